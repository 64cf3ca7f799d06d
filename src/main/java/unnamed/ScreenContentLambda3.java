/*
 * Calls MapScreenKt.NearbyMapContent again with arguments captured at construction. invoke takes a
 * Composer and an Integer, ignores the Integer's value and forwards everything, including the
 * captured flags, to that function.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda3 implements Function2 {
    public final ComposableLambda3 $builderAction;
    public final Function2 $contentBuilder;
    public final byte $elementNumber;
    public final Modifier2 $modifier;
    public final ValueEmitter $observeScreenUpdates;
    public final Function0 $onBack;
    public final Function0 $onClose;
    public final Function1 $onSelect;
    public final short $processElementsAsBatch;
    public final MapPreviewState $transitionConfigProvider;
    public final ComposableLambda3 $useVisibleEpoch;
    public final EdgeInsets $ucKeyProvider;
    public final NearbyMapViewModel $viewModel;
    public final int $$changed;

    public ScreenContentLambda3(MapPreviewState mapPreviewState, ValueEmitter valueEmitter, NearbyMapViewModel nearbyMapViewModel, ComposableLambda3 composableLambda3, ComposableLambda3 composableLambda32, Modifier2 modifier2, EdgeInsets edgeInsets, Function0 function0, Function0 function02, Function1 function1, Function2 function2, int i, int i2, int i3) {
        this.$transitionConfigProvider = mapPreviewState;
        this.$observeScreenUpdates = valueEmitter;
        this.$viewModel = nearbyMapViewModel;
        this.$builderAction = composableLambda3;
        this.$useVisibleEpoch = composableLambda32;
        this.$modifier = modifier2;
        this.$ucKeyProvider = edgeInsets;
        this.$onBack = function0;
        this.$onClose = function02;
        this.$onSelect = function1;
        this.$contentBuilder = function2;
        // i2 and i3 are narrowed, so out-of-range values wrap: an i2 of 300 is stored as 44 and an
        // i3 of 70000 as 4464.
        this.$$changed = i;
        this.$elementNumber = (byte) i2;
        this.$processElementsAsBatch = (short) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer cast throws ClassCastException for any other type, and the getClass call on
        // it throws NullPointerException for null; the number itself is never used.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored $$changed is forced on before ChangedFlags.update, so 6 becomes 7,
        // while $elementNumber goes to update widened to int and $processElementsAsBatch is passed
        // as it is.
        MapScreenKt.NearbyMapContent(this.$transitionConfigProvider, this.$observeScreenUpdates, this.$viewModel, this.$builderAction, this.$useVisibleEpoch, this.$modifier, this.$ucKeyProvider, this.$onBack, this.$onClose, this.$onSelect, this.$contentBuilder, composer, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$elementNumber), this.$processElementsAsBatch);
        return Unit.INSTANCE;
    }
}
