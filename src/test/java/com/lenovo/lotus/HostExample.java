// The start: does the engine's part, then calls each job and prints what it answers.
package com.lenovo.lotus;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HostExample {
    @Test
    public void run() {
        // Must come before Init, which throws NullPointerException when the current activity is
        // null.
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).get();
        LotusService lotus = LotusService.GetInstance();
        // Results are printed, not asserted, so this passes whatever codes the calls return and
        // fails only if one throws.
        System.out.println("Init: " + lotus.Init());
        System.out.println("ConnectCamera(1): " + lotus.ConnectCamera(1));
        System.out.println("DicconnectCamera: " + lotus.DicconnectCamera());
        System.out.println("Deinit: " + lotus.Deinit());
        // Runs last, after Deinit, and goes to CameraService rather than LotusService.
        System.out.println("InitJNIEnv: " + CameraService.GetInstance().InitJNIEnv());
    }
}
