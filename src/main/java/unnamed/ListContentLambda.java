/*
 * Compose content block that draws a list of menu entries, with a kind byte choosing the entry
 * type. For kind 1, invoke reads the scope, Composer and changed flags, lets the composer skip
 * when nothing changed, and otherwise walks the list of EditItemVaultSelectorMenuEntry values. A
 * Header becomes a menu header, a SelectableRow becomes a selectable row that reports to onAction,
 * and a Separator becomes a divider. Every other kind throws NoWhenBranchMatchedException.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.core.generated.AccountManagementMenuEntry;
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntry;
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntryBadge;
import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemActionMenuEntry;
import com.tormenia.android.core.generated.SbCollectionSelectorRow;
import java.util.Iterator;
import java.util.Objects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * A menu's list of entries, switched on kind; only kind 1 (the vault selector menu) stays here, the other kinds and
 * the (title, items) blocks stand in ListContentLambdaCopies.
 */
public final class ListContentLambda implements Function3 {
    public final byte kind;
    /**
     * For kind 1 each element is read as an EditItemVaultSelectorMenuEntry, so an element of
     * another type throws ClassCastException in the loop.
     */
    public final List entries;
    /**
     * Passed only to SelectableRow, so headers and separators cannot trigger an action.
     */
    public final Function1 onAction;

    public ListContentLambda(List entries, Function1 onAction, byte kind) {
        this.kind = kind;
        this.entries = entries;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        Object empty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Function1 onAction = this.onAction;
        List entries = this.entries;
        boolean fallback = false;
        // kind selects which list of menu entries this content renders
        // Only kind 1 (VaultSelectorUi's menu rows) is built in the build; the other kinds and the
        // (text, items) shape are in ListContentLambdaCopies.
        switch (kind) {
            case 1:
                {
                    // The scope is only checked for null by getClass below; the content does not
                    // otherwise use it.
                    ElevationHelper scope = (ElevationHelper) scopeObj;
                    Composer composer = (Composer) composerObj;
                    int changed = (Integer) changedObj;
                    scope.getClass();
                    // changed = 16 gives 16 & 0x11 = 16, so shouldCompose is false and
                    // shouldExecute may let the composer skip; changed = 0 or 17 gives true and
                    // the entries are drawn.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    // Bit 0 of changed is passed to shouldExecute alongside the skip hint.
                    int flags = changed & 1;
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.shouldExecute(shouldCompose, flags)) {
                        for (EditItemVaultSelectorMenuEntry entry : (List<EditItemVaultSelectorMenuEntry>) entries) {
                            Objects.checkIndex(0, 4);
                            if (entry != null) {
                                if (entry instanceof EditItemVaultSelectorMenuEntry.Header) {
                                    // Each branch opens its own replace group with a distinct key
                                    // and ends it before continue, so the composer keeps the three
                                    // row shapes apart and groups stay balanced.
                                    impl.startReplaceGroup(-782916831);
                                    VaultSelectorUi.MenuHeader((EditItemVaultSelectorMenuEntry.Header) entry, null, impl, 0);
                                    impl.endReplaceGroup();
                                    continue;
                                }
                                if (entry instanceof EditItemVaultSelectorMenuEntry.SelectableRow) {
                                    impl.startReplaceGroup(-782913580);
                                    SelectableRowComposable.SelectableRow((EditItemVaultSelectorMenuEntry.SelectableRow) entry, onAction, null, impl, 0);
                                    impl.endReplaceGroup();
                                    continue;
                                }
                                if (entry instanceof EditItemVaultSelectorMenuEntry.Separator) {
                                    impl.startReplaceGroup(-782907009);
                                    VaultSelectorUi.MenuDivider(null, impl, 0);
                                    impl.endReplaceGroup();
                                    continue;
                                }
                            }
                            // Reached for a null entry or one that matches none of the three
                            // types; the helper builds the exception from the composer and a group
                            // key, and it is thrown here.
                            throw StringHelpers.createHolderInGroup(impl, -782918837, false);
                        }
                    } else {
                        // shouldExecute returned false, so the group's previous content is kept as
                        // it is.
                        impl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
