/*
 * Captures the arguments of one of fourteen calls that each take a composer: five Object slots
 * plus one boolean and one int. The call can then be re-run later as a two-argument function. The
 * kind byte, fixed by the kind-specific constructors or passed to the generic ones, selects the
 * call in invoke. Each branch casts the slots back to that call's types, reads its first argument
 * as the composer, and checks the Integer second argument for null without using its value. It
 * inserts the stored boolean at the position the callee expects.
 */
package unnamed;

import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.WatchtowerSecurityScore;
import com.tormenia.android.core.generated.WatchtowerShareMyScoreButton;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ScreenContentLambda5 implements Function2 {
    /**
     * Selects the branch in invoke: 0 to 12 each have their own call, and any other value runs the
     * score card call.
     */
    public final byte kind;
    /**
     * The real type of each slot depends on kind; a slot filled with the wrong type fails with
     * ClassCastException only when invoke casts it.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    /**
     * Change mask forwarded with its lowest bit set, except in kind 6, where it is a plain
     * argument.
     */
    public final int changedFlags;
    public final boolean forceRefresh;

    /**
     * Fixes kind 6. i is stored as changedFlags, but that branch passes it as an ordinary int
     * argument and builds its own mask from 1.
     */
    public ScreenContentLambda5(EmptyListViewStateContract emptyListViewStateContract, ConnectivityState connectivityState, boolean z, int i, Function0 function0, Function1 function1, Function0 function02, int i2) {
        this.kind = 6;
        this.arg0 = emptyListViewStateContract;
        this.arg1 = connectivityState;
        this.forceRefresh = z;
        this.changedFlags = i;
        this.arg2 = function0;
        this.arg3 = function1;
        this.arg4 = function02;
    }

    /**
     * Generic form with the boolean third; the five objects fill arg0 to arg4 in order and b
     * becomes kind.
     */
    public ScreenContentLambda5(Object obj, Object obj2, boolean z, Object obj3, Object obj4, Object obj5, int i, byte b) {
        this.kind = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.forceRefresh = z;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.changedFlags = i;
    }

    /**
     * Generic form with the boolean first; otherwise it uses the same slot order as the other
     * generic constructors.
     */
    public ScreenContentLambda5(boolean z, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, byte b) {
        this.kind = b;
        this.forceRefresh = z;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = obj5;
        this.changedFlags = i;
    }

    /**
     * Fixes kind 4; any nonzero i2 is stored as true, so 8 comes back out of invoke as 1.
     */
    public ScreenContentLambda5(Modifier2 modifier, Icon icon, String str, List list, Boolean bool, int i, int i2) {
        this.kind = 4;
        this.arg0 = modifier;
        this.arg1 = icon;
        this.arg2 = str;
        this.arg3 = list;
        this.arg4 = bool;
        this.changedFlags = i;
        this.forceRefresh = i2 != 0;
    }

    /**
     * Fixes kind 12. The first lambda goes to arg4 and the second to arg3; branch 12 reads them
     * back in that swapped order, so the callee sees them in constructor order.
     */
    public ScreenContentLambda5(SliderState sliderState, boolean z, TextState textState, ChannelFlowHolder channelFlowHolder, ComposableLambda3 composableLambda3, ComposableLambda3 composableLambda32, int i) {
        this.kind = 12;
        this.arg0 = sliderState;
        this.forceRefresh = z;
        this.arg1 = textState;
        this.arg2 = channelFlowHolder;
        this.arg4 = composableLambda3;
        this.arg3 = composableLambda32;
        this.changedFlags = i;
    }

    /**
     * Generic form with the boolean fourth and a ContentLambda in the last slot.
     */
    public ScreenContentLambda5(Object obj, Object obj2, Object obj3, boolean z, Object obj4, ContentLambda contentLambda, int i, byte b) {
        this.kind = b;
        this.arg0 = obj;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.forceRefresh = z;
        this.arg3 = obj4;
        this.arg4 = contentLambda;
        this.changedFlags = i;
    }

    /**
     * Generic form with the boolean second and a ContentLambda in the last slot.
     */
    public ScreenContentLambda5(Object obj, boolean z, Object obj2, Object obj3, Object obj4, ContentLambda contentLambda, int i, byte b) {
        this.kind = b;
        this.arg0 = obj;
        this.forceRefresh = z;
        this.arg1 = obj2;
        this.arg2 = obj3;
        this.arg3 = obj4;
        this.arg4 = contentLambda;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            // Slots 0 to 2 come first, the boolean fourth, then slots 3 and 4. A changedFlags of 6
            // reaches shuffleBits as 7.
            case 0:
                OffsetCalculator offsetCalculator = (OffsetCalculator) this.arg0;
                AutoSaveController autoSaveController = (AutoSaveController) this.arg1;
                CoroutineScope coroutineScope = (CoroutineScope) this.arg2;
                StateHolder4 stateHolder = (StateHolder4) this.arg3;
                ComposableLambda3 composableLambda = (ComposableLambda3) this.arg4;
                k92 composer = (k92) obj;
                ((Integer) obj2).intValue();
                ItemSaveContent.render(offsetCalculator, autoSaveController, coroutineScope, this.forceRefresh, stateHolder, composableLambda, composer, LayoutUtils4.shuffleBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // The boolean leads, followed by the five slots in order.
            case 1:
                TriState triState = (TriState) this.arg0;
                Modifier2 modifier = (Modifier2) this.arg1;
                ToggleColorScheme toggleColorScheme = (ToggleColorScheme) this.arg2;
                ShapeSpec2 shapeSpec = (ShapeSpec2) this.arg3;
                ShapeSpec2 shapeSpec2 = (ShapeSpec2) this.arg4;
                k92 composer2 = (k92) obj;
                ((Integer) obj2).intValue();
                ToggleComposables.ToggleContent(this.forceRefresh, triState, modifier, toggleColorScheme, shapeSpec, shapeSpec2, composer2, LayoutUtils4.shuffleBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // The string slot, then the boolean, then slots 1 to 4.
            case 2:
                String str = (String) this.arg0;
                ItemField itemField = (ItemField) this.arg1;
                Modifier2 modifier2 = (Modifier2) this.arg2;
                SuspendFunction3 suspendFunction3 = (SuspendFunction3) this.arg3;
                Function0 function0 = (Function0) this.arg4;
                k92 composer3 = (k92) obj;
                ((Integer) obj2).intValue();
                FieldContent.render(str, this.forceRefresh, itemField, modifier2, suspendFunction3, function0, composer3, LayoutUtils4.shuffleBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Slot 0 is the receiver whose LocationMapContent is called; slot 1, the boolean and
            // slots 2 to 4 are its arguments.
            case 3:
                EditItemLocationFragment editItemLocationFragment = (EditItemLocationFragment) this.arg0;
                Modifier2 modifier3 = (Modifier2) this.arg1;
                LocationPickerSuccess locationPickerSuccess = (LocationPickerSuccess) this.arg2;
                ValueEmitter valueEmitter = (ValueEmitter) this.arg3;
                MapStateHolder mapStateHolder = (MapStateHolder) this.arg4;
                k92 composer4 = (k92) obj;
                ((Integer) obj2).intValue();
                editItemLocationFragment.LocationMapContent(modifier3, this.forceRefresh, locationPickerSuccess, valueEmitter, mapStateHolder, composer4, LayoutUtils4.shuffleBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // The five slots go first, then the composer and mask, and the boolean is passed last
            // as 1 or 0.
            case 4:
                Modifier2 modifier4 = (Modifier2) this.arg0;
                Icon icon = (Icon) this.arg1;
                String str2 = (String) this.arg2;
                List list = (List) this.arg3;
                Boolean bool = (Boolean) this.arg4;
                k92 composer5 = (k92) obj;
                ((Integer) obj2).intValue();
                IconTextLayouts.render(modifier4, icon, str2, list, bool, composer5, LayoutUtils4.shuffleBits(this.changedFlags | 1), this.forceRefresh ? 1 : 0);
                return Unit.INSTANCE;
            // Slot 0, the boolean, then slots 1 to 4.
            case 5:
                Icon icon2 = (Icon) this.arg0;
                List list2 = (List) this.arg1;
                List list4 = (List) this.arg2;
                String str5 = (String) this.arg3;
                Function0 function02 = (Function0) this.arg4;
                k92 composer6 = (k92) obj;
                ((Integer) obj2).intValue();
                IconListContent.render(icon2, this.forceRefresh, list2, list4, str5, function02, composer6, LayoutUtils4.shuffleBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Slot 0, slot 1 and the boolean precede changedFlags, which is passed unshuffled as a
            // plain argument. The mask is always shuffleBits(1), however the flags were set.
            case 6:
                EmptyListViewStateContract emptyListViewStateContract = (EmptyListViewStateContract) this.arg0;
                ConnectivityState connectivityState = (ConnectivityState) this.arg1;
                Function0 function03 = (Function0) this.arg2;
                Function1 function1 = (Function1) this.arg3;
                Function0 function04 = (Function0) this.arg4;
                k92 composer7 = (k92) obj;
                ((Integer) obj2).intValue();
                HomeScreenComposables.HomeScreenButtonItem(emptyListViewStateContract, connectivityState, this.forceRefresh, this.changedFlags, function03, function1, function04, composer7, LayoutUtils4.shuffleBits(1));
                return Unit.INSTANCE;
            // Slots 0 and 1, the boolean third, then slots 2 to 4.
            case 7:
                Modifier2 modifier6 = (Modifier2) this.arg0;
                Function0 function05 = (Function0) this.arg1;
                ResolvedSize resolvedSize = (ResolvedSize) this.arg2;
                QuadColor quadColor = (QuadColor) this.arg3;
                ComposableLambda3 composableLambda3 = (ComposableLambda3) this.arg4;
                k92 composer8 = (k92) obj;
                ((Integer) obj2).intValue();
                DialogUi.render(modifier6, function05, this.forceRefresh, resolvedSize, quadColor, composableLambda3, composer8, LayoutUtils4.shuffleBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // The boolean first, then all five slots in order.
            case 8:
                ComposePainter composePainter = (ComposePainter) this.arg0;
                String str3 = (String) this.arg1;
                Function0 function06 = (Function0) this.arg2;
                Function0 function07 = (Function0) this.arg3;
                Modifier2 modifier7 = (Modifier2) this.arg4;
                k92 composer9 = (k92) obj;
                ((Integer) obj2).intValue();
                ItemScreens.ItemContent(this.forceRefresh, composePainter, str3, function06, function07, modifier7, composer9, LayoutUtils4.shuffleBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Slots 0 and 1, the boolean, then slots 2 to 4. getClass on the Integer only checks
            // it for null, as intValue does in the earlier branches.
            case 9:
                ItemListState itemListState = (ItemListState) this.arg0;
                ConnectivityState connectivityState2 = (ConnectivityState) this.arg1;
                Function0 function08 = (Function0) this.arg2;
                Function0 function09 = (Function0) this.arg3;
                Function0 function010 = (Function0) this.arg4;
                k92 composer10 = (k92) obj;
                ((Integer) obj2).getClass();
                ItemListScreenKt.renderContent(itemListState, connectivityState2, this.forceRefresh, function08, function09, function010, composer10, LayoutUtils4.shuffleBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Slots 0 to 2, the boolean fourth, then slots 3 and 4.
            case 10:
                List<Button> list3 = (List) this.arg0;
                Button button = (Button) this.arg1;
                Function0 function011 = (Function0) this.arg2;
                Function0 function012 = (Function0) this.arg3;
                Function1 function12 = (Function1) this.arg4;
                k92 composer11 = (k92) obj;
                ((Integer) obj2).getClass();
                ItemListFiltersKt.renderBottomBar(list3, button, function011, this.forceRefresh, function012, function12, composer11, LayoutUtils4.shuffleBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Slot 0, the boolean, then slots 1 to 4.
            case 11:
                ChallengeItem challengeItem = (ChallengeItem) this.arg0;
                Function0 function013 = (Function0) this.arg1;
                Modifier2 modifier8 = (Modifier2) this.arg2;
                ScrollController2 scrollController2 = (ScrollController2) this.arg3;
                ComposableLambda3 composableLambda4 = (ComposableLambda3) this.arg4;
                k92 composer12 = (k92) obj;
                ((Integer) obj2).getClass();
                ChallengeSectionContent.render(challengeItem, this.forceRefresh, function013, modifier8, scrollController2, composableLambda4, composer12, LayoutUtils4.shuffleBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Slot 4 is read before slot 3 here, undoing the swap made by the kind 12 constructor.
            case 12:
                SliderState sliderState = (SliderState) this.arg0;
                TextState textState = (TextState) this.arg1;
                ChannelFlowHolder channelFlowHolder = (ChannelFlowHolder) this.arg2;
                ComposableLambda3 composableLambda5 = (ComposableLambda3) this.arg4;
                ComposableLambda3 composableLambda6 = (ComposableLambda3) this.arg3;
                k92 composer13 = (k92) obj;
                ((Integer) obj2).getClass();
                SliderContent.render(sliderState, this.forceRefresh, textState, channelFlowHolder, composableLambda5, composableLambda6, composer13, LayoutUtils4.shuffleBits(this.changedFlags | 1));
                return Unit.INSTANCE;
            // Reached for any kind outside 0 to 12: slots 0 to 2, the boolean fourth, then slots 3
            // and 4.
            default:
                String str4 = (String) this.arg0;
                WatchtowerSecurityScore watchtowerSecurityScore = (WatchtowerSecurityScore) this.arg1;
                WatchtowerShareMyScoreButton watchtowerShareMyScoreButton = (WatchtowerShareMyScoreButton) this.arg2;
                SuspendAction7 suspendAction7 = (SuspendAction7) this.arg3;
                Function1 function13 = (Function1) this.arg4;
                k92 composer14 = (k92) obj;
                ((Integer) obj2).intValue();
                WatchtowerScoreSection.renderScoreCard(str4, watchtowerSecurityScore, watchtowerShareMyScoreButton, this.forceRefresh, suspendAction7, function13, composer14, LayoutUtils4.shuffleBits(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
