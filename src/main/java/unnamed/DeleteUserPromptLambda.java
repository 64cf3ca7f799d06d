/*
 * Two composable bodies for the delete-user prompt fragment, chosen by kind. Each reads flag bits
 * from its int argument, and shouldExecute then decides between running the body and skipping to
 * the group end. Kind 0 collects the view model's uiState as state and wraps the prompt content in
 * the app theme. Any other kind renders a progress view whose callback is remembered across calls.
 */
package unnamed;

import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteUserPromptLambda implements Function2 {

    public final byte kind;

    public final DeleteUserPromptFragment fragment;

    public DeleteUserPromptLambda(DeleteUserPromptFragment deleteUserPromptFragment, byte b) {
        this.kind = b;
        this.fragment = deleteUserPromptFragment;
    }

    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        DeleteUserPromptFragment deleteUserPromptFragment = this.fragment;
        ComposeHost host = (ComposeHost) obj;
        // Unboxing throws on a null obj2 before any case runs.
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                // z is false only when the low two bits are exactly 2, as with 2 or 6; 0, 1 or 3
                // make it true. It is passed to shouldExecute along with bit 0.
                if ((intValue & 3) != 2) {
                    z = true;
                }
                ComposeHostImpl composer = (ComposeHostImpl) host;
                if (composer.shouldExecute(intValue & 1, z)) {
                    ComposeState state = StateCollectors.collectAsState(deleteUserPromptFragment.getViewModel().uiState, composer);
                    // The content lambda is given both the fragment and the collected state, and
                    // the theme wrapper hosts it.
                    AppTheme.wrap(ComposableLambdas.create(302622235, new DeleteUserPromptContent(deleteUserPromptFragment, state, (byte) 23), composer), composer, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean shouldRun = (intValue & 3) != 2;
                ComposeHostImpl composer2 = (ComposeHostImpl) host;
                if (composer2.shouldExecute(intValue & 1, shouldRun)) {
                    // The remembered slot is read whether or not the fragment changed, so every
                    // execution makes the same composer calls.
                    boolean changed = composer2.changed(deleteUserPromptFragment);
                    Object remembered = composer2.rememberedValue();
                    // Reuse the remembered callback unless the fragment changed.
                    if (changed || remembered == RememberSentinel.EMPTY) {
                        // Storing the new kind-15 lambda makes later calls with the same fragment
                        // pass the identical callback to ProgressContent.
                        remembered = new SettingsRouteLambda(deleteUserPromptFragment, (byte) 15);
                        composer2.updateRememberedValue(remembered);
                    }
                    ProgressContent.render(false, (Function0) remembered, composer2, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
