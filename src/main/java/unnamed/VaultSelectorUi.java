/*
 * Renders a vault selector: a full-width box holding a clickable button and a dropdown menu whose
 * open flag lives in a remembered boolean state. VaultSelector owns that state; the button's click
 * lambda sets it true, the menu's Function0 sets it false, and an EventDispatcher gets both
 * onMenuEntryClick and the state. VaultSelectorButton lays out the selector's button components
 * with dividers between them plus a chevron, and MenuHeader and MenuDivider draw menu pieces.
 * Every function follows the restartable-group pattern: compute dirty flags, skip when nothing
 * changed, and register a lambda that calls itself again for recomposition.
 */
package unnamed;
import androidx.compose.foundation.BorderStroke;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.core.generated.EditItemVaultSelector;
import com.tormenia.android.core.generated.EditItemVaultSelectorButtonComponent;
import com.tormenia.android.core.generated.EditItemVaultSelectorMenuEntry;
import com.tormenia.android.core.generated.Icon;

import java.util.Iterator;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.layout.IntrinsicKt;
import androidx.compose.foundation.layout.IntrinsicSize;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.shape.RoundedCornerShape;

public abstract class VaultSelectorUi {
    public static final void VaultSelector(EditItemVaultSelector component, Function1 onMenuEntryClick, Modifier modifier, Composer composer, int changed) {
        // getClass throws NullPointerException for a null callback before any group is started.
        onMenuEntryClick.getClass();

        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1687299377);

        // Each parameter has a three-bit slot in dirty; in slot 0, 4 means component differs from
        // last time and 2 means it matches, and 32 or 16 do the same for onMenuEntryClick.
        int dirty = changed;
        dirty |= impl.changed(component) ? 4 : 2;
        dirty |= impl.changedInstance(onMenuEntryClick) ? 32 : 16;
        // The value 384 marks the modifier slot as never changing.
        dirty |= 384;
        Modifier resultModifier;
        // The mask 0x93 keeps the force bit and the low bit of each slot. Unchanged component (2),
        // unchanged callback (16) and the fixed modifier (128) add to 146, so the body can be
        // skipped unless forced.
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            Object empty = Composer.Companion.getEmpty();
            Object obj = impl.rememberedValue();
            // The empty sentinel appears only when nothing is remembered yet, so the open flag
            // starts false once and then survives recomposition.
            if (obj == empty) {
                obj = RememberedStateHelper2.createState(Boolean.FALSE);
                impl.updateRememberedValue(obj);
            }
            MutableState expanded = (MutableState) obj;

            Modifier companion = Modifier.Companion;
            Modifier modifier2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1f);
            // A centered Box policy that does not propagate minimum constraints hosts both the
            // button and the menu.
            MeasurePolicy root = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getCenter(), false);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap densityAndLayout = impl.getCurrentCompositionLocalMap();

            Modifier resolved = ComposedModifierKt.materializeModifier(impl, modifier2);
            ComposeUiNode.Companion defaults = ComposeUiNode.Companion;
            defaults.getClass();
            impl.startReusableNode();
            // A new layout node is created only while inserting; otherwise the existing node at
            // this position is reused.
            if (impl.getInserting()) {
                impl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                impl.useNode();
            }

            // Measure policy, composition locals, key hash and modifier are pushed onto the node
            // before its children are emitted.
            Function2 f13 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(impl, root, f13);

            Function2 f14 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(impl, densityAndLayout, f14);

            Function2 f15 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(impl, hashCode, f15);
            ComposerHelper.applyUnit(impl);

            Function2 f16 = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(impl, resolved, f16);

            Object obj2 = impl.rememberedValue();
            // Remembered once, the open lambda keeps the same identity, which lets the button
            // treat onClick as static.
            if (obj2 == empty) {
                obj2 = (Function0) () -> { expanded.setValue(Boolean.TRUE); return Unit.INSTANCE; };
                impl.updateRememberedValue(obj2);
            }
            Function0 function0 = (Function0) obj2;

            // The component's slot bits are forwarded as-is and 0x30 marks onClick as static, so
            // the button need not compare it again.
            VaultSelectorButton(component, function0, null, impl, (dirty & 0xe) | 0x30);
            boolean z2 = (Boolean) expanded.getValue();
            List items = component.getMenuEntries();

            // The handler is rebuilt only when onMenuEntryClick's slot reports different (0x20).
            boolean changed2 = (dirty & 0x70) == 32;
            Object entryClickHandler = impl.rememberedValue();
            if (changed2 || entryClickHandler == empty) {
                entryClickHandler = new EventDispatcher(onMenuEntryClick, expanded, (byte) 3);
                impl.updateRememberedValue(entryClickHandler);
            }
            Function1 function1 = (Function1) entryClickHandler;

            Object obj3 = impl.rememberedValue();
            // Like the open lambda, the close lambda is created once and stays stable.
            if (obj3 == empty) {
                obj3 = (Function0) () -> { expanded.setValue(Boolean.FALSE); return Unit.INSTANCE; };
                impl.updateRememberedValue(obj3);
            }
            // Passing 0xc00 marks the close lambda's slot as static for VaultSelectorMenu.
            VaultSelectorMenu(0xc00, impl, null, items, (Function0) obj3, function1, z2);

            impl.endNode();
            // On a skipped pass the given modifier is handed to the restart lambda instead.
            resultModifier = companion;
        } else {
            impl.skipToGroupEnd();
            resultModifier = modifier;
        }

        // A scope comes back only when this group may recompose; its lambda calls VaultSelector
        // again with bit 1 set to force execution.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> { VaultSelector(component, onMenuEntryClick, resultModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void VaultSelectorButton(EditItemVaultSelector editItemVaultSelector, Function0 onClick, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(201337833);
        int dirty;
        // The composer is consulted only when the caller left slot 0 undetermined; from
        // VaultSelector the caller's own result is reused.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.changed(editItemVaultSelector) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // With VaultSelector passing 0x30, changedInstance on onClick is skipped; 0x180 marks the
        // modifier slot as fixed.
        dirty = ((changed & 0x30) == 0 ? dirty | (impl.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        Modifier resultModifier;
        if (impl.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            // The keyboard controller is read from the composition locals and captured by the
            // click handler.
            SoftwareKeyboardController dispatcher = impl.consume(CompositionLocalsKt.getLocalSoftwareKeyboardController());
            Extremum2 intrinsicSize = Extremum2.Max;
            Modifier companion = Modifier.Companion;
            // Width follows the content's maximum intrinsic width and height is at least 40.
            Modifier sized = Sizes.heightIn(IntrinsicKt.width(companion, IntrinsicSize.Max), 40.0F, 0.0F, 2);
            ColorScheme colorScheme = ColorSchemeProvider.current(impl);
            colorScheme.getClass();
            Modifier applier = BackgroundModifier.background(sized, colorScheme.color(ColorRole.BackgroundNeutral), RectangleShapeKt.getRectangleShape());

            float dimenToken19 = DesignTokens2.DimenToken19;
            ColorScheme scheme = ColorSchemeProvider.current(impl);
            scheme.getClass();
            ColorRole borderRole = ColorRole.BorderNeutral;
            BorderStroke contentPolicy = BorderStrokes.of(dimenToken19, SolidColors.of(scheme.color(borderRole)));
            RoundedCornerShape colorToken = PaddingDefaults2.paddingAllSmall;
            // The border and the clip use the same rounded shape, so content is cut to the
            // bordered outline.
            Modifier bordered = ClipKt.clip(BorderModifiers.border(applier, dimenToken19, contentPolicy.getBrush(), colorToken), colorToken);

            // The click handler is rebuilt when onClick is reported different or the keyboard
            // controller changes.
            boolean invalid = (dirty & 0x70) == 32 | impl.changed(dispatcher);
            Object clickHandler = impl.rememberedValue();
            if (invalid || clickHandler == Composer.Companion.getEmpty()) {
                clickHandler = new DispatchFunction0(dispatcher, onClick, (byte) 26);
                impl.updateRememberedValue(clickHandler);
            }

            // Clickable is applied before horizontal padding, so the padding falls inside the
            // touch area.
            Modifier clickable = Paddings.paddingSymmetric(Clickables.clickable(bordered, false, null, null, null, (Function0) clickHandler, 15), DesignTokens2.DimenToken22, 0.0F, 2);

            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            Arrangement.HorizontalOrVertical arrangement = Arrangement.INSTANCE.getCenter();
            // The outer row centers its children both horizontally and vertically.
            MeasurePolicy rowPolicy = RowMeasures.rowPolicy(arrangement, verticalAlignment, impl, 48);
            int hashCode = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap = impl.getCurrentCompositionLocalMap();

            Modifier rowModifier = ComposedModifierKt.materializeModifier(impl, clickable);
            ComposeUiNode.Companion defaults = ComposeUiNode.Companion;
            defaults.getClass();
            impl.startReusableNode();
            boolean inserting = impl.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }
            Function2 f0 = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposerHelper.setNodeValue(impl, rowPolicy, f0);
            Function2 e0 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposerHelper.setNodeValue(impl, localMap, e0);
            Integer boxedHash = hashCode;
            Function2 g0 = ComposeUiNode.Companion.getSetCompositeKeyHash();
            ComposerHelper.setNodeValue(impl, boxedHash, g0);
            ComposerHelper.applyUnit(impl);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposerHelper.setNodeValue(impl, rowModifier, setModifier);

            // Weight 1 gives the inner row all the width the chevron does not take.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, false);
            MeasurePolicy innerRowPolicy = RowMeasures.rowPolicy(arrangement, verticalAlignment, impl, 48);
            int hashCode2 = Long.hashCode(impl.getCompositeKeyHashCode());
            CompositionLocalMap localMap2 = impl.getCurrentCompositionLocalMap();
            Modifier innerModifier = ComposedModifierKt.materializeModifier(impl, weightElement);
            impl.startReusableNode();
            if (impl.getInserting()) {
                // The node factory and property setters from the outer row are reused for this
                // nested row.
                impl.createNode(nodeFactory);
            } else {
                impl.useNode();
            }

            ComposerHelper.setNodeValue(impl, innerRowPolicy, f0);
            ComposerHelper.setNodeValue(impl, localMap2, e0);
            ComposeHelpers4.emitAndCheck(hashCode2, impl, g0, impl);
            ComposerHelper.setNodeValue(impl, innerModifier, setModifier);
            // A replace group around the loop lets the number of buttons change between
            // compositions.
            impl.startReplaceGroup(1135652801);

            Iterator<EditItemVaultSelectorButtonComponent> iterator = editItemVaultSelector.getButtonComponents().iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // The index wraps negative only after passing the int maximum, which triggers the
                // count-overflow helper.
                if (index < 0) {
                    ListUtils.throwCountOverflow();
                    throw null;
                }

                EditItemVaultSelectorButtonComponent button = (EditItemVaultSelectorButtonComponent) next;
                Icon icon = button.getIcon();
                String label = button.getLabel();
                ColorScheme iconScheme = ColorSchemeProvider.current(impl);
                iconScheme.getClass();
                long iconColor = iconScheme.color(ColorRole.TextIconNeutral);
                TextStyle labelStyle = AppTheme.typography(impl).getBodyLarge();
                VaultSelectorPartsKt.VaultButtonLabel(icon, label, labelStyle, iconColor, impl, 0);
                // Dividers go only between buttons: with three components, indexes 0 and 1 get one
                // and index 2 does not.
                if (index < editItemVaultSelector.getButtonComponents().size() - 1) {
                    // Distinct group keys keep the divider branch and the empty branch in separate
                    // slots.
                    impl.startReplaceGroup(-822737945);

                    SpacerKt.Spacer(companion, impl, 0);

                    Modifier dividerModifier = Paddings.paddingSymmetric(companion, 0.0F, DesignTokens2.DimenToken21, 1);
                    Divider.render(DesignTokens2.DimenToken19, 0, 0, ComposeHelpers4.resolveLongValue(impl, borderRole), impl, dividerModifier);

                    SpacerKt.Spacer(companion, impl, 0);

                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-822405439);
                    impl.endReplaceGroup();
                }
                index = nextIndex;
            }
            impl.endReplaceGroup();

            // This trailing spacer sits inside the weighted inner row, after the labels.
            SpacerKt.Spacer(companion, impl, 0);
            impl.endNode();
            ColorScheme chevronScheme = ColorSchemeProvider.current(impl);
            chevronScheme.getClass();
            long chevronColor = chevronScheme.color(ColorRole.TextIconNeutralWeak);
            // The chevron is emitted in the outer row after the inner row closes.
            MonochromeIconRenderer.MonochromeIcon(null, IconName.ChevronDown, IconSize.Small, chevronColor, impl, 432, 1);

            impl.endNode();
            resultModifier = companion;
        } else {
            impl.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope scopeUpdate = impl.endRestartGroup();

        if (scopeUpdate != null) {
            scopeUpdate.updateScope((c, f) -> { VaultSelectorButton(editItemVaultSelector, onClick, resultModifier, c, RecomposeScopeImplKt.updateChangedFlags(changed | 1)); return Unit.INSTANCE; });
        }
    }

    public static final void VaultSelectorMenu(int i, Composer composer, Modifier modifier2, List list, Function0 function0, Function1 function1, boolean z) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-545153260);
        // Here the flags come first: slot 0 covers z, slot 1 list, slot 2 function1 (256 or 128),
        // and 0x6000 fixes the modifier slot, while function0's slot comes from i.
        int dirty = i | (impl.changed(z) ? 4 : 2) | (impl.changed(list) ? 32 : 16) | (impl.changedInstance(function1) ? 256 : 128) | 0x6000;
        Modifier resultModifier;
        // From VaultSelector, z, list and function1 unchanged give 2, 16 and 128; 0x400 from 0xc00
        // and 0x2000 from 0x6000 complete 9362, so the body can be skipped.
        if (impl.shouldExecute((dirty & 0x2493) != 9362, dirty & 1)) {
            float horizontalPadding = DesignTokens2.DimenToken22;
            Modifier companion = Modifier.Companion;
            Modifier modifier2a = Paddings.paddingAll(companion, horizontalPadding);
            float offsetY = DesignTokens2.DimenToken21;
            long offsetXBits = Float.floatToRawIntBits(0.0F);
            // Packs the x and y offsets into one long: x in the high 32 bits, y in the low 32 bits.
            VaultSelectorPartsKt.VaultMenuDropdown(z, function0, modifier2a, offsetY,
                    (kotlin.jvm.functions.Function3) ComposableLambdaKt.rememberComposableLambda(-1999879615, true, new ListContentLambda(list, function1, (byte) 1), impl, 54), impl, 0);
            resultModifier = companion;
        } else {
            impl.skipToGroupEnd();
            resultModifier = modifier2;
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart call passes i with bit 1 set, keeping function0's static marking.
            scope.updateScope((c, f) -> { VaultSelectorMenu(RecomposeScopeImplKt.updateChangedFlags(i | 1), c, resultModifier, list, function0, function1, z); return Unit.INSTANCE; });
        }
    }

    public static final void MenuHeader(EditItemVaultSelectorMenuEntry.Header header, Modifier modifier2, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1503807978);
        // Slot 0 records whether header changed and 0x30 fixes the modifier slot.
        int dirty = (impl.changed(header) ? 4 : 2) | i | 0x30;
        Modifier resultModifier;
        // An unchanged header (2) plus the fixed modifier (16) gives 18, the skippable case.
        if (impl.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            float padding = DesignTokens2.DimenToken21;
            Modifier companion = Modifier.Companion;
            Modifier modifier2a = Paddings.paddingAll(companion, padding);
            // The header's content label is drawn in the small body style with the weak text
            // color.
            String label = header.getContent().getLabel();
            TextStyle textStyle2 = AppTheme.typography(impl).getBodySmall();
            ColorScheme colorScheme = ColorSchemeProvider.current(impl);
            colorScheme.getClass();
            TextComposable2.Text(label, modifier2a, colorScheme.color(ColorRole.TextIconNeutralWeak), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle2,
                    impl, 0, 24960, 110584);
            resultModifier = companion;
        } else {
            impl.skipToGroupEnd();
            resultModifier = modifier2;
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart object captures the header, the modifier used and the original flags.
            scope.updateScope(new ComposeContentLambda5(header, resultModifier, i, (byte) 11));
        }
    }

    public static final void MenuDivider(Modifier modifier2, Composer composer, int i) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1027773931);
        // Adding 6 always sets bit 1, so the skip test below depends only on bit 0, the force
        // flag.
        int dirty = i | 6;
        if (impl.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            float padding = DesignTokens2.DimenToken21;
            Modifier companion = Modifier.Companion;
            Modifier modifier2a = Paddings.paddingAll(companion, padding);
            ColorScheme colorScheme = ColorSchemeProvider.current(impl);
            colorScheme.getClass();
            long color = colorScheme.color(ColorRole.BorderNeutral);
            // The divider takes the border color and thickness used by the button's dividers.
            Divider.render(DesignTokens2.DimenToken19, 0, 0, color, impl, modifier2a);
            // The parameter is reused to carry the modifier into the restart object.
            modifier2 = companion;
        } else {
            impl.skipToGroupEnd();
        }

        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new SwitchingComposableLambda(modifier2, i, (byte) 0));
        }
    }
}
