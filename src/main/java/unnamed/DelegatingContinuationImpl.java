/*
 * Continuation frame for the suspending preset-apply call. When resumed, it stores the result and
 * calls applySecuritySettingsPreset again with itself, so that call can pick up from the label
 * saved here.
 */
package unnamed;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

public final class DelegatingContinuationImpl extends ContinuationImpl {
    public Object result;
    public int label;
    public final SecurityPresetApplier applier;

    public DelegatingContinuationImpl(SecurityPresetApplier securityPresetApplier, Continuation continuationImpl2) {
        super(continuationImpl2);
        this.applier = securityPresetApplier;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags the frame as resumed, for the re-entered call to read.
        this.label |= Integer.MIN_VALUE;
        Object objApplySecuritySettingsPreset = this.applier.applySecuritySettingsPreset(null, this);
        // A suspension marker passes through as is; any other result is boxed before being
        // returned.
        return objApplySecuritySettingsPreset == CoroutineSingletons.COROUTINE_SUSPENDED ? objApplySecuritySettingsPreset : ResultBoxes.box(objApplySecuritySettingsPreset);
    }
}
