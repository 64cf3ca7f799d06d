package unnamed;




import androidx.compose.runtime.State;
import androidx.compose.runtime.ComposerImpl;

import com.tormenia.android.vaults.delete.DeleteVaultFragment;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Shared two-argument lambda; kind selects which composable body or callback runs for target.
public final class ContentLambda11 implements Function2 {
    /**
     * Selects the branch in invoke. The cases are matched by value, not by position, so case 8
     * sitting between 5 and 6 changes nothing. A value with no case falls through to the default
     * branch.
     */
    public final byte kind;
    /**
     * Each branch casts this to its own type. A kind paired with a target of another type fails
     * with ClassCastException on the first invoke.
     */
    public final Object target;

    /**
     * The int argument is never stored, so this constructor behaves exactly like the two-argument
     * one.
     */
    public ContentLambda11(Object target, int unused, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public ContentLambda11(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Most branches read arg2 as the changed flags and apply the same skip rule. Bits 0 and 1
        // give the dirty state, where 2 means unchanged. Bit 0 is passed on to shouldExecute. When
        // it declines, skipToGroupEnd must run so the composer's group stays balanced.
        switch (this.kind) {
            case 9: {
                DeleteVaultFragment deleteVaultFragment = (DeleteVaultFragment) this.target;
                ComposerImpl composer = (ComposerImpl) arg1;
                int flags = (Integer) arg2;
                boolean isDirty = (flags & 3) != 2;
                if (!composer.shouldExecute(isDirty, flags & 1)) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The view model's shared state is collected inside this composition. The scaffold
                // body reads it through flowHandler, so it recomposes when that state emits.
                State flowHandler = LifecycleCollectors.collectStateWithLocalLifecycle(((DeleteVaultScreenViewModel) deleteVaultFragment.viewModel.getValue()).sharedState, composer, 0);
                // The screen stands in the app's theme (AppTheme.theme).
                AppTheme.theme(ComposableLambdaKt.rememberComposableLambda(192899843, true, new DeleteVaultRenderLambda(deleteVaultFragment, flowHandler, (byte) 26), composer, 54), composer, 6);
                return Unit.INSTANCE;
            }
            // The other kinds and the default (a CriticalError's preview) stand in ContentLambda11Copies.java: no built file builds them.
            default:
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
