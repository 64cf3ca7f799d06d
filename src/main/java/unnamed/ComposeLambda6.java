/*
 * Packs eight Compose callbacks into one Function2 class. The kind byte, fixed at construction,
 * picks the body that invoke runs, and target holds the object that body needs. Kind 0 takes a
 * sound event and a boolean and plays the mapped effect on the AndroidComposeView in target. Every
 * other kind is composable content that takes a composer and an int of change flags. Each of these
 * first asks shouldExecute and calls skipToGroupEnd instead of emitting when it declines.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import com.tormenia.android.R;
import com.tormenia.android.core.extensions.EditItemSuggestionKt;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EditItemTagMenuEntry;

import java.util.Collections;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda6 implements Function2 {
    /**
     * Chooses the branch in invoke: 0 to 6 each select their own case, and every other value falls
     * through to the default branch.
     */
    public final byte kind;
    /**
     * The selected branch casts and reads this object, so its type must match kind; a mismatched
     * pair fails with ClassCastException at the cast.
     */
    public final Object target;

    public ComposeLambda6(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        // Passed as the scope argument to the content lambdas invoked in cases 1 and 2.
        LayoutModifierFactory offset = LayoutModifierFactory.INSTANCE;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // The neutral text and icon role, resolved against the current color scheme in cases 3 and
        // 4 and in the default branch.
        ColorRole colorRole = ColorRole.TextIconNeutral;
        switch (i) {
            case 0:
                SoundEventSource soundEventSource = (SoundEventSource) obj;
                boolean z = ((Boolean) obj2).booleanValue();
                Integer num = SoundEffects.mapSoundEffect(soundEventSource.effect);
                // An effect with no mapping yields null, so no sound is played, but Unit is still
                // returned.
                if (num != null) {
                    int iIntValue = num.intValue();
                    z00 soundEffectConstants = z00.INSTANCE;
                    // The mapped integer and the boolean together become the effect constant
                    // handed to playSoundEffect.
                    int i2 = soundEffectConstants.toEffect(iIntValue, z);
                    ((AndroidComposeView) this.target).playSoundEffect(i2);
                }
                return Unit.INSTANCE;
            case 1:
                k92 composer = (k92) obj;
                int iIntValue1 = ((Number) obj2).intValue();
                i35 composerImpl = (i35) composer;
                // Bit 0 of the flags and whether the low two bits differ from 2 go to
                // shouldExecute: flags 2 give (0, false), flags 3 give (1, true) and flags 0 give
                // (0, true).
                if (composerImpl.shouldExecute(iIntValue1 & 1, (iIntValue1 & 3) != 2)) {
                    ((SuspendFunction3) this.target).invoke(offset, composerImpl, 0);
                } else {
                    // Skips the rest of this group instead of running the content; the same
                    // pattern closes every composable branch below.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                k92 composer2 = (k92) obj;
                int iIntValue2 = ((Number) obj2).intValue();
                ItemRowState itemRowState = (ItemRowState) this.target;
                i35 composerImpl3 = (i35) composer2;
                if (composerImpl3.shouldExecute(iIntValue2 & 1, (iIntValue2 & 3) != 2)) {
                    // The row first fills the available width and is then given the width carried
                    // by the row state.
                    Modifier2 width = WidthModifier.width(SizeKt.fillMaxWidth(emptyModifier, 1.0f), itemRowState.width);
                    float paddingModifier = InfoCardComponents.defaultPadding;
                    // defaultMinSize receives 0 and InfoCardComponents.defaultPadding as its two
                    // size arguments.
                    Modifier2 modifierComposed = Sizes.defaultMinSize(width, 0.0f, paddingModifier, 1);
                    Modifier2 modifier = FlowOperators.wrapFunctionFlagged(modifierComposed, false, new ToggleHandler((byte) 1));
                    // This spaced arrangement and the CenterHorizontal alignment together build
                    // the row's measure policy.
                    SpacedArrangement spacedArrangement = new SpacedArrangement(InfoCardComponents.spacingSmall, true, new MultiBehavior((byte) 3));
                    yz0 alignment = ArrangementKind.CenterHorizontal;
                    ValueBinder rowMeasurePolicy = SymbolStyle.rowMeasurePolicy(spacedArrangement, alignment, composerImpl3, 54);
                    // The key hash, the current applier and the materialized modifier are gathered
                    // before the node is opened, then written into it after startNode.
                    int i3 = ComposeRuntimeUtils.sourceContent(composerImpl3);
                    ComposeLambda2 sourceStateFlow = composerImpl3.currentApplier();
                    Modifier2 materiz = ArityChecks.materialize(composerImpl3, modifier);
                    ComposeDefaults.INSTANCE.getClass();
                    LambdaDispatcher4 emit = LayoutNode.T0;
                    composerImpl3.startNode();
                    // While inserting, a fresh layout node is created with the LayoutNode.T0
                    // factory; on recomposition the existing node is reused instead.
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(emit);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposerHelper.invoke(composerImpl3, rowMeasurePolicy, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.invoke(composerImpl3, sourceStateFlow, BrushFactory.SetApplier);
                    LambdaDispatcher7 setCompositeKeyHash = BrushFactory.CompositeKeySetter;
                    // The key hash is written on insertion, or when the value in the next slot
                    // fails the pl6.d check against i3, so an unchanged node skips the write.
                    if (composerImpl3.inserting || !pl6.d(composerImpl3.nextSlot(), i3)) {
                        CommonHelpers.updateAndInvoke(i3, composerImpl3, i3, setCompositeKeyHash);
                    }
                    ComposerHelper.invoke(composerImpl3, materiz, BrushFactory.SetModifier);
                    // Children are composed only after the measure policy, applier, key hash and
                    // modifier are set, and before endNode(true) closes the node opened by
                    // startNode.
                    itemRowState.content.invoke(offset, composerImpl3, 6);
                    composerImpl3.endNode(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                k92 composer3 = (k92) obj;
                int iIntValue3 = ((Number) obj2).intValue();
                i35 composerImpl4 = (i35) composer3;
                if (composerImpl4.shouldExecute(iIntValue3 & 1, (iIntValue3 & 3) != 2)) {
                    String text = EditItemSuggestionKt.getText((EditItemSuggestion) this.target);
                    // A null suggestion text is replaced, so Text always receives a non-null
                    // String.
                    if (text == null) {
                        text = "";
                    }
                    TextStyle2 textStyle = o58.typography(composerImpl4).bodyLarge;
                    TextComposable2.Text(text, null, ColorSchemeProvider.current(composerImpl4).resolve(colorRole), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composerImpl4, 0, 24960, 110586);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                k92 composer4 = (k92) obj;
                int iIntValue4 = ((Number) obj2).intValue();
                i35 composerImpl5 = (i35) composer4;
                if (composerImpl5.shouldExecute(iIntValue4 & 1, (iIntValue4 & 3) != 2)) {
                    String text2 = ((EditItemTagMenuEntry) this.target).getText();
                    TextStyle2 textStyle2 = o58.typography(composerImpl5).bodyLarge;
                    TextComposable2.Text(text2, null, ColorSchemeProvider.current(composerImpl5).resolve(colorRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle2, composerImpl5, 0, 0, 131066);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                // The box content is whatever Function2 this state holder returns from getValue at
                // composition time.
                ValueHolder10 valueHolder10 = (StateHolder4) this.target;
                k92 composer5 = (k92) obj;
                int iIntValue5 = ((Number) obj2).intValue();
                i35 composerImpl7 = (i35) composer5;
                if (composerImpl7.shouldExecute(iIntValue5 & 1, (iIntValue5 & 3) != 2)) {
                    Object objNextSlot = composerImpl7.nextSlot();
                    // The first composition creates a ByteSwitchFunction1 and stores it with
                    // updateValue; later compositions find it in the slot, so the same instance
                    // reaches wrapFunctionFlagged each time.
                    if (objNextSlot == ComposerEmpty.EMPTY) {
                        objNextSlot = new ByteSwitchFunction1((byte) 4);
                        composerImpl7.updateValue(objNextSlot);
                    }
                    Modifier2 modifierComposed2 = FlowOperators.wrapFunctionFlagged(emptyModifier, false, (Function1) objNextSlot);
                    // A TopStart box measure policy with the false flag, followed by the same node
                    // emission sequence as case 2.
                    IntrinsicMeasurePolicy boxMeasurePolicy = BoxLayout.boxMeasure(ArrangementKind.TopStart, false);
                    int i4 = ComposeRuntimeUtils.sourceContent(composerImpl7);
                    ComposeLambda2 sourceStateFlow2 = composerImpl7.currentApplier();
                    Modifier2 materiz2 = ArityChecks.materialize(composerImpl7, modifierComposed2);
                    ComposeDefaults.INSTANCE.getClass();
                    LambdaDispatcher4 emit2 = LayoutNode.T0;
                    composerImpl7.startNode();
                    if (composerImpl7.inserting) {
                        composerImpl7.createNode(emit2);
                    } else {
                        composerImpl7.useNode();
                    }
                    ComposerHelper.invoke(composerImpl7, boxMeasurePolicy, BrushFactory.SetMeasurePolicy);
                    ComposerHelper.invoke(composerImpl7, sourceStateFlow2, BrushFactory.SetApplier);
                    LambdaDispatcher7 setCompositeKeyHash2 = BrushFactory.CompositeKeySetter;
                    if (composerImpl7.inserting || !pl6.d(composerImpl7.nextSlot(), i4)) {
                        CommonHelpers.updateAndInvoke(i4, composerImpl7, i4, setCompositeKeyHash2);
                    }
                    ComposerHelper.invoke(composerImpl7, materiz2, BrushFactory.SetModifier);
                    // Runs the held Function2 as the box content; unlike case 2, no separate
                    // endNode call follows.
                    CommonHelpers.invokeAndEnd(0, (Function2) valueHolder10.getValue(), composerImpl7, true);
                } else {
                    composerImpl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                k92 composer6 = (k92) obj;
                int iIntValue6 = ((Number) obj2).intValue();
                i35 composerImpl8 = (i35) composer6;
                if (composerImpl8.shouldExecute(iIntValue6 & 1, (iIntValue6 & 3) != 2)) {
                    // A Box tagged indicatorRipple, shaped by ImagePlaceholders.withShape using a
                    // size resolved from FileExceptions.DEFAULT_SIZE, with a ripple built from the
                    // ExpiringCache target and a padding value.
                    BoxLayout.Box(RippleModifier.ripple(ImagePlaceholders.withShape(ComposeUtils6.withTag(emptyModifier, "indicatorRipple"), SizeResolver.resolveInComposition(FileExceptions.DEFAULT_SIZE, composerImpl8)), (ExpiringCache) this.target, PaddingModifier.padding(0.0f, 7, 0L, false)), composerImpl8, 0);
                } else {
                    composerImpl8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Handles kind 7 and any other value not matched above, treating target as a
            // WorkloadAccessItem.
            default:
                k92 composer7 = (k92) obj;
                int iIntValue7 = ((Number) obj2).intValue();
                i35 composerImpl9 = (i35) composer7;
                if (composerImpl9.shouldExecute(iIntValue7 & 1, (iIntValue7 & 3) != 2)) {
                    Map mapSingletonMap = Collections.singletonMap("item", ((WorkloadAccessItem) this.target).title);
                    // getClass acts only as a null check here and below: a null value throws
                    // NullPointerException before it is used.
                    mapSingletonMap.getClass();
                    // The item title fills the item placeholder of the formatted string resource.
                    String strFormatMessage = StringResources.formatMessage(R.string.workload_access_details_for_item, mapSingletonMap, composerImpl9, 0);
                    d32 colorScheme = ColorSchemeProvider.current(composerImpl9);
                    colorScheme.getClass();
                    // The formatted message and the information icon are drawn at medium size in
                    // the neutral color.
                    MonochromeIconRenderer.drawIcon(strFormatMessage, IconName.InformationCircleOutline, IconSize.Medium, colorScheme.resolve(colorRole), composerImpl9, 432, 0);
                } else {
                    composerImpl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
