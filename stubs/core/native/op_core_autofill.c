/*
 * Stand-in for the native autofill core, not the real one: a small libop_core_autofill that the
 * app's AutofillCore (com.tormenia.android.core.autofill.AutofillCore) loads with
 * System.loadLibrary("op_core_autofill") in the autofill process. Each of AutofillCore's external
 * functions is handed on, with the same arguments, to the static function of the same name on
 * com.tormenia.android.core.standin.StandInAutofillCore (stubs/core), which answers from the
 * stand-in core's in-memory store.
 *
 * Build: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux
 *            -o libop_core_autofill.so op_core_autofill.c
 */
#include <jni.h>

#define STAND_IN "com/tormenia/android/core/standin/StandInAutofillCore"
#define STRING "Ljava/lang/String;"

#define STAND_IN_FUNCTION(NAME, SIGNATURE) \
    jclass cls = (*env)->FindClass(env, STAND_IN); \
    jmethodID method = cls == NULL ? NULL : (*env)->GetStaticMethodID(env, cls, NAME, SIGNATURE)

JNIEXPORT jboolean JNICALL Java_com_tormenia_android_core_autofill_AutofillCore_init(
        JNIEnv *env, jobject core, jobject context, jstring dataDir) {
    STAND_IN_FUNCTION("init", "(Landroid/content/Context;" STRING ")Z");
    return method == NULL ? JNI_FALSE : (*env)->CallStaticBooleanMethod(env, cls, method, context, dataDir);
}

JNIEXPORT jboolean JNICALL Java_com_tormenia_android_core_autofill_AutofillCore_invoke(
        JNIEnv *env, jobject core, jstring request, jobject callback) {
    STAND_IN_FUNCTION("invoke", "(" STRING "Lkotlin/jvm/functions/Function1;)Z");
    return method == NULL ? JNI_FALSE : (*env)->CallStaticBooleanMethod(env, cls, method, request, callback);
}

JNIEXPORT void JNICALL Java_com_tormenia_android_core_autofill_AutofillCore_log(
        JNIEnv *env, jobject core, jstring level, jstring message) {
    STAND_IN_FUNCTION("log", "(" STRING STRING ")V");
    if (method != NULL) (*env)->CallStaticVoidMethod(env, cls, method, level, message);
}
