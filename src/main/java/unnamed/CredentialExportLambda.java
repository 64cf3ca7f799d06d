/*
 * Two composable bodies for the credential export screen, chosen by kind. Kind 0 wraps a kind 1
 * instance in ThemeUtils.themedPreview. Kind 1 collects the view model's uiEvents flow with
 * lifecycle awareness and shows either a loading indicator or the export content. Both read the
 * change flags in the second argument and skip their body when shouldExecute declines.
 */
package unnamed;

import com.tormenia.android.setup.mobileimport.ui.CredentialExchangeExportFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CredentialExportLambda implements Function2 {
    public final byte kind;
    public final CredentialExchangeExportFragment fragment;

    public CredentialExportLambda(CredentialExchangeExportFragment credentialExchangeExportFragment, byte b) {
        this.kind = b;
        this.fragment = credentialExchangeExportFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        CredentialExchangeExportFragment credentialExchangeExportFragment = this.fragment;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (b) {
            case 0:
                {
                    // Flags equal to 2 in the low two bits mean nothing changed. Any other value
                    // sets z, and bit 0 is passed as the force argument. Example: flags 3 give z
                    // true, flags 2 give z false.
                    if ((intValue & 3) != 2) {
                        z = true;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, z)) {
                        // The fixed key 1080017033 gives the remembered kind 1 lambda a stable
                        // slot across recompositions.
                        ThemeUtils.themedPreview(GmsHelpers.rememberUpdatedHolder(1080017033,
                                new CredentialExportLambda(credentialExchangeExportFragment, (byte) 1), composerImpl),
                                composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    if ((intValue & 3) != 2) {
                        z = true;
                    }
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(intValue & 1, z)) {
                        StateFlow uiEvents = ((UiState) credentialExchangeExportFragment.viewModelDelegate.getValue()).uiEvents;
                        LoadingState loadingState = LoadingState.INSTANCE;
                        // Collection starts from LoadingState, so the loading indicator shows
                        // until the flow emits another state.
                        SerializedState serializedState = (SerializedState) LifecycleCollectors.collectStateWithLifecycleDefaults(
                                uiEvents, loadingState, null, null, null, composerImpl, 48, 14).getValue();
                        // Each branch has its own replaceable group with a distinct key, so
                        // switching between loading and content replaces the group's slots instead
                        // of reusing mismatched ones.
                        if (Intrinsics.areEqual(serializedState, loadingState)) {
                            composerImpl.startReplaceableGroup(-1485709544);
                            LoadingIndicator.show(composerImpl, 0);
                            composerImpl.endReplaceableGroup(false);
                        } else {
                            // Any state other than LoadingState or InitializedState3 ends in an
                            // unmatched-branch error.
                            if (!(serializedState instanceof InitializedState3)) {
                                throw ComposerErrors.unmatchedBranch(composerImpl, -1485712296, false);
                            }
                            composerImpl.startReplaceableGroup(-1485707044);
                            ExportContent.show((InitializedState3) serializedState, composerImpl, 0);
                            composerImpl.endReplaceableGroup(false);
                        }
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
