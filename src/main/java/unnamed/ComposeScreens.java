/*
 * Two composable functions that follow the restart-group pattern. Each opens a group, folds
 * per-argument change flags into a dirty mask, runs its content only when that mask allows it, and
 * then registers a lambda holding the same arguments so the group can be rerun. showItemList wraps
 * the item list in a full-width surface with bottom padding. showIconDialog hosts a sheet built
 * from its callbacks, text and icon.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;

public abstract class ComposeScreens {

    public static final void showItemList(int $changed, ComposeContext $composer, List items, boolean isLoading) {
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(1461978057);
        // Change flags for the parameters, merged with the caller's flags
        int dirty = (composer.changedBoolean(isLoading) ? 4 : 2) | $changed | (composer.changed(items) ? 32 : 16);
        // Mask 0x13 keeps bit 1 and the two unchanged bits; with neither argument changed and
        // $changed 0, dirty is 2|16 = 18, so this test is false.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            SurfaceContainers.surface(isLoading,
                    PaddingModifiers.padding(SizeKt.fillMaxWidth(BaseModifier.INSTANCE, 1.0F), 0.0F,
                            0.0F, 0.0F, DimenTokens.bottomSpacing, 7),
                    null, null, null,
                    ComposableLambdas.rememberLambda(-363318287, new ComposeContentLambda(items, (byte) 17), composer),
                    composer, dirty & 0xe | 0x30000, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The rerun lambda captures the caller's original $changed, not the computed dirty
            // mask.
            scope.updateBlock = new SwipeContentLambda($changed, items, isLoading);
        }
    }

    public static final void showIconDialog(GuidedSignInSsoState accountModel, boolean errorModel, Function0 onEditClick,
            Function0 onConfirm, String onCancel, Icon note, ComposeContext $composer, int $changed) {
        // Every reference argument is null-checked before composing.
        accountModel.getClass();
        onEditClick.getClass();
        onConfirm.getClass();
        onCancel.getClass();
        note.getClass();
        ComposeContextImpl composer = (ComposeContextImpl) $composer;
        composer.startRestartGroup(-1611851203);
        // Change flags for the parameters, merged with the caller's flags
        int dirty = $changed | (composer.changedInstance(accountModel) ? 4 : 2)
                | (composer.changedBoolean(errorModel) ? 32 : 16)
                | (composer.changedInstance(onEditClick) ? 256 : 128)
                | (composer.changedInstance(onConfirm) ? 2048 : 1024)
                | (composer.changed(onCancel) ? 16384 : 8192)
                | (composer.changed(note) ? 131072 : 65536);
        // 0x12493 keeps bit 1 plus each argument's unchanged bit; with all six unchanged and
        // $changed 0, dirty is 2+16+128+1024+8192+65536 = 74898, the only value that makes this
        // test false.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            IconDialogHost.show(ComposableLambdas.rememberLambda(485185993,
                    new SheetContentLambda(onCancel, errorModel, onEditClick, accountModel, onConfirm, note), composer),
                    composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SheetContentLambda(accountModel, errorModel, onEditClick, onConfirm, onCancel, note,
                    $changed);
        }
    }
}
