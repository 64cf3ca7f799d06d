package com.tormenia.android.preferences;

import kotlin.coroutines.Continuation;

import unnamed.CaseDispatcher;
import unnamed.ContinuationImpl2;
import unnamed.Flow2;
import unnamed.FlowValue;

/**
 * Asynchronous key-value store. The methods take a continuation and return Object, so each may
 * either suspend or return its result directly.
 */
public abstract interface PreferenceStore {
    public abstract Object contains(String key, Continuation continuation);

    public abstract Object getValue(FlowValue flowValue, ContinuationImpl2 continuationImpl2);

    /**
     * Gives a flow of a value's changes rather than a single read.
     */
    public abstract Flow2 observeValue(FlowValue flowValue);

    public abstract Object removeValue(String key, ContinuationImpl2 continuationImpl2);

    public abstract Object setValue(FlowValue flowValue, Object value, ContinuationImpl2 continuationImpl2);

    /**
     * The updater gets the current value, so the read and the write happen as one call.
     */
    public abstract Object updateValue(FlowValue flowValue, CaseDispatcher updater, ContinuationImpl2 continuationImpl2);
}
