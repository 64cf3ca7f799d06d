package unnamed;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.foundation.BorderKt;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.ui.res.ColorResources_androidKt;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.graphics.ColorFilter;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.foundation.ImageKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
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
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.MaterialTheme;

/**
 * Each composable here follows the same protocol: open a restart group, build a dirty mask from
 * which parameters changed, skip the body when nothing changed, and register a restart block that
 * re-invokes the method with the same arguments.
 */
public abstract class ManageAccountComposables {
    public static final void ThemedLabel(final LabelData labelData, final Composer composer, final int changed) {
        boolean isDark;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1146445599);
        // Two bits per parameter: 4 means the label changed, 2 means it is the same; the caller's
        // bits in changed are OR'd in.
        int dirty = (composerImpl.changedInstance(labelData) ? 4 : 2) | changed;
        // The body runs unless the low bits read exactly 2, which means the label is unchanged and
        // the caller allows skipping.
        if (composerImpl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ThemeMode2 themeMode = (ThemeMode2) composerImpl.consume(DefaultsHolder2.defaultInstance);
            ThemeMode2 darkMode = ThemeMode2.Dark;
            // Without an explicit theme mode, fall back to the system setting
            if (themeMode == null) {
                isDark = DarkThemeKt.isSystemInDarkTheme(composerImpl, 0);
            } else {
                isDark = themeMode == darkMode;
            }
            // The pill shape comes from one design token and is reused as the clip for the
            // background.
            RoundedShape shape = CornerShapes.rounded(DesignTokens2.DimenToken18);
            Modifier background = BackgroundModifier.background(ImagePlaceholders.withShape(Modifier.Companion, shape), ColorUtils.pack(labelData.backgroundColor(isDark)), RectangleShapeKt.getRectangleShape());
            // Vertical padding is half of DimenToken20, so the label is shorter than its
            // horizontal padding would suggest.
            float verticalPadding = DesignTokens2.DimenToken20 / 2.0F;
            Modifier paddingSymmetric = Paddings.padding(background, DesignTokens2.DimenToken21, verticalPadding);
            String text = labelData.text;
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getLabelLarge();
            TextComposable2.Text(text, paddingSymmetric, ColorUtils.pack(labelData.textColor(isDark)), 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 130040);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the original changed value, not dirty, so a recomposition
            // recomputes which parameters changed.
            endRestartGroup.updateScope(new ComposeContentLambda11(labelData, changed, (byte) 24));
        }
    }

    public static final void InviteTileCard(final Modifier modifier, final ManageAccountInviteTile inviteTile, final Function0 onInviteClick, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1566690812);
        // Each parameter has its own 3-bit slot: modifier at 4/2, inviteTile at 32/16,
        // onInviteClick at 256/128.
        int dirty = changed | (composerImpl.changed(modifier) ? 4 : 2) | (composerImpl.changed(inviteTile) ? 32 : 16) | (composerImpl.changedInstance(onInviteClick) ? 256 : 128);
        // Mask 147 selects the bit pairs for all three slots plus the force bit; 146 means every
        // parameter reported as unchanged.
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            int tintColor = R.color.tint_blue;
            // The width is filled first so the background and border cover the whole card width.
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(modifier, 1.0F);
            float cornerRadius = DesignTokens2.DimenToken16;
            Modifier background = BackgroundModifier.background(ImagePlaceholders.withShape(fillWidth, CornerShapes.rounded(cornerRadius)), ColorResources_androidKt.colorResource(tintColor, composerImpl, 0), RectangleShapeKt.getRectangleShape());
            BorderStroke borderStroke = IconLabel.borderStroke(DesignTokens2.DimenToken19, ColorResources_androidKt.colorResource(tintColor, composerImpl, 0));
            RoundedShape borderShape = CornerShapes.rounded(cornerRadius);
            Modifier border = BorderKt.border(background, borderStroke, borderShape);
            float padding = DesignTokens2.DimenToken23;
            // The bottom edge gets zero padding because the button below adds its own top spacing.
            Modifier paddingEdges = Paddings.paddingSides(border, padding, padding, 0.0F, padding, 4);
            // The remembered click handler is created once per slot and reused on every pass, so
            // the modifier stays stable.
            Object rememberedValue = composerImpl.rememberedValue();
            if (rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new DispatchFunction3((byte) 15);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = FlowOperators.wrapFunctionFlagged(paddingEdges, true, (Function1) rememberedValue);
            androidx.compose.ui.Alignment.Vertical topAlignment = androidx.compose.ui.Alignment.Companion.getTop();
            Arrangement.Horizontal startArrangement = Arrangement.INSTANCE.getStart();
            MeasurePolicy outerMeasure = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, clickable);
            // Nested layout nodes are opened in this order: outer row, then a column holding text
            // and image, then a weighted text column. Each startReusableNode must be matched by an
            // endGroup(true) below.
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while inserting; otherwise the existing node at this slot
            // is reused and updated.
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, outerMeasure, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, applier, setResolvedCompositionLocals);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, keyHash, setCompositeKeyHash);
            // Pending node updates must be applied before the modifier is set.
            ComposerHelper.applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, materialize, setModifier);
            MeasurePolicy rowMeasure = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, rowMeasure, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, applier2, setResolvedCompositionLocals);
            ComposeHelpers4.emitAndCheck(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialize2, setModifier);
            // A weight of 1 lets the text column take the space the illustration does not use.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy textMeasure = RowKt.rowMeasurePolicy(startArrangement, topAlignment, composerImpl, 0);
            int hashCode3 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier3 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize3 = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, textMeasure, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, applier3, setResolvedCompositionLocals);
            ComposeHelpers4.emitAndCheck(hashCode3, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialize3, setModifier);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium();
            String title = inviteTile.getTitle();
            // Unlike the subtitle, the title has no modifier, so it sits flush with the top of the
            // column.
            TextComposable2.Text(title, null, ColorResources_androidKt.colorResource(R.color.default_text_color, composerImpl, 0), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 0, 0, 131066);
            Modifier paddingEdges2 = Paddings.paddingSides(emptyModifier, 0.0F, DesignTokens2.DimenToken20, padding, 0.0F, 9);
            TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyMedium();
            String subtitle = inviteTile.getSubtitle();
            TextComposable2.Text(subtitle, paddingEdges2, ColorResources_androidKt.colorResource(R.color.default_text_color, composerImpl, 0), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl, 0, 0, 131064);
            // This closes the weighted text column; the next two endGroup calls close the column
            // and then the outer row.
            composerImpl.endNode();
            PainterResource painterResource = SliceBundleFactory.painterResource(composerImpl, R.drawable.illustration_invite_people);
            Alignment alignment = Alignment.Companion.getCenter();
            ImageKt.Image(FlowCombiner.rememberPainter(painterResource, composerImpl), null, emptyModifier, alignment, ContentScaleConstants.Fit, 1.0F, null, composerImpl, 56, 0);
            composerImpl.endNode();
            Modifier paddingEdges3 = Paddings.paddingSides(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), 0.0F, DesignTokens2.DimenToken22, padding, 0.0F, 9);
            String label = inviteTile.getInviteButton().getLabel();
            RoundedShape buttonShape = ButtonColors2.defaultColors;
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            long borderColor = colorScheme.get(ColorRole.BorderBrand);
            ColorScheme colorScheme2 = ColorSchemeProvider.current(composerImpl);
            // Shifting dirty right by 6 and masking with 14 moves the onInviteClick bits into the
            // first slot, because the button takes the click handler as its first parameter.
            ToggleSwitch.Toggle(onInviteClick, paddingEdges3, label, null, null, ButtonColors2.outlinedColors(colorScheme2.get(ColorRole.TextIconBrand), borderColor, composerImpl, 12), false, false, composerImpl, dirty >> 6 & 14, 472);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeContentLambda12(modifier, inviteTile, onInviteClick, changed, (byte) 6));
        }
    }

    public static final void EmptyStateMessage(final int changed, final Composer composer, final Icon icon, final String emptyMessage) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-228901071);
        // The first slot (mask 14) is left out of dirty because changed is passed as the first
        // argument. icon and emptyMessage use the 32 and 256 slots.
        int dirty = changed | (composerImpl.changed(icon) ? 32 : 16) | (composerImpl.changed(emptyMessage) ? 256 : 128);
        if (composerImpl.shouldExecute((dirty & 147) != 146, dirty & 1)) {
            float horizontalPadding = DesignTokens2.DimenToken23;
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(Paddings.paddingSymmetric(emptyModifier, horizontalPadding, 0.0F, 2), 1.0F);
            androidx.compose.ui.Alignment.Vertical centerAlignment = androidx.compose.ui.Alignment.Companion.getCenterVertically();
            MeasurePolicy columnMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerAlignment, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, fillWidth);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnMeasure, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, applier, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialize, ComposeUiNode.Companion.getSetModifier());
            composerImpl.startReplaceGroup(838412302);
            // The icon is a fixed 32 by 32 square regardless of the icon's own size.
            Modifier iconSize = androidx.compose.foundation.layout.b.k(emptyModifier, 32.0F);
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            ColorRole colorRole = ColorRole.TextIconNeutral;
            long iconColor = colorScheme.get(colorRole);
            ColorFilter tint = ColorFilters.tint(iconColor);
            // The icon is drawn inside a replace group so it can be swapped without disturbing the
            // text node that follows.
            IconComposables.Icon(icon, null, iconSize, IconSize2.Medium, null, null, null, null, 0.0F, tint, composerImpl, 3504, 0, 24560);
            composerImpl.endReplaceGroup();
            Modifier paddingEdges = Paddings.paddingSides(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), 0.0F, DesignTokens2.DimenToken21, 0.0F, 0.0F, 13);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge();
            // The message uses the same neutral colour role as the icon. Shifting dirty right by 6
            // passes its own change bits for emptyMessage.
            TextComposable2.Text(emptyMessage, paddingEdges, ComposeHelpers4.resolveLongValue(composerImpl, colorRole), 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, textStyle, composerImpl, dirty >> 6 & 14, 0, 130040);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new IconLambda(icon, emptyMessage, changed, (byte) 1));
        }
    }

    public static final void SearchInputField(final InviteListState inviteListState, final Function1 onFocusedChange, final Function2 onDismissActiveState, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-709693116);
        // A slot whose bits the caller already filled in is not re-checked. Bit 0x40 picks an
        // identity comparison instead of an equality comparison for the state.
        int dirty = ((changed & 0x30) == 0 ? (((changed & 0x40) == 0 ? composerImpl.changed(inviteListState) : composerImpl.changedInstance(inviteListState)) ? 32 : 16) | changed : changed)
                | (composerImpl.changedInstance(onFocusedChange) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedInstance(onDismissActiveState) ? 2048 : 1024;
        }
        int unchanged = 0;
        // Mask 0x493 checks the three parameter slots plus the force bit; 1170 means all of them
        // are unchanged.
        if (composerImpl.shouldExecute((dirty & 0x493) != 1170, dirty & 1)) {
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(androidx.compose.foundation.layout.b.b, 1.0F);
            // Only bottom padding is set, so the last list item clears the bottom edge.
            PaddingValues contentPadding = Paddings.paddingValues(0.0F, 0.0F, 0.0F, DesignTokens2.DimenToken23, 7);
            // The list content is rebuilt when the state or either callback changed
            int invalid = ((dirty & 0x70) != 32 && ((dirty & 0x40) == 0 || !composerImpl.changedInstance(inviteListState)) ? 0 : 1) | ((dirty & 0x1c00) == 2048 ? 1 : 0)
                    | ((dirty & 0x380) == 256 ? 1 : unchanged);
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new InviteListContentLambda(inviteListState, onDismissActiveState, onFocusedChange, (byte) 22);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            LazyListComposables.LazyList(fillWidth, null, contentPadding, null, null, null, false, null, (Function1) rememberedValue, composerImpl, 0, 506);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new InstructionItemLambda(inviteListState, onFocusedChange, onDismissActiveState, changed));
        }
    }

    public static final void ManageAccountSheet(final ManageAccountPeopleViewModel2 viewModel, final ItemListViewModelRef itemListViewModel, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1008113126);
        // viewModel occupies slot 4/2 and itemListViewModel occupies slot 32/16; mask 19 versus 18
        // decides whether to skip.
        int dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed | (composerImpl.changedInstance(itemListViewModel) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            // The back handler is rebuilt only when the view model instance changes.
            int invalid = (dirty & 14) != 4 && !composerImpl.changedInstance(viewModel) ? 0 : 1;
            Object rememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SwitchInvoker(viewModel, (byte) 23);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            SectionHeaderRenderer.SectionHeader(false, (Function0) rememberedValue, composerImpl, 0, 1);
            // UI state is collected only while the local lifecycle is active, so updates stop
            // while the screen is in the background.
            MutableState collectStateWithLocalLifecycle = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.uiState, composerImpl, 0);
            ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(742049584, true, new ComposeContentLambda12(itemListViewModel, viewModel, collectStateWithLocalLifecycle, (byte) 5), composerImpl, 54), composerImpl, 6);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingLambda2(viewModel, itemListViewModel, changed, (byte) 26));
        }
    }

    public static final void ManageAccountContent(final UiState uiState, final Function0 onBackPressed, final Function1 onFocusedChange, final Function1 onQueryChange, final Function2 onDismissActiveState, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1986287516);
        // Five parameters use slots at 4, 32, 256, 2048 and 16384. Mask 9363 versus 9362 checks
        // all five plus the force bit.
        int dirty = changed | (composerImpl.changedInstance(uiState) ? 4 : 2) | (composerImpl.changedInstance(onBackPressed) ? 32 : 16) | (composerImpl.changedInstance(onFocusedChange) ? 256 : 128) | (composerImpl.changedInstance(onQueryChange) ? 2048 : 1024) | (composerImpl.changedInstance(onDismissActiveState) ? 16384 : 8192);
        if (composerImpl.shouldExecute((dirty & 9363) != 9362, dirty & 1)) {
            Modifier fillMaxSize = androidx.compose.foundation.layout.b.c;
            MeasurePolicy boxMeasure = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, fillMaxSize);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, boxMeasure, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, applier, setResolvedCompositionLocals);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, keyHash, setCompositeKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, materialize, setModifier);
            MeasurePolicy columnMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier emptyModifier = Modifier.Companion;
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, emptyModifier);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnMeasure, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, applier2, setResolvedCompositionLocals);
            ComposeHelpers4.emitAndCheck(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialize2, setModifier);
            ExpansionState2 rememberCardState = BorderedCardHelpers.rememberCardState(null, composerImpl, 1);
            // The header is shown only while the search card is collapsed and hides as the card
            // expands.
            AnimatedVisibilityKt.AnimatedVisibility(!BorderedCardHelpers.isExpanded(rememberCardState.getState()), androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F), null, null, null, ComposableLambdaKt.rememberComposableLambda(-229663944, true, new ComposableContent(uiState, onBackPressed, onFocusedChange, (byte) 27), composerImpl, 54), composerImpl, 1573254, 28);
            // Shifting dirty right by 6 and masking with 112 moves the onQueryChange bits into the
            // search bar's second slot.
            PeopleSearchBar(rememberCardState, onQueryChange, composerImpl, dirty >> 6 & 112);
            // This index check always passes with these constants.
            Objects.checkIndex(0, 3);
            // A null state throws, the same as an unknown state type. Only the invite list and
            // loading states are rendered.
            if (uiState == null) {
                throw StringHelpers.createHolderInGroup(composerImpl, 279553720, false);
            } else if (uiState instanceof InviteListState) {
                composerImpl.startReplaceGroup(76278749);
                InviteListState inviteListState = (InviteListState) uiState;
                // An empty filter result replaces the list with a spacer and an icon message.
                if (inviteListState.hasEmptyState) {
                    composerImpl.startReplaceGroup(76321188);
                    AccountDeletedComponents.SpacerLarge(null, composerImpl, 0);
                    EmptyStateMessage(6, composerImpl, inviteListState.filterEmptyIcon, StringResolver2.resolve(Phrase.EmptySearchTextResultMobile.INSTANCE, composerImpl, 6));
                    composerImpl.endReplaceGroup();
                } else {
                    composerImpl.startReplaceGroup(76673162);
                    // The mask remaps the caller's slots so that the state, onFocusedChange and
                    // onDismissActiveState bits line up with SearchInputField's parameter order.
                    // The 6 tells it the state slot is already decided.
                    SearchInputField(inviteListState, onFocusedChange, onDismissActiveState, composerImpl, dirty >> 3 & 0x1c00 | (dirty << 3 & 0x70 | 6 | dirty & 0x380));
                    composerImpl.endReplaceGroup();
                }
                composerImpl.endReplaceGroup();
            } else if (uiState instanceof LoadingUiState) {
                composerImpl.startReplaceGroup(77049068);
                CloseUtils.LoadingIndicator(emptyModifier, ResourceDimensions.dimension(composerImpl, R.integer.min_size_list_loading), StringResolver2.resolve(Phrase.LoadingStandaloneLabel.INSTANCE, composerImpl, 6), composerImpl, 6, 0);
                composerImpl.endReplaceGroup();
            } else {
                throw StringHelpers.createHolderInGroup(composerImpl, 279553720, false);
            }
            // These two calls close the column and then the outer box opened above.
            composerImpl.endNode();
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ComposeDispatchLambda(uiState, onBackPressed, onFocusedChange, onQueryChange, onDismissActiveState, changed));
        }
    }

    public static final void PeopleSearchBar(final ExpansionState2 expansionState, final Function1 onQueryChange, final Composer composer, final int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1097251353);
        // The state slot is tested only when the caller has not already supplied its bits.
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
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            TextFieldState rememberComposePainter = TextFieldStates.remember("", composerImpl, 0);
            float maxPadding = DesignTokens2.DimenToken22;
            // The side padding shrinks as the search bar expands
            float horizontalPadding = (1.0F - expansionState.getFraction()) * maxPadding + DesignTokens2.DimenToken20;
            String placeholder = StringResolver2.resolve(Phrase.ManageAccountSearchPeoplePlaceholder.INSTANCE, composerImpl, 6);
            Modifier padding = Paddings.paddingSymmetric(Modifier.Companion, horizontalPadding, 0.0F, 2);
            String clearTooltip = StringResolver2.resolve(Phrase.ClearSearchTooltip.INSTANCE, composerImpl, 6);
            String backLabel = StringResolver2.resolve(Phrase.BackStandaloneLabel.INSTANCE, composerImpl, 6);
            int stateFlags = dirty & 14;
            // The placeholder string is passed twice, once as the hint and once as a second text
            // argument.
            BorderedCardHelpers.ExpandableContentSearchField(expansionState, rememberComposePainter, placeholder, backLabel, clearTooltip, padding, placeholder, 0L, null, null, null, composerImpl, stateFlags, 1920);
            AnimatedVisibilityKt.AnimatedVisibility(BorderedCardHelpers.isExpanded(expansionState.getState()), null, null, null, null, ComposeUtils4.secondaryLambda, composerImpl, 196608, 30);
            ExpansionValue state = expansionState.getState();
            // A state-slot value of 4 means the expansion state object itself changed.
            boolean stateChanged = stateFlags == 4;
            boolean changedState = composerImpl.changed(rememberComposePainter) | stateChanged;
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The effect keyed on the expansion state is recreated when either the painter or the
            // state object changes.
            if (changedState || rememberedValue == empty) {
                rememberedValue = new SuspendEffectLambda(expansionState, rememberComposePainter, null, (byte) 4);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            EffectsKt.LaunchedEffect(state, (Function2) rememberedValue, composerImpl, 0);
            // The query effect is recreated when the painter or onQueryChange changes, so it
            // always forwards to the current callback.
            boolean changedCallback = composerImpl.changed(rememberComposePainter) | (dirty & 112) == 32;
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changedCallback || rememberedValue2 == empty) {
                rememberedValue2 = new CoroutineEffectLambda(rememberComposePainter, onQueryChange, null, (byte) 6);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function2 effect = (Function2) rememberedValue2;
            // Keying on Unit runs this effect once for the lifetime of the composition.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, effect, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new PeopleSearchBarLambda(expansionState, onQueryChange, changed, (byte) 0));
        }
    }

    public static final void AccountSectionCard(final AccountItem accountItem, final Function1 onPersonSelected, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2092812405);
        int dirty = changed | (composerImpl.changed(accountItem) ? 4 : 2) | (composerImpl.changedInstance(onPersonSelected) ? 32 : 16);
        if (composerImpl.shouldExecute((dirty & 19) != 18, dirty & 1)) {
            Modifier emptyModifier = Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.b.c(emptyModifier, 1.0F);
            // The select handler captures both the item and the callback, so it is rebuilt when
            // either changes.
            int invalid = ((dirty & 14) != 4 ? 0 : 1) | ((dirty & 112) == 32 ? 1 : 0);
            Object rememberedValue = composerImpl.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (invalid != 0 || rememberedValue == empty) {
                rememberedValue = new FlowCollectorTask2(onPersonSelected, accountItem, (byte) 14);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Modifier clickable = Clickables.clickable(fillWidth, false, null, null, null, (Function0) rememberedValue, 15);
            float padding = DesignTokens2.DimenToken22;
            Modifier paddingSymmetric = Paddings.padding(clickable, padding, DesignTokens2.DimenToken19);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new DispatchFunction3((byte) 14);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Modifier wrapFunctionFlagged = FlowOperators.wrapFunctionFlagged(paddingSymmetric, true, (Function1) rememberedValue2);
            Alignment.Horizontal centerAlignment = Alignment.Companion.getCenterHorizontally();
            MeasurePolicy rowMeasure = ColumnPolicies.measurePolicy(Arrangement.INSTANCE.getTop(), centerAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize = ComposedModifierKt.materializeModifier(composerImpl, wrapFunctionFlagged);
            composerImpl.startReusableNode();
            boolean inserting = composerImpl.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(composerImpl, rowMeasure, setMeasurePolicy);
            Function2 setResolvedCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(composerImpl, applier, setResolvedCompositionLocals);
            Integer keyHash = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(composerImpl, keyHash, setCompositeKeyHash);
            ComposerHelper.applyUnit(composerImpl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(composerImpl, materialize, setModifier);
            Modifier iconModifier = androidx.compose.foundation.layout.b.k(Paddings.paddingAll(emptyModifier, padding), IconDimensions.defaultSize);
            IconComposables.Icon(accountItem.icon, null, iconModifier, null, null, null, null, null, 0.0F, null, composerImpl, 48, 0, 32760);
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            MeasurePolicy columnMeasure = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), androidx.compose.ui.Alignment.Companion.getTop(), composerImpl, 0);
            int hashCode2 = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap applier2 = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialize2 = ComposedModifierKt.materializeModifier(composerImpl, weight);
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnMeasure, setMeasurePolicy);
            ComposerHelper.setNodeValue(composerImpl, applier2, setResolvedCompositionLocals);
            ComposeHelpers4.emitAndCheck(hashCode2, composerImpl, setCompositeKeyHash, composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialize2, setModifier);
            String title = accountItem.title;
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            // The title and subtitle each limit their text, with the limits set by the 2 and 1
            // arguments.
            TextComposable2.Text(title, null, colorScheme.get(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodyLarge(), composerImpl, 0, 24960, 110586);
            String subtitle = accountItem.subtitle;
            ColorScheme colorScheme2 = ColorSchemeProvider.current(composerImpl);
            TextComposable2.Text(subtitle, null, colorScheme2.get(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall(), composerImpl, 0, 24960, 110586);
            composerImpl.endNode();
            ArrayList items = accountItem.items;
            composerImpl.startReplaceGroup(948224777);
            // Each label is preceded by a spacer, so an empty list adds nothing after the text
            // column.
            for (LabelData labelData : (ArrayList<LabelData>) items) {
                AccountDeletedComponents.SpacerWithModifier(0, 1, composerImpl, null);
                ThemedLabel(labelData, composerImpl, 8);
            }
            composerImpl.endReplaceGroup();
            AccountDeletedComponents.SpacerSmall(null, composerImpl, 0);
            composerImpl.endNode();
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DispatchingLambda2(accountItem, onPersonSelected, changed, (byte) 25));
        }
    }
}
