/*
 * Provides a lazily created singleton whose InitJNIEnv returns the result of the native SetJNIEnv.
 */
package com.lenovo.lotus;

public class CameraService {
	private static CameraService _instance = null;
	static {
		// SetJNIEnv cannot run until this library has loaded.
		System.loadLibrary("lotus-camera");
	}
	
	public static CameraService GetInstance(){
		if (_instance==null)
			_instance=new CameraService();
		return _instance;
	}
	
	public int InitJNIEnv() { 
		return SetJNIEnv();
	}
	
	public native int SetJNIEnv();
}
