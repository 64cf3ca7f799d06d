/*
 * Two composable bodies for the allow-device prompt, chosen by kind and sharing one
 * AllowDevicePrompt. Kind 0 draws a section header with a remembered action, then a themed preview
 * whose content is a kind 1 instance of this same class. Any other kind renders the prompt from
 * its two view models. Both paths run only when the composer allows it, and otherwise skip to the
 * end of their group.
 */
package unnamed;

import com.tormenia.android.setup.AllowDevicePrompt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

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
        UiComposer composer = (UiComposer) obj;
        int iIntValue = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The second argument is false only when the mask's low two bits equal 2; the
                // first passes bit 0 alone. Example: mask 2 gives 0 and false, and mask 3 gives 1
                // and true.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    boolean zChanged = composerImpl.changed(allowDevicePrompt);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    // The action is rebuilt only when the prompt differs from the last run or no
                    // value is stored yet, so recompositions reuse the same object.
                    if (zChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                        objRememberedValue = new ActionDispatcher(allowDevicePrompt, (byte) 10);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    SectionHeaderRenderer.render(false, (Function0) objRememberedValue, composerImpl, 0, 1);
                    ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(319787038, new AllowDevicePromptContent(allowDevicePrompt, (byte) 1), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                if (composerImpl2.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // Both view models are read through getValue each time this body runs, not
                    // when the object is built.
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
