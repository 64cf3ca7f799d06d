/*
 * Stand-in for the native app core, not the real one: a small libop_core_android that the
 * app's Core (com.tormenia.android.core.Core) loads with System.loadLibrary("op_core_android").
 * The real library is a whole engine and is not part of this tree. Each of Core's external
 * functions is handed on, with the same arguments, to the static function of the same name on
 * com.tormenia.android.core.standin.StandInCore (stubs/core), which answers from an in-memory
 * store. An exception thrown there is left pending, so it reaches Core's caller as it would
 * from any native method.
 *
 * Build: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux
 *            -o libop_core_android.so op_core_android.c
 */
#include <jni.h>

#define STAND_IN "com/tormenia/android/core/standin/StandInCore"
#define STAND_IN_FOUNDATION "com/tormenia/android/core/standin/StandInFoundation"
#define STRING "Ljava/lang/String;"
#define FUNCTION1 "Lkotlin/jvm/functions/Function1;"
#define LISTENER "Lcom/tormenia/android/core/CoreGqlSubscriptionListener;"
#define LIST(...) __VA_ARGS__

/*
 * The stand-in's function NAME. FindClass inside a native method uses the class loader of Core,
 * so the stand-in is the one loaded beside the app (in Robolectric, the sandbox's).
 */
#define STAND_IN_FUNCTION(NAME, SIGNATURE) \
    jclass cls = (*env)->FindClass(env, STAND_IN); \
    jmethodID method = cls == NULL ? NULL : (*env)->GetStaticMethodID(env, cls, NAME, SIGNATURE)

/* Core's external function NAME, returning what the stand-in's returns (FAIL if it is missing). */
#define FORWARD(TYPE, CALL, FAIL, NAME, SIGNATURE, PARAMS, ARGS) \
    JNIEXPORT TYPE JNICALL Java_com_tormenia_android_core_Core_##NAME(JNIEnv *env, jobject core PARAMS) { \
        STAND_IN_FUNCTION(#NAME, SIGNATURE); \
        return method == NULL ? FAIL : (TYPE) (*env)->CALL(env, cls, method ARGS); \
    }

/* Core's external function NAME that returns nothing. */
#define FORWARD_VOID(NAME, SIGNATURE, PARAMS, ARGS) \
    JNIEXPORT void JNICALL Java_com_tormenia_android_core_Core_##NAME(JNIEnv *env, jobject core PARAMS) { \
        STAND_IN_FUNCTION(#NAME, SIGNATURE); \
        if (method != NULL) (*env)->CallStaticVoidMethod(env, cls, method ARGS); \
    }

FORWARD(jboolean, CallStaticBooleanMethod, JNI_FALSE, init, "(Landroid/content/Context;" STRING ")Z",
        LIST(, jobject applicationContext, jstring databaseDirectory), LIST(, applicationContext, databaseDirectory))
FORWARD(jboolean, CallStaticBooleanMethod, JNI_FALSE, invoke, "(" STRING FUNCTION1 ")Z",
        LIST(, jstring request, jobject callback), LIST(, request, callback))
FORWARD(jboolean, CallStaticBooleanMethod, JNI_FALSE, completeFuture, "(J" STRING ")Z",
        LIST(, jlong futureId, jstring response), LIST(, futureId, response))
FORWARD_VOID(log, "(" STRING STRING ")V",
        LIST(, jstring level, jstring message), LIST(, level, message))
FORWARD(jstring, CallStaticObjectMethod, NULL, getLocaleSetting, "()" STRING, , )
FORWARD_VOID(refreshLocale, "()V", , )
FORWARD(jstring, CallStaticObjectMethod, NULL, localize, "(" STRING ")" STRING,
        LIST(, jstring phrase), LIST(, phrase))
FORWARD(jstring, CallStaticObjectMethod, NULL, localizeStyled, "(" STRING ")" STRING,
        LIST(, jstring phrase), LIST(, phrase))
FORWARD_VOID(getResource, "(" STRING FUNCTION1 ")V",
        LIST(, jstring resourceId, jobject callback), LIST(, resourceId, callback))
FORWARD(jboolean, CallStaticBooleanMethod, JNI_FALSE, screenshotsEnabled, "()Z", , )
FORWARD(jboolean, CallStaticBooleanMethod, JNI_FALSE, gqlInvoke, "(" STRING FUNCTION1 ")Z",
        LIST(, jstring request, jobject callback), LIST(, request, callback))
FORWARD(jstring, CallStaticObjectMethod, NULL, gqlStartSubscription, "(" STRING LISTENER ")" STRING,
        LIST(, jstring request, jobject listener), LIST(, request, listener))
FORWARD_VOID(gqlCloseSubscription, "(" STRING ")V",
        LIST(, jstring id), LIST(, id))

/*
 * The core's side of the app's foundation objects (com.tormenia.android.foundation): their
 * external functions call into the core, and are handed on, with the same arguments, to the
 * static function CLASS_NAME on StandInFoundation (stubs/core).
 */
#define FOUNDATION_FUNCTION(NAME, SIGNATURE) \
    jclass cls = (*env)->FindClass(env, STAND_IN_FOUNDATION); \
    jmethodID method = cls == NULL ? NULL : (*env)->GetStaticMethodID(env, cls, #NAME, SIGNATURE)

#define FOUNDATION_VOID(CLASS, NAME, SIGNATURE, PARAMS, ARGS) \
    JNIEXPORT void JNICALL Java_com_tormenia_android_foundation_##CLASS##_##NAME(JNIEnv *env, jclass owner PARAMS) { \
        FOUNDATION_FUNCTION(CLASS##_##NAME, SIGNATURE); \
        if (method != NULL) (*env)->CallStaticVoidMethod(env, cls, method ARGS); \
    }

JNIEXPORT jlong JNICALL Java_com_tormenia_android_foundation_Arc_clone(JNIEnv *env, jclass owner, jlong cloner, jlong arc) {
    FOUNDATION_FUNCTION(Arc_clone, "(JJ)J");
    return method == NULL ? 0 : (*env)->CallStaticLongMethod(env, cls, method, cloner, arc);
}
FOUNDATION_VOID(Arc, drop, "(JJ)V", LIST(, jlong dropper, jlong arc), LIST(, dropper, arc))
FOUNDATION_VOID(AutoLockMonitor, invoke, "(JJ)V",
        LIST(, jlong backgroundTime, jlong callback), LIST(, backgroundTime, callback))
FOUNDATION_VOID(DeviceUnlockMonitor, invoke, "(J)V", LIST(, jlong callback), LIST(, callback))
FOUNDATION_VOID(InAppBilling, invoke, "(J" STRING ")V",
        LIST(, jlong callback, jstring response), LIST(, callback, response))
FOUNDATION_VOID(WebAuthn, errorTrampoline, "(J" STRING ")V",
        LIST(, jlong onError, jstring response), LIST(, onError, response))
FOUNDATION_VOID(WebAuthn, successTrampoline, "(JJ" STRING ")V",
        LIST(, jlong onSuccess, jlong onError, jstring response), LIST(, onSuccess, onError, response))
FOUNDATION_VOID(Biometrics, clearSystemUnlockKeys, "(" STRING ")V", LIST(, jstring reason), LIST(, reason))
