// Stand-in for the game engine's player class: only the current activity that the engine sets.
package com.unity3d.player;

public class UnityPlayer {
    public static android.app.Activity currentActivity;
}
