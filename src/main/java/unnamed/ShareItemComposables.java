package unnamed;
import androidx.compose.ui.focus.FocusManager;

import androidx.compose.foundation.BorderStroke;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.core.generated.ShareItemEmailEditor;
import com.tormenia.android.core.generated.ShareItemSettingsViewModel;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;

/**
 * Composable entry points for the share-item settings screen. Each method packs per-parameter
 * change bits into $dirty, skips its body when nothing changed, and registers a restart block so
 * it can recompose on its own.
 */
public abstract class ShareItemComposables {
    public static final void EmailEditorOverlay(PodRef emailAddressPodRef, ShareItemEmailEditor emailEditor, Function1 closeEditor, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1708063029);
        // Each parameter takes a 3-bit slot: 4 means changed and 2 means unchanged. Here the three
        // slots sit at 0x6, 0x30 and 0x180. Unlike the sibling methods, every slot is computed
        // regardless of $changed, so caller hints are ignored.
        int $dirty = $changed | ($composer.changed(emailAddressPodRef) ? 4 : 2) | ($composer.changed(emailEditor) ? 32 : 16) | ($composer.changedInstance(closeEditor) ? 256 : 128);
        // 0x93 keeps the low "force" bit plus the high bit of each slot. The result equals 146
        // (0x92) only when all three parameters are unchanged and recomposition is not forced, and
        // that is the one case that skips the body.
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            // The FocusRequester is created once, on first composition, and is reused afterwards.
            // A fresh instance on each pass would lose the focus target that the dismiss action
            // and the body share.
            Object object$iv = $composer.rememberedValue();
            EmptyMarker empty = EmptyMarker2.INSTANCE;
            if (object$iv == empty) {
                object$iv = new FocusRequester();
                $composer.updateRememberedValue(object$iv);
            }
            FocusRequester focusRequester = (FocusRequester) object$iv;
            CornerShape shape = CornerShapes.DEFAULT_SHAPE;
            ColorScheme colors = ColorSchemeProvider.current($composer);
            TextStyleColors overlayColors = TextStyleDefaults.defaultTextStyleColors(colors.colorFor(ColorRole.BackgroundOverlay), 0L, 0L, 0L, $composer, 254);
            // The dismiss action captures only the remembered FocusRequester. Since that never
            // changes, the action is cached without any change key.
            Object dismiss = $composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new FocusRequestAction(focusRequester, (byte) 1);
                $composer.updateRememberedValue(dismiss);
            }
            ModalHelpers.modalOverlay((Function0) dismiss, ComposableLambdaKt.rememberComposableLambda(-225926712, true, new EmailEditorOverlayBody(closeEditor, emailAddressPodRef, focusRequester, emailEditor), $composer, 54), null, false,
                    ComposableLambdaKt.rememberComposableLambda(537241509, true, new EmailEditorHeader(emailEditor, (byte) 0), $composer, 54), null, shape, overlayColors, null, null, $composer, 805330998, 1324);
        } else {
            // Skip path. The previous output of this group is kept as it is.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted alone. The block re-invokes it with
        // the original $changed, not $dirty, so the bits are recomputed on the next pass.
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new SwitchingComposeLambda(emailAddressPodRef, emailEditor, closeEditor, $changed, (byte) 13));
        }
    }

    public static final void EditableTextOverlay(String popupText, Function1 textUpdate, Function1 onDismiss, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1313609271);
        int $dirty;
        // A slot that is non-zero in $changed means the caller already knows whether this value
        // changed. The comparison runs only when the caller left the slot as 0.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(popupText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(textUpdate) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 256 : 128;
        }
        if ($composer.shouldExecute(($dirty & 0x93) != 146, $dirty & 1)) {
            Object object$iv = $composer.rememberedValue();
            EmptyMarker empty = EmptyMarker2.INSTANCE;
            if (object$iv == empty) {
                object$iv = new FocusRequester();
                $composer.updateRememberedValue(object$iv);
            }
            FocusRequester focusRequester = (FocusRequester) object$iv;
            // The PodRef is keyed on popupText and receives only popupText's slot ($dirty & 0xe).
            PodRef podRef = ComposeHelpers4.rememberPodRef(popupText, $composer, $dirty & 0xe, 2);
            Object requestFocus = $composer.rememberedValue();
            if (requestFocus == empty) {
                requestFocus = new ItemLookupContent(focusRequester, null, (byte) 3);
                $composer.updateRememberedValue(requestFocus);
            }
            // Keyed on the FocusRequester, which never changes once remembered, so this effect is
            // launched once per entry into the composition.
            ScopeFactory.launchEffect($composer, focusRequester, (Function2) requestFocus);
            // (dirty & 0x380) == 256 means onDismiss was marked changed. The effect lambda is then
            // rebuilt so it never calls a stale onDismiss or PodRef.
            boolean changedEffect = $composer.changed(podRef) | ($dirty & 0x380) == 256;
            Object effect = $composer.rememberedValue();
            if (changedEffect || effect == empty) {
                effect = new EditableTextEffect(podRef, onDismiss, null, (byte) 0);
                $composer.updateRememberedValue(effect);
            }
            // Keyed on Unit, so the effect does not restart when its lambda is rebuilt. The lambda
            // it captured on the first launch keeps running.
            ScopeFactory.launchEffect($composer, Unit.INSTANCE, (Function2) effect);
            CornerShape shape = CornerShapes.DEFAULT_SHAPE;
            ColorScheme colors = ColorSchemeProvider.current($composer);
            TextStyleColors overlayColors = TextStyleDefaults.defaultTextStyleColors(colors.colorFor(ColorRole.BackgroundOverlay), 0L, 0L, 0L, $composer, 254);
            Object dismiss = $composer.rememberedValue();
            if (dismiss == empty) {
                dismiss = new FocusRequestAction(focusRequester, (byte) 0);
                $composer.updateRememberedValue(dismiss);
            }
            ModalHelpers.modalOverlay((Function0) dismiss, ComposableLambdaKt.rememberComposableLambda(-765052410, true, new SwitchingComposeLambda(textUpdate, podRef, focusRequester, (byte) 14), $composer, 54), null, false, null, null,
                    shape, overlayColors, null, null, $composer, 805306422, 1340);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ShareEmailEditorAction(popupText, textUpdate, onDismiss, $changed, (byte) 4));
        }
    }

    public static final void ActionOverlay(String text, Function0 onDismiss, Function2 bottomRow, Function2 topRow, long bannerColor, long onBannerColor, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-129278736);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changedInstance(onDismiss) ? 32 : 16;
        }
        // Bits 4 and 8 of $default mean the caller omitted bottomRow and topRow. An omitted slot
        // is filled with 0x180 or 0xc00 ("static") so it never causes recomposition.
        int bottomRowDefault = $default & 4;
        Function2 bottomRowValue;
        if (bottomRowDefault != 0) {
            $dirty |= 0x180;
            bottomRowValue = bottomRow;
        } else if (($changed & 0x180) == 0) {
            bottomRowValue = bottomRow;
            $dirty |= $composer.changedInstance(bottomRow) ? 256 : 128;
        } else {
            bottomRowValue = bottomRow;
        }
        int topRowDefault = $default & 8;
        Function2 topRowValue;
        if (topRowDefault != 0) {
            $dirty |= 0xc00;
            topRowValue = topRow;
        } else if (($changed & 0xc00) == 0) {
            topRowValue = topRow;
            $dirty |= $composer.changedInstance(topRow) ? 2048 : 1024;
        } else {
            topRowValue = topRow;
        }
        // The colour slots are compared only when supplied. When a colour is defaulted, its slot
        // is 8192 or 65536, which means unchanged.
        int $dirty2 = $dirty | (($default & 0x10) == 0 && $composer.changed(bannerColor) ? 16384 : 8192) | (($default & 0x20) == 0 && $composer.changed(onBannerColor) ? 131072 : 65536);
        // 0x12493 is the force bit plus the high bit of all six slots. Equality with 74898
        // (0x12492) means every parameter is unchanged.
        if ($composer.shouldExecute((0x12493 & $dirty2) != 74898, $dirty2 & 1)) {
            $composer.startDefaults();
            // On a forced recomposition that is not the initial default pass, defaults are not
            // re-evaluated. The defaulted colour slots are only cleared, so the values passed in
            // are reused.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                if (($default & 0x10) != 0) {
                    $dirty2 &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    $dirty2 &= ~0x70000;
                }
            } else {
                // Defaulted rows become null, which modalOverlay receives as "no row".
                if (bottomRowDefault != 0) {
                    bottomRowValue = null;
                }
                if (topRowDefault != 0) {
                    topRowValue = null;
                }
                // Defaulted colours come from the current scheme. Their slots are then cleared
                // because the value did not come from the caller.
                if (($default & 0x10) != 0) {
                    ColorScheme colors = ColorSchemeProvider.current($composer);
                    bannerColor = colors.colorFor(ColorRole.BackgroundBrandWeak);
                    $dirty2 &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    ColorScheme colors = ColorSchemeProvider.current($composer);
                    onBannerColor = colors.colorFor(ColorRole.TextIconNeutral);
                    $dirty2 &= ~0x70000;
                }
            }
            $composer.endDefaults();
            CornerShape shape = CornerShapes.DEFAULT_SHAPE;
            // Passing onBannerColor three times gives every text role the same on-banner colour
            // over bannerColor.
            TextStyleColors overlayColors = TextStyleDefaults.defaultTextStyleColors(bannerColor, onBannerColor, onBannerColor, onBannerColor, $composer, 240);
            ComposableLambda title = ComposableLambdaKt.rememberComposableLambda(1268773331, true, new ActionOverlayText(text, (byte) 11), $composer, 54);
            // Shifting left by 6 moves the bottomRow slot (0x180) to 0x6000 and the topRow slot
            // (0xc00) to 0x30000, matching modalOverlay's parameter order. $dirty2 >> 3 & 0xe
            // moves onDismiss from 0x30 to the first slot.
            int shifted = $dirty2 << 6;
            ModalHelpers.modalOverlay(onDismiss, title, null, false, bottomRowValue, topRowValue, shape, overlayColors, null, null, $composer,
                    $dirty2 >> 3 & 0xe | 0x30000030 | 0xe000 & shifted | shifted & 0x70000, 1292);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restart block holds the resolved row values and colours but the original
            // $default. On restart, defaulted parameters therefore resolve again.
            scopeUpdate.updateScope(new ActionOverlayUpdate(text, onDismiss, bottomRowValue, topRowValue, bannerColor, onBannerColor, $changed, $default));
        }
    }

    public static final void ShareItemSettingsContent(Modifier modifier, ShareSettingsState state, Function1 showExpirationEditor, Function1 showPasswordEditor, Function1 showWritePermissionWarning, Function1 emailEditor, Function2 openEditorPodRef, Function1 onToggle, Composer composer, int $changed) {
        androidx.compose.ui.Alignment.Vertical centerVertically = androidx.compose.ui.Alignment.Companion.getCenterVertically();
        ShareItemSettingsViewModel viewModel = state.viewModel;
        ShareEmailEditorState emailEditorState = state.emailEditorState;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-1919048839);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // When bit 0x40 is set, state is compared one way; otherwise the other. The result
            // still lands in the 0x30 slot.
            $dirty |= (($changed & 0x40) == 0 ? $composer.changed(state) : $composer.changedInstance(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(showExpirationEditor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(showPasswordEditor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(showWritePermissionWarning) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(emailEditor) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(openEditorPodRef) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.changedInstance(onToggle) ? 8388608 : 4194304;
        }
        // Eight slots. The result equals 0x492492 (4793490) only when all parameters are unchanged
        // and recomposition is not forced.
        if ($composer.shouldExecute(($dirty & 0x492493) != 4793490, $dirty & 1)) {
            FocusManager focusController = (FocusManager) $composer.consume(CompositionLocalsKt.getLocalFocusManager());
            Object object$iv = $composer.rememberedValue();
            EmptyMarker empty = EmptyMarker2.INSTANCE;
            // The interaction state is built only when the slot is empty. Note that it is not
            // stored back with h0 here.
            InteractionState interactionState = (InteractionState) (object$iv == empty ? ComposeHelpers.rememberInteractionState($composer) : object$iv);
            boolean focusControllerChanged = $composer.changedInstance(focusController);
            Object clearFocus = $composer.rememberedValue();
            // The action is rebuilt only when the focus controller instance changes, so clicks
            // always clear focus on the current controller.
            if (focusControllerChanged || clearFocus == empty) {
                clearFocus = new ClearFocusAction(focusController, (byte) 28);
                $composer.updateRememberedValue(clearFocus);
            }
            // Tapping anywhere in the content clears the current focus.
            Modifier clickableModifier = Clickables.clickable(modifier, interactionState, null, false, null, null, (Function0) clearFocus, 28);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(top, start, $composer, 0);
            // Every layout node below follows the same sequence: start the node, create it when
            // inserting or reuse it otherwise, then set the measure policy, locals, key hash and
            // modifier in that order. Each node is closed later by q(true).
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = $composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier($composer, clickableModifier);
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue($composer, columnPolicy, setMeasurePolicy);
            Function2 setLocalValues = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue($composer, localValues, setLocalValues);
            Integer keyHash = hashCode;
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue($composer, keyHash, setKeyHash);
            ComposerHelper.applyUnit($composer);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue($composer, columnModifier, setModifier);
            // This PodRef has a null initial value. It ties the email input, the pill handlers and
            // the suggestion list to one reference.
            PodRef emailPodRef = ComposeHelpers4.rememberPodRef(null, $composer, 0, 3);
            boolean podChanged = $composer.changed(emailPodRef);
            int showPasswordEditorBits = $dirty & 0x1c00;
            // 0x1c00 == 2048 means showPasswordEditor was marked changed. The effect is rebuilt on
            // that change or on a new PodRef, but it only launches once because it is keyed on
            // Unit.
            boolean effectChanged = showPasswordEditorBits == 2048 | podChanged;
            Object effect = $composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new EditableTextEffect(emailPodRef, showPasswordEditor, null, (byte) 1);
                $composer.updateRememberedValue(effect);
            }
            ScopeFactory.launchEffect($composer, Unit.INSTANCE, (Function2) effect);
            MeasurePolicy innerColumnPolicy = ColumnPolicies.measurePolicy(top, start, $composer, 0);
            int innerHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap innerLocalValues = $composer.getCurrentCompositionLocalMap();
            Modifier companion = Modifier.Companion;
            Modifier innerModifier = ComposedModifierKt.materializeModifier($composer, companion);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelper.setNodeValue($composer, innerColumnPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue($composer, innerLocalValues, setLocalValues);
            ComposeHelpers4.emitAndCheck(innerHash, $composer, setKeyHash, $composer);
            ComposerHelper.setNodeValue($composer, innerModifier, setModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.b.c(companion, 1.0F);
            float cornerRadius = Dimens.CORNER_RADIUS;
            Modifier clipped = Clipping.clip(fullWidth, CornerShapes.rounded(cornerRadius));
            float borderWidth = Dimens.BORDER_WIDTH;
            ColorScheme colors = ColorSchemeProvider.current($composer);
            BorderStroke borderSpec = BorderSpecs.create(borderWidth, colors.colorFor(ColorRole.BorderFocus));
            CornerShape borderShape = CornerShapes.rounded(cornerRadius);
            Modifier bordered = Borders.border(clipped, borderSpec.width, borderSpec.brush, borderShape);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int boxHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap boxLocalValues = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, bordered);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelper.setNodeValue($composer, boxPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue($composer, boxLocalValues, setLocalValues);
            ComposeHelpers4.emitAndCheck(boxHash, $composer, setKeyHash, $composer);
            ComposerHelper.setNodeValue($composer, boxModifier, setModifier);
            List emailPills = state.emailPills;
            ShareItemEmailEditor emailEditor2 = viewModel.getEmailEditor();
            // 0x380 == 256 is the showExpirationEditor "changed" slot. The select handler is
            // rebuilt so it forwards to the latest callback.
            boolean selectChanged = $composer.changed(emailPodRef) | ($dirty & 0x380) == 256;
            Object selectHandler = $composer.rememberedValue();
            if (selectChanged || selectHandler == empty) {
                selectHandler = new EmailPillSelectHandler(emailPodRef, showExpirationEditor);
                $composer.updateRememberedValue(selectHandler);
            }
            Function1 onSelect = (Function1) selectHandler;
            boolean passwordEditorChanged = showPasswordEditorBits == 2048;
            Object contextMenuHandler = $composer.rememberedValue();
            if (passwordEditorChanged || contextMenuHandler == empty) {
                contextMenuHandler = new ForwardingCallback(showPasswordEditor, (byte) 11);
                $composer.updateRememberedValue(contextMenuHandler);
            }
            // Shifting $dirty right by 3 and masking with 0x7fc00 carries the slots for
            // showWritePermissionWarning, emailEditor and openEditorPodRef into EmailEditorList's
            // updatePill, onPillEdit and updateSuggestions positions. All other slots go in as 0
            // and are compared there.
            EmailEditorList(emailPills, emailEditor2, onSelect, showWritePermissionWarning, emailEditor, openEditorPodRef, (Function1) contextMenuHandler, emailPodRef, $composer, $dirty >> 3 & 0x7fc00);
            // Closes the bordered box that holds the pill list.
            $composer.endNode();
            float itemSpacing = Dimens.ITEM_SPACING;
            Modifier suggestionsModifier = Paddings.symmetricWithDefaults(companion, 0.0F, itemSpacing, 1);
            MeasurePolicy suggestionsPolicy = ColumnPolicies.measurePolicy(top, start, $composer, 0);
            int suggestionsHash = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap suggestionsLocalValues = $composer.getCurrentCompositionLocalMap();
            Modifier suggestionsNodeModifier = ComposedModifierKt.materializeModifier($composer, suggestionsModifier);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(nodeFactory);
            } else {
                $composer.useNode();
            }
            ComposerHelper.setNodeValue($composer, suggestionsPolicy, setMeasurePolicy);
            ComposerHelper.setNodeValue($composer, suggestionsLocalValues, setLocalValues);
            ComposeHelpers4.emitAndCheck(suggestionsHash, $composer, setKeyHash, $composer);
            ComposerHelper.setNodeValue($composer, suggestionsNodeModifier, setModifier);
            float verticalPadding = Dimens.VERTICAL_PADDING;
            float horizontalPadding = Dimens.HORIZONTAL_PADDING;
            Modifier labelModifier = Paddings.padding(companion, horizontalPadding, verticalPadding, 0.0F, 0.0F, 12);
            StyledTextStyle labelStyle = ComposeTheme.typography($composer).sectionLabel;
            ColorScheme labelColors = ColorSchemeProvider.current($composer);
            ColorRole neutralWeak = ColorRole.TextIconNeutralWeak;
            long labelColor = labelColors.colorFor(neutralWeak);
            TextComposable2.Text(viewModel.getEmailEditor().getSuggestionsLabel(), labelModifier, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, $composer, 0, 0, 131064);
            Objects.checkIndex(0, 6);
            // A null editor state is not allowed. It fails the composition instead of rendering
            // nothing.
            if (emailEditorState == null) {
                throw StringHelpers.createHolderInGroup($composer, -1687896519, false);
            }
            if (emailEditorState instanceof SuggestionsSuccess) {
                $composer.startReplaceGroup(-785142499);
                ScrollEffect arrangement = new ScrollEffect(itemSpacing, true, new Logger4((byte) 3));
                PaddingValues contentPadding = new PaddingValues(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
                // state counts as changed either when its slot says so or, in the alternate
                // comparison mode (bit 0x40), when a fresh comparison reports a change.
                boolean stateChanged = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.changedInstance(state);
                // 0x1c00000 == 8388608 is the onToggle "changed" slot. The list content is rebuilt
                // on that change, on a new PodRef or on a state change.
                boolean listChanged = $composer.changed(emailPodRef) | stateChanged | ($dirty & 0x1c00000) == 8388608;
                Object listContent = $composer.rememberedValue();
                if (listChanged || listContent == empty) {
                    listContent = new LambdaDispatcher5(state, emailPodRef, onToggle, false, (byte) 27);
                    $composer.updateRememberedValue(listContent);
                }
                MultiBehavior.lazyList(null, null, contentPadding, arrangement, null, null, false, null, (Function1) listContent, $composer, 0, 491);
                $composer.endReplaceGroup();
            } else if (emailEditorState instanceof SuggestionsError || emailEditorState instanceof EmptySuccess || emailEditorState instanceof NoResultSearch) {
                $composer.startReplaceGroup(-783448566);
                Modifier messageRowPadding = Paddings.padding(companion, 0.0F, horizontalPadding, 0.0F, horizontalPadding, 5);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, $composer, 6);
                int rowHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap rowLocalValues = $composer.getCurrentCompositionLocalMap();
                Modifier rowModifier = ComposedModifierKt.materializeModifier($composer, messageRowPadding);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerHelper.setNodeValue($composer, rowPolicy, setMeasurePolicy);
                ComposerHelper.setNodeValue($composer, rowLocalValues, setLocalValues);
                ComposeHelpers4.emitAndCheck(rowHash, $composer, setKeyHash, $composer);
                ComposerHelper.setNodeValue($composer, rowModifier, setModifier);
                Phrase phrase = emailEditorState.message();
                String resolved;
                // Each branch opens and closes its own group, so resolving the phrase in one
                // branch does not shift the slots of the other.
                if (phrase == null) {
                    $composer.startReplaceGroup(728373579);
                    $composer.endReplaceGroup();
                    resolved = null;
                } else {
                    $composer.startReplaceGroup(728373580);
                    resolved = StringResolver2.resolve(phrase, $composer, 0);
                    $composer.endReplaceGroup();
                }
                // A missing phrase, or one that resolves to nothing, renders as an empty string
                // and never as null text.
                String message = resolved == null ? "" : resolved;
                Modifier messageFullWidth = androidx.compose.foundation.layout.b.c(companion, 1.0F);
                Alignment.Vertical bottom = Alignment.Companion.getBottom();
                Modifier messageModifier = Paddings.padding(messageFullWidth.A(new BoxChildDataElement(bottom)), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                StyledTextStyle bodyStyle = ComposeTheme.typography($composer).body;
                TextComposable2.Text(message, messageModifier, ColorSchemeProvider.current($composer).colorFor(neutralWeak), 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0,
                        130040);
                // Closes the message row, then the branch group.
                $composer.endNode();
                $composer.endReplaceGroup();
            } else {
                // Any state outside the handled types fails the composition.
                if (!(emailEditorState instanceof SuggestionsLoading)) {
                    throw StringHelpers.createHolderInGroup($composer, -1687896519, false);
                }
                $composer.startReplaceGroup(-782427984);
                Modifier errorBoxFullWidth = androidx.compose.foundation.layout.b.c(companion, 1.0F);
                Alignment errorAlignment = Alignment.Companion.getCenterStart();
                BoxMeasurePolicy errorBoxPolicy = BoxLayouts.boxMeasurePolicy(errorAlignment, false);
                int errorBoxHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap errorBoxLocalValues = $composer.getCurrentCompositionLocalMap();
                Modifier errorBoxModifier = ComposedModifierKt.materializeModifier($composer, errorBoxFullWidth);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerHelper.setNodeValue($composer, errorBoxPolicy, setMeasurePolicy);
                ComposerHelper.setNodeValue($composer, errorBoxLocalValues, setLocalValues);
                ComposeHelpers4.emitAndCheck(errorBoxHash, $composer, setKeyHash, $composer);
                ComposerHelper.setNodeValue($composer, errorBoxModifier, setModifier);
                Modifier errorRowPadding = Paddings.padding(companion, horizontalPadding, horizontalPadding, 0.0F, horizontalPadding, 4);
                Modifier errorRowAligned = BoxScopes.INSTANCE.align(errorRowPadding, errorAlignment);
                MeasurePolicy errorRowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 0);
                int errorRowHash = Long.hashCode($composer.getCompositeKeyHashCode());
                CompositionLocalMap errorRowLocalValues = $composer.getCurrentCompositionLocalMap();
                Modifier errorRowModifier = ComposedModifierKt.materializeModifier($composer, errorRowAligned);
                $composer.startReusableNode();
                if ($composer.getInserting()) {
                    $composer.createNode(nodeFactory);
                } else {
                    $composer.useNode();
                }
                ComposerHelper.setNodeValue($composer, errorRowPolicy, setMeasurePolicy);
                ComposerHelper.setNodeValue($composer, errorRowLocalValues, setLocalValues);
                ComposeHelpers4.emitAndCheck(errorRowHash, $composer, setKeyHash, $composer);
                ComposerHelper.setNodeValue($composer, errorRowModifier, setModifier);
                Modifier iconModifier = Paddings.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                ImageResource warningIcon = Painters.load(R.drawable.knox_ic_monochrome_warning_circle_filled_16, $composer, 0);
                ColorScheme errorColors = ColorSchemeProvider.current($composer);
                ColorRole critical = ColorRole.TextIconCritical;
                ImageIcon.icon(warningIcon, null, iconModifier, errorColors.colorFor(critical), $composer, 440, 0);
                SuggestionsLoading errorState = (SuggestionsLoading) emailEditorState;
                String customMessage = errorState.customMessage;
                // A non-null customMessage takes precedence. The phrase in message is resolved
                // only when no custom text is set.
                if (customMessage == null) {
                    $composer.startReplaceGroup(-1586633199);
                    customMessage = StringResolver2.resolve(errorState.message, $composer, 0);
                } else {
                    $composer.startReplaceGroup(1195742413);
                }
                $composer.endReplaceGroup();
                Modifier errorTextModifier = Paddings.padding(companion, itemSpacing, 0.0F, 0.0F, 0.0F, 14);
                StyledTextStyle errorStyle = ComposeTheme.typography($composer).body;
                TextComposable2.Text(customMessage, errorTextModifier, ColorSchemeProvider.current($composer).colorFor(critical), 0L, null, null, 0L, null, TextComposable2.align(3), 0L, 0, false, 0, 0, errorStyle, $composer, 0, 0,
                        130040);
                // Closes the inner row and the box, then the branch group.
                ComposeHelpersKt.endGroups($composer, true, true, false);
            }
            // Closes the suggestions column, then the inner column.
            $composer.endNode();
            $composer.endNode();
            Modifier explanationModifier = androidx.compose.foundation.layout.b.r(Paddings.padding(companion, 0.0F, itemSpacing, 0.0F, 0.0F, 13), 3);
            String explanation = viewModel.getEmailEditor().getExplanation();
            StyledTextStyle explanationStyle = ComposeTheme.typography($composer).body;
            TextComposable2.Text(explanation, explanationModifier, ColorSchemeProvider.current($composer).colorFor(neutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, explanationStyle, $composer, 0, 0,
                    131064);
            // Closes the outer clickable column opened at the top.
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ShareItemContentUpdate(modifier, state, showExpirationEditor, showPasswordEditor, showWritePermissionWarning, emailEditor, openEditorPodRef, onToggle, $changed));
        }
    }

    public static final void EmailEditorToggle(String title, boolean isEmpty, ShareItemEmailEditor emailEditor, Function0 showEmailEditor, Function0 onWriteWarningClicked, Function1 emailTextUpdate, Function1 onTextChanged, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(-944460256);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.changed(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // emailEditor's slot (0x180) is always compared, even when the caller supplied a hint for
        // it.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.changed(isEmpty) ? 32 : 16) : $dirty) | ($composer.changed(emailEditor) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.changedInstance(showEmailEditor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.changedInstance(onWriteWarningClicked) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= $composer.changedInstance(emailTextUpdate) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty2 |= $composer.changedInstance(onTextChanged) ? 1048576 : 524288;
        }
        // 0x92493 covers seven slots. 599186 (0x92492) means every parameter is unchanged.
        if ($composer.shouldExecute((0x92493 & $dirty2) != 599186, $dirty2 & 1)) {
            Alignment center = Alignment.Companion.getCenter();
            Modifier companion = Modifier.Companion;
            Modifier wrapped = androidx.compose.foundation.layout.b.s(companion, center, 2);
            MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
            int hashCode = Long.hashCode($composer.getCompositeKeyHashCode());
            CompositionLocalMap localValues = $composer.getCurrentCompositionLocalMap();
            Modifier boxModifier = ComposedModifierKt.materializeModifier($composer, wrapped);
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            ComposerHelper.setNodeValue($composer, boxPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue($composer, localValues, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue($composer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit($composer);
            ComposerHelper.setNodeValue($composer, boxModifier, ComposeUiNode.Companion.getSetModifier());
            // A non-empty value shows a read-only banner with a menu. An empty value shows the
            // editable overlay.
            if (!isEmpty) {
                $composer.startReplaceGroup(1689447609);
                Object object$iv = $composer.rememberedValue();
                EmptyMarker empty = EmptyMarker2.INSTANCE;
                if (object$iv == empty) {
                    // Menu visibility starts false and persists across recompositions in
                    // remembered state.
                    object$iv = StateHelper.create(Boolean.FALSE);
                    $composer.updateRememberedValue(object$iv);
                }
                MutableState menuState = (MutableState) object$iv;
                boolean menuExpanded = (Boolean) menuState.getValue();
                Function1 setMenuExpanded = menuState.setter();
                FocusManager focusController = (FocusManager) $composer.consume(CompositionLocalsKt.getLocalFocusManager());
                ColorScheme colors = ColorSchemeProvider.current($composer);
                long overlayColor = colors.colorFor(ColorRole.BackgroundOverlay);
                // The dismiss action is rebuilt when either the focus controller or the state
                // setter changes.
                boolean dismissChanged = $composer.changedInstance(focusController) | $composer.changed(setMenuExpanded);
                Object dismiss = $composer.rememberedValue();
                if (dismissChanged || dismiss == empty) {
                    dismiss = new CallbackDispatcher2(focusController, setMenuExpanded, (byte) 24);
                    $composer.updateRememberedValue(dismiss);
                }
                // $default 36 (0x24) leaves bottomRow and onBannerColor at their defaults. 0xc00
                // marks the topRow slot as static.
                ActionOverlay(title, (Function0) dismiss, null, ShareItemIcons.TRAILING_CONTENT, overlayColor, 0L, $composer, $dirty2 & 0xe | 0xc00, 36);
                Modifier menuModifier = androidx.compose.foundation.layout.b.b(companion, Dimens.MENU_MIN_WIDTH, 0.0F, 2);
                boolean setterChanged = $composer.changed(setMenuExpanded);
                Object closeMenu = $composer.rememberedValue();
                if (setterChanged || closeMenu == empty) {
                    closeMenu = new ScreenContentLambda6(setMenuExpanded, (byte) 10);
                    $composer.updateRememberedValue(closeMenu);
                }
                ActionLambdaFactory.menu(menuExpanded, (Function0) closeMenu, menuModifier, 0L, null, null,
                        ComposableLambdaKt.rememberComposableLambda(-1848255476, true, new EmailEditorMenuContent(setMenuExpanded, onWriteWarningClicked, showEmailEditor, emailEditor, (byte) 8), $composer, 54), $composer, 1572864,
                        56);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1692118662);
                // Shifting right by 12 moves emailTextUpdate from 0x30000 to 0x30 and
                // onTextChanged from 0x180000 to 0x180, matching EditableTextOverlay's second and
                // third slots.
                int shifted = $dirty2 >> 12;
                EditableTextOverlay(title, emailTextUpdate, onTextChanged, $composer, $dirty2 & 0xe | shifted & 0x70 | shifted & 0x380);
                $composer.endReplaceGroup();
            }
            $composer.endNode();
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ComposeSlotInvoker(title, isEmpty, emailEditor, showEmailEditor, onWriteWarningClicked, emailTextUpdate, onTextChanged, $changed));
        }
    }

    public static final void EmailEditorList(List emailPills, ShareItemEmailEditor emailEditor, Function1 onSelect, Function1 updatePill, Function1 onPillEdit, Function2 updateSuggestions, Function1 onContextMenuShown, PodRef emailAddressPodRef, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(947901200);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ((($changed & 8) == 0 ? $composer.changed(emailPills) : $composer.changedInstance(emailPills)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.changed(emailEditor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.changedInstance(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.changedInstance(updatePill) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.changedInstance(onPillEdit) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(updateSuggestions) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.changedInstance(onContextMenuShown) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.changed(emailAddressPodRef) ? 8388608 : 4194304;
        }
        // All eight slots unchanged and not forced skips the flow layout.
        if ($composer.shouldExecute((0x492493 & $dirty) != 4793490, $dirty & 1)) {
            float itemSpacing = Dimens.ITEM_SPACING;
            Alignment.Horizontal start = Alignment.Companion.getStart();
            float horizontalPadding = Dimens.HORIZONTAL_PADDING;
            float verticalPadding = Dimens.VERTICAL_PADDING;
            // The pills wrap in a flow with itemSpacing between them. The content lambda captures
            // every parameter, so a change to any of them reaches the pills.
            ComposeScreenLambda2.flowLayout(Paddings.symmetric(Modifier.Companion, horizontalPadding, verticalPadding), start, 0.0F, itemSpacing,
                    ComposableLambdaKt.rememberComposableLambda(-187050861, true, new EmailEditorListContent(emailPills, emailEditor, updatePill, onPillEdit, updateSuggestions, onContextMenuShown, emailAddressPodRef, onSelect),
                    $composer, 54), $composer, 24624, 4);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateScope(new ShareItemContentUpdate(emailPills, emailEditor, onSelect, updatePill, onPillEdit, updateSuggestions, onContextMenuShown, emailAddressPodRef, $changed));
        }
    }
}
