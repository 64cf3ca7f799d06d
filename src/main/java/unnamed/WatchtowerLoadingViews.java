/*
 * Two composable functions for a loading screen, each wrapped in a restart group so it can be run
 * again on its own. showMessage shows a neutral button whose content is a remembered lambda over
 * the message. showWatchtowerResponse remembers a LoadingEffectLambda built from the response and
 * the action and uses it as the content of a Box. When endRestartGroup returns a scope, each
 * function registers a restart lambda that holds its original arguments and changed flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import com.tormenia.android.core.generated.WatchtowerLoadingScreenResponse;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class WatchtowerLoadingViews {

    public static final void showMessage(String message, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;

        comp.startRestartGroup(-1519134893);

        boolean changedMessage = comp.changed(message);
        // The message's change state goes into bits 1 and 2: 4 if it changed, 2 if not. For
        // example, changed 0 with an unchanged message gives 2, so shouldExecute gets false as its
        // first argument.
        int combinedChanged = changed | (changedMessage ? 4 : 2);
        boolean shouldCompose =
                comp.shouldExecute((combinedChanged & 3) != 2, combinedChanged & 1);

        if (shouldCompose) {

            ActionStyles.NeutralButton(
                    (Function2) ComposableLambdaKt.rememberComposableLambda(
                            809543920, true,
                            new MessageLambda(message, (byte) 0),
                            comp
                    , 54),
                    comp,
                    48
            );

        } else {
            comp.skipToGroupEnd();
        }

        // The restart lambda captures the caller's original changed value, not combinedChanged.
        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new MessageLambda(message, changed, (byte) 1));
        }
    }

    public static final void showWatchtowerResponse(
            WatchtowerLoadingScreenResponse response,
            SuspendAction7 action,
            Composer composer,
            int changed
    ) {
        // A null response throws NullPointerException before any group is started.
        response.getClass();

        ComposerImpl comp = (ComposerImpl) composer;

        comp.startRestartGroup(1658381782);

        boolean changedResponse = comp.changed(response);
        int combinedChanged = changed | (changedResponse ? 4 : 2);

        boolean changedAction = comp.changed(action);
        // The action's change state goes into bits 4 and 5: 32 if it changed, 16 if not.
        combinedChanged |= (changedAction ? 32 : 16);

        // Mask 19 keeps bits 0, 1 and 4, so the first argument is false only when both parameters
        // read as unchanged. For example, a combined value of 18 gives 18 & 19 = 18, which is
        // false.
        boolean shouldCompose =
                comp.shouldExecute((combinedChanged & 19) != 18, combinedChanged & 1);

        if (shouldCompose) {

            // Mask 112 covers the action's bits and mask 14 covers the response's bits. The
            // remembered lambda is rebuilt when either one reads as changed (32 or 4), or when the
            // slot is empty.
            boolean rebuild = (combinedChanged & 112) == 32;
            boolean changedResp = (combinedChanged & 14) == 4;
            rebuild |= changedResp;

            Object progressFn = comp.rememberedValue();
            if (rebuild || progressFn == Composer.Companion.getEmpty()) {
                progressFn = new LoadingEffectLambda(response, action, (byte) 2);
                comp.updateRememberedValue(progressFn);
            }

            androidx.compose.foundation.layout.BoxKt.Box(
                    null, null, false,
                    (Function3) progressFn,
                    comp,
                    0,
                    7
            );

        } else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart lambda gets the same response and action and the original changed flags,
            // so a restart calls this function again with the same inputs.
            scope.updateScope(new ScreenComposable(response, action, changed, (byte) 4));
        }
    }
}
