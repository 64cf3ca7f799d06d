/*
 * Renders the controls area above or below an item list. A column holds either a bottom bar or an
 * animated search box, followed by a divider that fades in only while a search filter is active
 * and the position is not the bottom bar. It also renders a filter chip with a dropdown, a sort
 * menu, a search-filter dialog and a title. Every method opens a restart group with its own fixed
 * key and folds per-parameter change checks into a $dirty mask. It runs its body only when
 * shouldExecute allows, otherwise calling skipToGroupEnd, and then hands its arguments and the
 * caller's $changed to the block of the scope returned by endRestartGroup. renderControlsSection
 * dispatches to renderBottomBar or renderSearchBox and re-packs its own change bits into their
 * parameter slots.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.DeleteItemDuplicateRequest;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.IconSource;
import com.tormenia.android.core.generated.ItemListControl;
import com.tormenia.android.core.generated.ItemListControlsMenuElement;
import com.tormenia.android.core.generated.OpAppItemListResponse;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Holds only static composable functions; being abstract, it is never instantiated directly.
 */
public abstract class ItemListFiltersKt {
    /**
     * Shows the search box through SearchTransition.show, driven by searchState, with content
     * built by a remembered SearchBoxContent that captures the response and the three callbacks.
     */
    public static final void renderSearchBox(
        final OpAppItemListResponse response,
        final HasSearchFilter searchState,
        final Function1 onShowSearchFilter,
        final Function1 onFilterSelected,
        final Function1 onSortSelected,
        ComposerScope $composer,
        final int $changed
    ) {
        ComposerState composerState = (ComposerState) $composer;
        // The fixed key marks this call's group among its siblings; every method in the class
        // passes a different key.
        composerState.startRestartGroup(171053691);
        // Two change bits per parameter, the low bit forces execution
        int $dirty = (composerState.changed(response) ? 4 : 2) | $changed | (composerState.changed(searchState) ? 32 : 16);
        // The 0x180 slot belongs to the third parameter. If the caller already set either bit,
        // that knowledge is kept and changedInstance is not called; otherwise 256 means changed
        // and 128 means the same instance as last time.
        if (($changed & 0x180) == 0) {
            $dirty |= composerState.changedInstance(onShowSearchFilter) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerState.changedInstance(onFilterSelected) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerState.changedInstance(onSortSelected) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps the force bit and the "unchanged" bit of each of the five slots. When
        // all five report unchanged, the masked value is 2|16|128|1024|8192 = 9362, the comparison
        // is false, and the body is skipped unless bit 0 forces it.
        if (composerState.shouldExecute($dirty & 1, ($dirty & 0x2493) != 9362)) {
            // `$dirty >> 3 & 0xe` moves searchState's change bits (slot 0x70) into the first slot,
            // because searchState is show's first argument; for example 32 becomes 4. The
            // remaining bits are ORed in as fixed values.
            SearchTransition.show(
                searchState, null, null, null, "Search box transition animation", null,
                LambdaFactory.rememberLambda(
                    921666253,
                    new SearchBoxContent(
                        response,
                        onFilterSelected,
                        onShowSearchFilter,
                        onSortSelected,
                        (byte) 0
                    ),
                    composerState
                ),
                composerState, $dirty >> 3 & 0xe | 0x186000, 46
            );
        } else {
            // Nothing relevant changed, so the output recorded in the previous pass is kept as is.
            composerState.skipToGroupEnd();
        }
        // The block is set only when a scope is returned; it gets the original $changed rather
        // than $dirty, so a later rerun starts its own change checks afresh.
        ScopeUpdate endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SearchBoxRecompose(
                response, searchState, onShowSearchFilter,
                onFilterSelected, onSortSelected, $changed
            );
        }
    }

    /**
     * Draws one filter as a chip: a clickable row with the filter's icon, its optional value text
     * and a down chevron. Next to it sits a box hosting the dropdown of the filter's menu
     * elements, whose choice is passed to onFilterSelected.
     */
    public static final void renderFilterChip(
        final ItemListControl.Filter filter,
        final Function1 onFilterSelected,
        ComposerScope $composer,
        final int $changed
    ) {
        ComposerState composerState = (ComposerState) $composer;
        composerState.startRestartGroup(1878533707);
        // Two parameters, two slots: filter in 0xe (4 changed, 2 same) and onFilterSelected in
        // 0x70 (32 changed, 16 same).
        int $dirty = $changed | (composerState.changed(filter) ? 4 : 2) | (composerState.changedInstance(onFilterSelected) ? 32 : 16);
        // Mask 0x13 keeps bit 0 plus the "unchanged" bit of both slots. A value of 18 (2|16) means
        // neither input changed, so the body is skipped.
        if (composerState.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // Remembered values are read back in call order. The dropdown state, the click lambda
            // and the dismiss lambda below must be requested in the same sequence on every pass.
            Object rememberState = composerState.rememberedValue();
            ComposerEmpty state = ComposerCompanion.empty;
            // On first composition the slot holds the empty sentinel, so a Boolean state starting
            // at false (dropdown closed) is created and stored. Later passes get the same holder
            // back, which keeps the open or closed flag across recompositions.
            if (rememberState == state) {
                rememberState = RememberedStateHelper2.createState(Boolean.FALSE);
                composerState.updateRememberedValue(rememberState);
            }
            StateHolder4 showDropdown$delegate = (StateHolder4) rememberState;
            // Only the first icon source is inspected; it decides below whether the icon gets an
            // inverse tint.
            boolean isThemedIcon = CollectionUtils.first(filter.getContent().getButton().getIcon().getSources()) instanceof IconSource.ThemedIcon;
            boolean highlighted = filter.getContent().getButton().getHighlighted();
            long backgroundColor;
            // A highlighted chip takes the attention background colour; any other chip is
            // transparent.
            if (highlighted) {
                backgroundColor = ColorGroups.colorsInGroup(composerState, 1384640830, composerState).colorOf(ColorRole.BackgroundAttention);
                // colorsInGroup receives a group key, and this end(false) closes that group. The
                // else branch opens and closes its own replace group, so the group structure
                // balances whichever branch runs.
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(1384641814);
                composerState.end(false);
                backgroundColor = ColorValue2.TRANSPARENT;
            }
            // The same token serves as spacing between row children and as the chip's horizontal
            // padding.
            float chipPadding = DesignTokens2.DimenToken21;
            SpacedArrangement rowArrangement = new SpacedArrangement(chipPadding, true, new MultiBehavior((byte) 3));
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 chipBackground = BackgroundModifier.background(
                ImagePlaceholders.withShape(
                    emptyModifier,
                    PaddingDefaults2.paddingAllSmall
                ), backgroundColor, RememberedStateHelper.DefaultHandler
            );
            // The click lambda is built once and captures the dropdown state holder, so the
            // clickable modifier sees the same instance on every pass.
            Object rememberState2 = composerState.rememberedValue();
            if (rememberState2 == state) {
                rememberState2 = new FilterStateLambda(
                    showDropdown$delegate,
                    (byte) 1
                );
                composerState.updateRememberedValue(rememberState2);
            }
            // The chip is at least 40 high and padded horizontally by chipPadding around a
            // background that is already shaped and coloured.
            Modifier2 chipModifier = PaddingFactory.paddingSymmetric(
                SizeKt.heightIn(
                    NavigationRoutes2.withDefaults(
                        chipBackground, false, null, null, null,
                        (Function0) rememberState2, 15
                    ), 40.0F, 0.0F, 2
                ), chipPadding, 0.0F, 2
            );
            RowLayoutPolicy measurePolicy = CompositionKeyFactory.create(rowArrangement, ArrangementKind.CenterHorizontal, composerState, 48);
            // Lines from here to the next set of the modifier emit a layout node. Inside an
            // insertion a new LayoutNode is created, otherwise the existing node is reused. Its
            // measure policy, composition locals, compound key hash and materialized modifier are
            // then written in that order. Children follow until end(true) closes the node.
            int currentCompositeKeyHash = Long.hashCode(composerState.compoundKeyHash);
            ComposeLambda2 currentCompositionLocalMap = composerState.getCurrentCompositionLocalMap();
            Modifier2 materialize = ArityChecks.materialize(composerState, chipModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(LayoutNode.Constructor);
            } else {
                composerState.useNode();
            }
            ComposerHelper.set(composerState, measurePolicy, BrushFactory.SETTER_MEASURE_POLICY);
            ComposerHelper.set(composerState, currentCompositionLocalMap, BrushFactory.SETTER_LOCALS);
            Integer valueOf = currentCompositeKeyHash;
            ComposerHelper.set(composerState, valueOf, BrushFactory.SETTER_HASH);
            ComposerHelper.afterHashUpdate(composerState);
            ComposerHelper.set(composerState, materialize, BrushFactory.SETTER_MODIFIER);
            Icon icon = filter.getContent().getButton().getIcon();
            String text = filter.getContent().getButton().getAccessibility_label();
            Modifier2 iconModifier = SizeKt.size(emptyModifier, 16.0F);
            ColorRole inverseRole = ColorRole.TextIconInverse;
            BorderSpec iconTint;
            // Themed icons are tinted with the inverse text/icon colour. Every other icon gets a
            // null tint and is drawn unchanged, each branch inside its own replace group.
            if (isThemedIcon) {
                composerState.startReplaceGroup(-1356028434);
                long tintColor = BaseComposeColors.getColorScheme(composerState).colorOf(inverseRole);
                iconTint = new BorderSpec(5, tintColor);
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(912827374);
                composerState.end(false);
                iconTint = null;
            }
            IconRenderer.render(icon, text, iconModifier, IconSize2.Mini, null, null, null, null, 0.0F, iconTint, composerState, 3072, 0, 24560);
            // The button value is optional text; when it is null, only an empty group is emitted
            // so the group keys stay aligned.
            String label = filter.getContent().getButton().getValue();
            ColorRole brandRole = ColorRole.TextIconBrand;
            if (label == null) {
                composerState.startReplaceGroup(912889591);
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(912889592);
                TypographyStyle labelStyle = BaseTextComposables.getTypography(composerState).bodyStyle;
                // Text on a highlighted chip uses the inverse colour to contrast with the
                // attention background; otherwise it uses the brand colour.
                TextComposable2.render(label, null, highlighted ? StringHelpers.computeLongInGroup(composerState, 719776, composerState, inverseRole, false) : StringHelpers.computeLongInGroup(composerState, 720766, composerState, brandRole, false), 0L, null, null, 0L, null, null, 0L, 2, false, 0, 0, labelStyle, composerState, 0, 384, 126970);
                composerState.end(false);
            }
            // The chevron follows the same colour rule as the label, so icon, text and chevron
            // match in both states.
            ComposeIcons.PainterIcon(ComposeHelpersKt.loadVectorPainter(R.drawable.knox_ic_monochrome_chevron_down_16, composerState, 0), null, SizeKt.size(emptyModifier, 16.0F), highlighted ? StringHelpers.computeLongInGroup(composerState, -1356007170, composerState, inverseRole, false) : StringHelpers.computeLongInGroup(composerState, -1356006180, composerState, brandRole, false), composerState, 56, 0);
            // Closes the row node opened above; the box that follows is its sibling, not its
            // child.
            composerState.end(true);
            // A second node, a box wrapped to its content at top-start, holds the dropdown menu.
            Modifier2 boxModifier = SizeKt.wrapContentSize(emptyModifier, ArrangementKind.TopStart, 2);
            BoxLayoutPolicy measurePolicy2 = BoxAlignment.measurePolicy(ArrangementKind.TopStart, false);
            int currentCompositeKeyHash2 = Long.hashCode(composerState.compoundKeyHash);
            ComposeLambda2 currentCompositionLocalMap2 = composerState.getCurrentCompositionLocalMap();
            Modifier2 materialize2 = ArityChecks.materialize(composerState, boxModifier);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(LayoutNode.Constructor);
            } else {
                composerState.useNode();
            }
            ComposerHelper.set(composerState, measurePolicy2, BrushFactory.SETTER_MEASURE_POLICY);
            ComposerHelper.set(composerState, currentCompositionLocalMap2, BrushFactory.SETTER_LOCALS);
            // The hash is written through HashUpdater here instead of the set plus afterHashUpdate
            // pair used for the row.
            HashUpdater.update(currentCompositeKeyHash2, composerState, BrushFactory.SETTER_HASH, composerState);
            ComposerHelper.set(composerState, materialize2, BrushFactory.SETTER_MODIFIER);
            List<ItemListControlsMenuElement> elements = filter.getContent().getElements();
            // Passes the current open flag to the menu; the remembered state itself stays owned by
            // this call.
            boolean showDropdown = (Boolean) showDropdown$delegate.getValue();
            Object rememberState3 = composerState.rememberedValue();
            if (rememberState3 == state) {
                // A separate remembered lambda, a different FilterStateLambda variant over the
                // same state holder, is handed to the menu as its dismiss action.
                rememberState3 = new FilterStateLambda(showDropdown$delegate, (byte) 2);
                composerState.updateRememberedValue(rememberState3);
            }
            // `$dirty << 6 & 0x1c00` moves onFilterSelected's bits from slot 0x70 to slot 0x1c00
            // of the menu call, so 32 (changed) becomes 2048 and 16 (same) becomes 1024. 0x180 is
            // ORed in as a fixed value.
            MenuElementsKt.show($dirty << 6 & 0x1c00 | 0x180, composerState, elements, (Function0) rememberState3, onFilterSelected, showDropdown);
            // Closes the dropdown box node.
            composerState.end(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda8(
                filter, onFilterSelected, $changed, (byte) 1
            );
        }
    }

    /**
     * Lays out a column. At the bottom-bar position it shows the bottom bar; at any other position
     * it shows the search box. A divider always follows, animated to full opacity only when
     * searchState is an ActiveSearchFilter and the position is not the bottom bar.
     */
    public static final void renderControlsSection(
        final OpAppItemListResponse response,
        final HasSearchFilter searchState,
        final BarPosition position,
        final Function1 onShowSearchFilter,
        final Function1 onFilterSelected,
        final Function1 onSortSelected,
        ComposerScope $composer,
        final int $changed
    ) {
        ComposerState composerState = (ComposerState) $composer;
        composerState.startRestartGroup(829187842);
        int $dirty = (composerState.changed(response) ? 4 : 2) | $changed | (composerState.changed(searchState) ? 32 : 16);
        if (($changed & 0x180) == 0) {
            // The enum is compared by its ordinal, an int, rather than by reference.
            $dirty |= composerState.changed(position.ordinal()) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composerState.changedInstance(onShowSearchFilter) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composerState.changedInstance(onFilterSelected) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composerState.changedInstance(onSortSelected) ? 131072 : 65536;
        }
        // Six slots, so the mask is 0x12493. 74898 is 0x12492, the value when every slot reports
        // unchanged and nothing forces the body.
        if (composerState.shouldExecute($dirty & 1, (0x12493 & $dirty) != 74898)) {
            ColumnLayoutPolicy measurePolicy3 = ColumnPolicyFactory.create(
                AlignmentSpec2.Spaced,
                ArrangementKind.Top, composerState, 0
            );
            int currentCompositeKeyHash = Long.hashCode(composerState.compoundKeyHash);
            ComposeLambda2 currentCompositionLocalMap = composerState.getCurrentCompositionLocalMap();
            EmptyModifier modifier3 = EmptyModifier.INSTANCE;
            Modifier2 materialize = ArityChecks.materialize(composerState, modifier3);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(LayoutNode.Constructor);
            } else {
                composerState.useNode();
            }
            ComposerHelper.set(composerState, measurePolicy3, BrushFactory.SETTER_MEASURE_POLICY);
            ComposerHelper.set(composerState, currentCompositionLocalMap, BrushFactory.SETTER_LOCALS);
            ComposerHelper.set(composerState, currentCompositeKeyHash, BrushFactory.SETTER_HASH);
            ComposerHelper.afterHashUpdate(composerState);
            ComposerHelper.set(composerState, materialize, BrushFactory.SETTER_MODIFIER);
            BarPosition bottomBar = BarPosition.BottomBar;
            if (position == bottomBar) {
                composerState.startReplaceGroup(1481847928);
                List<ItemListControl> controls = response.getControls();
                Button<DeleteItemDuplicateRequest> deleteAllDuplicates = response.getDeleteAllDuplicates();
                // The clear-filters lambda captures response and onFilterSelected. It is rebuilt
                // when slot 0xe reads 4 (response changed) or slot 0xe000 reads 16384
                // (onFilterSelected changed). The non-short-circuit | evaluates both tests.
                boolean clearFiltersChanged = ($dirty & 0xe) == 4 | (0xe000 & $dirty) == 16384;
                Object rememberState = composerState.rememberedValue();
                ComposerEmpty state = ComposerCompanion.empty;
                // Rebuilds happen on a change or on first composition; otherwise the stored lambda
                // is reused, so renderBottomBar receives the same instance.
                if (clearFiltersChanged || rememberState == state) {
                    rememberState = new ControlsContentLambda(response, onFilterSelected, (byte) 0);
                    composerState.updateRememberedValue(rememberState);
                }
                Function0 onClearFilters = (Function0) rememberState;
                // A value of 2048 in slot 0x1c00 means onShowSearchFilter changed, and only then
                // is its wrapper rebuilt.
                boolean showSearchChanged = ($dirty & 0x1c00) == 2048;
                Object rememberState2 = composerState.rememberedValue();
                if (showSearchChanged || rememberState2 == state) {
                    rememberState2 = new ActionCallback(onShowSearchFilter, (byte) 20);
                    composerState.updateRememberedValue(rememberState2);
                }
                // openItemSearch is passed as constant false. `0x70000 & $dirty` keeps
                // onSortSelected's bits, which sit in the sixth slot in both methods. 0xc00 fills
                // the openItemSearch slot, so renderBottomBar skips its own changed check for that
                // constant. All other slots are 0 and are checked by the callee.
                renderBottomBar(controls, deleteAllDuplicates, onClearFilters, false, (Function0) rememberState2, onSortSelected, composerState, 0x70000 & $dirty | 0xc00);
                composerState.end(false);
            } else {
                composerState.startReplaceGroup(1482496541);
                // Dropping the position parameter shifts every later slot down by one. `$dirty >>
                // 3` maps 0x1c00→0x380, 0xe000→0x1c00 and 0x70000→0xe000. For example,
                // onSortSelected changed (131072) becomes 16384, the value renderSearchBox checks
                // for its fifth slot. `$dirty & 0x7e` keeps response and searchState in place
                // without the force bit.
                int shiftedDirty = $dirty >> 3;
                renderSearchBox(
                    response,
                    searchState,
                    onShowSearchFilter,
                    onFilterSelected,
                    onSortSelected, composerState,
                    shiftedDirty & 0xe000 | ($dirty & 0x7e | shiftedDirty & 0x380 | shiftedDirty & 0x1c00)
                );
                composerState.end(false);
            }
            // The target is 1 only for an active search shown outside the bottom bar; otherwise it
            // is 0, so the divider fades rather than being removed.
            AnimatedState dividerAlpha$delegate = AnimationSpecs2.animateFloatAsState(
                searchState instanceof ActiveSearchFilter && position != bottomBar ? 1.0F : 0.0F,
                null, "Divider alpha", composerState, 3072, 22
            );
            long dividerColor = BaseComposeColors.getColorScheme(composerState).colorOf(ColorRole.BorderBrand);
            // The divider is emitted in both branches, with its alpha taken from the animated
            // value on each pass.
            DividerCompose.render(
                AlphaModifiers.applyAlpha(modifier3, ((Number) dividerAlpha$delegate.getValue()).floatValue()), dividerColor,
                null, 0.0F, composerState, 0, 12
            );
            // Closes the column node.
            composerState.end(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ImportLambdaAction4(
                response, searchState, position,
                onShowSearchFilter, onFilterSelected, onSortSelected, $changed
            );
        }
    }

    /**
     * Draws the bottom bar as a full-width surface, at least 56 high and padded on all sides by
     * barPadding. Its contents come from a remembered BottomBarContentLambda that captures every
     * argument.
     */
    public static final void renderBottomBar(
        final List<ItemListControl> controls,
        final Button deleteAllButton,
        final Function0 onClearFilters,
        final boolean openItemSearch,
        final Function0 onShowItemSearch,
        final Function1 onSortSelected,
        ComposerScope $composer,
        final int $changed
    ) {
        ComposerState composerState = (ComposerState) $composer;
        composerState.startRestartGroup(1415092275);
        // The first three slots are always checked against the current values, whatever the caller
        // passed.
        int $dirty = (composerState.changed(controls) ? 4 : 2) | $changed | (composerState.changed(deleteAllButton) ? 32 : 16) | (composerState.changedInstance(onClearFilters) ? 256 : 128);
        // openItemSearch is compared only when the caller left bits 0xc00 clear.
        // renderControlsSection sets them, so its constant false is never compared.
        // onShowItemSearch is checked unconditionally.
        int $dirty2 = (($changed & 0xc00) == 0 ? $dirty | (composerState.changed(openItemSearch) ? 2048 : 1024) : $dirty) | (composerState.changedInstance(onShowItemSearch) ? 16384 : 8192);
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= composerState.changedInstance(onSortSelected) ? 131072 : 65536;
        }
        // Six slots again: mask 0x12493 with the all-unchanged value 74898.
        if (composerState.shouldExecute($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            Modifier2 barModifier = SizeKt.heightIn(EmptyModifier.INSTANCE, 56.0F, 0.0F, 2);
            float barPadding = DesignTokens2.DimenToken21;
            // Both arrangements use barPadding as spacing and differ only in the boolean flag and
            // the behaviour variant they pass.
            BottomSurface.show(
                SizeKt.fillMaxWidth(PaddingFactory.paddingAll(barModifier, barPadding), 1.0F),
                new SpacedArrangement(barPadding, true, new MultiBehavior((byte) 3)),
                new SpacedArrangement(barPadding, false, new MultiBehavior((byte) 4)), null, 0, 0,
                LambdaFactory.rememberLambda(-470862120, new BottomBarContentLambda(controls, deleteAllButton, onSortSelected, openItemSearch, onShowItemSearch, onClearFilters), composerState),
                composerState, 1572864, 56
            );
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            // The scope's block receives all six arguments with the caller's $changed.
            endRestartGroup.block = new ScreenContentLambda5(
                controls, deleteAllButton, onClearFilters,
                openItemSearch, onShowItemSearch, onSortSelected, $changed, (byte) 10
            );
        }
    }

    /**
     * Shows the search filter's content in a dialog. onClosePressed is the dialog's first
     * argument, so it serves as the close action, and the content comes from a remembered lambda
     * capturing the filter.
     */
    public static final void renderSearchFilter(
        final ItemListControl.SearchFilter filter,
        final Function0 onClosePressed,
        ComposerScope $composer,
        final int $changed
    ) {
        ComposerState composerState = (ComposerState) $composer;
        composerState.startRestartGroup(160248668);
        int $dirty = (composerState.changed(filter) ? 4 : 2) | $changed | (composerState.changedInstance(onClosePressed) ? 32 : 16);
        if (composerState.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            // `$dirty >> 3 & 0xe` moves onClosePressed's bits from slot 0x70 into the first slot
            // (32 becomes 4), matching its position as the dialog's first argument.
            ComposableDialog.show(
                onClosePressed,
                null, false, null, null,
                LambdaFactory.rememberLambda(
                    819059194,
                    new ComposeContentLambda9(filter, (byte) 21),
                    composerState
                ),
                composerState, $dirty >> 3 & 0xe | 0x180000, 62
            );
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposableLambda8(
                filter, onClosePressed, $changed, (byte) 0
            );
        }
    }

    /**
     * Renders the sort control inside a box at top-start. The box holds a dialog whose content
     * comes from the sort and whose close action is a remembered lambda over a dropdown state. It
     * also holds the sort's menu elements, whose choice goes to onElementSelected.
     */
    public static final void renderSortMenu(
        final ItemListControl.Sort sort,
        final Function1 onElementSelected,
        ComposerScope $composer,
        final int $changed
    ) {
        ComposerState composerState = (ComposerState) $composer;
        composerState.startRestartGroup(703733183);
        int $dirty = (composerState.changed(sort) ? 4 : 2) | $changed | (composerState.changedInstance(onElementSelected) ? 32 : 16);
        if (composerState.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
            Object rememberState = composerState.rememberedValue();
            ComposerEmpty state = ComposerCompanion.empty;
            // As in the filter chip, a Boolean state starting at false is created on first
            // composition and then reused.
            if (rememberState == state) {
                rememberState = RememberedStateHelper2.createState(Boolean.FALSE);
                composerState.updateRememberedValue(rememberState);
            }
            // The state holder is captured by both remembered lambdas below, so the dialog's close
            // action and the menu's dismiss action work on the same flag.
            StateHolder4 showDropdown$delegate = (StateHolder4) rememberState;
            Modifier2 boxModifier2 = SizeKt.wrapContentSize(
                EmptyModifier.INSTANCE,
                ArrangementKind.TopStart, 2
            );
            BoxLayoutPolicy measurePolicy5 = BoxAlignment.measurePolicy(ArrangementKind.TopStart, false);
            int currentCompositeKeyHash2 = Long.hashCode(composerState.compoundKeyHash);
            ComposeLambda2 currentCompositionLocalMap2 = composerState.getCurrentCompositionLocalMap();
            Modifier2 materialize2 = ArityChecks.materialize(composerState, boxModifier2);
            composerState.startReusableNode();
            if (composerState.inserting) {
                composerState.createNode(LayoutNode.Constructor);
            } else {
                composerState.useNode();
            }
            ComposerHelper.set(composerState, measurePolicy5, BrushFactory.SETTER_MEASURE_POLICY);
            ComposerHelper.set(composerState, currentCompositionLocalMap2, BrushFactory.SETTER_LOCALS);
            ComposerHelper.set(composerState, currentCompositeKeyHash2, BrushFactory.SETTER_HASH);
            ComposerHelper.afterHashUpdate(composerState);
            ComposerHelper.set(composerState, materialize2, BrushFactory.SETTER_MODIFIER);
            Object rememberState2 = composerState.rememberedValue();
            if (rememberState2 == state) {
                // Created only on first composition; the StateClickLambda variant wraps the
                // dropdown state holder.
                rememberState2 = new StateClickLambda(
                    showDropdown$delegate,
                    (byte) 29
                );
                composerState.updateRememberedValue(rememberState2);
            }
            ComposableDialog.show(
                (Function0) rememberState2, null, false, null, null,
                LambdaFactory.rememberLambda(
                    960383331,
                    new ComposeContentLambda9(sort, (byte) 20),
                    composerState
                ),
                composerState, 1572870, 62
            );
            // The sort's menu elements are shown with the current open flag, mirroring the filter
            // chip.
            List<ItemListControlsMenuElement> list = sort.getContent().getElements();
            boolean showDropdown = (Boolean) showDropdown$delegate.getValue();
            Object rememberState3 = composerState.rememberedValue();
            if (rememberState3 == state) {
                rememberState3 = new FilterStateLambda(
                    showDropdown$delegate,
                    (byte) 0
                );
                composerState.updateRememberedValue(rememberState3);
            }
            // Same shift as the chip: onElementSelected's bits move from 0x70 to 0x1c00 (32
            // becomes 2048), with 0x180 added as fixed bits.
            MenuElementsKt.show($dirty << 6 & 0x1c00 | 0x180, composerState, list, (Function0) rememberState3, onElementSelected, showDropdown);
            // Closes the box node opened above.
            composerState.end(true);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeSwitchLambda(
                sort, onElementSelected, $changed, (byte) 29
            );
        }
    }

    /**
     * Shows the title's text as a single styled text element, padded on all sides.
     */
    public static final void renderTitle(
        final ItemListControl.Title title,
        ComposerScope $composer,
        final int $changed
    ) {
        ComposerState composerState = (ComposerState) $composer;
        composerState.startRestartGroup(465399902);
        // One parameter, so only slot 0xe exists. A masked value of 2 below means the title is
        // unchanged and nothing forces the body.
        int $dirty = (composerState.changed(title) ? 4 : 2) | $changed;
        if (composerState.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
            String text = title.getContent();
            long textColor = BaseComposeColors.getColorScheme(composerState).colorOf(ColorRole.TextIconNeutral);
            TypographyStyle titleStyle = BaseTextComposables.getTypography(composerState).titleStyle;
            // The title uses the neutral text/icon colour, the title typography and padding from
            // DimenToken23.
            TextComposable2.render(text, PaddingFactory.paddingAll(EmptyModifier.INSTANCE, DesignTokens2.DimenToken23), textColor, 0L, null, null, 0L, null, new TextDefaults(3), 0L, 2, false, 0, 0, titleStyle, composerState, 0, 384, 125944);
        } else {
            composerState.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerState.endRestartGroup();
        if (endRestartGroup != null) {
            // The title and the caller's $changed go to the block.
            endRestartGroup.block = new ComposeContentLambda9(
                title, $changed, (byte) 22
            );
        }
    }
}
