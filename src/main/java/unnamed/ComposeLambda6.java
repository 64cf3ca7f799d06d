package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.State;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import androidx.compose.ui.text.TextStyle;
import com.tormenia.android.R;
import com.tormenia.android.core.extensions.EditItemSuggestionKt;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EditItemTagMenuEntry;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.jvm.internal.Intrinsics;

public final class ComposeLambda6 implements Function2 {
    public final byte kind;
    public final Object target;

    public ComposeLambda6(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        LayoutModifierFactory offset = LayoutModifierFactory.INSTANCE;
        Modifier emptyModifier = Modifier.Companion;
        ColorRole colorRole = ColorRole.TextIconNeutral;
        switch (i) {
            case 0:
                SoundEventSource soundEventSource = (SoundEventSource) obj;
                boolean z = ((Boolean) obj2).booleanValue();
                Integer num = SoundEffects.mapSoundEffect(soundEventSource.effect);
                if (num != null) {
                    int iIntValue = num.intValue();
                    z00 soundEffectConstants = z00.INSTANCE;
                    int i2 = soundEffectConstants.toEffect(iIntValue, z);
                    ((AndroidComposeView) this.target).playSoundEffect(i2);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int iIntValue1 = ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((iIntValue1 & 3) != 2, iIntValue1 & 1)) {
                    ((Function3) this.target).invoke(offset, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                ItemRowState itemRowState = (ItemRowState) this.target;
                ComposerImpl composerImpl3 = (ComposerImpl) composer2;
                if (composerImpl3.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    Modifier width = WidthModifier.width(androidx.compose.foundation.layout.b.c(emptyModifier, 1.0f), itemRowState.width);
                    float paddingModifier = InfoCardComponents.defaultPadding;
                    Modifier modifierComposed = androidx.compose.foundation.layout.b.b(width, 0.0f, paddingModifier, 1);
                    Modifier modifier = FlowOperators.wrapFunctionFlagged(modifierComposed, false, new ToggleHandler((byte) 1));
                    SpacedArrangement spacedArrangement = new SpacedArrangement(InfoCardComponents.spacingSmall, true, new MultiBehavior((byte) 3));
                    yz0 alignment = Alignment.Companion.getCenterHorizontally();
                    ValueBinder rowMeasurePolicy = SymbolStyle.rowMeasurePolicy(spacedArrangement, alignment, composerImpl3, 54);
                    int i3 = ComposeRuntimeUtils.sourceContent(composerImpl3);
                    CompositionLocalMap sourceStateFlow = composerImpl3.getCurrentCompositionLocalMap();
                    Modifier materiz = ComposedModifierKt.materializeModifier(composerImpl3, modifier);
                    ComposeUiNode.Companion.getClass();
                    Function0 emit = ComposeUiNode.Companion.getConstructor();
                    composerImpl3.startNode();
                    if (composerImpl3.getInserting()) {
                        composerImpl3.createNode(emit);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl3, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl3, sourceStateFlow, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl3.getInserting() || !Intrinsics.areEqual(composerImpl3.rememberedValue(), i3)) {
                        CommonHelpers.updateAndInvoke(i3, composerImpl3, i3, setCompositeKeyHash);
                    }
                    ComposerHelper.setNodeValue(composerImpl3, materiz, ComposeUiNode.Companion.getSetModifier());
                    itemRowState.content.invoke(offset, composerImpl3, 6);
                    composerImpl3.endNode();
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer3;
                if (composerImpl4.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    String text = EditItemSuggestionKt.getText((EditItemSuggestion) this.target);
                    if (text == null) {
                        text = "";
                    }
                    TextStyle textStyle = o58.typography(composerImpl4).bodyLarge;
                    TextComposable2.Text(text, null, ColorSchemeProvider.current(composerImpl4).resolve(colorRole), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composerImpl4, 0, 24960, 110586);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer4 = (Composer) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer4;
                if (composerImpl5.shouldExecute((iIntValue4 & 3) != 2, iIntValue4 & 1)) {
                    String text2 = ((EditItemTagMenuEntry) this.target).getText();
                    TextStyle textStyle2 = o58.typography(composerImpl5).bodyLarge;
                    TextComposable2.Text(text2, null, ColorSchemeProvider.current(composerImpl5).resolve(colorRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl5, 0, 0, 131066);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                State valueHolder10 = (MutableState) this.target;
                Composer composer5 = (Composer) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer5;
                if (composerImpl7.shouldExecute((iIntValue5 & 3) != 2, iIntValue5 & 1)) {
                    Object objNextSlot = composerImpl7.rememberedValue();
                    if (objNextSlot == Composer.Companion.getEmpty()) {
                        objNextSlot = new ByteSwitchFunction1((byte) 4);
                        composerImpl7.updateRememberedValue(objNextSlot);
                    }
                    Modifier modifierComposed2 = FlowOperators.wrapFunctionFlagged(emptyModifier, false, (Function1) objNextSlot);
                    MeasurePolicy boxMeasurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false);
                    int i4 = ComposeRuntimeUtils.sourceContent(composerImpl7);
                    CompositionLocalMap sourceStateFlow2 = composerImpl7.getCurrentCompositionLocalMap();
                    Modifier materiz2 = ComposedModifierKt.materializeModifier(composerImpl7, modifierComposed2);
                    ComposeUiNode.Companion.getClass();
                    Function0 emit2 = ComposeUiNode.Companion.getConstructor();
                    composerImpl7.startNode();
                    if (composerImpl7.getInserting()) {
                        composerImpl7.createNode(emit2);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerHelper.setNodeValue(composerImpl7, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposerHelper.setNodeValue(composerImpl7, sourceStateFlow2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    if (composerImpl7.getInserting() || !Intrinsics.areEqual(composerImpl7.rememberedValue(), i4)) {
                        CommonHelpers.updateAndInvoke(i4, composerImpl7, i4, setCompositeKeyHash2);
                    }
                    ComposerHelper.setNodeValue(composerImpl7, materiz2, ComposeUiNode.Companion.getSetModifier());
                    CommonHelpers.invokeAndEnd(0, (Function2) valueHolder10.getValue(), composerImpl7, true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer6 = (Composer) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer6;
                if (composerImpl8.shouldExecute((iIntValue6 & 3) != 2, iIntValue6 & 1)) {
                    BoxLayout.Box(RippleModifier.ripple(ImagePlaceholders.withShape(ComposeUtils6.withTag(emptyModifier, "indicatorRipple"), SizeResolver.resolveInComposition(FileExceptions.DEFAULT_SIZE, composerImpl8)), (ExpiringCache) this.target, androidx.compose.material3.c.ripple(0.0f, 7, 0L, false)), composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer7 = (Composer) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer7;
                if (composerImpl9.shouldExecute((iIntValue7 & 3) != 2, iIntValue7 & 1)) {
                    Map mapSingletonMap = Collections.singletonMap("item", ((WorkloadAccessItem) this.target).title);
                    mapSingletonMap.getClass();
                    String strFormatMessage = StringResources.formatMessage(R.string.workload_access_details_for_item, mapSingletonMap, composerImpl9, 0);
                    ColorScheme colorScheme = ColorSchemeProvider.current(composerImpl9);
                    colorScheme.getClass();
                    MonochromeIconRenderer.MonochromeIcon(strFormatMessage, IconName.InformationCircleOutline, IconSize.Medium, colorScheme.resolve(colorRole), composerImpl9, 432, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
