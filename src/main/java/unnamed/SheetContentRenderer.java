package unnamed;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The item editor's vault selector row (ComposeSheetView's content; it stood nowhere, written from its caller): kind 10
 * wraps the row in the themed preview, as EditItemContent does for its rows, and any other kind shows the holder's
 * VaultSelectorItem with VaultSelectorUi.VaultSelector. A picked menu entry goes to the holder's handler as
 * VaultEntryClicked, which EditItemBaseViewModel handles.
 */
public final class SheetContentRenderer implements Function2 {
    public final byte kind;
    public final ComposeSheetView holder;

    public SheetContentRenderer(ComposeSheetView holder, byte kind) {
        this.kind = kind;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int intValue = (Integer) changed;
        ComposeSheetView holder = this.holder;
        if (!composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composerImpl.skipToGroupEnd();
        } else if (this.kind == 10) {
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(-1158339430, true, new SheetContentRenderer(holder, (byte) 0), composerImpl, 54), composerImpl, 6);
        } else {
            VaultSelectorItem item = (VaultSelectorItem) holder.contentState.getValue();
            // A null element still opens and closes a replace group, so the slot table keeps its shape.
            if (item == null) {
                composerImpl.startReplaceGroup(-1158339431);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(-1158339432);
                Function1 onMenuEntryClick = entry -> {
                    holder.contentFactory.invoke(new VaultEntryClicked((EditItemVaultSelectorMenuEntry) entry));
                    return Unit.INSTANCE;
                };
                VaultSelectorUi.VaultSelector(item.selector, onMenuEntryClick, Modifier.Companion, composerImpl, 0);
                composerImpl.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}
