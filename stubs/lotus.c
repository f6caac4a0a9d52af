/* Stand-in for the native libraries lotus-service and lotus-camera, which drive the camera device. */
#include <jni.h>

static int initialised, camera = -1;

JNIEXPORT jint JNICALL Java_com_lenovo_lotus_LotusService_initNative(JNIEnv *e, jobject o, jstring p, jobject t, jint s) {
    if (initialised || !p || !t) return -1;
    initialised = 1;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_lenovo_lotus_LotusService_connectCamera(JNIEnv *e, jobject o, jstring p, jobject t, jint type) {
    if (!initialised) return -1;
    camera = type;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_lenovo_lotus_LotusService_disconnectCamera(JNIEnv *e, jobject o) {
    if (camera < 0) return -1;
    camera = -1;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_lenovo_lotus_LotusService_deinitNative(JNIEnv *e, jobject o) {
    if (!initialised) return -1;
    initialised = 0;
    camera = -1;
    return 0;
}

JNIEXPORT jint JNICALL Java_com_lenovo_lotus_CameraService_SetJNIEnv(JNIEnv *e, jobject o) {
    JavaVM *vm;
    return (*e)->GetJavaVM(e, &vm);
}
