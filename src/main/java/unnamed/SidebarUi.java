/*
 * Builds sidebar UI directly against a composer. The pieces are a label row, a dropdown host and a
 * direction-aware wrapper for it, a 25 by 25 drawn icon, and the account menu header that combines
 * a label row, a rotating chevron and an account dropdown. A helper renders shapes into a bitmap
 * cached in ShadowCache. Each composable opens a restart group and packs its arguments' change
 * state into a dirty bit mask with three bits per argument. It skips its body when nothing is
 * forced and every input reports unchanged. It then stores a restart lambda holding its arguments
 * so the composer can call it again.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;

import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class SidebarUi {

    public static final int defaultIndex = 0;

    public static final void LabelRow(final String label, final ComposableContent content, UiComposer composer3, final int flag1) {
        UiComposerImpl composer2 = (UiComposerImpl) composer3;
        composer2.startRestartGroup(-676850192);
        // The label's change state is ORed into the second three-bit slot: 32 when the composer
        // reports a change, 16 when it does not.
        int flag2 = flag1 | (composer2.changed(label) ? 32 : 16);
        // The mask 0x93 keeps the force bit and the unchanged marker of the first three slots. The
        // result equals 146 (2 | 16 | 128) only when nothing is forced and every slot reports
        // unchanged. In that case the body is skipped and skipToGroupEnd keeps the earlier output.
        if(composer2.shouldExecute(flag2 & 1, (flag2 & 0x93) != 146)) {
            float startPadding = RowDimens.labelStartPadding;
            UiModifier paddedModifier = Sizes.sizeIn(EmptyModifier.INSTANCE, startPadding, 0.0F, 0.0F, 0.0F, 14);
            LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.boxAlignment, false);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap localMap = composer2.currentLocalMap();
            UiModifier modifier = ModifierMaterializer.materialize(composer2, paddedModifier);
            UiNodeDefaults.INSTANCE.getClass();
            composer2.startNode();
            // On first composition a new LayoutNode is created; afterwards the existing node is
            // reused and only its properties are updated below.
            if(composer2.inserting) {
                composer2.createNode(LayoutNode.T0);
            }
            else {
                composer2.useNode();
            }
            // Policy, locals and key hash are set before applyNode, and the modifier is set after
            // it. The other node blocks in this class keep the same order.
            ComposerHelper.set(composer2, boxPolicy, NodeSetters.setPolicy);
            ComposerHelper.set(composer2, localMap, NodeSetters.setLocals);
            ComposerHelper.set(composer2, keyHash, NodeSetters.setKeyHash);
            ComposerHelper.applyNode(composer2);
            ComposerHelper.set(composer2, modifier, NodeSetters.setModifier);
            // The box opened above has no other closing call in this method, so this call, which
            // composes content as the box's child, is where it ends.
            ContentInvoker.invokeAndEnd(6, content, composer2, true);
            SpacerComponents.spacer(null, composer2, 0);
            TypographyStyle textStyle = ThemeAccess.typography(composer2).labelStyle;
            ColorPalette palette = PaletteProvider.current(composer2);
            palette.getClass();
            long textColor = palette.resolve(ColorRole.TextIconNeutral);
            float weight = 1.0F;
            if(!(1.0F > 0.0)) {
                ArgumentChecks.fail("invalid weight; must be greater than zero");
            }
            // The text gets a weight element of 1.0 with fill true. The shift flag2 >> 3 & 0xe
            // moves the label's bits from the second slot to the first, its position in
            // TextLabel.render; for example, 32 >> 3 = 4.
            TextLabel.render(label, new WeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), textColor, 0L, null, null, 0L, null, null,
                    0L, 2, false, 1, 0, textStyle, composer2, flag2 >> 3 & 0xe, 24960, 110584);
        }
        else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if(restartScope != null) {
            // The restart lambda is given the original flag1, not the computed flag2, so change
            // detection starts fresh when it runs.
            restartScope.updateBlock = new LabelRowRestart(label, content, flag1);
        }
    }

    public static final void DropdownContent(final ItemsSource dropdownState, final PopupAlignment bounds, final ComposableContent content, UiComposer composer3, final int flag1) {
        UiComposerImpl composer2 = (UiComposerImpl) composer3;
        composer2.startRestartGroup(-1090171650);
        int dirty;
        // When bits 6 of flag1 are clear, the caller supplied no change state for dropdownState,
        // so it is compared here. Bit 8 selects an instance comparison instead of changed().
        if((flag1 & 6) == 0) {
            dirty = (((flag1 & 8) == 0 ? composer2.changed(dropdownState) : composer2.changedInstance(dropdownState)) ? 4 : 2) | flag1;
        }
        else {
            dirty = flag1;
        }
        if((flag1 & 0x30) == 0) {
            dirty |= composer2.changed(bounds) ? 32 : 16;
        }
        if((flag1 & 0x180) == 0) {
            dirty |= composer2.changedInstance(content) ? 256 : 128;
        }
        int stateChanged = 1;
        if(composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // The position source is rebuilt only when bounds reports a change (slot bits 32) or
            // dropdownState does (slot bits 4, or bit 8 with a changed instance). With dirty = 2 |
            // 16 | 128, inputsChanged is 0 and the remembered TimedOffsetSource is kept.
            int inputsChanged = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer2.changedInstance(dropdownState)) ? 0 : stateChanged);
            Object obj = composer2.rememberedValue();
            if(inputsChanged != 0 || obj == ComposerEmpty.VALUE) {
                obj = new TimedOffsetSource(bounds, dropdownState);
                composer2.updateRememberedValue(obj);
            }
            // dirty << 3 & 0x1c00 moves content's bits from the third slot to the fourth, its
            // argument position in DropdownMenuHost.show. For example, 256 << 3 = 2048. 0x180
            // fills the third slot, which holds the MenuProperties argument.
            DropdownMenuHost.show((TimedOffsetSource) obj, null, new MenuProperties(false, WindowSecureMode.Inherit, false), content, composer2, dirty << 3 & 0x1c00 | 0x180, 2);
        }
        else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateBlock = new RestartLambda(dropdownState, bounds, content, flag1, (byte) 2);
        }
    }

    /**
     * Chooses the dropdown's handle alignment from the layout direction and the two edge flags,
     * and remembers a semantics lambda for that choice. It then delegates to DropdownContent with
     * content built from the touch-target spec, background, the chosen edge and the semantics
     * modifier.
     */
    public static final void DirectionalContent(final ItemsSource dropdownState, boolean expandTowardEndEdge, TextLayoutDirection layoutDirection, boolean expandTowardStartEdge, long background, float radius, UiModifier modifier, UiComposer composer3, int flag1, int flag2) {
        UiComposerImpl composer2 = (UiComposerImpl) composer3;
        composer2.startRestartGroup(-466280168);
        int dirty;
        if((flag1 & 6) == 0) {
            dirty = (((flag1 & 8) == 0 ? composer2.changed(dropdownState) : composer2.changedInstance(dropdownState)) ? 4 : 2) | flag1;
        }
        else {
            dirty = flag1;
        }
        if((flag1 & 0x30) == 0) {
            dirty |= composer2.changedBoolean(expandTowardEndEdge) ? 32 : 16;
        }
        if((flag1 & 0x180) == 0) {
            dirty |= composer2.changedInt(layoutDirection.ordinal()) ? 256 : 128;
        }
        if((flag1 & 0xc00) == 0) {
            dirty |= composer2.changedBoolean(expandTowardStartEdge) ? 2048 : 1024;
        }
        if((flag1 & 0x6000) == 0) {
            // When bit 0x10 of flag2 marks background as defaulted, its slot is reported unchanged
            // (8192) without any comparison, because the value is replaced below.
            dirty |= (flag2 & 0x10) == 0 && composer2.changedLong(background) ? 16384 : 8192;
        }
        if((0x180000 & flag1) == 0) {
            dirty |= composer2.changed(modifier) ? 1048576 : 524288;
        }
        // The mask 0x82493 covers the force bit and the unchanged markers of the slots filled
        // above. The body is skipped only when it equals 533650, meaning every one of those slots
        // reports unchanged.
        if(composer2.shouldExecute(dirty & 1, (0x82493 & dirty) != 533650)) {
            composer2.startDefaults();
            // On a forced re-run with valid defaults, the defaults group is skipped and the
            // earlier default is kept. In both branches a defaulted background has its dirty bits
            // cleared so it never counts as changed.
            if((flag1 & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                if((flag2 & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            }
            else if((flag2 & 0x10) != 0) {
                dirty &= ~0xe000;
                // default used when no background was passed
                background = 9205357640488583168L;
            }
            composer2.endDefaults();
            TextLayoutDirection end = TextLayoutDirection.Rtl;
            TextLayoutDirection start = TextLayoutDirection.Ltr;
            // picks the popup edge from the layout direction and the requested edge
            boolean endEdgeFirst;
            // endEdgeFirst equals expandTowardEndEdge when the direction is Ltr without
            // expandTowardStartEdge, or Rtl with it, and is its negation otherwise. For example,
            // Ltr with start false and end true gives true, while Rtl with start false and end
            // true gives false.
            if(expandTowardEndEdge) {
                HandleSpec handleSpec = SelectionHandles.DEFAULT;
                if(layoutDirection == start && !expandTowardStartEdge || layoutDirection == end && expandTowardStartEdge) {
                    endEdgeFirst = true;
                }
                else {
                    endEdgeFirst = false;
                }
            }
            else {
                HandleSpec handleSpec = SelectionHandles.DEFAULT;
                if((layoutDirection != start || expandTowardStartEdge) && (layoutDirection != end || !expandTowardStartEdge)) {
                    endEdgeFirst = true;
                }
                else {
                    endEdgeFirst = false;
                }
            }
            HandleAlignment alignment = endEdgeFirst ? HandleAlignments.flippedAlignment : HandleAlignments.defaultAlignment;
            int mask0 = dirty & 0xe;
            // The non-short-circuit | means changedBoolean(endEdgeFirst) is called on every pass,
            // even when an earlier term is already true.
            boolean inputsChanged = (dirty & 0x70) == 32 | (mask0 == 4 || (dirty & 8) != 0 && composer2.changedInstance(dropdownState)) | composer2.changedBoolean(endEdgeFirst);
            Object obj = composer2.rememberedValue();
            if(inputsChanged || obj == ComposerEmpty.VALUE) {
                // The lambda captures dropdownState, expandTowardEndEdge and endEdgeFirst. It is
                // rebuilt whenever one of those reports a change, or on first composition.
                obj = new SelectionHandleLambda(dropdownState, expandTowardEndEdge, endEdgeFirst);
                composer2.updateRememberedValue(obj);
            }
            UiModifier semanticsModifier = FlowOperators.withSemantics(modifier, false, (Function1) obj);
            TouchTargetSpec touchTargets = (TouchTargetSpec) composer2.consume(CompositionLocals.touchTargetSpec);
            // mask0 passes dropdownState's own change bits straight into the first slot of
            // DropdownContent. 0x180 fills the slot of the newly built content lambda.
            DropdownContent(dropdownState, alignment, ComposableLambdas.create(1365123137, new DirectionalContentLambda(touchTargets, background, endEdgeFirst, semanticsModifier, dropdownState), composer2), composer2, mask0 | 0x180);
        }
        else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateBlock = new DirectionalContentUpdate(dropdownState, expandTowardEndEdge, layoutDirection, expandTowardStartEdge, background, radius, modifier, flag1, flag2);
        }
    }

    public static final void ClickableIcon(final int flag1, UiComposer composer1, final UiModifier modifier1, final Function0 onClick, final boolean disabled) {
        UiComposerImpl composer2 = (UiComposerImpl) composer1;
        composer2.startRestartGroup(2111672474);
        // Although flag1 comes first in the parameter list, the slots follow modifier1, onClick
        // and disabled. Only modifier1 is guarded by flag1; onClick and disabled are always
        // compared.
        int dirty = ((flag1 & 6) == 0 ? (composer2.changed(modifier1) ? 4 : 2) | flag1 : flag1) | (composer2.changedInstance(onClick) ? 32 : 16) | (composer2.changedBoolean(disabled) ? 256 : 128);
        if(composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            HandleSpec handleSpec = SelectionHandles.DEFAULT;
            // The drawing lambda receives onClick and disabled, and the result is placed as a 25
            // by 25 box.
            SpacerBox.place(composer2, ModifierMaterializer.attachDrawing(Sizes.size(modifier1, 25.0F, 25.0F), new HandleDrawLambda(onClick, disabled, (byte) 0)));
        }
        else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateBlock = new ClickableIconRestart(modifier1, onClick, disabled, flag1);
        }
    }

    public static final void AccountMenu(final AccountMenuState uiState, final float anchorOffsetPx, final SurfaceShape border, final Function1 onAccountSelected, UiComposer composer3, final int flag1) {
        // Calling getClass on border or onAccountSelected throws NullPointerException at once if
        // either is null, before any group is opened.
        border.getClass();
        onAccountSelected.getClass();
        UiComposerImpl composer2 = (UiComposerImpl) composer3;
        composer2.startRestartGroup(-1616417186);
        // Slots in argument order: uiState 4 or 2, anchorOffsetPx 32 or 16, border 256 or 128,
        // onAccountSelected 2048 or 1024. The skip test compares the mask & 0x493 with 1170, the
        // sum of the four unchanged markers.
        int mask = flag1 | (composer2.changedInstance(uiState) ? 4 : 2) | (composer2.changedFloat(anchorOffsetPx) ? 32 : 16) | (composer2.changed(border) ? 256 : 128)
                | (composer2.changedInstance(onAccountSelected) ? 2048 : 1024);
        if(composer2.shouldExecute(mask & 1, (mask & 0x493) != 1170)) {
            DensityProvider density = (DensityProvider) composer2.consume(CompositionLocals.density);
            // rememberedValue takes no key, so each read is matched to its slot only by its
            // position in this sequence. The reads run expanded, width, toggle, size, dismiss,
            // select, and adding or skipping one shifts every later slot.
            Object expandedSlot = composer2.rememberedValue();
            EmptyMarker empty = ComposerEmpty.VALUE;
            if(expandedSlot == empty) {
                expandedSlot = MutableStates.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(expandedSlot);
            }
            MutableValue expanded = (MutableValue) expandedSlot;
            Object widthSlot = composer2.rememberedValue();
            if(widthSlot == empty) {
                widthSlot = MutableStates.mutableStateOf(new DpValue(0.0F));
                composer2.updateRememberedValue(widthSlot);
            }
            MutableValue menuWidth = (MutableValue) widthSlot;
            // The target angle is 180 while expanded and 360 while collapsed. The tween duration
            // comes from the platform's config_mediumAnimTime resource.
            ValueState chevronAngle = AnimationHelpers.animateFloat(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 360.0F,
                    AnimationSpecs.tween(ResourceValues.integer(composer2, android.R.integer.config_mediumAnimTime), 0, null, 6), "SidebarUseMenuChevronAngle",
                    composer2, 3072, 20);
            ColumnPolicy columnPolicy = ColumnLayout.policy(Arrangements.columnArrangement, Alignments.columnAlignment, composer2, 0);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap localMap = composer2.currentLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier columnModifier = ModifierMaterializer.materialize(composer2, emptyModifier);
            UiNodeDefaults.INSTANCE.getClass();
            // Outer column node: it holds the clickable header box followed by the divider, and is
            // closed by the last endGroup(true) in this branch.
            composer2.startNode();
            boolean inserting = composer2.inserting;
            NodeFactory nodeFactory = LayoutNode.T0;
            if(inserting) {
                composer2.createNode(nodeFactory);
            }
            else {
                composer2.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setPolicy;
            ComposerHelper.set(composer2, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposerHelper.set(composer2, localMap, setLocals);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            ComposerHelper.set(composer2, keyHashValue, setKeyHash);
            ComposerHelper.applyNode(composer2);
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerHelper.set(composer2, columnModifier, setModifier);
            Object toggleSlot = composer2.rememberedValue();
            // Created once and never rebuilt, because it captures only expanded, which is itself
            // remembered for the lifetime of this call site.
            if(toggleSlot == empty) {
                toggleSlot = new ExpandedStateLambda(expanded, (byte) 2);
                composer2.updateRememberedValue(toggleSlot);
            }
            // The chain is built from the inside out: clickable toggle, styled surface with
            // outline colour, surface colour, border and 10.0, then full width. The minimum size
            // uses anchorOffsetPx minus MenuDimens.anchorInset as its second size argument, and
            // insets are applied last. mask << 3 & 0x1c00 moves border's bits into the styled
            // surface's fourth slot, and 0x6030 fills the second and fifth slots.
            UiModifier surfaceModifier = SurfaceModifiers.applyInsets(composer2,
                    Sizes.defaultMinSize(SizeKt.fillMaxWidth(SurfaceModifiers.styledSurface(ClickModifiers.clickable(emptyModifier, false,
                    null, null, null, (Function0) toggleSlot, 15), BaseColors.outline, ColorResource.color(composer2, R.color.color_surface), border, 10.0F, composer2,
                    mask << 3 & 0x1c00 | 0x6030), 1.0F), 0.0F, anchorOffsetPx - MenuDimens.anchorInset, 1));
            float menuPadding = MenuDimens.menuPadding;
            UiModifier paddedModifier = PaddingFactory.padding(surfaceModifier, menuPadding, menuPadding);
            boolean densityChanged = composer2.changed(density);
            Object sizeSlot = composer2.rememberedValue();
            // Rebuilt when density changes. It also captures menuWidth, the same state read
            // further down as the dropdown's minimum width.
            if(densityChanged || sizeSlot == empty) {
                sizeSlot = new SizeCaptureLambda(density, menuWidth, (byte) 2);
                composer2.updateRememberedValue(sizeSlot);
            }
            UiModifier measuredModifier = LayoutCallbacks.onPositioned(paddedModifier, (Function1) sizeSlot);
            LayoutPolicy boxPolicy = BoxLayout.policy(Alignments.anchorAlignment, false);
            int boxKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap boxLocalMap = composer2.currentLocalMap();
            UiModifier boxModifier = ModifierMaterializer.materialize(composer2, measuredModifier);
            composer2.startNode();
            if(composer2.inserting) {
                composer2.createNode(nodeFactory);
            }
            else {
                composer2.useNode();
            }
            ComposerHelper.set(composer2, boxPolicy, setPolicy);
            ComposerHelper.set(composer2, boxLocalMap, setLocals);
            KeyHashHelper.apply(boxKeyHash, composer2, setKeyHash, composer2);
            ComposerHelper.set(composer2, boxModifier, setModifier);
            VerticalAlignment rowAlignment = Alignments.rowAlignment;
            RowPolicy rowPolicy = RowLayout.policy(Arrangements.rowArrangement, rowAlignment, composer2, 48);
            int rowKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap rowLocalMap = composer2.currentLocalMap();
            UiModifier rowModifier = ModifierMaterializer.materialize(composer2, emptyModifier);
            composer2.startNode();
            if(composer2.inserting) {
                composer2.createNode(nodeFactory);
            }
            else {
                composer2.useNode();
            }
            ComposerHelper.set(composer2, rowPolicy, setPolicy);
            ComposerHelper.set(composer2, rowLocalMap, setLocals);
            KeyHashHelper.apply(rowKeyHash, composer2, setKeyHash, composer2);
            ComposerHelper.set(composer2, rowModifier, setModifier);
            // Flex spacers before the label, between the label and the chevron, and after the
            // chevron share the row's free width.
            SpacerComponents.flexSpacer(0, 1, composer2, null);
            AccountSelection selection = uiState.selection;
            Objects.checkIndex(0, 4);
            // Each selection type gets its own replace-group key, so switching type replaces that
            // group's contents rather than updating them in place. flag 390 is passed to every
            // LabelRow.
            if(selection instanceof AllAccountsSelection) {
                composer2.startReplaceGroup(-500668335);
                LabelRow(StringResources.string(composer2, R.string.all_accounts), AccountIcons.allAccountsIcon, composer2, 390);
                composer2.endGroup(false);
            }
            else if(selection instanceof AccountItem) {
                composer2.startReplaceGroup(-500127416);
                LabelRow(((AccountItem) selection).name, ComposableLambdas.create(-1033409990, new AccountIconLambda(selection, (byte) 0), composer2), composer2, 390);
                composer2.endGroup(false);
            }
            else {
                // Any selection that is not AllAccountsSelection, AccountItem or LabeledAccount
                // makes ComposeErrors.invalidBranch build an exception, which is thrown.
                if(!(selection instanceof LabeledAccount)) {
                    throw ComposeErrors.invalidBranch(composer2, 538036949, false);
                }
                composer2.startReplaceGroup(-499466093);
                LabelRow(((LabeledAccount) selection).title, ComposableLambdas.create(1305410393, new AccountIconLambda(selection, (byte) 1), composer2), composer2, 390);
                composer2.endGroup(false);
            }
            SpacerComponents.flexSpacer(0, 1, composer2, null);
            // Reading the animated angle here links the chevron box's rotation to the animation
            // started above.
            UiModifier rotatedModifier = RotateModifiers.rotate(emptyModifier, ((Number) chevronAngle.getValue()).floatValue());
            LayoutPolicy chevronPolicy = BoxLayout.policy(Alignments.boxAlignment, false);
            int chevronKeyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValueMap chevronLocalMap = composer2.currentLocalMap();
            UiModifier chevronModifier = ModifierMaterializer.materialize(composer2, rotatedModifier);
            composer2.startNode();
            ValueState widthState = menuWidth;
            if(composer2.inserting) {
                composer2.createNode(nodeFactory);
            }
            else {
                composer2.useNode();
            }
            ComposerHelper.set(composer2, chevronPolicy, setPolicy);
            ComposerHelper.set(composer2, chevronLocalMap, setLocals);
            KeyHashHelper.apply(chevronKeyHash, composer2, setKeyHash, composer2);
            ComposerHelper.set(composer2, chevronModifier, setModifier);
            ColorPalette palette = PaletteProvider.current(composer2);
            palette.getClass();
            long chevronColor = palette.resolve(ColorRole.TextIconNeutral);
            MonochromeIconRenderer.render(null, IconName.ChevronDown, IconSize.Small, chevronColor, composer2, 432, 1);
            // This endGroup closes the chevron box; the next one closes the row.
            composer2.endGroup(true);
            SpacerComponents.flexSpacer(0, 1, composer2, null);
            composer2.endGroup(true);
            // The dropdown's minimum width is the Dp value held in menuWidth. Before it is first
            // updated this is 0, so no minimum applies yet.
            UiModifier dropdownModifier = Sizes.defaultMinSize(emptyModifier, ((DpValue) widthState.getValue()).value, 0.0F, 2);
            boolean isExpanded = (Boolean) expanded.getValue();
            List accounts = uiState.accounts;
            Object dismissSlot = composer2.rememberedValue();
            if(dismissSlot == empty) {
                dismissSlot = new ExpandedStateLambda(expanded, (byte) 3);
                composer2.updateRememberedValue(dismissSlot);
            }
            Function0 onDismiss = (Function0) dismissSlot;
            int callbackChanged = (mask & 0x1c00) == 2048 ? 1 : 0;
            Object selectSlot = composer2.rememberedValue();
            // (mask & 0x1c00) == 2048 holds only when onAccountSelected reported a change. The
            // selection lambda, which captures the callback and expanded, is then rebuilt.
            if(callbackChanged != 0 || selectSlot == empty) {
                selectSlot = new DropdownLambda(onAccountSelected, expanded, (byte) 15);
                composer2.updateRememberedValue(selectSlot);
            }
            // The dropdown is composed inside the header box, after the row, with expanded as its
            // visibility and the remembered lambdas as its dismiss and select callbacks.
            AccountDropdown.show(isExpanded, onDismiss, accounts, (Function1) selectSlot, dropdownModifier, composer2, 48, 0);
            composer2.endGroup(true);
            // The header box is closed above, so the divider is the column's second child.
            DividerCompose.divider(null, ColorResource.color(composer2, R.color.opa_menu_row_divider), null, 0.0F, composer2, 0, 13);
            composer2.endGroup(true);
        }
        else {
            composer2.skipToGroupEnd();
        }
        RestartScope restartScope = composer2.endRestartGroup();
        if(restartScope != null) {
            restartScope.updateBlock = new AccountMenuRestart(uiState, anchorOffsetPx, border, onAccountSelected, flag1);
        }
    }

    /**
     * Draws into the bitmap held in ShadowCache and returns that same shared object. A later call
     * may clear and redraw it, and may replace it with a larger one.
     */
    public final static BitmapImage renderToBitmap(DensityScope density, float widthDp) {
        // The cast applies before the multiply, so widthDp = 10.3 gives ceil 11.0, then 11 * 2 =
        // 22 pixels per side. This leaves room for drawing out to twice widthDp on each axis.
        int size = (int) (float) Math.ceil(widthDp) * 2;
        BitmapImage bitmap = ShadowCache.image;
        CanvasWrapper wrapperVar = ShadowCache.canvas;
        DrawScopeImpl impl = ShadowCache.drawScope;
        // reuse the cached bitmap while it is large enough
        cacheCheck: {
            // The cached bitmap is reused only when both it and its canvas exist and both of its
            // sides are at least size. For example, a cached 40 by 40 bitmap serves size 22, but
            // size 44 makes a new 44 by 44 one.
            if(bitmap != null && wrapperVar != null) {
                Bitmap cached = bitmap.bitmap;
                if(size <= cached.getWidth() && size <= cached.getHeight()) {
                    break cacheCheck;
                }
            }
            bitmap = ImageBitmaps.create(size, size, 1);
            ShadowCache.image = bitmap;
            Canvas emptyCanvas = CanvasHolder.EMPTY_CANVAS;
            wrapperVar = new CanvasWrapper();
            wrapperVar.canvas = new Canvas(BitmapHelper.extractBitmap(bitmap));
            ShadowCache.canvas = wrapperVar;
        }
        // One draw scope is created on first use and kept in ShadowCache for all later calls.
        if(impl == null) {
            impl = new DrawScopeImpl();
            ShadowCache.drawScope = impl;
        }
        DrawState state = impl.state;
        DrawLayoutDirection layoutDirection = density.drawContext.getLayoutDirection();
        Bitmap target = bitmap.bitmap;
        float width = target.getWidth();
        float height = target.getHeight();
        // The bitmap's width goes into the high 32 bits and its height into the low 32 bits, both
        // as raw float bits.
        long packedSize = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        // The shared scope's density, direction, canvas and size are saved here and written back
        // after drawing, so the cached scope is left as it was found.
        DensityProvider previousDensity = state.density;
        DrawLayoutDirection previousDirection = state.layoutDirection;
        DrawCanvas previousCanvas = state.canvas;
        long previousSize = state.size;
        state.density = density;
        state.layoutDirection = layoutDirection;
        state.canvas = wrapperVar;
        state.size = packedSize;
        wrapperVar.save();
        // The whole bitmap is cleared first because a reused bitmap still holds the pixels from
        // the previous call.
        DrawHelper.fillRect(impl, BaseColors.clear, 0L, impl.size(), 0.0F, 58);
        // A square of widthDp by widthDp is filled at offset 0 with the fill colour built here.
        // Its size is packed the same way as packedSize.
        DrawHelper.fillRect(impl, ColorUtils.fromArgb(4278190080L), 0L,
                (long) Float.floatToRawIntBits(widthDp) << 32 | Float.floatToRawIntBits(widthDp) & 0xffffffffL, 0.0F, 120);
        // The circle call gets the same fill colour, widthDp, and an offset that packs widthDp for
        // both coordinates.
        DrawHelper.fillCircle(impl, ColorUtils.fromArgb(4278190080L), widthDp,
                (long) Float.floatToRawIntBits(widthDp) << 32 | Float.floatToRawIntBits(widthDp) & 0xffffffffL, null, 120);
        wrapperVar.restore();
        state.density = previousDensity;
        state.layoutDirection = previousDirection;
        state.canvas = previousCanvas;
        state.size = previousSize;
        return bitmap;
    }
}
