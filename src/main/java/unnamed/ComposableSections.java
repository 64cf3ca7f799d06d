package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.interaction.MutableInteractionSource;

import androidx.compose.ui.unit.Density;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.platform.CompositionLocalsKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.math.MathKt;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.text.TextStyle;

public abstract class ComposableSections {
    public static final void CardWithIcon(String str, String str2, Icon icon, List list, Function1 function1, Function1 function12, Function0 function0, Modifier modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-969392265);
        int i3 = i | (composerImpl.changed(str) ? 4 : 2) | (composerImpl.changed(str2) ? 32 : 16) | (composerImpl.changed(icon) ? 256 : 128) | (composerImpl.changed(list) ? 2048 : 1024)
                | (composerImpl.changedInstance(function1) ? 16384 : 8192) | (composerImpl.changedInstance(function12) ? 131072 : 65536)
                | (composerImpl.changedInstance(function0) ? 1048576 : 524288) | 12582912;
        Modifier modifier2 = modifier;
        if (composerImpl.shouldExecute((4793491 & i3) != 4793490, i3 & 1)) {
            Object composerEmpty = Composer.Companion.getEmpty();
            Object objL = composerImpl.rememberedValue();
            if (objL == composerEmpty) {
                objL = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objL);
            }
            MutableState stateHolder4 = (MutableState) objL;
            Object objL2 = composerImpl.rememberedValue();
            if (objL2 == composerEmpty) {
                objL2 = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objL2);
            }
            MutableState stateHolder42 = (MutableState) objL2;
            Object objL3 = composerImpl.rememberedValue();
            if (objL3 == composerEmpty) {
                objL3 = RememberedStateHelper2.createState(null);
                composerImpl.updateRememberedValue(objL3);
            }
            MutableState stateHolder43 = (MutableState) objL3;
            RoundedCornerShape colorToken = PaddingDefaults2.paddingAllLarge;
            int i4 = i3 & 14;
            TextFieldState composePainterG = TextFieldStates.remember(str, composerImpl, i4);
            MutableState stateHolderRememberState = RememberedStateHelper2.rememberState(function12, composerImpl);
            boolean zG = composerImpl.changed(composePainterG) | composerImpl.changed(stateHolderRememberState);
            Object objL4 = composerImpl.rememberedValue();
            if (zG || objL4 == composerEmpty) {
                objL4 = new MultiStepCoroutine(composePainterG, stateHolderRememberState, null, (byte) 28);
                composerImpl.updateRememberedValue(objL4);
            }
            EffectsKt.LaunchedEffect(composePainterG, (Function2) objL4, composerImpl, 0);
            boolean z = composerImpl.changed(composePainterG) | i4 == 4;
            Object objL5 = composerImpl.rememberedValue();
            if (z || objL5 == composerEmpty) {
                objL5 = new MultiStepSuspendLambda(composePainterG, str, null, (byte) 1);
                composerImpl.updateRememberedValue(objL5);
            }
            EffectsKt.LaunchedEffect(str, (Function2) objL5, composerImpl, 0);
            State valueHolder10 = ListFilter.rememberFiltered(list, str, ListItemMatchers.DEFAULT, composerImpl, ((i3 >> 9) & 14) | 384 | ((i3 << 3) & 112), 56);
            Boolean boolValueOf = (Boolean) stateHolder4.getValue();
            boolValueOf.getClass();
            Integer numValueOf = ((List) valueHolder10.getValue()).size();
            boolean zG2 = composerImpl.changed(valueHolder10);
            Object objL6 = composerImpl.rememberedValue();
            if (zG2 || objL6 == composerEmpty) {
                objL6 = new ContentBindingCollector(stateHolder4, valueHolder10, stateHolder42, null, (byte) 13);
                composerImpl.updateRememberedValue(objL6);
            }
            EffectsKt.LaunchedEffect(boolValueOf, numValueOf, (Function2) objL6, composerImpl, 0);
            Object objL7 = composerImpl.rememberedValue();
            if (objL7 == composerEmpty) {
                objL7 = new BoundsRecorder(stateHolder43, (byte) 10);
                composerImpl.updateRememberedValue(objL7);
            }
            Function1 function13 = (Function1) objL7;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier positionedModifier = PositionModifiers.onPositioned(modifierCompanion, function13);
            ColorScheme colorSchemeA = ColorSchemeProvider.current(composerImpl);
            colorSchemeA.getClass();
            SurfaceComposables.surface(positionedModifier, colorToken, colorSchemeA.colorFor(ColorRole.BackgroundBrandWeak), 0L, 0.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(1441338620, true, new SlotRouter(icon, str2, function1, composePainterG, function0, stateHolder4), composerImpl, 54), composerImpl, 12582912, 120);
            int iE = MathKt.roundToInt(((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).toPx(DesignTokens2.DimenToken21));
            boolean zG4 = composerImpl.changed((Rect2) stateHolder43.getValue());
            Object objL9 = composerImpl.rememberedValue();
            if (zG4 || objL9 == composerEmpty) {
                objL9 = new SnapOffsetProvider(iE, stateHolder43);
                composerImpl.updateRememberedValue(objL9);
            }
            SnapOffsetProvider snapOffsetProvider = (SnapOffsetProvider) objL9;
            if (((Boolean) stateHolder42.getValue()).booleanValue() && ((Rect2) stateHolder43.getValue()) != null) {
                composerImpl.startReplaceGroup(200811821);
                PopupOptions popupOptions = new PopupOptions(false, false, false, 22);
                Object objL10 = composerImpl.rememberedValue();
                if (objL10 == composerEmpty) {
                    objL10 = new ExpandStateAction(stateHolder42, (byte) 10);
                    composerImpl.updateRememberedValue(objL10);
                }
                Popups.popup(snapOffsetProvider, (Function0) objL10, popupOptions, ComposableLambdaKt.rememberComposableLambda(-418594850, true, new PopupContentLambda(colorToken, valueHolder10, composePainterG, stateHolder42, (byte) 19), composerImpl, 54), composerImpl, 3504, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(202261195);
                composerImpl.endReplaceGroup();
            }
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ScreenContentLambda6(str, str2, icon, list, function1, function12, function0, modifier2, i));
        }
    }

    public static final void LabeledButtonRow(FocusItem focusItem, String str, Function1 function1, Function2 function2, Function0 function0, Function1 function12, Modifier modifier, Composer composer, int i) {
        str.getClass();
        function1.getClass();
        function2.getClass();
        function0.getClass();
        function12.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-494650260);
        int iG = i | (composerImpl.changed(focusItem) ? 4 : 2) | (composerImpl.changed(str) ? 32 : 16) | (composerImpl.changedInstance(function1) ? 256 : 128) | (composerImpl.changedInstance(function2) ? 2048 : 1024) | (composerImpl.changedInstance(function0) ? 16384 : 8192) | (composerImpl.changedInstance(function12) ? 131072 : 65536) | 1572864;
        Modifier modifier2 = modifier;
        if (composerImpl.shouldExecute((599187 & iG) != 599186, iG & 1)) {
            Modifier modifierCompanion = Modifier.Companion;
            Modifier modifier2K = Paddings.paddingSides(androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f), DesignTokens2.DimenToken26, 0.0f, DesignTokens2.DimenToken24, DesignTokens2.DimenToken23, 2);
            MeasurePolicy columnLayoutPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composeLambda2M = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2K);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, columnLayoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, composeLambda2M, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            String label = focusItem.item.getLabel();
            Object objL = composerImpl.rememberedValue();
            if (objL == Composer.Companion.getEmpty()) {
                objL = new LabelClickAction((byte) 2);
                composerImpl.updateRememberedValue(objL);
            }
            ReadOnlyItem readOnlyItem = new ReadOnlyItem(12, null, label, (Function0) objL);
            ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl);
            colorScheme.getClass();
            DetailIconFieldKt.DetailIconField(readOnlyItem, null, colorScheme.colorFor(ColorRole.TextIconAttention), AppTheme.typography(composerImpl).getBodyLarge(), composerImpl, 0, 2);
            AccountDeletedComponents.SpacerSmall(null, composerImpl, 0);
            Modifier modifier2C = androidx.compose.foundation.layout.b.c(modifierCompanion, 1.0f);
            float spacing = DesignTokens2.DimenToken21;
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3));
            SpacedArrangement spacedArrangement2 = new SpacedArrangement(spacing, true, new MultiBehavior((byte) 3));
            FlowRows.flowRow(modifier2C, spacedArrangement, spacedArrangement2, null, 0, 0, ComposableLambdaKt.rememberComposableLambda(-681733881, true, new RenderLambda2(focusItem, str, function1, function2, function0, function12), composerImpl, 54), composerImpl, 1572870, 56);
            composerImpl.endNode();
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new ItemDetailLambda(focusItem, str, function1, function2, function0, function12, modifier2, i));
        }
    }

    public static final void SelectableList(int i, Composer composer, Modifier modifier, String str, List list, Function1 function1) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(325203859);
        int i2;
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composerImpl.changed(list) ? 32 : 16;
        }
        int i3 = ((i & 384) == 0 ? i2 | (composerImpl.changedInstance(function1) ? 256 : 128) : i2) | 3072;
        Modifier modifier2 = modifier;
        if (composerImpl.shouldExecute((i3 & 1171) != 1170, i3 & 1)) {
            Object composerEmpty = Composer.Companion.getEmpty();
            Object objL = composerImpl.rememberedValue();
            if (objL == composerEmpty) {
                objL = RememberedStateHelper2.createState(Boolean.FALSE);
                composerImpl.updateRememberedValue(objL);
            }
            MutableState stateHolder4 = (MutableState) objL;
            Object objL2 = composerImpl.rememberedValue();
            if (objL2 == composerEmpty) {
                objL2 = RememberedStateHelper2.createState(null);
                composerImpl.updateRememberedValue(objL2);
            }
            MutableState stateHolder42 = (MutableState) objL2;
            RoundedCornerShape colorToken = PaddingDefaults2.paddingAllLarge;
            Object objL3 = composerImpl.rememberedValue();
            if (objL3 == composerEmpty) {
                objL3 = new BoundsRecorder(stateHolder42, (byte) 9);
                composerImpl.updateRememberedValue(objL3);
            }
            Function1 function12 = (Function1) objL3;
            Modifier modifierCompanion = Modifier.Companion;
            Modifier positionedModifier = PositionModifiers.onPositioned(modifierCompanion, function12);
            ColorScheme colorSchemeA = ColorSchemeProvider.current(composerImpl);
            colorSchemeA.getClass();
            Modifier modifier2C = NavigationRoutes2.clip(BackgroundModifier.background(positionedModifier, colorSchemeA.colorFor(ColorRole.BackgroundNeutralLow), colorToken), colorToken);
            boolean zIsNotEmpty = !list.isEmpty();
            Object objL4 = composerImpl.rememberedValue();
            MutableInteractionSource channelFlowHolder = (MutableInteractionSource) (objL4 == composerEmpty ? ComposeHelpers4.createHolder(composerImpl) : objL4);
            Object objL5 = composerImpl.rememberedValue();
            if (objL5 == composerEmpty) {
                objL5 = new ExpandStateAction(stateHolder4, (byte) 8);
                composerImpl.updateRememberedValue(objL5);
            }
            Modifier modifier2B2 = Clickables.clickable(modifier2C, zIsNotEmpty, null, null, channelFlowHolder, (Function0) objL5, 6);
            float horizontalPadding = DesignTokens2.DimenToken21;
            Modifier modifier2P = Paddings.padding(modifier2B2, horizontalPadding, DesignTokens2.DimenToken20);
            LayoutPolicy layoutPolicy = BoxPolicies.boxPolicy(ArrangementKind.BoxStart, false);
            int hashCode = Long.hashCode(composerImpl.getCompositeKeyHashCode());
            CompositionLocalMap composeLambda2M = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, modifier2P);
            ComposeUiNode.Companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composerImpl.useNode();
            }
            ComposerHelper.setNodeValue(composerImpl, layoutPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposerHelper.setNodeValue(composerImpl, composeLambda2M, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerHelper.setNodeValue(composerImpl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            ComposerHelper.applyUnit(composerImpl);
            ComposerHelper.setNodeValue(composerImpl, materialized, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = AppTheme.typography(composerImpl).getBodyLarge();
            ColorScheme colorSchemeA2 = ColorSchemeProvider.current(composerImpl);
            colorSchemeA2.getClass();
            TextComposable2.Text(str, null, colorSchemeA2.colorFor(ColorRole.TextIconNeutral), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, i3 & 14, 0, 131066);
            int iE = MathKt.roundToInt(((Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity())).toPx(horizontalPadding));
            boolean zG = composerImpl.changed((Rect2) stateHolder42.getValue());
            Object objL6 = composerImpl.rememberedValue();
            if (zG || objL6 == composerEmpty) {
                objL6 = new OffsetMapping(iE, stateHolder42);
                composerImpl.updateRememberedValue(objL6);
            }
            OffsetMapping offsetMapping = (OffsetMapping) objL6;
            if (((Boolean) stateHolder4.getValue()).booleanValue() && ((Rect2) stateHolder42.getValue()) != null) {
                composerImpl.startReplaceGroup(1981501414);
                PopupOptions popupOptions = new PopupOptions(false, false, false, 22);
                Object objL7 = composerImpl.rememberedValue();
                if (objL7 == composerEmpty) {
                    objL7 = new ExpandStateAction(stateHolder4, (byte) 9);
                    composerImpl.updateRememberedValue(objL7);
                }
                Popups.popup(offsetMapping, (Function0) objL7, popupOptions, ComposableLambdaKt.rememberComposableLambda(477789812, true, new PopupContentLambda(list, colorToken, function1, stateHolder4, (byte) 18), composerImpl, 54), composerImpl, 3504, 0);
                composerImpl.endReplaceGroup();
            } else {
                composerImpl.startReplaceGroup(1983063349);
                composerImpl.endReplaceGroup();
            }
            composerImpl.endNode();
            modifier2 = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateS = composerImpl.endRestartGroup();
        if (scopeUpdateS != null) {
            scopeUpdateS.updateScope(new InstructionStepLambda(str, list, function1, modifier2, i, (byte) 0));
        }
    }
}
