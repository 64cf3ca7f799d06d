/*
 * Renders one catalog search result row of a lazy item list per call, and skips work when the
 * composer reports that nothing relevant changed. invoke reads the item at the given index and
 * shows an ItemRowButton for it. The button gets a remembered click action that is rebuilt only
 * when the callback or the item changes. The two variants behave alike and differ only in their
 * group key and the byte given to ItemSelectionAction.
 */
package unnamed;

import com.tormenia.android.core.generated.ItemCatalogSearchResult;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CatalogItemRowContent implements QuadFunction {
    /**
     * 0 selects the first branch of invoke; any other value selects the default branch.
     */
    public final byte variant;
    public final List items;
    public final StateSupplier onItemAction;

    public CatalogItemRowContent(List items, StateSupplier onItemAction, byte variant) {
        this.variant = variant;
        this.items = items;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ComposerSentinel empty = ComposerEmpty.EMPTY;
        List items = this.items;
        int unchangedBit = 2;
        StateSupplier onItemAction = this.onItemAction;
        switch (variant) {
            case 0: {
                ItemListScope scope = (ItemListScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 1 and 2 (mask 6) are zero, the caller left the scope's state unknown,
                // so the composer is asked: 4 marks it changed, 2 marks it unchanged.
                if ((changed & 6) == 0) {
                    dirty = changed | (((UiComposerImpl) composer).changed(scope) ? 4 : unchangedBit);
                } else {
                    dirty = changed;
                }
                // Same for the index in bits 4 and 5: 32 if it changed, 16 if not.
                if ((changed & 0x30) == 0) {
                    dirty |= ((UiComposerImpl) composer).changed(index) ? 32 : 16;
                }
                // 0x93 is 147 and 146 is 128 + 16 + 2, so skipping is allowed only when bit 128
                // came in set, scope and index are both unchanged, and the force bit is clear. For
                // example, changed 128 with both unchanged gives dirty 146 and shouldRun false,
                // while changed 0 gives 18 and shouldRun true.
                boolean shouldRun = (dirty & 0x93) != 146;
                int force = dirty & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    // List.get throws IndexOutOfBoundsException for an index outside the list.
                    ItemCatalogSearchResult result = (ItemCatalogSearchResult) items.get(index);
                    impl.startReplaceableGroup(1782538433);
                    // A plain | is used so that both changed calls run on every pass and in the
                    // same order.
                    boolean invalid = impl.changed(onItemAction) | impl.changed(result);
                    Object action = impl.rememberedValue();
                    // The action is reused unless an input changed or nothing has been remembered
                    // yet, which the EMPTY sentinel shows.
                    if (invalid || action == empty) {
                        action = new ItemSelectionAction(onItemAction, result, (byte) 0);
                        impl.updateRememberedValue(action);
                    }
                    ItemRowButton.show(result, (Function0) action, null, impl, 0);
                    impl.endGroup(false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ItemListScope scope = (ItemListScope) scopeArg;
                int index = ((Number) indexArg).intValue();
                UiComposer composer = (UiComposer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = changed | (((UiComposerImpl) composer).changed(scope) ? 4 : unchangedBit);
                } else {
                    dirty = changed;
                }
                if ((changed & 0x30) == 0) {
                    dirty |= ((UiComposerImpl) composer).changed(index) ? 32 : 16;
                }
                boolean shouldRun = (dirty & 0x93) != 146;
                int force = dirty & 1;
                UiComposerImpl impl = (UiComposerImpl) composer;
                if (impl.shouldExecute(force, shouldRun)) {
                    ItemCatalogSearchResult result = (ItemCatalogSearchResult) items.get(index);
                    impl.startReplaceableGroup(1139312378);
                    boolean invalid = impl.changed(onItemAction) | impl.changed(result);
                    Object action = impl.rememberedValue();
                    if (invalid || action == empty) {
                        action = new ItemSelectionAction(onItemAction, result, (byte) 1);
                        impl.updateRememberedValue(action);
                    }
                    ItemRowButton.show(result, (Function0) action, null, impl, 0);
                    impl.endGroup(false);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
