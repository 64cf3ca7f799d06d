/*
 * Renders an item's vault-access status from a ManageVaultAccessViewModel. It collects the ui
 * state and takes the row when the state is loaded, or null for error or loading. It then starts
 * an effect keyed on that row and renders a themed preview around a ComposeLambdaDispatcher2.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public abstract class ItemStatusSection {
    public static final void renderItemStatus(ManageVaultAccessViewModel manageVaultAccessViewModel, InputEvent inputEvent, boolean z, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(242629116);
        // Each argument adds one of two bits to the caller's flags: 4 or 2, 32 or 16, 256 or 128.
        // When none of the checks is true and bit 0 is clear, i2 & 147 equals 146, so the test is
        // false and R is called instead.
        int i2 = i | (composerImpl.i(manageVaultAccessViewModel) ? 4 : 2) | (composerImpl.i(inputEvent) ? 32 : 16) | (composerImpl.h(z) ? 256 : 128);
        if (!composerImpl.O(i2 & 1, (i2 & 147) != 146)) {
            composerImpl.R();
        } else {
            LabeledProvider labeledProvider = (LabeledProvider) LifecycleCollectors.collectAsState(manageVaultAccessViewModel.uiState, composerImpl, 0).getValue();
            Objects.checkIndex(0, 4);
            VaultAccessRow vaultAccessRow = null;
            if (labeledProvider instanceof ErrorState3 || labeledProvider instanceof LoadingState) {
                vaultAccessRow = null;
            } else {
                if (!(labeledProvider instanceof AccessLoadedState)) {
                    Unreachable.noWhenBranchMatched();
                    // Any other state type returns here, which also skips setting ContentLambda12
                    // below.
                    return;
                }
                vaultAccessRow = ((AccessLoadedState) labeledProvider).row;
            }
            boolean i3 = composerImpl.i(vaultAccessRow) | composerImpl.i(inputEvent);
            Object L = composerImpl.L();
            if (i3 || L == ComposerEmpty.VALUE) {
                L = new MultiStepSuspendLambda(vaultAccessRow, inputEvent, null, (byte) 28);
                composerImpl.h0(L);
            }
            ConditionalContent3.launchedEffect(composerImpl, vaultAccessRow, (Function2) L);
            ArmPositionState.themedPreview(GmsHelpers.rememberUpdatedHolder(-1324246106, new ComposeLambdaDispatcher2(vaultAccessRow, z, manageVaultAccessViewModel, inputEvent, (byte) 14), composerImpl), composerImpl, 6);
        }
        ScopeUpdate s = composerImpl.s();
        if (s != null) {
            s.block = new ContentLambda12(manageVaultAccessViewModel, inputEvent, z, i, (byte) 12);
        }
    }
}
