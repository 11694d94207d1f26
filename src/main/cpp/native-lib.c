/* native-lib: hands RequestInterceptor and AESHelper what the settings (system properties) give at run time. */
#include <jni.h>
#include <stdlib.h>

static jstring property(JNIEnv *env, const char *name) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty",
                                              "(Ljava/lang/String;Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, name),
                                                    (*env)->NewStringUTF(env, ""));
}

JNIEXPORT jstring JNICALL Java_com_dorrevel_tv_data_remote_RequestInterceptor_getURL(JNIEnv *env, jobject self) {
    return property(env, "dorrevel.url");
}

JNIEXPORT jstring JNICALL Java_com_dorrevel_tv_data_remote_RequestInterceptor_getURL2(JNIEnv *env, jobject self) {
    return property(env, "dorrevel.url2");
}

JNIEXPORT jstring JNICALL Java_com_dorrevel_tv_data_remote_RequestInterceptor_getURL3(JNIEnv *env, jobject self) {
    return property(env, "dorrevel.url3");
}

JNIEXPORT jint JNICALL Java_com_dorrevel_tv_data_remote_RequestInterceptor_getAppToken(JNIEnv *env, jobject self) {
    jstring value = property(env, "dorrevel.app_token");
    const char *chars = (*env)->GetStringUTFChars(env, value, NULL);
    jint token = (jint) strtol(chars, NULL, 10);
    (*env)->ReleaseStringUTFChars(env, value, chars);
    return token;
}

JNIEXPORT jstring JNICALL Java_com_dorrevel_tv_util_AESHelper_getKey(JNIEnv *env, jobject self) {
    return property(env, "dorrevel.aes_key");
}

JNIEXPORT jstring JNICALL Java_com_dorrevel_tv_util_AESHelper_getIV(JNIEnv *env, jobject self) {
    return property(env, "dorrevel.aes_iv");
}
