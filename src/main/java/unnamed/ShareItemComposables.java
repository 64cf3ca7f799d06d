/*
 * Builds the Compose pieces for editing who an item is shared with: modal overlays for an email
 * editor, for editable text and for a titled action banner, a settings column with email pills, a
 * suggestions area and an explanation, a toggle that picks between two overlays, and a flow of
 * email pills. ShareItemSettingsContent places EmailEditorList inside a bordered box.
 * EmailEditorToggle shows ActionOverlay with a dropdown menu when isEmpty is false, or
 * EditableTextOverlay when it is true. Each function folds $changed and one check per argument
 * into a $dirty mask with a three-bit slot per argument. It builds its body only when $composer.O
 * returns true for that mask, and ends by attaching a block holding its own arguments and $changed
 * to the ScopeUpdate from $composer.s(), when that is non-null.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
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

/**
 * Abstract and holding only static functions, so it is used through the class name and is never
 * instantiated.
 */
public abstract class ShareItemComposables {
    /**
     * Shows the given email editor inside a modal overlay whose body closes over closeEditor, the
     * pod reference and a focus requester, with a header built from the editor. The same requester
     * backs the dismiss action, so dismissing and the body act on one requester.
     */
    public static final void EmailEditorOverlay(PodRef emailAddressPodRef, ShareItemEmailEditor emailEditor, Function1 closeEditor, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(-1708063029);
        // Slots are bits 1-3 for emailAddressPodRef, 4-6 for emailEditor and 7-9 for closeEditor,
        // and each check picks the higher value when true. All three checks are OR-ed in whatever
        // $changed already holds, unlike the other functions here. Example: $changed 0 with every
        // check false gives 2|16|128 = 146.
        int $dirty = $changed | ($composer.g(emailAddressPodRef) ? 4 : 2) | ($composer.g(emailEditor) ? 32 : 16) | ($composer.i(closeEditor) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each slot. With $dirty 146 the masked value equals
        // 146, so the second argument is false. If the first check is true instead, $dirty is 148,
        // masked to 144, and the argument becomes true.
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object object$iv = $composer.L();
            EmptyMarker empty = EmptyMarker2.INSTANCE;
            // A new FocusRequester is created only when the slot value is the EmptyMarker2
            // instance. Otherwise the object already returned is cast and reused, so the requester
            // stays the same across passes.
            if (object$iv == empty) {
                object$iv = new FocusRequester();
                $composer.h0(object$iv);
            }
            FocusRequester focusRequester = (FocusRequester) object$iv;
            CornerShape shape = CornerShapes.DEFAULT_SHAPE;
            ColorScheme colors = ColorSchemeProvider.colors($composer);
            // Only the first color is supplied, the overlay background from the current scheme.
            // The three 0L values and the 254 mask leave the other colors to TextStyleDefaults.
            TextStyleColors overlayColors = TextStyleDefaults.defaultTextStyleColors(colors.colorFor(ColorRole.BackgroundOverlay), 0L, 0L, 0L, $composer, 254);
            Object dismiss = $composer.L();
            if (dismiss == empty) {
                // Tagged 1, whereas EditableTextOverlay builds the same class with tag 0. The two
                // overlays therefore get distinct dismiss behaviour from one class.
                dismiss = new FocusRequestAction(focusRequester, (byte) 1);
                $composer.h0(dismiss);
            }
            // The header lambda goes in the fifth position, which ActionOverlay uses for its
            // bottom row. The numeric masks describe the argument slots of modalOverlay, not those
            // of this function.
            ModalHelpers.modalOverlay((Function0) dismiss, ComposeLambdas.create(-225926712, new EmailEditorOverlayBody(closeEditor, emailAddressPodRef, focusRequester, emailEditor), $composer), null, false,
                    ComposeLambdas.create(537241509, new EmailEditorHeader(emailEditor, (byte) 0), $composer), null, shape, overlayColors, null, null, $composer, 805330998, 1324);
        } else {
            // Taken when O returns false: no overlay content is built on this pass.
            $composer.R();
        }
        ScopeUpdate scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // Carries the original $changed rather than $dirty, together with the same three
            // arguments, under tag 13.
            scopeUpdate.block = new SwitchingComposeLambda(emailAddressPodRef, emailEditor, closeEditor, $changed, (byte) 13);
        }
    }

    /**
     * Shows popupText for editing in a modal overlay. It wires a pod reference made from the text,
     * a focus requester requested through a launched effect, and a second effect tied to
     * onDismiss.
     */
    public static final void EditableTextOverlay(String popupText, Function1 textUpdate, Function1 onDismiss, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(-1313609271);
        int $dirty;
        // Here a slot is checked only when $changed leaves it zero. For example, $changed 6
        // already fills popupText's slot, so g is not called for it.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(popupText) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(textUpdate) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onDismiss) ? 256 : 128;
        }
        if ($composer.O($dirty & 1, ($dirty & 0x93) != 146)) {
            Object object$iv = $composer.L();
            EmptyMarker empty = EmptyMarker2.INSTANCE;
            if (object$iv == empty) {
                object$iv = new FocusRequester();
                $composer.h0(object$iv);
            }
            FocusRequester focusRequester = (FocusRequester) object$iv;
            // $dirty & 0xe passes on only popupText's slot bits, so rememberPodRef sees the same
            // change state for the text as this function.
            PodRef podRef = ComposeHelpers4.rememberPodRef(popupText, $composer, $dirty & 0xe, 2);
            Object requestFocus = $composer.L();
            if (requestFocus == empty) {
                // Built once and launched with focusRequester as the key, so the effect restarts
                // only if a different requester instance appears.
                requestFocus = new ItemLookupContent(focusRequester, null, (byte) 3);
                $composer.h0(requestFocus);
            }
            ScopeFactory.launchEffect($composer, focusRequester, (Function2) requestFocus);
            // ($dirty & 0x380) == 256 holds when the onDismiss check returned true. The effect is
            // then rebuilt with the current podRef and onDismiss, and is otherwise reused.
            boolean changedEffect = $composer.g(podRef) | ($dirty & 0x380) == 256;
            Object effect = $composer.L();
            if (changedEffect || effect == empty) {
                effect = new EditableTextEffect(podRef, onDismiss, null, (byte) 0);
                $composer.h0(effect);
            }
            // Unit.INSTANCE is a constant key, so the key never changes between passes; the effect
            // object itself is the part that may change.
            ScopeFactory.launchEffect($composer, Unit.INSTANCE, (Function2) effect);
            CornerShape shape = CornerShapes.DEFAULT_SHAPE;
            ColorScheme colors = ColorSchemeProvider.colors($composer);
            TextStyleColors overlayColors = TextStyleDefaults.defaultTextStyleColors(colors.colorFor(ColorRole.BackgroundOverlay), 0L, 0L, 0L, $composer, 254);
            Object dismiss = $composer.L();
            if (dismiss == empty) {
                dismiss = new FocusRequestAction(focusRequester, (byte) 0);
                $composer.h0(dismiss);
            }
            // Unlike EmailEditorOverlay, this overlay has no header (null in the fifth position).
            // The body lambda, tag 14, carries textUpdate, podRef and focusRequester.
            ModalHelpers.modalOverlay((Function0) dismiss, ComposeLambdas.create(-765052410, new SwitchingComposeLambda(textUpdate, podRef, focusRequester, (byte) 14), $composer), null, false, null, null,
                    shape, overlayColors, null, null, $composer, 805306422, 1340);
        } else {
            $composer.R();
        }
        ScopeUpdate scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ShareEmailEditorAction(popupText, textUpdate, onDismiss, $changed, (byte) 4);
        }
    }

    /**
     * Modal banner showing text, with optional bottom and top rows and banner and content colors
     * that may be left to defaults. In $default, bit 4 marks bottomRow as defaulted, 8 topRow,
     * 0x10 bannerColor and 0x20 onBannerColor.
     */
    public static final void ActionOverlay(String text, Function0 onDismiss, Function2 bottomRow, Function2 topRow, long bannerColor, long onBannerColor, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(-129278736);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(text) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onDismiss) ? 32 : 16;
        }
        int bottomRowDefault = $default & 4;
        Function2 bottomRowValue;
        if (bottomRowDefault != 0) {
            // A defaulted row gets both bits (0x180) in its slot, so no check runs for it. Its
            // value is replaced with null further down.
            $dirty |= 0x180;
            bottomRowValue = bottomRow;
        } else if (($changed & 0x180) == 0) {
            bottomRowValue = bottomRow;
            $dirty |= $composer.i(bottomRow) ? 256 : 128;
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
            $dirty |= $composer.i(topRow) ? 2048 : 1024;
        } else {
            topRowValue = topRow;
        }
        // Color slots sit at bits 13-15 and 16-18. A defaulted color skips f and takes the lower
        // value (8192 or 65536). Unlike the other slots, these are not guarded by $changed.
        int $dirty2 = $dirty | (($default & 0x10) == 0 && $composer.f(bannerColor) ? 16384 : 8192) | (($default & 0x20) == 0 && $composer.f(onBannerColor) ? 131072 : 65536);
        // 0x12493 covers bit 0 and the low bit of all six slots; 74898 (0x12492) is the same
        // pattern without bit 0.
        if ($composer.O($dirty2 & 1, (0x12493 & $dirty2) != 74898)) {
            $composer.T();
            // When bit 0 of $changed is set and y() is false, the passed rows are kept as they
            // are. Only the color slots of defaulted colors are cleared, and their colors are not
            // looked up.
            if (($changed & 1) != 0 && !$composer.y()) {
                $composer.R();
                if (($default & 0x10) != 0) {
                    $dirty2 &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    $dirty2 &= ~0x70000;
                }
            } else {
                // On this path defaulted rows become null, and defaulted colors are resolved from
                // the scheme: BackgroundBrandWeak for the banner and TextIconNeutral for content.
                // Clearing ~0xe000 or ~0x70000 zeroes that color's slot.
                if (bottomRowDefault != 0) {
                    bottomRowValue = null;
                }
                if (topRowDefault != 0) {
                    topRowValue = null;
                }
                if (($default & 0x10) != 0) {
                    ColorScheme colors = ColorSchemeProvider.colors($composer);
                    bannerColor = colors.colorFor(ColorRole.BackgroundBrandWeak);
                    $dirty2 &= ~0xe000;
                }
                if (($default & 0x20) != 0) {
                    ColorScheme colors = ColorSchemeProvider.colors($composer);
                    onBannerColor = colors.colorFor(ColorRole.TextIconNeutral);
                    $dirty2 &= ~0x70000;
                }
            }
            $composer.r();
            CornerShape shape = CornerShapes.DEFAULT_SHAPE;
            // The banner color is the background, and onBannerColor fills all three remaining
            // color positions; the 240 mask marks those as given.
            TextStyleColors overlayColors = TextStyleDefaults.defaultTextStyleColors(bannerColor, onBannerColor, onBannerColor, onBannerColor, $composer, 240);
            ComposeLambda title = ComposeLambdas.create(1268773331, new ActionOverlayText(text, (byte) 11), $composer);
            // Remaps slots to modalOverlay's order. >>3 & 0xe moves onDismiss from bits 4-6 to its
            // bits 1-3, so a true check's 32 becomes 4. <<6 moves bottomRow from bits 7-9 to 13-15
            // and topRow from 10-12 to 16-18, which are the fifth and sixth argument slots.
            // 0x30000030 sets both bits of the title slot and of a later slot.
            int shifted = $dirty2 << 6;
            ModalHelpers.modalOverlay(onDismiss, title, null, false, bottomRowValue, topRowValue, shape, overlayColors, null, null, $composer,
                    $dirty2 >> 3 & 0xe | 0x30000030 | 0xe000 & shifted | shifted & 0x70000, 1292);
        } else {
            $composer.R();
        }
        ScopeUpdate scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // Receives the resolved row and color values, so a later call built from this block
            // passes nulls or scheme colors in place of the original defaults.
            scopeUpdate.block = new ActionOverlayUpdate(text, onDismiss, bottomRowValue, topRowValue, bannerColor, onBannerColor, $changed, $default);
        }
    }

    /**
     * Reads viewModel and emailEditorState from state before any check, so a null state throws
     * immediately. It builds a focus-clearing outer column holding an inner column, the bordered
     * pill box, a suggestions column chosen by emailEditorState, and finally the explanation text.
     */
    public static final void ShareItemSettingsContent(Modifier modifier, ShareSettingsState state, Function1 showExpirationEditor, Function1 showPasswordEditor, Function1 showWritePermissionWarning, Function1 emailEditor, Function2 openEditorPodRef, Function1 onToggle, Composer composer, int $changed) {
        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
        ShareItemSettingsViewModel viewModel = state.viewModel;
        ShareEmailEditorState emailEditorState = state.emailEditorState;
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(-1919048839);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            // Bit 0x40 of $changed selects whether g or i checks state.
            $dirty |= (($changed & 0x40) == 0 ? $composer.g(state) : $composer.i(state)) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(showExpirationEditor) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(showPasswordEditor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(showWritePermissionWarning) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(emailEditor) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(openEditorPodRef) ? 1048576 : 524288;
        }
        if (($changed & 0xc00000) == 0) {
            $dirty |= $composer.i(onToggle) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 plus the low bit of all eight slots; 4793490 (0x492492) is that
        // pattern without bit 0.
        if ($composer.O($dirty & 1, ($dirty & 0x492493) != 4793490)) {
            FocusController focusController = (FocusController) $composer.k(CompositionLocals.FOCUS_MANAGER);
            Object object$iv = $composer.L();
            EmptyMarker empty = EmptyMarker2.INSTANCE;
            // When the slot holds the EmptyMarker2 instance, ComposeHelpers supplies a fresh
            // interaction state; otherwise the stored one is cast and used.
            InteractionState interactionState = (InteractionState) (object$iv == empty ? ComposeHelpers.rememberInteractionState($composer) : object$iv);
            boolean focusControllerChanged = $composer.i(focusController);
            Object clearFocus = $composer.L();
            // The clear-focus action is rebuilt whenever the focus controller from
            // CompositionLocals.FOCUS_MANAGER differs; otherwise it is reused.
            if (focusControllerChanged || clearFocus == empty) {
                clearFocus = new ClearFocusAction(focusController, (byte) 28);
                $composer.h0(clearFocus);
            }
            // Tapping anywhere in the content clears the current focus.
            Modifier clickableModifier = Clickables.clickable(modifier, interactionState, null, false, null, null, (Function0) clearFocus, 28);
            HorizontalAlignment start = Alignments.START;
            VerticalArrangement top = Arrangements.TOP;
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
            // Every layout node below is opened in the same order: compute the measure policy,
            // hash the long T, take m(), materialize the modifier, call b0, branch on S between
            // l(nodeFactory) and k0, then set policy, local values, key hash and modifier.
            int hashCode = Long.hashCode($composer.T);
            LocalValueMap localValues = $composer.m();
            Modifier columnModifier = ModifierMaterializer.materialize($composer, clickableModifier);
            $composer.b0();
            boolean inserting = $composer.S;
            NodeFactory nodeFactory = LayoutNode.T0;
            if (inserting) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            NodeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            NodeUpdater.set($composer, columnPolicy, setMeasurePolicy);
            NodeSetter setLocalValues = ComposeNodeFactories.SET_LOCAL_VALUES;
            NodeUpdater.set($composer, localValues, setLocalValues);
            Integer keyHash = hashCode;
            NodeSetter setKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
            NodeUpdater.set($composer, keyHash, setKeyHash);
            NodeUpdater.updateKeyHash($composer);
            NodeSetter setModifier = ComposeNodeFactories.SET_MODIFIER;
            NodeUpdater.set($composer, columnModifier, setModifier);
            // Created with no initial text. The same reference is later shared by the password
            // effect, the pill select handler, EmailEditorList and the suggestions list.
            PodRef emailPodRef = ComposeHelpers4.rememberPodRef(null, $composer, 0, 3);
            boolean podChanged = $composer.g(emailPodRef);
            int showPasswordEditorBits = $dirty & 0x1c00;
            // showPasswordEditorBits == 2048 means the showPasswordEditor check returned true.
            // Either that or a new emailPodRef rebuilds the effect, which is launched under the
            // constant Unit key.
            boolean effectChanged = showPasswordEditorBits == 2048 | podChanged;
            Object effect = $composer.L();
            if (effectChanged || effect == empty) {
                effect = new EditableTextEffect(emailPodRef, showPasswordEditor, null, (byte) 1);
                $composer.h0(effect);
            }
            ScopeFactory.launchEffect($composer, Unit.INSTANCE, (Function2) effect);
            ColumnMeasurePolicy innerColumnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
            int innerHash = Long.hashCode($composer.T);
            LocalValueMap innerLocalValues = $composer.m();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier innerModifier = ModifierMaterializer.materialize($composer, companion);
            $composer.b0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            NodeUpdater.set($composer, innerColumnPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, innerLocalValues, setLocalValues);
            // Does the key-hash step with one helper, where the outer column used NodeUpdater.set
            // followed by updateKeyHash.
            ComposeHelpers.applyCompositeKeyHash(innerHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, innerModifier, setModifier);
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float cornerRadius = Dimens.CORNER_RADIUS;
            Modifier clipped = Clipping.clip(fullWidth, CornerShapes.rounded(cornerRadius));
            float borderWidth = Dimens.BORDER_WIDTH;
            ColorScheme colors = ColorSchemeProvider.colors($composer);
            BorderSpec borderSpec = BorderSpecs.create(borderWidth, colors.colorFor(ColorRole.BorderFocus));
            CornerShape borderShape = CornerShapes.rounded(cornerRadius);
            // The width is filled and the clip and the border share the same rounded CORNER_RADIUS
            // shape, so the border follows the clipped edge; the border takes the BorderFocus
            // color.
            Modifier bordered = Borders.border(clipped, borderSpec.width, borderSpec.brush, borderShape);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxHash = Long.hashCode($composer.T);
            LocalValueMap boxLocalValues = $composer.m();
            Modifier boxModifier = ModifierMaterializer.materialize($composer, bordered);
            $composer.b0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            NodeUpdater.set($composer, boxPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, boxLocalValues, setLocalValues);
            ComposeHelpers.applyCompositeKeyHash(boxHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, boxModifier, setModifier);
            List emailPills = state.emailPills;
            ShareItemEmailEditor emailEditor2 = viewModel.getEmailEditor();
            // ($dirty & 0x380) == 256 means the showExpirationEditor check returned true. The
            // select handler is rebuilt for a new pod reference or a new showExpirationEditor.
            boolean selectChanged = $composer.g(emailPodRef) | ($dirty & 0x380) == 256;
            Object selectHandler = $composer.L();
            if (selectChanged || selectHandler == empty) {
                selectHandler = new EmailPillSelectHandler(emailPodRef, showExpirationEditor);
                $composer.h0(selectHandler);
            }
            Function1 onSelect = (Function1) selectHandler;
            boolean passwordEditorChanged = showPasswordEditorBits == 2048;
            Object contextMenuHandler = $composer.L();
            if (passwordEditorChanged || contextMenuHandler == empty) {
                // Rebuilt only when showPasswordEditor changes, since it forwards to that callback
                // under tag 11.
                contextMenuHandler = new ForwardingCallback(showPasswordEditor, (byte) 11);
                $composer.h0(contextMenuHandler);
            }
            // The parameters are renamed on the way in: showWritePermissionWarning becomes
            // updatePill, emailEditor becomes onPillEdit, and openEditorPodRef becomes
            // updateSuggestions. >>3 & 0x7fc00 shifts those three slots down one position, from
            // bits 13-21 to 10-18, which are EmailEditorList's fourth to sixth slots. The other
            // slots are zero, so EmailEditorList checks those arguments itself.
            EmailEditorList(emailPills, emailEditor2, onSelect, showWritePermissionWarning, emailEditor, openEditorPodRef, (Function1) contextMenuHandler, emailPodRef, $composer, $dirty >> 3 & 0x7fc00);
            // Four nodes are opened before this point (outer column, inner column, box,
            // suggestions column), and four q(true) calls close them: here and the three near the
            // end.
            $composer.q(true);
            float itemSpacing = Dimens.ITEM_SPACING;
            Modifier suggestionsModifier = Paddings.symmetricWithDefaults(companion, 0.0F, itemSpacing, 1);
            ColumnMeasurePolicy suggestionsPolicy = ColumnLayouts.columnMeasurePolicy(top, start, $composer, 0);
            int suggestionsHash = Long.hashCode($composer.T);
            LocalValueMap suggestionsLocalValues = $composer.m();
            Modifier suggestionsNodeModifier = ModifierMaterializer.materialize($composer, suggestionsModifier);
            $composer.b0();
            if ($composer.S) {
                $composer.l(nodeFactory);
            } else {
                $composer.k0();
            }
            NodeUpdater.set($composer, suggestionsPolicy, setMeasurePolicy);
            NodeUpdater.set($composer, suggestionsLocalValues, setLocalValues);
            ComposeHelpers.applyCompositeKeyHash(suggestionsHash, $composer, setKeyHash, $composer);
            NodeUpdater.set($composer, suggestionsNodeModifier, setModifier);
            float verticalPadding = Dimens.VERTICAL_PADDING;
            float horizontalPadding = Dimens.HORIZONTAL_PADDING;
            Modifier labelModifier = Paddings.padding(companion, horizontalPadding, verticalPadding, 0.0F, 0.0F, 12);
            StyledTextStyle labelStyle = ComposeTheme.typography($composer).sectionLabel;
            ColorScheme labelColors = ColorSchemeProvider.colors($composer);
            ColorRole neutralWeak = ColorRole.TextIconNeutralWeak;
            long labelColor = labelColors.colorFor(neutralWeak);
            // The label text comes from the view model's editor on every pass, in the section
            // label style and the TextIconNeutralWeak color.
            TextRenderer.text(viewModel.getEmailEditor().getSuggestionsLabel(), labelModifier, labelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, labelStyle, $composer, 0, 0, 131064);
            Objects.checkIndex(0, 6);
            // A null state, or any state outside the four handled types, throws through
            // ComposeErrors.unexpectedState.
            if (emailEditorState == null) {
                throw ComposeErrors.unexpectedState($composer, -1687896519, false);
            }
            if (emailEditorState instanceof SuggestionsSuccess) {
                $composer.Y(-785142499);
                // Items are spaced by ITEM_SPACING and padded by HORIZONTAL_PADDING on all four
                // sides.
                ScrollEffect arrangement = new ScrollEffect(itemSpacing, true, new Logger4((byte) 3));
                PaddingValues contentPadding = new PaddingValues(horizontalPadding, horizontalPadding, horizontalPadding, horizontalPadding);
                // The state counts as changed when its slot reads 32, or, when bit 0x40 was set,
                // when i reports a change. Together with emailPodRef and an onToggle slot of
                // 8388608 (the true check), this decides whether the item content lambda is
                // rebuilt.
                boolean stateChanged = ($dirty & 0x70) == 32 || ($dirty & 0x40) != 0 && $composer.i(state);
                boolean listChanged = $composer.g(emailPodRef) | stateChanged | ($dirty & 0x1c00000) == 8388608;
                Object listContent = $composer.L();
                if (listChanged || listContent == empty) {
                    listContent = new LambdaDispatcher5(state, emailPodRef, onToggle, false, (byte) 27);
                    $composer.h0(listContent);
                }
                MultiBehavior.lazyList(null, null, contentPadding, arrangement, null, null, false, null, (Function1) listContent, $composer, 0, 491);
                $composer.q(false);
            } else if (emailEditorState instanceof SuggestionsError || emailEditorState instanceof EmptySuccess || emailEditorState instanceof NoResultSearch) {
                $composer.Y(-783448566);
                Modifier messageRowPadding = Paddings.padding(companion, 0.0F, horizontalPadding, 0.0F, horizontalPadding, 5);
                RowMeasurePolicy rowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.CENTER, centerVertically, $composer, 6);
                int rowHash = Long.hashCode($composer.T);
                LocalValueMap rowLocalValues = $composer.m();
                Modifier rowModifier = ModifierMaterializer.materialize($composer, messageRowPadding);
                $composer.b0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.k0();
                }
                NodeUpdater.set($composer, rowPolicy, setMeasurePolicy);
                NodeUpdater.set($composer, rowLocalValues, setLocalValues);
                ComposeHelpers.applyCompositeKeyHash(rowHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, rowModifier, setModifier);
                Phrase phrase = emailEditorState.message();
                String resolved;
                // Both a null phrase and a null resolution show an empty string. Each path is
                // bracketed by its own Y key and a q(false).
                if (phrase == null) {
                    $composer.Y(728373579);
                    $composer.q(false);
                    resolved = null;
                } else {
                    $composer.Y(728373580);
                    resolved = StringResolver2.resolve(phrase, $composer, 0);
                    $composer.q(false);
                }
                String message = resolved == null ? "" : resolved;
                Modifier messageFullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                VerticalAlignment bottom = Alignments.BOTTOM;
                // The BoxChildDataElement with BOTTOM is combined into the full-width modifier
                // before the bottom padding of VERTICAL_PADDING is applied.
                Modifier messageModifier = Paddings.padding(messageFullWidth.A(new BoxChildDataElement(bottom)), 0.0F, 0.0F, 0.0F, verticalPadding, 7);
                StyledTextStyle bodyStyle = ComposeTheme.typography($composer).body;
                TextRenderer.text(message, messageModifier, ColorSchemeProvider.colors($composer).colorFor(neutralWeak), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, bodyStyle, $composer, 0, 0,
                        130040);
                $composer.q(true);
                $composer.q(false);
            } else {
                // Despite its name, SuggestionsLoading is rendered as a warning: a critical-tinted
                // warning icon followed by a message in the same color.
                if (!(emailEditorState instanceof SuggestionsLoading)) {
                    throw ComposeErrors.unexpectedState($composer, -1687896519, false);
                }
                $composer.Y(-782427984);
                Modifier errorBoxFullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                BoxAlignment errorAlignment = Alignments.CENTER_START;
                BoxMeasurePolicy errorBoxPolicy = BoxLayouts.boxMeasurePolicy(errorAlignment, false);
                int errorBoxHash = Long.hashCode($composer.T);
                LocalValueMap errorBoxLocalValues = $composer.m();
                Modifier errorBoxModifier = ModifierMaterializer.materialize($composer, errorBoxFullWidth);
                $composer.b0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.k0();
                }
                NodeUpdater.set($composer, errorBoxPolicy, setMeasurePolicy);
                NodeUpdater.set($composer, errorBoxLocalValues, setLocalValues);
                ComposeHelpers.applyCompositeKeyHash(errorBoxHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, errorBoxModifier, setModifier);
                // The row is padded on start, top and bottom, then aligned CENTER_START inside a
                // full-width box.
                Modifier errorRowPadding = Paddings.padding(companion, horizontalPadding, horizontalPadding, 0.0F, horizontalPadding, 4);
                Modifier errorRowAligned = BoxScopes.INSTANCE.align(errorRowPadding, errorAlignment);
                RowMeasurePolicy errorRowPolicy = RowLayouts.rowMeasurePolicy(Arrangements.START, centerVertically, $composer, 0);
                int errorRowHash = Long.hashCode($composer.T);
                LocalValueMap errorRowLocalValues = $composer.m();
                Modifier errorRowModifier = ModifierMaterializer.materialize($composer, errorRowAligned);
                $composer.b0();
                if ($composer.S) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.k0();
                }
                NodeUpdater.set($composer, errorRowPolicy, setMeasurePolicy);
                NodeUpdater.set($composer, errorRowLocalValues, setLocalValues);
                ComposeHelpers.applyCompositeKeyHash(errorRowHash, $composer, setKeyHash, $composer);
                NodeUpdater.set($composer, errorRowModifier, setModifier);
                // The 2.0F top padding sits the 16-sized icon slightly lower, next to the text
                // baseline.
                Modifier iconModifier = Paddings.padding(companion, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                ImageResource warningIcon = Painters.load(R.drawable.knox_ic_monochrome_warning_circle_filled_16, $composer, 0);
                ColorScheme errorColors = ColorSchemeProvider.colors($composer);
                ColorRole critical = ColorRole.TextIconCritical;
                ImageIcon.icon(warningIcon, null, iconModifier, errorColors.colorFor(critical), $composer, 440, 0);
                SuggestionsLoading errorState = (SuggestionsLoading) emailEditorState;
                String customMessage = errorState.customMessage;
                // A custom message takes precedence; only when it is null is errorState.message
                // resolved. Either branch opens a Y group that the q(false) below closes.
                if (customMessage == null) {
                    $composer.Y(-1586633199);
                    customMessage = StringResolver2.resolve(errorState.message, $composer, 0);
                } else {
                    $composer.Y(1195742413);
                }
                $composer.q(false);
                Modifier errorTextModifier = Paddings.padding(companion, itemSpacing, 0.0F, 0.0F, 0.0F, 14);
                StyledTextStyle errorStyle = ComposeTheme.typography($composer).body;
                TextRenderer.text(customMessage, errorTextModifier, ColorSchemeProvider.colors($composer).colorFor(critical), 0L, null, null, 0L, null, new TextDefaults(3), 0L, 0, false, 0, 0, errorStyle, $composer, 0, 0,
                        130040);
                // Two true flags and one false match what this branch opened: the row and the box
                // nodes, and the branch's Y group.
                ComposeHelpersKt.endGroups($composer, true, true, false);
            }
            $composer.q(true);
            $composer.q(true);
            // The explanation sits after the inner column closes, so it lies directly in the outer
            // clickable column, with ITEM_SPACING above it.
            Modifier explanationModifier = Sizes.wrapContentHeight(Paddings.padding(companion, 0.0F, itemSpacing, 0.0F, 0.0F, 13), 3);
            String explanation = viewModel.getEmailEditor().getExplanation();
            StyledTextStyle explanationStyle = ComposeTheme.typography($composer).body;
            TextRenderer.text(explanation, explanationModifier, ColorSchemeProvider.colors($composer).colorFor(neutralWeak), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, explanationStyle, $composer, 0, 0,
                    131064);
            $composer.q(true);
        } else {
            $composer.R();
        }
        ScopeUpdate scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // Built from the same eight arguments and $changed that this call received.
            scopeUpdate.block = new ShareItemContentUpdate(modifier, state, showExpirationEditor, showPasswordEditor, showWritePermissionWarning, emailEditor, openEditorPodRef, onToggle, $changed);
        }
    }

    /**
     * Centers its content in a wrap-content box. When isEmpty is false it shows an ActionOverlay
     * with a dropdown menu whose open state lives in a Boolean holder; when isEmpty is true it
     * shows EditableTextOverlay.
     */
    public static final void EmailEditorToggle(String title, boolean isEmpty, ShareItemEmailEditor emailEditor, Function0 showEmailEditor, Function0 onWriteWarningClicked, Function1 emailTextUpdate, Function1 onTextChanged, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(-944460256);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(title) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // emailEditor is checked with g on every call, without consulting its $changed slot, while
        // isEmpty uses h only when its slot is zero.
        int $dirty2 = (($changed & 0x30) == 0 ? $dirty | ($composer.h(isEmpty) ? 32 : 16) : $dirty) | ($composer.g(emailEditor) ? 256 : 128);
        if (($changed & 0xc00) == 0) {
            $dirty2 |= $composer.i(showEmailEditor) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty2 |= $composer.i(onWriteWarningClicked) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty2 |= $composer.i(emailTextUpdate) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty2 |= $composer.i(onTextChanged) ? 1048576 : 524288;
        }
        // 0x92493 covers bit 0 and the low bit of all seven slots; 599186 is the same pattern
        // without bit 0.
        if ($composer.O($dirty2 & 1, (0x92493 & $dirty2) != 599186)) {
            BoxAlignment center = Alignments.CENTER;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier wrapped = Sizes.wrapContentSize(companion, center, 2);
            BoxMeasurePolicy boxPolicy = BoxLayouts.boxMeasurePolicy(Alignments.TOP_START, false);
            int hashCode = Long.hashCode($composer.T);
            LocalValueMap localValues = $composer.m();
            Modifier boxModifier = ModifierMaterializer.materialize($composer, wrapped);
            $composer.b0();
            if ($composer.S) {
                $composer.l(LayoutNode.T0);
            } else {
                $composer.k0();
            }
            NodeUpdater.set($composer, boxPolicy, ComposeNodeFactories.SET_MEASURE_POLICY);
            NodeUpdater.set($composer, localValues, ComposeNodeFactories.SET_LOCAL_VALUES);
            NodeUpdater.set($composer, hashCode, ComposeNodeFactories.SET_COMPOSITE_KEY_HASH);
            NodeUpdater.updateKeyHash($composer);
            NodeUpdater.set($composer, boxModifier, ComposeNodeFactories.SET_MODIFIER);
            if (!isEmpty) {
                $composer.Y(1689447609);
                Object object$iv = $composer.L();
                EmptyMarker empty = EmptyMarker2.INSTANCE;
                if (object$iv == empty) {
                    // The menu starts closed. The holder is created once, and menuExpanded and its
                    // setter are read from it on each pass.
                    object$iv = StateHelper.create(Boolean.FALSE);
                    $composer.h0(object$iv);
                }
                StateHolder4 menuState = (StateHolder4) object$iv;
                boolean menuExpanded = (Boolean) menuState.getValue();
                Function1 setMenuExpanded = menuState.setter();
                FocusController focusController = (FocusController) $composer.k(CompositionLocals.FOCUS_MANAGER);
                ColorScheme colors = ColorSchemeProvider.colors($composer);
                long overlayColor = colors.colorFor(ColorRole.BackgroundOverlay);
                boolean dismissChanged = $composer.i(focusController) | $composer.g(setMenuExpanded);
                Object dismiss = $composer.L();
                if (dismissChanged || dismiss == empty) {
                    // Dismissing the overlay uses both the focus controller and the menu setter,
                    // so it is rebuilt when either changes.
                    dismiss = new CallbackDispatcher2(focusController, setMenuExpanded, (byte) 24);
                    $composer.h0(dismiss);
                }
                // $default 36 is 4|0x20: bottomRow and onBannerColor are defaulted, while
                // bannerColor is the overlay color. $changed forwards only the title slot, with
                // 0xc00 marking topRow, TRAILING_CONTENT, so ActionOverlay does not check it.
                ActionOverlay(title, (Function0) dismiss, null, ShareItemIcons.TRAILING_CONTENT, overlayColor, 0L, $composer, $dirty2 & 0xe | 0xc00, 36);
                Modifier menuModifier = Sizes.defaultMinSize(companion, Dimens.MENU_MIN_WIDTH, 0.0F, 2);
                boolean setterChanged = $composer.g(setMenuExpanded);
                Object closeMenu = $composer.L();
                if (setterChanged || closeMenu == empty) {
                    closeMenu = new ScreenContentLambda6(setMenuExpanded, (byte) 10);
                    $composer.h0(closeMenu);
                }
                // Expansion follows menuExpanded, closeMenu uses the setter, and the menu content
                // lambda (tag 8) gets the setter, both click callbacks and the editor.
                ActionLambdaFactory.menu(menuExpanded, (Function0) closeMenu, menuModifier, 0L, null, null,
                        ComposeLambdas.create(-1848255476, new EmailEditorMenuContent(setMenuExpanded, onWriteWarningClicked, showEmailEditor, emailEditor, (byte) 8), $composer), $composer, 1572864,
                        56);
                $composer.q(false);
            } else {
                $composer.Y(1692118662);
                // >>12 moves emailTextUpdate from bits 16-18 to bits 4-6 (0x70), and onTextChanged
                // from bits 19-21 to bits 7-9 (0x380), EditableTextOverlay's second and third
                // slots. For example, a true emailTextUpdate check gives 131072, which becomes 32.
                int shifted = $dirty2 >> 12;
                EditableTextOverlay(title, emailTextUpdate, onTextChanged, $composer, $dirty2 & 0xe | shifted & 0x70 | shifted & 0x380);
                $composer.q(false);
            }
            $composer.q(true);
        } else {
            $composer.R();
        }
        ScopeUpdate scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            scopeUpdate.block = new EmailEditorToggleUpdate(title, isEmpty, emailEditor, showEmailEditor, onWriteWarningClicked, emailTextUpdate, onTextChanged, $changed);
        }
    }

    /**
     * Lays the email pills out in a flow with HORIZONTAL_PADDING and VERTICAL_PADDING around it
     * and ITEM_SPACING between items. All eight arguments are handed to the content lambda, which
     * puts onSelect last.
     */
    public static final void EmailEditorList(List emailPills, ShareItemEmailEditor emailEditor, Function1 onSelect, Function1 updatePill, Function1 onPillEdit, Function2 updateSuggestions, Function1 onContextMenuShown, PodRef emailAddressPodRef, Composer composer, int $changed) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.Z(947901200);
        int $dirty;
        if (($changed & 6) == 0) {
            // Bit 8 of $changed selects whether g or i checks emailPills.
            $dirty = ((($changed & 8) == 0 ? $composer.g(emailPills) : $composer.i(emailPills)) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(emailEditor) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onSelect) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(updatePill) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onPillEdit) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(updateSuggestions) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onContextMenuShown) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.g(emailAddressPodRef) ? 8388608 : 4194304;
        }
        // Same eight-slot test as ShareItemSettingsContent: 0x492493 against 4793490.
        if ($composer.O($dirty & 1, (0x492493 & $dirty) != 4793490)) {
            float itemSpacing = Dimens.ITEM_SPACING;
            HorizontalAlignment start = Alignments.START;
            float horizontalPadding = Dimens.HORIZONTAL_PADDING;
            float verticalPadding = Dimens.VERTICAL_PADDING;
            ComposeScreenLambda2.flowLayout(Paddings.symmetric(ModifierCompanion.INSTANCE, horizontalPadding, verticalPadding), start, 0.0F, itemSpacing,
                    ComposeLambdas.create(-187050861, new EmailEditorListContent(emailPills, emailEditor, updatePill, onPillEdit, updateSuggestions, onContextMenuShown, emailAddressPodRef, onSelect),
                    $composer), $composer, 24624, 4);
        } else {
            $composer.R();
        }
        ScopeUpdate scopeUpdate = $composer.s();
        if (scopeUpdate != null) {
            // Reuses the ShareItemContentUpdate class, here with this function's eight arguments
            // and $changed.
            scopeUpdate.block = new ShareItemContentUpdate(emailPills, emailEditor, onSelect, updatePill, onPillEdit, updateSuggestions, onContextMenuShown, emailAddressPodRef, $changed);
        }
    }
}
