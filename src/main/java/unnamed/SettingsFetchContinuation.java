/*
 * Resumption state for SettingsClient.fetchExperimentSettings. When resumed, it stores the result,
 * sets the sign bit of label and calls that method again with null and itself, following the
 * Kotlin coroutine convention for re-entering a suspended function.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class SettingsFetchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SettingsClient owner;

    public SettingsFetchContinuation(SettingsClient settingsClient, Continuation completion) {
        super(completion);
        this.owner = settingsClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchExperimentSettings(null, this);
    }
}
