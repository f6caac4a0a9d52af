/*
 * Bridges a Unity Android app to the native lotus-service library, which is loaded when the class
 * is initialized. A lazily created instance keeps the app's package name and a camera preview
 * SurfaceTexture. Init sets both and passes them to native code, and ConnectCamera passes them
 * again, so Init must run first. Deinit shuts down native state before releasing the texture.
 */
package com.lenovo.lotus;

import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.os.Build;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

public class LotusService {

    private static LotusService _instance = null;
    /**
     * Creates the instance on the first call; later calls return that same object.
     */
    public static LotusService GetInstance(){
        if (_instance == null){
            _instance = new LotusService();
        }
        return _instance;
    }

    static {
        System.loadLibrary("lotus-service");
    }

    private SurfaceTexture _cameraPreviewTexture;
    private String _packageName;

    public int Init(){
        Activity mainActivity = UnityPlayer.currentActivity;

        _packageName = mainActivity.getApplicationContext().getPackageName();

        // Releases a texture left by an earlier Init so that repeated calls do not keep the old
        // one.
        if (_cameraPreviewTexture != null) _cameraPreviewTexture.release();
        // Dummy texture name; the native side uses it as the camera preview target
        _cameraPreviewTexture = new SurfaceTexture(0);

        int sdkVersion = Build.VERSION.SDK_INT;

        Log.d(this.getClass().getName(), "build version sdk_int = " + sdkVersion);
        Log.d(this.getClass().getName(), "build version release = " + Build.VERSION.RELEASE);
        Log.d(this.getClass().getName(), "build version base = " + Build.VERSION.BASE_OS);
        return initNative(_packageName, _cameraPreviewTexture, sdkVersion);
    }

    public int Deinit(){
        int ret = deinitNative();
        // The texture is released only after deinitNative returns, so native teardown runs while
        // it still exists.
        if (_cameraPreviewTexture != null) _cameraPreviewTexture.release();
        _cameraPreviewTexture = null;
        return ret;
    }

    public int ConnectCamera(int cameraType){
        // Before Init both arguments are null, and after Deinit the texture is null.
        return connectCamera(_packageName, _cameraPreviewTexture, cameraType);
    }

    public int DicconnectCamera(){
        return disconnectCamera();
    }

    public native int initNative(String packageName, SurfaceTexture previewSurfaceTexture, int sdkVersion);
    public native int deinitNative();

    public native int connectCamera(String packageName, SurfaceTexture previewSurfaceTexture, int cameraType);

    public native int disconnectCamera();
}
