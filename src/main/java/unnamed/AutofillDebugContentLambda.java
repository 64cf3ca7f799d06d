/*
 * Composable content for the autofill debug fragment, with the mode byte choosing which of two
 * nested levels runs. Mode 0 provides the fragment's argsDelegate through LocalNavigation and,
 * inside that, remembers a new instance of this class with mode 1 as its content. Every other mode
 * reads the state from the fragment's view model and draws the debug screen with it. Both branches
 * skip their work and jump to the group end when the composer says there is nothing to run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import com.tormenia.android.autofill.ui.AutofillDebugScreen_GeneratedWrapperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AutofillDebugContentLambda implements Function2 {
    /**
     * 0 selects the navigation-providing wrapper; any other value selects the screen body.
     */
    public final byte mode;
    public final AutofillDebugScreen_GeneratedWrapperFragment fragment;

    public AutofillDebugContentLambda(AutofillDebugScreen_GeneratedWrapperFragment autofillDebugScreen_GeneratedWrapperFragment, byte b) {
        this.mode = b;
        this.fragment = autofillDebugScreen_GeneratedWrapperFragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit;
        byte b = this.mode;
        AutofillDebugScreen_GeneratedWrapperFragment autofillDebugScreen_GeneratedWrapperFragment = this.fragment;
        Unit unit2 = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (b) {
            case 0: {
                // The low two bits equal to 2 mark the input as unchanged; that result and bit 0
                // go to shouldExecute, which decides whether the body runs.
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    CompositionLocalKt.CompositionLocalProvider(LocalNavigation.provide(autofillDebugScreen_GeneratedWrapperFragment.argsDelegate), (Function2) ComposableLambdaKt.rememberComposableLambda(1543549033, true, new AutofillDebugContentLambda(autofillDebugScreen_GeneratedWrapperFragment, (byte) 1), composerImpl, 54), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = unit2;
                return unit;
            }
            default: {
                boolean changed = (intValue & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, intValue & 1)) {
                    // Fetches the state afresh from the view model value each time this body runs,
                    // rather than caching it in the lambda.
                    AutofillDebugState state = ((AutofillDebugArgs) autofillDebugScreen_GeneratedWrapperFragment.getViewModel().getValue()).getState();
                    AutofillDebugStandIn.AutofillDebugScreen(state, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                unit = unit2;
                return unit;
            }
        }
    }
}
