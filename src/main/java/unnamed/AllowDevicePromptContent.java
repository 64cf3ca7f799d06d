package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.setup.AllowDevicePrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambda: kind 0 draws the header plus a themed preview of kind 1, and any other kind
 * renders the allow prompt.
 */
public final class AllowDevicePromptContent implements Function2 {
    public final byte kind;
    public final AllowDevicePrompt prompt;

    public AllowDevicePromptContent(AllowDevicePrompt allowDevicePrompt, byte b) {
        this.kind = b;
        this.prompt = allowDevicePrompt;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        AllowDevicePrompt allowDevicePrompt = this.prompt;
        Composer composer = (Composer) obj;
        int iIntValue = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    boolean zChanged = composerImpl.changed(allowDevicePrompt);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // The click action is rebuilt only when the prompt changes or nothing is
                    // remembered yet.
                    if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new ActionDispatcher(allowDevicePrompt, (byte) 10);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    SectionHeaderRenderer.render(false, (Function0) objRememberedValue, composerImpl, 0, 1);
                    // The preview nests this class with kind 1, which lands in the default branch.
                    ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(319787038, true, new AllowDevicePromptContent(allowDevicePrompt, (byte) 1), composerImpl, 54), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    // 72 is the changed-flags value passed with the two view models.
                    allowDevicePrompt.renderAllowPrompt((SingleSignOnEnrollmentViewModel) allowDevicePrompt.promptViewModel.getValue(), (EnrollmentViewModel) allowDevicePrompt.sharedViewModel.getValue(), composerImpl2, 72);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
