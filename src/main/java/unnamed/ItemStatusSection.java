package unnamed;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.Objects;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;

public abstract class ItemStatusSection {
    public static final void renderItemStatus(ManageVaultAccessViewModel manageVaultAccessViewModel, InputEvent inputEvent, boolean z, Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(242629116);
        int i2 = i | (composerImpl.changedInstance(manageVaultAccessViewModel) ? 4 : 2) | (composerImpl.changedInstance(inputEvent) ? 32 : 16) | (composerImpl.changed(z) ? 256 : 128);
        if (!composerImpl.shouldExecute((i2 & 147) != 146, i2 & 1)) {
            composerImpl.skipToGroupEnd();
        } else {
            LabeledProvider labeledProvider = (LabeledProvider) LifecycleCollectors.collectStateWithLocalLifecycle(manageVaultAccessViewModel.uiState, composerImpl, 0).getValue();
            Objects.checkIndex(0, 4);
            VaultAccessRow vaultAccessRow = null;
            if (labeledProvider instanceof ErrorState3 || labeledProvider instanceof LoadingState) {
                vaultAccessRow = null;
            } else {
                if (!(labeledProvider instanceof AccessLoadedState)) {
                    throw new NoWhenBranchMatchedException();
                }
                vaultAccessRow = ((AccessLoadedState) labeledProvider).row;
            }
            boolean i3 = composerImpl.changedInstance(vaultAccessRow) | composerImpl.changedInstance(inputEvent);
            Object L = composerImpl.rememberedValue();
            if (i3 || L == Composer.Companion.getEmpty()) {
                L = new MultiStepSuspendLambda(vaultAccessRow, inputEvent, null, (byte) 28);
                composerImpl.updateRememberedValue(L);
            }
            EffectsKt.LaunchedEffect(vaultAccessRow, (Function2) L, composerImpl, 0);
            ArmPositionState.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1324246106, true, new ComposeLambdaDispatcher2(vaultAccessRow, z, manageVaultAccessViewModel, inputEvent, (byte) 14), composerImpl, 54), composerImpl, 6);
        }
        ScopeUpdateScope s = composerImpl.endRestartGroup();
        if (s != null) {
            s.updateScope(new ContentLambda12(manageVaultAccessViewModel, inputEvent, z, i, (byte) 12));
        }
    }
}
