package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.EditItemLinkedItemMenuEntry;
import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Compose UI for an item's menu row, its icon and title row, the expandable entry list and
 * linked-item entries; each method follows the generated composer protocol of the runtime.
 */
public abstract class ItemMenuComposables {

    /**
     * Draws one SSO login item as a panel with header, detail and trailing slots; it restarts
     * itself with the same arguments when the runtime asks for recomposition.
     */
    public static final void ItemMenuContent(
            SsoLoginItem item,
            Function0 onEditClick,
            Function1 onSelect,
            Function0 onCopyClick,
            Function0 onDeleteClick,
            Function2 onMoveClick,
            Function2 onLinkClick,
            Function0 onTitleClick,
            gz8 modifier,
            k92 composer,
            int changed
    ) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(-836910967);
        // Each parameter takes a bit pair: the higher bit when the composer reports a change, the
        // lower one when it doesn't. The constant 100663296 marks the modifier slot as settled,
        // since the caller's modifier is never read here.
        int flags = changed
                | (composerImpl.g(item) ? 4 : 2)
                | (composerImpl.i(onEditClick) ? 32 : 16)
                | (composerImpl.i(onSelect) ? 256 : 128)
                | (composerImpl.i(onCopyClick) ? 2048 : 1024)
                | (composerImpl.i(onDeleteClick) ? 16384 : 8192)
                | (composerImpl.i(onMoveClick) ? 131072 : 65536)
                | (composerImpl.i(onLinkClick) ? 1048576 : 524288)
                | (composerImpl.i(onTitleClick) ? 8388608 : 4194304)
                | 100663296;
        gz8 usedModifier;
        int maskedFlags = flags & 1;
        // When the masked test shows no parameter changed and the composer allows skipping, the
        // body is skipped and the previous output stays in place.
        if (composerImpl.O(
                maskedFlags,
                ((38347923 & flags) != 38347922)
        )) {
            // The expanded state is created again whenever the item id changes.
            boolean expandedUnused = composerImpl.g(item.id);
            Object rememberedState = composerImpl.L();
            // A fresh collapsed state replaces the remembered one on first composition or a new
            // item id, so expansion never carries over from one item to another.
            if (expandedUnused || rememberedState == j92.a) {
                rememberedState = l3h.a(Boolean.FALSE);
                composerImpl.h0(rememberedState);
            }
            f69 expandedState = (f69) rememberedState;
            PanelBorderStyle borderStyle = item.itemBorderStyle;
            boolean expanded = (Boolean) expandedState.getValue();
            boolean unusedDragged = item.beingDragged;
            boolean topSection = item.topSection;
            // The numeric keys give each lambda slot a stable identity across recompositions;
            // changing them drops the remembered state held inside that slot.
            o62 headerContent = p29.c(
                    787493527,
                    new ItemMenuActionLambda(item, onEditClick, (byte) 0),
                    composerImpl
            );
            o62 detailContent = p29.c(
                    -2035195176,
                    new ItemDetailLambda(item, expandedState, onCopyClick, onDeleteClick, onMoveClick, onLinkClick, onSelect),
                    composerImpl
            );
            o62 trailingContent = p29.c(
                    -1791458210,
                    new ItemMenuActionLambda(item, onTitleClick, (byte) 1),
                    composerImpl
            );
            // The panel is always drawn with the empty modifier, and that same value is what the
            // restart lambda receives.
            usedModifier = dz8.X;
            PanelKt2.drawPanel(
                    headerContent,
                    detailContent,
                    expanded,
                    topSection,
                    unusedDragged,
                    borderStyle,
                    usedModifier,
                    trailingContent,
                    null,
                    null,
                    null,
                    composerImpl,
                    14155830,
                    0,
                    1792
            );
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        // A null result means this scope can't be restarted, so no lambda is stored.
        i0b endResult = composerImpl.s();
        if (endResult != null) {
            endResult.d = new ItemMenuContentLambda(
                    item,
                    onEditClick,
                    onSelect,
                    onCopyClick,
                    onDeleteClick,
                    onMoveClick,
                    onLinkClick,
                    onTitleClick,
                    usedModifier,
                    changed
            );
        }
    }

    /**
     * Row holding the icon and labels, followed by the expandable menu list; a local flag decides
     * whether that list is open.
     */
    public static final void IconTitleRow(
            String title,
            Icon icon,
            String subtitle,
            String budgetType,
            List expandedItems,
            Function1 onSelect,
            gz8 modifier,
            k92 composer,
            int changed
    ) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(70119965);
        int flags = changed
                | (composerImpl.g(title) ? 4 : 2)
                | (composerImpl.g(icon) ? 32 : 16)
                | (composerImpl.g(subtitle) ? 256 : 128)
                | (composerImpl.g(budgetType) ? 2048 : 1024)
                | (composerImpl.g(expandedItems) ? 16384 : 8192)
                | (composerImpl.i(onSelect) ? 131072 : 65536)
                | 1572864;
        gz8 usedModifier;
        int maskedFlags = flags & 1;
        if (composerImpl.O(
                maskedFlags,
                ((599187 & flags) != 599186)
        )) {
            // Opens a layout node by hand: the node is created when inserting and reused
            // otherwise, and then measure policy, applier, key hash and modifier are set in that
            // order.
            br8 rowMeasurePolicy = j41.c(nb2.Y, false);
            int hashCode = Long.hashCode(composerImpl.T);
            b8a applier = composerImpl.m();
            dz8 rowModifier = dz8.X;
            gz8 combinedModifier = a1e.l(composerImpl, rowModifier);
            b92.i.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            } else {
                composerImpl.k0();
            }
            khc.m(composerImpl, rowMeasurePolicy, yva.f0);
            khc.m(composerImpl, applier, yva.e0);
            khc.m(composerImpl, Integer.valueOf(hashCode), yva.g0);
            khc.j(composerImpl);
            khc.m(composerImpl, combinedModifier, yva.Z);
            // The menu state is created again whenever the title changes.
            boolean selectionChanged = (flags & 14) == 4;
            Object rememberedState = composerImpl.L();
            g2a empty = j92.a;
            if (selectionChanged || rememberedState == empty) {
                rememberedState = l3h.a(Boolean.FALSE);
                composerImpl.h0(rememberedState);
            }
            f69 splitLabels = (f69) rememberedState;
            gz8 labelModifier = SizeKt.fillMaxWidth(rowModifier, 1.0f);
            // The click and toggle lambdas are rebuilt only when the state object changes, so
            // children get the same instance and can skip.
            boolean clicked = composerImpl.g(splitLabels);
            Object clickLambda = composerImpl.L();
            if (clicked || clickLambda == empty) {
                clickLambda = new StateToggleFunction(splitLabels, (byte) 3);
                composerImpl.h0(clickLambda);
            }
            Function0 onClick = (Function0) clickLambda;
            int shiftedFlags = flags >> 3;
            // Moves the flag groups for icon, subtitle and budgetType down one slot so they line
            // up with IconWithLabels' parameter positions, and 24576 marks its modifier as
            // settled.
            IconWithLabels(
                    icon,
                    subtitle,
                    budgetType,
                    onClick,
                    labelModifier,
                    composerImpl,
                    shiftedFlags & 896 | (shiftedFlags & 14 | 24576 | shiftedFlags & 112)
            );
            boolean expanded = (Boolean) splitLabels.getValue();
            boolean toggleChanged = composerImpl.g(splitLabels);
            Object toggleLambda = composerImpl.L();
            if (toggleChanged || toggleLambda == empty) {
                toggleLambda = new StateToggleFunction(splitLabels, (byte) 4);
                composerImpl.h0(toggleLambda);
            }
            Function0 onToggle = (Function0) toggleLambda;
            // The selection lambda captures onSelect as well, so a change to either one rebuilds
            // it.
            boolean selectionChangedState = composerImpl.g(splitLabels) | (458752 & flags) == 131072;
            Object selectionLambda = composerImpl.L();
            if (selectionChangedState || selectionLambda == empty) {
                selectionLambda = new ToggleStateFunction(onSelect, splitLabels, (byte) 5);
                composerImpl.h0(selectionLambda);
            }
            Function1 onSelectLambda = (Function1) selectionLambda;
            ExpandableMenuList(
                    (flags >> 9) & 112,
                    composerImpl,
                    expandedItems,
                    onToggle,
                    onSelectLambda,
                    expanded
            );
            // Closes the node opened above; leaving this out would unbalance the composer's group
            // stack.
            composerImpl.q(true);
            usedModifier = rowModifier;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        i0b endResult = composerImpl.s();
        if (endResult != null) {
            endResult.d = new ItemDetailLambda(
                    title,
                    icon,
                    subtitle,
                    budgetType,
                    expandedItems,
                    onSelect,
                    usedModifier,
                    changed
            );
        }
    }

    /**
     * Overlay listing the menu entries, shown only while expanded; onToggle is passed to it as the
     * dismiss action.
     */
    public static final void ExpandableMenuList(
            int changed,
            k92 composer,
            List entries,
            Function0 onToggle,
            Function1 onSelect,
            boolean expanded
    ) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(-279385733);
        int flags;
        // Parameters whose bits the caller has already set are not checked again; only unknown
        // slots ask the composer.
        if ((changed & 6) == 0) {
            flags = (composerImpl.h(expanded) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            // Bit 64 picks the identity check in place of the equality check for entries.
            flags |= ((changed & 64) == 0 ? composerImpl.g(entries) : composerImpl.i(entries)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.i(onToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.i(onSelect) ? 2048 : 1024;
        }
        boolean shouldExecuteOverlay = composerImpl.O(
                (flags & 1),
                ((flags & 1171) != 1170)
        );
        if (shouldExecuteOverlay) {
            o62 overlayAction = p29.c(
                    -845052248,
                    new MenuEntriesContent(entries, onSelect, (byte) 3),
                    composerImpl
            );
            k4g.a(
                    expanded,
                    onToggle,
                    null,
                    0L,
                    null,
                    null,
                    overlayAction,
                    composerImpl,
                    (flags & 14) | 1572864 | ((flags >> 3) & 112),
                    60
            );
        } else {
            composerImpl.R();
        }
        i0b endResult = composerImpl.s();
        if (endResult != null) {
            endResult.d = new ScreenLambda2(
                    expanded,
                    entries,
                    onToggle,
                    onSelect,
                    changed,
                    (byte) 2
            );
        }
    }

    /**
     * Icon followed by a column holding an optional title and an optional subtitle; the whole row
     * is clickable.
     */
    public static final void IconWithLabels(
            Icon icon,
            String title,
            String subtitle,
            Function0 onClick,
            gz8 modifier,
            k92 composer,
            int changed
    ) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(530457262);
        int flags;
        if ((changed & 6) == 0) {
            flags = (composerImpl.g(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composerImpl.g(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composerImpl.g(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            flags |= composerImpl.g(modifier) ? 16384 : 8192;
        }
        int maskedFlags = flags & 1;
        if (composerImpl.O(
                maskedFlags,
                ((flags & 9363) != 9362)
        )) {
            gz8 paddedModifier = ilg.k(
                    modifier,
                    0.0f,
                    DesignTokens2.DimenToken21,
                    0.0f,
                    0.0f,
                    13
            );
            Object rememberedState = composerImpl.L();
            // The click wrapper is recreated only when the onClick slot reads "changed" (2048
            // inside mask 7168).
            boolean clickedChanged = (flags & 7168) == 2048;
            if (clickedChanged || rememberedState == j92.a) {
                rememberedState = new SwitchedFunction0(onClick, (byte) 21);
                composerImpl.h0(rememberedState);
            }
            Function0 rowClickLambda = (Function0) rememberedState;
            gz8 rowModifier = udf.e(
                    paddedModifier,
                    false,
                    null,
                    null,
                    null,
                    rowClickLambda,
                    15
            );
            yz0 rowAlignment = nb2.m0;
            igb rowMeasurePolicy = ggb.a(
                    t70.a,
                    rowAlignment,
                    composerImpl,
                    48
            );
            int hashCode = Long.hashCode(composerImpl.T);
            b8a applier = composerImpl.m();
            gz8 mergedRowModifier = a1e.l(composerImpl, rowModifier);
            b92.i.getClass();
            composerImpl.b0();
            boolean inserting = composerImpl.S;
            gr7 factory = LayoutNode.T0;
            if (inserting) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            w72 setMeasurePolicy = yva.f0;
            khc.m(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            w72 setApplier = yva.e0;
            khc.m(composerImpl, applier, setApplier);
            Integer compositeKeyHash = hashCode;
            w72 setCompositeKeyHash = yva.g0;
            khc.m(composerImpl, compositeKeyHash, setCompositeKeyHash);
            khc.j(composerImpl);
            w72 setModifier = yva.Z;
            khc.m(composerImpl, mergedRowModifier, setModifier);
            dz8 emptyModifier = dz8.X;
            IconComposables.Icon(
                    icon,
                    null,
                    Sizes.size(emptyModifier, 32.0f),
                    IconSize2.Medium,
                    null,
                    null,
                    null,
                    null,
                    0.0f,
                    null,
                    composerImpl,
                    (flags & 14) | 3120,
                    0,
                    32752
            );
            AccountDeletedComponents.SpacerWithModifierF(0, 1, composerImpl, null);
            r32 columnMeasurePolicy = q32.a(
                    t70.c,
                    nb2.o0,
                    composerImpl,
                    0
            );
            int hashCode1 = Long.hashCode(composerImpl.T);
            b8a applier1 = composerImpl.m();
            gz8 emptyWeightModifier = a1e.l(composerImpl, emptyModifier);
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(factory);
            } else {
                composerImpl.k0();
            }
            khc.m(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            khc.m(composerImpl, applier1, setApplier);
            ki1.u(hashCode1, composerImpl, setCompositeKeyHash, composerImpl);
            khc.m(composerImpl, emptyWeightModifier, setModifier);
            // Null and empty strings both skip the text, but they still open and close a group
            // with a distinct key, so the slot table keeps the same shape.
            if (title != null && title.length() != 0) {
                composerImpl.Y(-16574029);
                sqd labelTextStyle = o58.a(composerImpl).m;
                ThemeColors colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
                colorScheme.getClass();
                rpd.b(
                        title,
                        null,
                        colorScheme.color(ColorRole.TextIconNeutral),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        labelTextStyle,
                        composerImpl,
                        (flags >> 3) & 14,
                        0,
                        131066
                );
                composerImpl.q(false);
            } else {
                composerImpl.Y(-16399654);
                composerImpl.q(false);
            }
            if (subtitle != null && subtitle.length() != 0) {
                composerImpl.Y(-16332756);
                sqd subtitleTextStyle = o58.a(composerImpl).m;
                ThemeColors colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
                colorScheme.getClass();
                rpd.b(
                        subtitle,
                        null,
                        colorScheme.color(ColorRole.TextIconNeutralWeak),
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        subtitleTextStyle,
                        composerImpl,
                        (flags >> 6) & 14,
                        0,
                        131066
                );
                composerImpl.q(false);
            } else {
                composerImpl.Y(-16151654);
                composerImpl.q(false);
            }
            // The two closes end the column, then the row, matching the two nodes opened above.
            composerImpl.q(true);
            composerImpl.q(true);
        } else {
            composerImpl.R();
        }
        i0b endResult = composerImpl.s();
        if (endResult != null) {
            endResult.d = new DispatchingLambda4(
                    icon,
                    title,
                    subtitle,
                    onClick,
                    modifier,
                    changed,
                    (byte) 4
            );
        }
    }

    /**
     * Menu entry row for a linked item, drawn with leading and trailing content built from that
     * entry.
     */
    public static final void LinkedItemMenuEntryRow(
            EditItemLinkedItemMenuEntry linkedItem,
            Function0 onClick,
            gz8 modifier,
            k92 composer,
            int changed
    ) {
        i35 composerImpl = (i35) composer;
        composerImpl.Z(1300498012);
        int flags = changed
                | (composerImpl.g(linkedItem) ? 4 : 2)
                | (composerImpl.i(onClick) ? 32 : 16)
                | 384;
        gz8 usedModifier;
        int maskedFlags = flags & 1;
        if (composerImpl.O(
                maskedFlags,
                ((flags & 147) != 146)
        )) {
            o62 leadingIcon = p29.c(
                    335260204,
                    new EditItemLinkedItemMenuEntryContent(linkedItem, (byte) 0),
                    composerImpl
            );
            o62 trailingContent = p29.c(
                    2071558639,
                    new EditItemLinkedItemMenuEntryContent(linkedItem, (byte) 1),
                    composerImpl
            );
            dz8 defaultModifier = dz8.X;
            lt.b(
                    leadingIcon,
                    onClick,
                    defaultModifier,
                    trailingContent,
                    null,
                    false,
                    null,
                    null,
                    composerImpl,
                    (flags & 112) | 3462,
                    496
            );
            usedModifier = defaultModifier;
        } else {
            composerImpl.R();
            usedModifier = modifier;
        }
        i0b endResult = composerImpl.s();
        if (endResult != null) {
            endResult.d = new SwitchingComposeLambda(
                    linkedItem,
                    onClick,
                    usedModifier,
                    changed,
                    (byte) 7
            );
        }
    }
}
