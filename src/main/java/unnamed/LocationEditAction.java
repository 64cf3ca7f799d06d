/*
 * A two-argument composable callback that holds every argument of a location edit item and redraws
 * that item when called. It takes the location, two texts, the feature state, five callbacks and a
 * modifier at construction. Each call redraws the item from the same captured values with the
 * composer it is given.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemElementLocation;
import com.tormenia.android.core.generated.ItemLocationFeatureState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LocationEditAction implements Function2 {
    public final EditItemElementLocation location;
    public final Function0 onAction;
    public final Function2 onConfirm;
    public final Function1 onChange;
    public final String primaryText;
    public final Function0 onCancel;
    public final Function0 onDone;
    public final ItemLocationFeatureState featureState;
    public final String secondaryText;
    public final Modifier2 scope;

    public LocationEditAction(EditItemElementLocation location, String primaryText, String secondaryText, ItemLocationFeatureState featureState, Function0 onAction, Function0 onCancel, Function0 onDone, Function2 onConfirm, Function1 onChange, Modifier2 scope, int changed) {
        this.location = location;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.featureState = featureState;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.onDone = onDone;
        this.onConfirm = onConfirm;
        this.onChange = onChange;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The first argument must be a Composer or the cast throws.
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Derives the change flags passed to EditLocationItem from the constant 1 and not from the
        // second argument.
        int i = LayoutUtils4.shuffleBits(1);
        // The captured values are passed in constructor order, followed by the composer and the
        // derived flags.
        LocationComposables.EditLocationItem(this.location, this.primaryText, this.secondaryText, this.featureState, this.onAction, this.onCancel, this.onDone, this.onConfirm, this.onChange, this.scope, composer, i);
        return Unit.INSTANCE;
    }
}
