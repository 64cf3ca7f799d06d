package com.tormenia.android.preferences;

import kotlin.coroutines.Continuation;

import unnamed.CaseDispatcher;
import unnamed.FlowValue;
import kotlinx.coroutines.flow.Flow;

/**
 * Asynchronous key-value store. The methods take a continuation and return Object, so each may
 * either suspend or return its result directly.
 */
public abstract interface PreferenceStore {
    public abstract Object contains(String key, Continuation continuation);

    public abstract Object getValue(FlowValue flowValue, Continuation continuationImpl2);

    /**
     * Gives a flow of a value's changes rather than a single read.
     */
    public abstract Flow observeValue(FlowValue flowValue);

    public abstract Object removeValue(String key, Continuation continuationImpl2);

    public abstract Object setValue(FlowValue flowValue, Object value, Continuation continuationImpl2);

    /**
     * The updater gets the current value, so the read and the write happen as one call.
     */
    public abstract Object updateValue(FlowValue flowValue, CaseDispatcher updater, Continuation continuationImpl2);
}
