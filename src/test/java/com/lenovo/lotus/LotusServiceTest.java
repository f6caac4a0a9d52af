/*
 * Asserts the service's answers under Robolectric: 0 for each call in the engine's order, -1 for
 * ConnectCamera with no Init before it, and a NullPointerException from Init without an activity.
 */
package com.lenovo.lotus;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.unity3d.player.UnityPlayer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LotusServiceTest {
    /**
     * JUnit makes a new test instance for each method, so this is fetched again for every test.
     */
    private final LotusService lotus = LotusService.GetInstance();

    @Test
    public void jobsAnswerZeroInTheEnginesOrder() {
        UnityPlayer.currentActivity = Robolectric.buildActivity(Activity.class).get();
        assertEquals(0, lotus.Init());
        assertEquals(0, lotus.ConnectCamera(1));
        assertEquals(0, lotus.DicconnectCamera());
        assertEquals(0, lotus.Deinit());
        assertEquals(0, CameraService.GetInstance().InitJNIEnv());
    }

    @Test
    public void connectCameraBeforeInitFails() {
        assertEquals(-1, lotus.ConnectCamera(1));
    }

    @Test(expected = NullPointerException.class)
    public void initWithoutCurrentActivityThrows() {
        // Cleared explicitly because the static field keeps whatever an earlier assignment set.
        UnityPlayer.currentActivity = null;
        lotus.Init();
    }
}
