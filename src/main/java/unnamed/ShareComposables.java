/*
 * Compose UI for sharing. ShareSheet and ShareTooltip each open a restart group, fold their
 * parameters into a dirty mask, run their content only when something changed, and register a
 * lambda that lets the runtime re-invoke them with the same arguments. ShareSheet draws its
 * content inside a themed preview. ShareTooltip remembers a dismiss effect keyed on the sheet's
 * visibility and shows itself through LoadingIndicator.display.
 */
package unnamed;

import com.tormenia.android.core.generated.ShareButton;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ShareComposables {
    public static final void ShareSheet(ShareSheetState sheetState, ConnectivityState connectivityState, Function0 onDismissRequest, Function0 onCopy, Function0 onMail, Function1 onButtonSelected, Function0 onOpenSettings, Function0 onUpgrade, ViewModifier modifier, boolean showLoadingSpinner, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(-645280020);
        int dirty;
        // Each parameter owns a three-bit slot in changedFlags. When the caller left a slot empty,
        // the parameter is compared here and the slot gets 4 if it changed or 2 if it is the same,
        // shifted into place. For the first two slots, a set bit 8 or 0x40 selects changedInstance
        // over changed.
        if ((changedFlags & 6) == 0) {
            dirty = (((changedFlags & 8) == 0 ? composerImpl.changed(sheetState) : composerImpl.changedInstance(sheetState)) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= ((changedFlags & 0x40) == 0 ? composerImpl.changed(connectivityState) : composerImpl.changedInstance(connectivityState)) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(onDismissRequest) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onCopy) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composerImpl.changedInstance(onMail) ? 16384 : 8192;
        }
        if ((0x30000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onButtonSelected) ? 131072 : 65536;
        }
        if ((0x180000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onOpenSettings) ? 1048576 : 524288;
        }
        if ((0xc00000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(onUpgrade) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changedFlags) == 0) {
            dirty |= composerImpl.changed(modifier) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changedFlags) == 0) {
            dirty |= composerImpl.changedBoolean(showLoadingSpinner) ? 536870912 : 268435456;
        }
        // The mask keeps the low bit of each slot plus bit 0. It equals 0x12492492 only when all
        // ten slots hold the "same" marker, which lets the body be skipped and the previous output
        // kept.
        if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            ThemeUtils.themedPreview(GmsHelpers.composableLambda(483979778, new ComposableContent4(modifier, sheetState, onOpenSettings, showLoadingSpinner, connectivityState, onUpgrade, onButtonSelected, onMail, onCopy, onDismissRequest), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup returns null when the group cannot restart; otherwise the lambda
        // captures every argument and the original changedFlags.
        ScopeUpdate controller = composerImpl.endRestartGroup();
        if (controller != null) {
            controller.block = new ComposeLambda14(sheetState, connectivityState, onDismissRequest, onCopy, onMail, onButtonSelected, onOpenSettings, onUpgrade, modifier, showLoadingSpinner, changedFlags);
        }
    }

    public static final void ShareTooltip(long lifetimeMs, ShareSheetState sheetState, Function0 onDismissRequest, ShareButton buttonType, Function0 onClick, UiComposer composer, int changedFlags) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1180667558);
        // The lifetime slot is forced to 6, so lifetimeMs is never compared; the other four
        // parameters are always compared, whatever the caller passed.
        int dirty = changedFlags | 6 | (composerImpl.changed(sheetState) ? 32 : 16) | (composerImpl.changedInstance(onDismissRequest) ? 256 : 128)
                | (composerImpl.changed(buttonType) ? 2048 : 1024) | (composerImpl.changedInstance(onClick) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The lifetime parameter is overwritten with 5000 ms, and after an executed pass this
            // is the value the restart lambda captures.
            lifetimeMs = 5000L;
            Long effectKey = 5000L;
            Boolean visible = sheetState.visible;
            // The remembered effect is rebuilt when sheetState or onDismissRequest changed, or
            // when nothing has been stored yet.
            int invalid = ((dirty & 0x70) != 32 ? 0 : 1) | ((dirty & 0x380) == 256 ? 1 : 0);
            Object effect = composerImpl.rememberedValue();
            if (invalid != 0 || effect == ComposerEmpty.EMPTY) {
                effect = new SuspendLambdaStateMachine(sheetState, onDismissRequest, null, (byte) 8);
                composerImpl.updateRememberedValue(effect);
            }
            // The effect is keyed on the constant and the visibility, so it restarts whenever
            // visible flips.
            ConditionalContent3.runEffect(effectKey, visible, (Function2) effect, composerImpl);
            boolean isVisible = sheetState.visible;
            ComposableLambda3 lambda1 = GmsHelpers.composableLambda(643079500, new ComposeContentLambda4(onDismissRequest, (byte) 26), composerImpl);
            ComposableLambda3 lambda2 = GmsHelpers.composableLambda(250080555, new ComposeSwitchLambda(buttonType, onClick, (byte) 16), composerImpl);
            // Shifting left by 9 moves the onDismissRequest slot (0x380) to 0x70000, its position
            // in display's flags.
            LoadingIndicator.display(null, PointerDirection.BOTTOM_POINTING_UPWARD, isVisible, true, true, onDismissRequest, 0L, 0.0F, lambda1, lambda2, composerImpl,
                    dirty << 9 & 0x70000 | 0x36006c30, 193);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate controller = composerImpl.endRestartGroup();
        if (controller != null) {
            controller.block = new InstructionStepLambda(lifetimeMs, sheetState, onDismissRequest, buttonType, onClick, changedFlags);
        }
    }
}
