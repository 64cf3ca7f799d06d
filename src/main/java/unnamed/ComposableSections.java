/*
 * Three composables share one ComposerImpl protocol. Each packs a three-bit slot of flags per
 * argument into an int, passes a masked test of it to composerImpl.O, and either runs its body or
 * calls R(). At the end, if composerImpl.s() returns a ScopeUpdate, each stores in its block a
 * lambda holding the arguments and the caller's original flags. CardWithIcon and SelectableList
 * keep a Boolean state and a nullable Rect2 state given to a BoundsRecorder on onPositioned, and
 * show a popup only when both allow it. LabeledButtonRow emits a column with a read-only label
 * field, a spacer and a flow row.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ComposableSections {
    /**
     * str drives the painter, the list filter and the second launchEffect, and list is filtered
     * against str with ListItemMatchers.DEFAULT. function12 reaches only the MultiStepCoroutine,
     * while icon, str2, function1 and function0 go to the surface content.
     */
    public static final void CardWithIcon(String str, String str2, Icon icon, List list, Function1 function1, Function1 function12, Function0 function0, Modifier2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-969392265);
        // Argument n uses bits 3n+1 to 3n+3, and each check adds 4 << 3n when it returns true and
        // 2 << 3n otherwise: str adds 4 or 2, str2 adds 32 or 16, and so on up to function0 at
        // 1048576 or 524288. 12582912 is 3 << 22, which fills the modifier's slot unconditionally.
        int i3 = i | (composerImpl.g(str) ? 4 : 2) | (composerImpl.g(str2) ? 32 : 16) | (composerImpl.g(icon) ? 256 : 128) | (composerImpl.g(list) ? 2048 : 1024)
                | (composerImpl.i(function1) ? 16384 : 8192) | (composerImpl.i(function12) ? 131072 : 65536)
                | (composerImpl.i(function0) ? 1048576 : 524288) | 12582912;
        Modifier2 modifier2 = modifier;
        // 4793491 keeps bit 0 and the lowest bit of all eight slots, so the second argument is
        // false only when bit 0 is clear and every such bit is set. Example: i = 0 with every
        // check false gives 2+16+128+1024+8192+65536+524288 = 599186; adding 4194304 from the
        // modifier constant gives exactly 4793490.
        if (composerImpl.O(i3 & 1, (4793491 & i3) != 4793490)) {
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            // Two Boolean states starting false and one Rect2 state starting null are each built
            // only when composerImpl.L() yields ComposerConstants.EMPTY and are then handed to h0;
            // otherwise the returned object is cast and reused.
            Object objL = composerImpl.L();
            if (objL == composerEmpty) {
                objL = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.h0(objL);
            }
            StateHolder4 stateHolder4 = (StateHolder4) objL;
            Object objL2 = composerImpl.L();
            if (objL2 == composerEmpty) {
                objL2 = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.h0(objL2);
            }
            StateHolder4 stateHolder42 = (StateHolder4) objL2;
            Object objL3 = composerImpl.L();
            if (objL3 == composerEmpty) {
                objL3 = RememberedStateHelper2.createState(null);
                composerImpl.h0(objL3);
            }
            StateHolder4 stateHolder43 = (StateHolder4) objL3;
            ColorToken colorToken = PaddingDefaults2.paddingAllLarge;
            // i4 is str's slot on its own, used as rememberPainter's flags and in the test below.
            int i4 = i3 & 14;
            ComposePainter composePainterG = ErrorReporter.rememberPainter(str, composerImpl, i4, 2);
            StateHolder4 stateHolderRememberState = RememberedStateHelper2.rememberState(function12, composerImpl);
            // MultiStepCoroutine reaches function12 only through rememberState's holder. It is
            // rebuilt when g reports the painter or that holder, or on first use.
            boolean zG = composerImpl.g(composePainterG) | composerImpl.g(stateHolderRememberState);
            Object objL4 = composerImpl.L();
            if (zG || objL4 == composerEmpty) {
                objL4 = new MultiStepCoroutine(composePainterG, stateHolderRememberState, null, (byte) 28);
                composerImpl.h0(objL4);
            }
            ConditionalContent3.launchEffect(composerImpl, composePainterG, (Function2) objL4);
            // == binds tighter than the non-short-circuit |, so z is true when g reports the
            // painter or when str's slot is exactly 4, meaning g(str) returned true and the caller
            // set no bits there.
            boolean z = composerImpl.g(composePainterG) | i4 == 4;
            Object objL5 = composerImpl.L();
            if (z || objL5 == composerEmpty) {
                objL5 = new MultiStepSuspendLambda(composePainterG, str, null, (byte) 1);
                composerImpl.h0(objL5);
            }
            ConditionalContent3.launchEffect(composerImpl, str, (Function2) objL5);
            // (i3 >> 9) & 14 moves list's slot (bits 10 to 12) down to slot 0, and (i3 << 3) & 112
            // moves str's slot up to slot 1. The 384 fills slot 2 for the fixed matcher.
            ValueHolder10 valueHolder10 = ListFilter.rememberFiltered(list, str, ListItemMatchers.DEFAULT, composerImpl, ((i3 >> 9) & 14) | 384 | ((i3 << 3) & 112), 56);
            Boolean boolValueOf = (Boolean) stateHolder4.getValue();
            boolValueOf.getClass();
            // launchEffectWithKeys gets the first Boolean and the filtered size boxed to Integer.
            // Its ContentBindingCollector, which also holds stateHolder42, is rebuilt only when g
            // reports the filtered holder or on first use.
            Integer numValueOf = ((List) valueHolder10.getValue()).size();
            boolean zG2 = composerImpl.g(valueHolder10);
            Object objL6 = composerImpl.L();
            if (zG2 || objL6 == composerEmpty) {
                objL6 = new ContentBindingCollector(stateHolder4, valueHolder10, stateHolder42, null, (byte) 13);
                composerImpl.h0(objL6);
            }
            ConditionalContent3.launchEffectWithKeys(boolValueOf, numValueOf, (Function2) objL6, composerImpl);
            Object objL7 = composerImpl.L();
            if (objL7 == composerEmpty) {
                // This BoundsRecorder is created once around stateHolder43, and the popup below
                // waits for that state to be non-null.
                objL7 = new BoundsRecorder(stateHolder43, (byte) 10);
                composerImpl.h0(objL7);
            }
            Function1 function13 = (Function1) objL7;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 positionedModifier = PositionModifiers.onPositioned(modifierCompanion, function13);
            ColorScheme colorSchemeA = ColorSchemeProvider.current(composerImpl);
            colorSchemeA.getClass();
            SurfaceComposables.surface(positionedModifier, colorToken, colorSchemeA.colorFor(ColorRole.BackgroundBrandWeak), 0L, 0.0f, 0.0f, null, GmsHelpers.composableLambda(1441338620, new SlotRouter(icon, str2, function1, composePainterG, function0, stateHolder4), composerImpl), composerImpl, 12582912, 120);
            int iE = IntMath.roundToInt(((Density) composerImpl.k(CompositionLocals.localDensity)).toPx(DesignTokens2.DimenToken21));
            // SnapOffsetProvider pairs iE (DimenToken21 converted to pixels with the current
            // density) with stateHolder43. It is rebuilt when g reports the current Rect2 or on
            // first use.
            boolean zG4 = composerImpl.g((Rect2) stateHolder43.getValue());
            Object objL9 = composerImpl.L();
            if (zG4 || objL9 == composerEmpty) {
                objL9 = new SnapOffsetProvider(iE, stateHolder43);
                composerImpl.h0(objL9);
            }
            SnapOffsetProvider snapOffsetProvider = (SnapOffsetProvider) objL9;
            // Both conditions are required, so a true second Boolean shows nothing while
            // stateHolder43 is still null.
            if (((Boolean) stateHolder42.getValue()).booleanValue() && ((Rect2) stateHolder43.getValue()) != null) {
                composerImpl.Y(200811821);
                PopupOptions popupOptions = new PopupOptions(false, false, false, 22);
                Object objL10 = composerImpl.L();
                if (objL10 == composerEmpty) {
                    objL10 = new ExpandStateAction(stateHolder42, (byte) 10);
                    composerImpl.h0(objL10);
                }
                // PopupContentLambda captures colorToken, the filtered list, the painter and
                // stateHolder42, the same state the once-built ExpandStateAction 10 holds.
                Popups.popup(snapOffsetProvider, (Function0) objL10, popupOptions, GmsHelpers.composableLambda(-418594850, new PopupContentLambda(colorToken, valueHolder10, composePainterG, stateHolder42, (byte) 19), composerImpl), composerImpl, 3504, 0);
                composerImpl.q(false);
            } else {
                // Both branches pair a Y call carrying its own integer with q(false); this branch
                // emits nothing between them.
                composerImpl.Y(202261195);
                composerImpl.q(false);
            }
            // After a full run the stored lambda gets ModifierCompanion.INSTANCE as its modifier,
            // while a skipped run keeps the caller's modifier.
            modifier2 = modifierCompanion;
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            // Captures the caller's i, not the computed i3.
            scopeUpdateS.block = new ScreenContentLambda6(str, str2, icon, list, function1, function12, function0, modifier2, i);
        }
    }

    /**
     * str and the four functions are null-checked on entry. focusItem and its item must also be
     * non-null whenever the body runs, since the label is read from them.
     */
    public static final void LabeledButtonRow(FocusItem focusItem, String str, Function1 function1, Function2 function2, Function0 function0, Function1 function12, Modifier2 modifier, Composer composer, int i) {
        str.getClass();
        function1.getClass();
        function2.getClass();
        function0.getClass();
        function12.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(-494650260);
        // Same slot layout: focusItem adds 4 or 2, str adds 32 or 16, and the four functions come
        // next. 1572864 = 3 << 19 fills the modifier's slot.
        int iG = i | (composerImpl.g(focusItem) ? 4 : 2) | (composerImpl.g(str) ? 32 : 16) | (composerImpl.i(function1) ? 256 : 128) | (composerImpl.i(function2) ? 2048 : 1024) | (composerImpl.i(function0) ? 16384 : 8192) | (composerImpl.i(function12) ? 131072 : 65536) | 1572864;
        Modifier2 modifier2 = modifier;
        // 599187 keeps bit 0 and the seven low slot bits. With i = 0 and every check false, 74898
        // + 524288 = 599186, so O receives false.
        if (composerImpl.O(iG & 1, (599187 & iG) != 599186)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifier2K = PaddingFactory.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), DesignTokens2.DimenToken26, 0.0f, DesignTokens2.DimenToken24, DesignTokens2.DimenToken23, 2);
            ColumnLayoutPolicy columnLayoutPolicy = CompositionKeyFactory.columnPolicy(AlignmentSpec2.DEFAULT, ArrangementKind.Top, composerImpl, 0);
            // For node setup, composerImpl.S picks between l(LayoutNode.T0) and k0(). The policy,
            // local map and key hash are then written, syncKeyHash runs, and the modifier comes
            // last. The children follow, and q(true) comes after them.
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeLambda2 composeLambda2M = composerImpl.m();
            Modifier2 materialized = ArityChecks.materialize(composerImpl, modifier2K);
            ComposeDefaults.COMPANION.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.update(composerImpl, columnLayoutPolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.update(composerImpl, composeLambda2M, BrushFactory.SET_LOCAL_MAP);
            ComposerHelper.update(composerImpl, hashCode, BrushFactory.SET_KEY_HASH);
            ComposerHelper.syncKeyHash(composerImpl);
            ComposerHelper.update(composerImpl, materialized, BrushFactory.SET_MODIFIER);
            String label = focusItem.item.getLabel();
            Object objL = composerImpl.L();
            if (objL == ComposerConstants.EMPTY) {
                objL = new LabelClickAction((byte) 2);
                composerImpl.h0(objL);
            }
            ReadOnlyItem readOnlyItem = new ReadOnlyItem(12, null, label, (Function0) objL);
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            DetailIconFieldKt.DetailIconField(readOnlyItem, null, colorScheme.colorFor(ColorRole.TextIconAttention), AppTypography.current(composerImpl).bodyStyle, composerImpl, 0, 2);
            AccountDeletedComponents.SpacerSmall(null, composerImpl, 0);
            Modifier2 modifier2C = SizeKt.fillMaxWidth(modifierCompanion, 1.0f);
            float spacing = DesignTokens2.DimenToken21;
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3));
            SpacedArrangement spacedArrangement2 = new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3));
            // RenderLambda2 holds focusItem, str and all four callbacks; the body passes the
            // callbacks nowhere else.
            FlowRows.flowRow(modifier2C, spacedArrangement, spacedArrangement2, null, 0, 0, GmsHelpers.composableLambda(-681733881, new RenderLambda2(focusItem, str, function1, function2, function0, function12), composerImpl), composerImpl, 1572870, 56);
            composerImpl.q(true);
            modifier2 = modifierCompanion;
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new ItemDetailLambda(focusItem, str, function1, function2, function0, function12, modifier2, i);
        }
    }

    /**
     * The flag slots follow str, list, function1 and then the modifier rather than the parameter
     * order, and a slot is checked only when the caller left it zero.
     */
    public static final void SelectableList(int i, Composer composer, Modifier2 modifier, String str, List list, Function1 function1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Z(325203859);
        int i2;
        // For example, i = 4 keeps str's slot at 4 without calling g(str), while i = 0 runs the
        // check.
        if ((i & 6) == 0) {
            i2 = (composerImpl.g(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.g(list) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (composerImpl.i(function1) ? 256 : 128) : i2) | 3072;
        Modifier2 modifier2 = modifier;
        // 3072 = 3 << 10 fills the modifier slot, and 1171 keeps bit 0 and the four low slot bits.
        // So i = 0 with all checks false gives 2+16+128+1024 = 1170.
        if (composerImpl.O(i3 & 1, (i3 & 1171) != 1170)) {
            ComposerEmpty composerEmpty = ComposerConstants.EMPTY;
            // stateHolder4 is the Boolean that gates the popup, and stateHolder42 holds the bounds
            // given to BoundsRecorder 9.
            Object objL = composerImpl.L();
            if (objL == composerEmpty) {
                objL = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.h0(objL);
            }
            StateHolder4 stateHolder4 = (StateHolder4) objL;
            Object objL2 = composerImpl.L();
            if (objL2 == composerEmpty) {
                objL2 = RememberedStateHelper2.createState(null);
                composerImpl.h0(objL2);
            }
            StateHolder4 stateHolder42 = (StateHolder4) objL2;
            ColorToken colorToken = PaddingDefaults2.paddingAllLarge;
            Object objL3 = composerImpl.L();
            if (objL3 == composerEmpty) {
                objL3 = new BoundsRecorder(stateHolder42, (byte) 9);
                composerImpl.h0(objL3);
            }
            Function1 function12 = (Function1) objL3;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 positionedModifier = PositionModifiers.onPositioned(modifierCompanion, function12);
            ColorScheme colorSchemeA = ColorSchemeProvider.current(composerImpl);
            colorSchemeA.getClass();
            Modifier2 modifier2C = NavigationRoutes2.clip(BackgroundModifier.background(positionedModifier, colorSchemeA.colorFor(ColorRole.BackgroundNeutralLow), colorToken), colorToken);
            boolean zIsNotEmpty = !list.isEmpty();
            Object objL4 = composerImpl.L();
            // Built by ComposeHelpers4 when the value is EMPTY and reused otherwise; no h0 call
            // follows here.
            ChannelFlowHolder channelFlowHolder = (ChannelFlowHolder) (objL4 == composerEmpty ? ComposeHelpers4.createChannelFlowHolder(composerImpl) : objL4);
            Object objL5 = composerImpl.L();
            if (objL5 == composerEmpty) {
                objL5 = new ExpandStateAction(stateHolder4, (byte) 8);
                composerImpl.h0(objL5);
            }
            // An empty list passes false as clickable's second argument.
            Modifier2 modifier2B2 = Clickables.clickable(modifier2C, zIsNotEmpty, null, null, channelFlowHolder, (Function0) objL5, 6);
            float horizontalPadding = DesignTokens2.DimenToken21;
            Modifier2 modifier2P = PaddingFactory.paddingSymmetric(modifier2B2, horizontalPadding, DesignTokens2.DimenToken20);
            LayoutPolicy layoutPolicy = BoxPolicies.boxPolicy(ArrangementKind.BoxStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            ComposeLambda2 composeLambda2M = composerImpl.m();
            Modifier2 materialized = ArityChecks.materialize(composerImpl, modifier2P);
            ComposeDefaults.COMPANION.getClass();
            composerImpl.b0();
            if (composerImpl.S) {
                composerImpl.l(LayoutNode.T0);
            } else {
                composerImpl.k0();
            }
            ComposerHelper.update(composerImpl, layoutPolicy, BrushFactory.SET_MEASURE_POLICY);
            ComposerHelper.update(composerImpl, composeLambda2M, BrushFactory.SET_LOCAL_MAP);
            ComposerHelper.update(composerImpl, hashCode, BrushFactory.SET_KEY_HASH);
            ComposerHelper.syncKeyHash(composerImpl);
            ComposerHelper.update(composerImpl, materialized, BrushFactory.SET_MODIFIER);
            TextStyleSpec textStyle = AppTypography.current(composerImpl).bodyStyle;
            ColorScheme colorSchemeA2 = ColorSchemeProvider.current(composerImpl);
            colorSchemeA2.getClass();
            TextComposable2.text(str, null, colorSchemeA2.colorFor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, i3 & 14, 0, 131066);
            int iE = IntMath.roundToInt(((Density) composerImpl.k(CompositionLocals.localDensity)).toPx(horizontalPadding));
            boolean zG = composerImpl.g((Rect2) stateHolder42.getValue());
            Object objL6 = composerImpl.L();
            if (zG || objL6 == composerEmpty) {
                objL6 = new OffsetMapping(iE, stateHolder42);
                composerImpl.h0(objL6);
            }
            OffsetMapping offsetMapping = (OffsetMapping) objL6;
            // This is the same gate as in CardWithIcon. The popup is anchored by OffsetMapping,
            // built from DimenToken21 in pixels and the bounds, and needs the Boolean to be true
            // and the bounds to be non-null.
            if (((Boolean) stateHolder4.getValue()).booleanValue() && ((Rect2) stateHolder42.getValue()) != null) {
                composerImpl.Y(1981501414);
                PopupOptions popupOptions = new PopupOptions(false, false, false, 22);
                Object objL7 = composerImpl.L();
                if (objL7 == composerEmpty) {
                    objL7 = new ExpandStateAction(stateHolder4, (byte) 9);
                    composerImpl.h0(objL7);
                }
                Popups.popup(offsetMapping, (Function0) objL7, popupOptions, GmsHelpers.composableLambda(477789812, new PopupContentLambda(list, colorToken, function1, stateHolder4, (byte) 18), composerImpl), composerImpl, 3504, 0);
                composerImpl.q(false);
            } else {
                composerImpl.Y(1983063349);
                composerImpl.q(false);
            }
            composerImpl.q(true);
            modifier2 = modifierCompanion;
        } else {
            composerImpl.R();
        }
        ScopeUpdate scopeUpdateS = composerImpl.s();
        if (scopeUpdateS != null) {
            scopeUpdateS.block = new InstructionStepLambda(str, list, function1, modifier2, i, (byte) 0);
        }
    }
}
