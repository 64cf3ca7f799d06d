/*
 * Shows the SSH private key export dialog. The route gets an ItemDetailsViewModel from the current
 * ViewModelStoreOwner or reuses the one passed in, and collects its UI state. When that state is
 * present, it turns it into plain values and remembered callbacks for the content function. The
 * content function tracks a change flag for each argument, skips its body when nothing changed,
 * and otherwise hands an SshExportDialogContent lambda to ThemeUtils.themedPreview. Both functions
 * register a restart so that a recomposition can call them again with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.core.generated.SshPrivateKeyExportPrompt;
import com.tormenia.android.core.generated.SshPrivateKeyFormatDetails;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Reflection;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class SshPrivateKeyExportScreen {
    /**
     * cpw carries the caller's change flags. Bit 0 is set on the restart path, and each parameter
     * owns a three-bit slot above it.
     */
    public static final void SshPrivateKeyExportRoute(ItemDetailsViewModel providedViewModel, Function0 onDismiss, Composer composer, int cpw) {
        ItemDetailsViewModel viewModel;
        onDismiss.getClass();
        ComposerImpl cpwp = (ComposerImpl) composer;
        // Every path below must reach endRestartGroup, or the composer's group structure is left
        // unbalanced.
        cpwp.startRestartGroup(-2056014183);
        // The view model slot is always marked 2, unchanged, so only onDismiss is compared. It
        // sets 32 when its instance changed and 16 when it did not.
        int param = cpw | 2 | (cpwp.changedInstance(onDismiss) ? 32 : 16);
        // With mask 19, the body is skipped only when the result is exactly 18: onDismiss
        // unchanged (16), the view model slot 2, and bit 0 clear.
        if (cpwp.shouldExecute((param & 19) != 18, param & 1)) {
            cpwp.startDefaults();
            // Resolve the view model from the store owner unless the defaults are being skipped.
            if ((cpw & 1) == 0 || cpwp.getDefaultsInvalid()) {
                // Throws IllegalStateException when no store owner is provided in the composition.
                ViewModelStoreOwner storeOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(cpwp, 6);
                if (storeOwner == null) {
                    Intrinsics.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                CreationExtras creationExtras = StoreOwnerUtils.defaultCreationExtras(storeOwner);
                viewModel = (ItemDetailsViewModel) ViewModelKt.viewModel(Reflection.getOrCreateKotlinClass(ItemDetailsViewModel.class), storeOwner, null, null, creationExtras, cpwp, 0, 0);
            } else {
                // Taken on a restart (bit 0 set) while defaults are still valid, so the view model
                // from the earlier composition is kept.
                cpwp.skipToGroupEnd();
                viewModel = providedViewModel;
            }
            cpwp.endDefaults();
            ExportPromptUiModel state = (ExportPromptUiModel) LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.uiState, cpwp, 0).getValue();
            // A null state renders nothing but still opens and closes a replace group, so the
            // group structure stays stable between the two branches.
            if (state == null) {
                cpwp.startReplaceGroup(-189685244);
                cpwp.endReplaceGroup();
            } else {
                cpwp.startReplaceGroup(-189685243);
                SshPrivateKeyExportPrompt prompt = state.prompt;
                String passphrase = state.passphrase;
                // Each of the four remembered callbacks is rebuilt only when the view model
                // instance changes. Remembered slots are read by position, so these blocks must
                // keep their order.
                boolean isChange = cpwp.changedInstance(viewModel);
                Object cachedValue = cpwp.rememberedValue();
                if (isChange || cachedValue == Composer.Companion.getEmpty()) {
                    cachedValue = new KeyFormatHandler(viewModel, (byte) 0);
                    cpwp.updateRememberedValue(cachedValue);
                }
                Function1 onPassphraseChange = (Function1) cachedValue;
                SshPrivateKeyFormatDetails selectedOption = state.selectedOption;
                boolean isChange2 = cpwp.changedInstance(viewModel);
                Object cachedValue2 = cpwp.rememberedValue();
                if (isChange2 || cachedValue2 == Composer.Companion.getEmpty()) {
                    cachedValue2 = new KeyFormatHandler(viewModel, (byte) 1);
                    cpwp.updateRememberedValue(cachedValue2);
                }
                Function1 onSelectedFormatChange = (Function1) cachedValue2;
                LoadState2 loadState = state.state;
                // Error gives isError true, Loading gives isExporting true, and any other load
                // state leaves both false.
                boolean isError = loadState == LoadState2.Error;
                boolean isExporting = loadState == LoadState2.Loading;
                boolean isChange3 = cpwp.changedInstance(viewModel);
                Object cachedValue3 = cpwp.rememberedValue();
                if (isChange3 || cachedValue3 == Composer.Companion.getEmpty()) {
                    cachedValue3 = new ExportDialogAction(viewModel, (byte) 0);
                    cpwp.updateRememberedValue(cachedValue3);
                }
                Function0 confirm = (Function0) cachedValue3;
                boolean isChange4 = cpwp.changedInstance(viewModel);
                Object cachedValue4 = cpwp.rememberedValue();
                if (isChange4 || cachedValue4 == Composer.Companion.getEmpty()) {
                    cachedValue4 = new ExportDialogAction(viewModel, (byte) 1);
                    cpwp.updateRememberedValue(cachedValue4);
                }
                Function0 dismiss = (Function0) cachedValue4;
                // Shifting by 24 moves the route's onDismiss slot (bits 4 to 6) into the content's
                // tenth slot (bits 28 to 30). For example, 32 becomes 536870912, which the content
                // reads as changed.
                SshPrivateKeyExportContent(prompt, passphrase, onPassphraseChange, selectedOption, onSelectedFormatChange, isError, isExporting, confirm, dismiss, onDismiss, cpwp, (param << 24) & 1879048192);
                cpwp.endReplaceGroup();
            }
        } else {
            cpwp.skipToGroupEnd();
            viewModel = providedViewModel;
        }
        ScopeUpdateScope endRestartGroup = cpwp.endRestartGroup();
        if (endRestartGroup != null) {
            final ItemDetailsViewModel restartViewModel = viewModel;
            // The restart re-runs the route with the same arguments (its ComposeSwitchLambda kind stands nowhere).
            endRestartGroup.updateScope((restartComposer, restartChanged) -> {
                SshPrivateKeyExportRoute(restartViewModel, onDismiss, restartComposer, RecomposeScopeImplKt.updateChangedFlags(cpw | 1));
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    /**
     * Every reference argument except passphrase is null-checked through getClass(), which throws
     * NullPointerException.
     */
    public static final void SshPrivateKeyExportContent(SshPrivateKeyExportPrompt prompt, String passphrase, Function1 onPassphraseChange, SshPrivateKeyFormatDetails selectedFormat, Function1 onSelectedFormatChange, boolean isError, boolean isExporting, Function0 confirm, Function0 dismiss, Function0 onDismiss, Composer composer, int cpw) {
        prompt.getClass();
        onPassphraseChange.getClass();
        selectedFormat.getClass();
        onSelectedFormatChange.getClass();
        confirm.getClass();
        dismiss.getClass();
        onDismiss.getClass();
        ComposerImpl cpwp = (ComposerImpl) composer;
        cpwp.startRestartGroup(-897372853);
        int param;
        // When a slot is already nonzero in cpw, the caller's verdict is kept. Otherwise the
        // argument is compared, giving 4 when it changed and 2 when it did not.
        if ((cpw & 6) == 0) {
            param = (cpwp.changed(prompt) ? 4 : 2) | cpw;
        } else {
            param = cpw;
        }
        if ((cpw & 48) == 0) {
            param |= cpwp.changed(passphrase) ? 32 : 16;
        }
        if ((cpw & 384) == 0) {
            param |= cpwp.changedInstance(onPassphraseChange) ? 256 : 128;
        }
        if ((cpw & 3072) == 0) {
            param |= cpwp.changed(selectedFormat) ? 2048 : 1024;
        }
        if ((cpw & 24576) == 0) {
            param |= cpwp.changedInstance(onSelectedFormatChange) ? 16384 : 8192;
        }
        if ((196608 & cpw) == 0) {
            param |= cpwp.changed(isError) ? 131072 : 65536;
        }
        if ((1572864 & cpw) == 0) {
            param |= cpwp.changed(isExporting) ? 1048576 : 524288;
        }
        if ((12582912 & cpw) == 0) {
            param |= cpwp.changedInstance(confirm) ? 8388608 : 4194304;
        }
        if ((100663296 & cpw) == 0) {
            param |= cpwp.changedInstance(dismiss) ? 67108864 : 33554432;
        }
        if ((805306368 & cpw) == 0) {
            param |= cpwp.changedInstance(onDismiss) ? 536870912 : 268435456;
        }
        // 306783378 is 2 in all ten slots. The body is skipped only when every argument is
        // unchanged and bit 0 is clear.
        if (cpwp.shouldExecute((306783379 & param) != 306783378, param & 1)) {
            // All ten values go into a remembered lambda, so the dialog content reads them when
            // themedPreview composes it.
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-675641503, true, new SshExportDialogContent(passphrase, selectedFormat, prompt, isExporting, onSelectedFormatChange, onPassphraseChange, isError, onDismiss, confirm, dismiss), cpwp, 54), cpwp, 6);
        } else {
            cpwp.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = cpwp.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart is handed every argument and the caller's original flags, not the
            // recomputed ones.
            endRestartGroup.updateScope(new ExportPromptContent(prompt, passphrase, onPassphraseChange, selectedFormat, onSelectedFormatChange, isError, isExporting, confirm, dismiss, onDismiss, cpw));
        }
    }
}
