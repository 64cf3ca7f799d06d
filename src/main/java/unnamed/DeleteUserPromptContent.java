/*
 * Supplies composable bodies for a user-deletion prompt fragment, with the byte kind choosing
 * between the prompt's main content and its back or close button. Both bodies apply the same skip
 * test to the incoming change flags and return Unit.
 */
package unnamed;

import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeleteUserPromptContent implements Function2 {
    public final byte kind;
    public final DeleteUserPromptFragment fragment;

    public DeleteUserPromptContent(DeleteUserPromptFragment deleteUserPromptFragment, byte b) {
        this.kind = b;
        this.fragment = deleteUserPromptFragment;
    }

    @Override
    public final Object invoke(Object composerObj, Object flags) {
        Unit unit = Unit.a;
        DeleteUserPromptFragment deleteUserPromptFragment = this.fragment;
        Composer composer = (Composer) composerObj;
        int changedFlags = (Integer) flags;
        switch (this.kind) {
            case 0:
                {
                    // Only bits 0 and 1 are read. A value of 2 means unchanged, so flags 2 may
                    // skip, while 0, 1 or 3 run the body.
                    boolean inputsChanged = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        // The view model's uiState becomes a state holder. That holder and the
                        // fragment go into PromptBodyContent kind 24, which rememberUpdatedHolder
                        // wraps for the themed preview.
                        StateHolder uiState = SettingsCategoryKt.rememberValueState(deleteUserPromptFragment.getViewModel().uiState, composerImpl);
                        ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(302622235,
                                new PromptBodyContent(deleteUserPromptFragment, uiState, (byte) 24), composerImpl), composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    boolean inputsChanged = (changedFlags & 3) != 2;
                    int forceFlag = changedFlags & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(forceFlag, inputsChanged)) {
                        // The click handler is rebuilt on the first pass or when the fragment
                        // instance changes, so it does not hold an earlier fragment. Otherwise the
                        // stored RouteProvider is reused.
                        boolean fragmentChanged = composerImpl.changedInstance(deleteUserPromptFragment);
                        Object objRememberedValue = composerImpl.rememberedValue();
                        if (fragmentChanged || objRememberedValue == ComposerEmpty.EMPTY) {
                            objRememberedValue = new RouteProvider(deleteUserPromptFragment, (byte) 14);
                            composerImpl.updateRememberedValue(objRememberedValue);
                        }
                        BackOrCloseButtons.showBackOrCloseButton(false, (Function0) objRememberedValue, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
