/*
 * Stand-in for DataStore's native shared counter, not AndroidX's library: the AAR ships it only
 * built for Android, and the app's preferences store (DataStorePreferenceStore, with a
 * multi-process coordinator) loads it with System.loadLibrary("datastore_shared_counter"). As
 * androidx.datastore.core.NativeSharedCounter declares them: the counter file is sized to one int,
 * mapped shared, and read and incremented atomically, so every process mapping it sees one value.
 *
 * Build: gcc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux
 *            -o libdatastore_shared_counter.so datastore_shared_counter.c
 */
#include <jni.h>
#include <stdint.h>
#include <sys/mman.h>
#include <unistd.h>

#define NATIVE(NAME) Java_androidx_datastore_core_NativeSharedCounter_##NAME

/* 0 when the file at fd now holds exactly one counter. */
JNIEXPORT jint JNICALL NATIVE(nativeTruncateFile)(JNIEnv *env, jobject self, jint fd) {
    return ftruncate(fd, sizeof(jint)) == 0 ? 0 : -1;
}

/* The counter's mapped address, or -1 when it can't be mapped. */
JNIEXPORT jlong JNICALL NATIVE(nativeCreateSharedCounter)(JNIEnv *env, jobject self, jint fd) {
    void *address = mmap(NULL, sizeof(jint), PROT_READ | PROT_WRITE, MAP_SHARED, fd, 0);
    return address == MAP_FAILED ? -1 : (jlong) (intptr_t) address;
}

JNIEXPORT jint JNICALL NATIVE(nativeGetCounterValue)(JNIEnv *env, jobject self, jlong address) {
    return __atomic_load_n((jint *) (intptr_t) address, __ATOMIC_SEQ_CST);
}

JNIEXPORT jint JNICALL NATIVE(nativeIncrementAndGetCounterValue)(JNIEnv *env, jobject self, jlong address) {
    return __atomic_add_fetch((jint *) (intptr_t) address, 1, __ATOMIC_SEQ_CST);
}
