/*
 * Declares an asynchronous key-value preference API in Kotlin coroutine form. Each method taking a
 * Continuation is a suspend function seen from Java, and its Object return is either the result or
 * the coroutine suspension marker.
 */
package com.tormenia.android.preferences;

import kotlin.coroutines.Continuation;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.FlowValue;
import kotlinx.coroutines.flow.Flow;

public abstract interface PreferenceStore {
    public abstract Object contains(String key, Continuation continuation);

    public abstract <T> Object getValue(FlowValue<T> flowValue, Continuation<? super Result<T>> continuationImpl2);

    /**
     * Unlike getValue, this returns a Flow directly instead of suspending, and each emitted value
     * is wrapped in Result.
     */
    public abstract <T> Flow<Result<T>> observeValue(FlowValue<T> flowValue);

    public abstract Object removeValue(String key, Continuation continuationImpl2);

    public abstract <T> Object setValue(FlowValue<T> flowValue, T value, Continuation<? super Result<Unit>> continuationImpl2);

    public abstract <T> Object updateValue(FlowValue<T> flowValue, Function1<? super T, ? extends T> updater, Continuation<? super Result<T>> continuationImpl2);
}
