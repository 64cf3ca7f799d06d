package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.tormenia.android.autofill.ui.AutofillFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Screen content lambdas; the kind chooses the branch.
 */
public final class ScreenCallbacks implements Function2 {
    public final int kind;
    public final Object target;

    public ScreenCallbacks(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            default: {
                // 15: the autofill fragment's screen: its view model's state, collected with the
                // view's lifecycle, drawn as the autofill panel (ComposeLambdaDispatcher kind 17)
                // inside the app theme.
                AutofillFragment fragment = (AutofillFragment) this.target;
                ComposerImpl composerImpl = (ComposerImpl) ((Composer) obj);
                int changed = (Integer) obj2;
                if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                    MutableState state = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().getState(), composerImpl, 0);
                    AppTheme.theme(ComposableLambdaKt.rememberComposableLambda(-1086684842, true, new ComposeLambdaDispatcher(fragment, state, (byte) 17), composerImpl, 54), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
