/*
 * Compose UI for searching, listing and inviting the people on an account, written directly
 * against the composer. Each function opens a restart group, packs three change bits per parameter
 * into a dirty mask, skips its body when no input changed, and leaves a restart block holding its
 * arguments and the caller's changed value. ManageAccountSheet collects the view model's UI state
 * and hands it to a themed composable lambda. ManageAccountContent stacks a collapsible header,
 * PeopleSearchBar and a body chosen by the UiState type. AccountSectionCard draws an entry with
 * ThemedLabel pills, and InviteTileCard draws a bordered invite card with a button.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ManageAccountInviteTile;
import com.tormenia.android.core.generated.Phrase;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ManageAccountComposables {
    /**
     * Draws labelData.text as a pill. The pill is a DimenToken18 rounded shape filled with
     * labelData.backgroundColor(isDark) and padded by DimenToken21 and half of DimenToken20. The
     * text is drawn in labelData.textColor(isDark) with the labelLarge style, and both colours are
     * packed by ColorUtils.pack before use.
     */
    public static final void ThemedLabel(final LabelData labelData, final Composer composer, final int changed) {
        boolean isDark;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1146445599);
        // labelData is the only parameter, so it adds 4 when it is a different instance and 2 when
        // it is the same one. Example: with changed 0 and the same instance, dirty is 2 and dirty
        // & 3 equals 2, so shouldExecute gets false for its change test and skipToGroupEnd keeps
        // the previous output.
        int dirty = (composerImpl.changedInstance(labelData) ? 4 : 2) | changed;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The mode comes from the DefaultsHolder2.defaultInstance composition local. Any
            // non-null mode other than Dark selects light colours, even when the system itself is
            // dark.
            ThemeMode2 themeMode = (ThemeMode2) composerImpl.consume(DefaultsHolder2.defaultInstance);
            ThemeMode2 darkMode = ThemeMode2.Dark;
            // Without an explicit theme mode, fall back to the system setting
            if (themeMode == null) {
                isDark = IsDarkThemeCheck.isDark(composerImpl);
            } else {
                isDark = themeMode == darkMode;
            }
            RoundedShape shape = EmptySize.of(DesignTokens2.DimenToken18);
            Modifier2 background = BackgroundModifier.background(ImagePlaceholders.withShape(EmptyModifier.INSTANCE, shape), ColorUtils.pack(labelData.backgroundColor(isDark)), RememberedStateHelper.defaultHandler);
            float verticalPadding = DesignTokens2.DimenToken20 / 2.0F;
            Modifier2 paddingSymmetric = PaddingFactory.paddingSymmetric(background, DesignTokens2.DimenToken21, verticalPadding);
            String text = labelData.text;
            TextStyle textStyle = Typography5.typography(composerImpl).labelLarge;
            TextComposable2.render(text, paddingSymmetric, ColorUtils.pack(labelData.textColor(isDark)), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When a restart block is needed, it is built from the same labelData and the caller's
        // original changed value, not from the computed dirty value.
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda11(labelData, changed, (byte) 24);
        }
    }

    /**
     * Draws a full-width card filled and bordered with R.color.tint_blue and rounded by
     * DimenToken16. The outer node carries the padded card modifier with a remembered wrapper. It
     * holds a middle node and, after that node closes, a full-width button labelled from
     * inviteTile.getInviteButton() that calls onInviteClick. The middle node holds an inner node
     * with the title (titleMedium) and subtitle (bodyMedium), followed by the invite illustration.
     */
    public static final void InviteTileCard(final Modifier2 modifier, final ManageAccountInviteTile inviteTile, final Function0 onInviteClick, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1566690812);
        // Each parameter owns a three-bit slot: modifier uses 2/4, inviteTile 16/32 and
        // onInviteClick 128/256. Mask 147 keeps bit 0 plus the low bit of each slot. Example:
        // changed 0 with all three inputs equal gives 2|16|128 = 146, so the comparison fails and
        // the body is skipped.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(inviteTile) ? 32 : 16) | (composerImpl.changedInstance(onInviteClick) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            int tintColor = R.color.tint_blue;
            Modifier2 fillWidth = SizeKt.fillMaxWidth(modifier, 1.0F);
            float cornerRadius = DesignTokens2.DimenToken16;
            Modifier2 background = BackgroundModifier.background(ImagePlaceholders.withShape(fillWidth, EmptySize.of(cornerRadius)), ColorResource.color(composerImpl, tintColor), RememberedStateHelper.defaultHandler);
            ContentPolicy borderStroke = IconLabel.borderStroke(DesignTokens2.DimenToken19, ColorResource.color(composerImpl, tintColor));
            RoundedShape borderShape = EmptySize.of(cornerRadius);
            Modifier2 border = BorderModifiers.border(background, borderStroke.width, borderStroke.brush, borderShape);
            float padding = DesignTokens2.DimenToken23;
            Modifier2 paddingEdges = PaddingFactory.paddingEdges(border, padding, padding, 0.0F, padding, 4);
            // This DispatchFunction3 captures no parameter. It is therefore created on the first
            // composition and reused afterwards, with no invalidation key.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new DispatchFunction3((byte) 15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickable = FlowOperators.wrapFunctionFlagged(paddingEdges, true, (Function1) rememberedValue);
            HorizontalAlignment topAlignment = ArrangementKind.Top;
            AlignmentSpec2 startArrangement = AlignmentSpec2.Start;
            ColumnMeasure outerMeasure = CompositionKeyFactory.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 0);
            // Every layout node in this file follows the same order. Read the composite key hash
            // and the applier value, then materialize the modifier. Call startReusableNode, then
            // createNode while inserting or useNode to reuse the existing node on recomposition.
            // Finally set the measure policy, the applier value, the key hash and last the
            // modifier. Each startReusableNode is matched further down by an endGroup(true).
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeApplier applier = composerImpl.applier();
            Modifier2 materialize = ComposedModifier.materialize(composerImpl, clickable);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = BrushFactory.setMeasurePolicy;
            NodeUpdater.set(composerImpl, outerMeasure, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = BrushFactory.setResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, applier, setResolvedCompositionLocals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = BrushFactory.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
            NodeUpdater.applyPending(composerImpl);
            NodeSetter setModifier = BrushFactory.setModifier;
            NodeUpdater.set(composerImpl, materialize, setModifier);
            // The middle node has an empty modifier and is closed by the endGroup(true) that
            // follows the illustration.
            RowMeasure rowMeasure = ComposeStateCache.columnMeasurePolicy(AlignmentSpec2.Top, ArrangementKind.Start, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeApplier applier2 = composerImpl.applier();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materialize2 = ComposedModifier.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, rowMeasure, setMeasurePolicy);
            NodeUpdater.set(composerImpl, applier2, setResolvedCompositionLocals);
            ComposeHelpers4.updateCompositeKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, materialize2, setModifier);
            // The inner node wraps the title and subtitle in a FloatFlagModifierElement and is
            // closed by the endGroup(true) right after the subtitle.
            FloatFlagModifierElement weight = new FloatFlagModifierElement(1.0F, true);
            ColumnMeasure textMeasure = CompositionKeyFactory.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeApplier applier3 = composerImpl.applier();
            Modifier2 materialize3 = ComposedModifier.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, textMeasure, setMeasurePolicy);
            NodeUpdater.set(composerImpl, applier3, setResolvedCompositionLocals);
            ComposeHelpers4.updateCompositeKeyHash(hashCode3, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, materialize3, setModifier);
            TextStyle textStyle = Typography5.typography(composerImpl).titleMedium;
            String title = inviteTile.getTitle();
            TextComposable2.render(title, null, ColorResource.color(composerImpl, R.color.default_text_color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
            Modifier2 paddingEdges2 = PaddingFactory.paddingEdges(emptyModifier, 0.0F, DesignTokens2.DimenToken20, padding, 0.0F, 9);
            TextStyle textStyle2 = Typography5.typography(composerImpl).bodyMedium;
            String subtitle = inviteTile.getSubtitle();
            TextComposable2.render(subtitle, paddingEdges2, ColorResource.color(composerImpl, R.color.default_text_color), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131064);
            composerImpl.endGroup(true);
            PainterResource painterResource = SliceBundleFactory.painterResource(composerImpl, R.drawable.illustration_invite_people);
            Alignment5 alignment = ArrangementKind.Center;
            // The illustration is drawn with ContentScaleConstants.Fit, centre alignment and null
            // as its description, inside the middle node after the text.
            ImageComposable.Image(FlowCombiner.rememberPainter(painterResource, composerImpl), null, emptyModifier, alignment, ContentScaleConstants.Fit, 1.0F, null, composerImpl, 56, 0);
            // This closes the middle node, so the button below sits only in the outer node.
            composerImpl.endGroup(true);
            Modifier2 paddingEdges3 = PaddingFactory.paddingEdges(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, DesignTokens2.DimenToken22, padding, 0.0F, 9);
            String label = inviteTile.getInviteButton().getLabel();
            RoundedShape buttonShape = ButtonColors2.defaultColors;
            ColorScheme colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
            long borderColor = colorScheme.get(ColorRole.BorderBrand);
            ColorScheme colorScheme2 = ColorSchemeProvider.colorScheme(composerImpl);
            // The button colours come from neutralColors with the brand text/icon colour and the
            // brand border colour. dirty >> 6 & 14 moves onInviteClick's slot (bits 7 to 9) down
            // to bits 1 to 3. That is the slot of the button's first argument, the same callback,
            // so the button reuses its change state.
            ToggleSwitch.Toggle(onInviteClick, paddingEdges3, label, null, null, ButtonColors2.neutralColors(colorScheme2.get(ColorRole.TextIconBrand), borderColor, composerImpl, 12), false, false, composerImpl, dirty >> 6 & 14, 472);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda12(modifier, inviteTile, onInviteClick, changed, (byte) 6);
        }
    }

    /**
     * Shows an icon at size 32, tinted with TextIconNeutral, and emptyMessage in bodyLarge with
     * the same colour role. Both sit in one full-width node padded with DimenToken23 and laid out
     * with AlignmentSpec2.Center. The first argument is the changed value rather than a slot
     * parameter. icon takes slot 1 (16/32) and emptyMessage slot 2 (128/256), leaving slot 0 to
     * whatever the caller passes, which ManageAccountContent gives as 6.
     */
    public static final void EmptyStateMessage(final int changed, final Composer composer, final Icon icon, final String emptyMessage) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-228901071);
        int dirty = changed | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(emptyMessage) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            float horizontalPadding = DesignTokens2.DimenToken23;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 fillWidth = SizeKt.fillMaxWidth(PaddingFactory.paddingStartTop(emptyModifier, horizontalPadding, 0.0F, 2), 1.0F);
            HorizontalAlignment centerAlignment = ArrangementKind.CenterVertical;
            ColumnMeasure columnMeasure = CompositionKeyFactory.rowMeasurePolicy(AlignmentSpec2.Center, centerAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeApplier applier = composerImpl.applier();
            Modifier2 materialize = ComposedModifier.materialize(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(LayoutNode.T0);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasure, BrushFactory.setMeasurePolicy);
            NodeUpdater.set(composerImpl, applier, BrushFactory.setResolvedCompositionLocals);
            NodeUpdater.set(composerImpl, hashCode, BrushFactory.setCompositeKeyHash);
            NodeUpdater.applyPending(composerImpl);
            NodeUpdater.set(composerImpl, materialize, BrushFactory.setModifier);
            // The icon is wrapped in a replace group closed by endGroup(false). The endGroup(true)
            // at the end closes the node opened by startReusableNode.
            composerImpl.startReplaceGroup(838412302);
            Modifier2 iconSize = Sizes.size(emptyModifier, 32.0F);
            ColorScheme colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
            ColorRole colorRole = ColorRole.TextIconNeutral;
            long iconColor = colorScheme.get(colorRole);
            BorderSpec tint = new BorderSpec(5, iconColor);
            IconComposables.Icon(icon, null, iconSize, IconSize2.Medium, null, null, null, null, 0.0F, tint, composerImpl, 3504, 0, 24560);
            composerImpl.endGroup(false);
            Modifier2 paddingEdges = PaddingFactory.paddingEdges(SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, DesignTokens2.DimenToken21, 0.0F, 0.0F, 13);
            TextStyle textStyle = Typography5.typography(composerImpl).bodyLarge;
            // dirty >> 6 & 14 moves emptyMessage's change bits down to the renderer's first
            // argument, which is that same message.
            TextComposable2.render(emptyMessage, paddingEdges, ComposeHelpers4.resolveLongValue(composerImpl, colorRole), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, textStyle, composerImpl, dirty >> 6 & 14, 0, 130040);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyStateMessageLambda(icon, emptyMessage, changed, (byte) 1);
        }
    }

    /**
     * Renders the invite list as a lazy list that fills the width on top of Sizes.fillMaxHeight.
     * Its item content comes from an InviteListContentLambda holding the state and both callbacks.
     * Slot 0 holds no parameter. inviteListState is slot 1 (16/32), onFocusedChange slot 2
     * (128/256) and onDismissActiveState slot 3 (1024/2048).
     */
    public static final void SearchInputField(final InviteListState inviteListState, final Function1 onFocusedChange, final Function2 onDismissActiveState, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-709693116);
        // inviteListState is compared only when the caller left slot 1 empty, that is when changed
        // & 0x30 is 0. In that case bit 0x40 chooses an identity check with changedInstance over
        // an equality check with changed. onDismissActiveState is likewise compared only when slot
        // 3 is empty, while onFocusedChange is compared on every call.
        int dirty = ((changed & 0x30) == 0 ? (((changed & 0x40) == 0 ? composerImpl.changed(inviteListState) : composerImpl.changedInstance(inviteListState)) ? 32 : 16) | changed : changed)
                | (composerImpl.changedInstance(onFocusedChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismissActiveState) ? 2048 : 1024;
        }
        int unchanged = 0;
        // Mask 0x493 is bit 0 plus the low bit of slots 1 to 3. The value 1170 (0x492) means all
        // three are unchanged and no run is forced.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Modifier2 fillWidth = SizeKt.fillMaxWidth(Sizes.fillMaxHeight, 1.0F);
            ContentPadding contentPadding = PaddingFactory.paddingValues(0.0F, 0.0F, 0.0F, DesignTokens2.DimenToken23, 7);
            // The list content is rebuilt when the state or either callback changed
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(inviteListState)) ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : unchanged);
            // The state counts as changed when its slot reads 32, or when bit 0x40 is set and
            // changedInstance now reports a new instance. Otherwise the lambda from the previous
            // composition is reused.
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new InviteListContentLambda(inviteListState, onDismissActiveState, onFocusedChange, (byte) 22);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LazyListComposables.LazyList(fillWidth, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 0, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InstructionItemLambda(inviteListState, onFocusedChange, onDismissActiveState, changed);
        }
    }

    /**
     * Renders a section header whose action is a SwitchInvoker over viewModel. It then collects
     * viewModel.uiState with the local lifecycle and passes the resulting state holder, viewModel
     * and itemListViewModel to a composable lambda shown through ThemeUtils.themedPreview.
     */
    public static final void ManageAccountSheet(final ManageAccountPeopleViewModel2 viewModel, final ItemListViewModelRef itemListViewModel, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1008113126);
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(itemListViewModel) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            // The header action captures only viewModel. It is rebuilt only when viewModel is a
            // different instance; a change of itemListViewModel does not rebuild it.
            int invalid = (dirty & 14) != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = new SwitchInvoker(viewModel, (byte) 23);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SectionHeaderRenderer.SectionHeader(false, (Function0) rememberedValue, composerImpl, 0, 1);
            StateHolder4 collectStateWithLocalLifecycle = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.uiState, composerImpl, 0);
            ThemeUtils.themedPreview(GmsHelpers.composableLambda(742049584, new ComposeContentLambda12(itemListViewModel, viewModel, collectStateWithLocalLifecycle, (byte) 5), composerImpl), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingLambda2(viewModel, itemListViewModel, changed, (byte) 26);
        }
    }

    /**
     * Lays out a full-size box node with an inner node aligned AlignmentSpec2.Start and
     * ArrangementKind.Top. The inner node holds a full-width header built from uiState,
     * onBackPressed and onFocusedChange, then PeopleSearchBar, then a body chosen by the runtime
     * type of uiState.
     */
    public static final void ManageAccountContent(final UiState uiState, final Function0 onBackPressed, final Function1 onFocusedChange, final Function1 onQueryChange, final Function2 onDismissActiveState, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1986287516);
        // There are five slots: uiState 2/4, onBackPressed 16/32, onFocusedChange 128/256,
        // onQueryChange 1024/2048 and onDismissActiveState 8192/16384. Their low bits sum to
        // 2+16+128+1024+8192 = 9362. Mask 9363 adds bit 0, so the body is skipped only when all
        // five are unchanged and no run is forced.
        int dirty = changed | (composerImpl.changedInstance(uiState) ? 4 : 2) | (composerImpl.changedInstance(onBackPressed) ? 32 : 16) | (composerImpl.changedInstance(onFocusedChange) ? 256 : 128) | (composerImpl.changedInstance(onQueryChange) ? 2048 : 1024) | (composerImpl.changedInstance(onDismissActiveState) ? 16384 : 8192);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 9363) != 9362)) {
            FillElement fillMaxSize = Sizes.fillMaxSize;
            BoxMeasure boxMeasure = BoxAlignment.box(ArrangementKind.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeApplier applier = composerImpl.applier();
            Modifier2 materialize = ComposedModifier.materialize(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = BrushFactory.setMeasurePolicy;
            NodeUpdater.set(composerImpl, boxMeasure, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = BrushFactory.setResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, applier, setResolvedCompositionLocals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = BrushFactory.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
            NodeUpdater.applyPending(composerImpl);
            NodeSetter setModifier = BrushFactory.setModifier;
            NodeUpdater.set(composerImpl, materialize, setModifier);
            ColumnMeasure columnMeasure = CompositionKeyFactory.rowMeasurePolicy(AlignmentSpec2.Start, ArrangementKind.Top, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeApplier applier2 = composerImpl.applier();
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 materialize2 = ComposedModifier.materialize(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasure, setMeasurePolicy);
            NodeUpdater.set(composerImpl, applier2, setResolvedCompositionLocals);
            ComposeHelpers4.updateCompositeKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, materialize2, setModifier);
            // This card state is shared. Its expansion hides the header through the negated
            // isExpanded check, and the same object drives PeopleSearchBar.
            ExpansionState2 rememberCardState = BorderedCardHelpers.rememberCardState(null, composerImpl, 1);
            AnimatedVisibilityHelper.animatedVisibility(!BorderedCardHelpers.isExpanded(rememberCardState.getState()), SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, null, null, GmsHelpers.composableLambda(-229663944, new ComposableContent(uiState, onBackPressed, onFocusedChange, (byte) 27), composerImpl), composerImpl, 1573254, 28);
            // dirty >> 6 & 112 moves onQueryChange from bits 10 to 12 down to bits 4 to 6, which
            // is slot 1 of PeopleSearchBar. Slot 0 is left at 0, so PeopleSearchBar compares the
            // card state itself.
            PeopleSearchBar(rememberCardState, onQueryChange, composerImpl, dirty >> 6 & 112);
            Objects.checkIndex(0, 3);
            // A null uiState, or any UiState that is neither InviteListState nor LoadingUiState,
            // ends composition by throwing what StringHelpers.createHolderInGroup returns.
            if (uiState == null) {
                throw StringHelpers.createHolderInGroup(composerImpl, 279553720, false);
            } else if (uiState instanceof InviteListState) {
                // Each branch gets its own replace-group key. Switching from one branch to another
                // therefore replaces the previous branch's content instead of reusing its slots.
                composerImpl.startReplaceGroup(76278749);
                InviteListState inviteListState = (InviteListState) uiState;
                // When hasEmptyState is set, a large spacer and the empty-search message with the
                // state's filterEmptyIcon are shown in place of the list.
                if (inviteListState.hasEmptyState) {
                    composerImpl.startReplaceGroup(76321188);
                    AccountDeletedComponents.SpacerLarge(null, composerImpl, 0);
                    EmptyStateMessage(6, composerImpl, inviteListState.filterEmptyIcon, StringResolver2.resolveString(Phrase.EmptySearchTextResultMobile.INSTANCE, composerImpl, 6));
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startReplaceGroup(76673162);
                    // The flags are regrouped for SearchInputField. dirty << 3 & 0x70 moves
                    // uiState's slot into slot 1, the inviteListState argument, and dirty & 0x380
                    // keeps onFocusedChange in slot 2. dirty >> 3 & 0x1c00 moves
                    // onDismissActiveState from slot 4 to slot 3, and 6 fills the unused slot 0.
                    SearchInputField(inviteListState, onFocusedChange, onDismissActiveState, composerImpl, dirty >> 3 & 0x1c00 | (dirty << 3 & 0x70 | 6 | dirty & 0x380));
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
            } else if (uiState instanceof LoadingUiState) {
                composerImpl.startReplaceGroup(77049068);
                // The loading indicator uses a minimum size read through dimensionResource from
                // R.integer.min_size_list_loading, together with the standalone loading label.
                CloseUtils.LoadingIndicator(emptyModifier, ResourceDimensions.dimensionResource(composerImpl, R.integer.min_size_list_loading), StringResolver2.resolveString(Phrase.LoadingStandaloneLabel.INSTANCE, composerImpl, 6), composerImpl, 6, 0);
                composerImpl.endGroup(false);
            } else {
                throw StringHelpers.createHolderInGroup(composerImpl, 279553720, false);
            }
            // These close the inner node and then the full-size box node, in reverse order of
            // their two startReusableNode calls.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeDispatchLambda(uiState, onBackPressed, onFocusedChange, onQueryChange, onDismissActiveState, changed);
        }
    }

    /**
     * Draws the expandable search field for expansionState with localized placeholder, back label
     * and clear tooltip. While the card is expanded it shows ComposeUtils4.secondaryLambda
     * content. It also starts two remembered effects over the rememberComposePainter value. The
     * first is keyed on the expansion value and also holds expansionState. The second is given
     * onQueryChange.
     */
    public static final void PeopleSearchBar(final ExpansionState2 expansionState, final Function1 onQueryChange, final Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1097251353);
        // A slot is compared only when the caller left it empty: expansionState with changed, an
        // equality check, and onQueryChange with changedInstance. ManageAccountContent fills slot
        // 1 and leaves slot 0 empty.
        if ((changed & 6) == 0) {
            if (composerImpl.changed(expansionState)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changedInstance(onQueryChange) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ComposePainter rememberComposePainter = ErrorReporter.rememberComposePainter(null, composerImpl, 0, 3);
            float maxPadding = DesignTokens2.DimenToken22;
            // The side padding shrinks as the search bar expands
            float horizontalPadding = (1.0F - expansionState.getFraction()) * maxPadding + DesignTokens2.DimenToken20;
            String placeholder = StringResolver2.resolveString(Phrase.ManageAccountSearchPeoplePlaceholder.INSTANCE, composerImpl, 6);
            // Worked values for horizontalPadding: at fraction 0 it is DimenToken22 +
            // DimenToken20, and at 0.5 it is half of DimenToken22 plus DimenToken20. Fully
            // expanded, only DimenToken20 remains.
            Modifier2 padding = PaddingFactory.paddingStartTop(EmptyModifier.INSTANCE, horizontalPadding, 0.0F, 2);
            String clearTooltip = StringResolver2.resolveString(Phrase.ClearSearchTooltip.INSTANCE, composerImpl, 6);
            String backLabel = StringResolver2.resolveString(Phrase.BackStandaloneLabel.INSTANCE, composerImpl, 6);
            int stateFlags = dirty & 14;
            // The placeholder string is passed twice. stateFlags carries expansionState's slot so
            // the field can reuse its change state.
            BorderedCardHelpers.ExpandableContentSearchField(expansionState, rememberComposePainter, placeholder, backLabel, clearTooltip, padding, placeholder, 0L, null, null, null, composerImpl, stateFlags, 1920);
            AnimatedVisibilityHelper.animatedVisibilityContent(BorderedCardHelpers.isExpanded(expansionState.getState()), null, null, null, null, ComposeUtils4.secondaryLambda, composerImpl, 196608, 30);
            ExpansionValue state = expansionState.getState();
            // stateChanged is true only when slot 0 reads 4, meaning a different expansionState.
            // Either that or a changed rememberComposePainter value builds a new effect lambda.
            boolean stateChanged = stateFlags == 4;
            boolean changedState = composerImpl.changed(rememberComposePainter) | stateChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (changedState || rememberedValue == empty) {
                rememberedValue = new SuspendEffectLambda(expansionState, rememberComposePainter, null, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // With the expansion value as its key, this effect restarts each time the card expands
            // or collapses.
            ConditionalContent3.ConditionalContent(composerImpl, state, (Function2) rememberedValue);
            // The query effect is rebuilt when the rememberComposePainter value changes or when
            // slot 1 reads 32, meaning a new onQueryChange instance.
            boolean changedCallback = composerImpl.changed(rememberComposePainter) | (dirty & 112) == 32;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedCallback || rememberedValue2 == empty) {
                rememberedValue2 = new CoroutineEffectLambda(rememberComposePainter, onQueryChange, null, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 effect = (Function2) rememberedValue2;
            // Keying on the remembered effect restarts it whenever the effect is recreated.
            ConditionalContent3.ConditionalContent(composerImpl, effect, effect);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PeopleSearchBarLambda(expansionState, onQueryChange, changed, (byte) 0);
        }
    }

    /**
     * Draws one account entry in a full-width, clickable node. It holds the item's icon, padded by
     * DimenToken22 and sized IconDimensions.defaultSize. Next comes a FloatFlagModifierElement
     * node with the title (bodyLarge, TextIconNeutral) and the subtitle (bodySmall,
     * TextIconNeutralWeak). A spacer and a ThemedLabel follow for each entry in items, then a
     * small trailing spacer.
     */
    public static final void AccountSectionCard(final AccountItem accountItem, final Function1 onPersonSelected, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2092812405);
        int dirty = changed | (composerImpl.changed(accountItem) ? 4 : 2) | (composerImpl.changedInstance(onPersonSelected) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier2 fillWidth = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
            // The click action captures both parameters, so it is rebuilt when either slot reads
            // as different, 4 for accountItem or 32 for onPersonSelected. The remembered
            // FlowCollectorTask2 becomes the Function0 given to withDefaults.
            int invalid = ((dirty & 14) != 4 ? 0 : 1) | ((dirty & 112) == 32 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new FlowCollectorTask2(onPersonSelected, accountItem, (byte) 14);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier2 clickable = NavigationRoutes2.withDefaults(fillWidth, false, null, null, null, (Function0) rememberedValue, 15);
            float padding = DesignTokens2.DimenToken22;
            Modifier2 paddingSymmetric = PaddingFactory.paddingSymmetric(clickable, padding, DesignTokens2.DimenToken19);
            Object rememberedValue2 = composerImpl.rememberedValue();
            // This DispatchFunction3 captures nothing and is therefore created only once.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DispatchFunction3((byte) 14);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier2 wrapFunctionFlagged = FlowOperators.wrapFunctionFlagged(paddingSymmetric, true, (Function1) rememberedValue2);
            VerticalAlignment centerAlignment = ArrangementKind.CenterHorizontal;
            RowMeasure rowMeasure = ComposeStateCache.columnMeasurePolicy(AlignmentSpec2.Top, centerAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeApplier applier = composerImpl.applier();
            Modifier2 materialize = ComposedModifier.materialize(composerImpl, wrapFunctionFlagged);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.inserting;
            NodeConstructor constructor = LayoutNode.T0;
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = BrushFactory.setMeasurePolicy;
            NodeUpdater.set(composerImpl, rowMeasure, setMeasurePolicy);
            NodeSetter setResolvedCompositionLocals = BrushFactory.setResolvedCompositionLocals;
            NodeUpdater.set(composerImpl, applier, setResolvedCompositionLocals);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = BrushFactory.setCompositeKeyHash;
            NodeUpdater.set(composerImpl, keyHash, setCompositeKeyHash);
            NodeUpdater.applyPending(composerImpl);
            NodeSetter setModifier = BrushFactory.setModifier;
            NodeUpdater.set(composerImpl, materialize, setModifier);
            Modifier2 iconModifier = Sizes.size(PaddingFactory.paddingAll(emptyModifier, padding), IconDimensions.defaultSize);
            IconComposables.Icon(accountItem.icon, null, iconModifier, null, null, null, null, null, 0.0F, null, composerImpl, 48, 0, 32760);
            FloatFlagModifierElement weight = new FloatFlagModifierElement(1.0F, true);
            ColumnMeasure columnMeasure = CompositionKeyFactory.rowMeasurePolicy(AlignmentSpec2.Start, ArrangementKind.Top, composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.compositeKeyHash);
            ComposeApplier applier2 = composerImpl.applier();
            Modifier2 materialize2 = ComposedModifier.materialize(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, columnMeasure, setMeasurePolicy);
            NodeUpdater.set(composerImpl, applier2, setResolvedCompositionLocals);
            ComposeHelpers4.updateCompositeKeyHash(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
            NodeUpdater.set(composerImpl, materialize2, setModifier);
            String title = accountItem.title;
            ColorScheme colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
            TextComposable2.render(title, null, colorScheme.get(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, Typography5.typography(composerImpl).bodyLarge, composerImpl, 0, 24960, 110586);
            String subtitle = accountItem.subtitle;
            ColorScheme colorScheme2 = ColorSchemeProvider.colorScheme(composerImpl);
            TextComposable2.render(subtitle, null, colorScheme2.get(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, Typography5.typography(composerImpl).bodySmall, composerImpl, 0, 24960, 110586);
            composerImpl.endGroup(true);
            ArrayList items = accountItem.items;
            // The label loop runs inside its own replace group, so a changing number of labels
            // stays within that group. An empty items list leaves only the trailing small spacer,
            // and each ThemedLabel receives 8 as its changed value.
            composerImpl.startReplaceGroup(948224777);
            for (LabelData labelData : (ArrayList<LabelData>) items) {
                AccountDeletedComponents.SpacerWithModifier(0, 1, composerImpl, null);
                ThemedLabel(labelData, composerImpl, 8);
            }
            composerImpl.endGroup(false);
            AccountDeletedComponents.SpacerSmall(null, composerImpl, 0);
            // Closes the outer clickable node opened by the first startReusableNode.
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new DispatchingLambda2(accountItem, onPersonSelected, changed, (byte) 25);
        }
    }
}
