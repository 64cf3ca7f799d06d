package unnamed;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;


import com.tormenia.android.core.generated.ItemCatalogResponse;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Shared implementation of several small lambdas; {@code kind} selects which body runs on {@code target}.
 */
public final class SwitchedFunction0 implements Function0 {
    /**
     * Selects the body run by invoke: values 0 to 28 have their own case, and any other value
     * takes the default branch.
     */
    public final byte kind;

    /**
     * Receiver for the selected body. The runtime type it needs depends on kind, and a wrong type
     * fails with ClassCastException when invoke runs.
     */
    public final Object target;

    public SwitchedFunction0(Object obj, byte i)
    {
        this.kind = i;
        target = obj;
    }

    /**
     * Runs the body chosen by kind. Bodies run only for their effect return Unit.INSTANCE; the
     * others return the value they build.
     */
    @Override
    public final Object invoke()
    {
        switch (this.kind) {
            case 6: {
                // FindNearbyItemDestination's route (its builder stood nowhere; written from the route the nav graph
                // registers, AppRoutes' "home/nearby/find_nearby_item/{arg_collection_uuid}"). SwitchedFunction0Copies'
                // case 6 (MultiselectPreviewDestination's) shares the number: no built file builds that one.
                FindNearbyItemDestination findNearbyItemDestination = (FindNearbyItemDestination) target;
                NavRouteBuilder builder = new NavRouteBuilder("home/nearby/find_nearby_item");
                builder.addArgument(findNearbyItemDestination.arguments.value);
                return builder.build();
            }
            case 12: {
                NewItemTypeDestination newItemTypeDestination = (NewItemTypeDestination) target;
                NavRouteBuilder ffdetailmainnewitemcompose = new NavRouteBuilder("main/newitem/itemcatalog/new_item_type");
                NewItemTypeArgs newItemTypeArgs = newItemTypeDestination.args;
                // Three arguments in fixed order: catalog JSON, tab ordinal, then label. Whoever
                // reads the route must take them in the same order.
                ffdetailmainnewitemcompose.addArgument(Json.Default.encodeToString((SerializationStrategy) ItemCatalogResponse.Companion.serializer(), newItemTypeArgs.catalog));
                ffdetailmainnewitemcompose.addArgument(String.valueOf(newItemTypeArgs.tab.ordinal()));
                ffdetailmainnewitemcompose.addArgument(newItemTypeArgs.label);
                return ffdetailmainnewitemcompose.build();
            }

            default:
                // The other kinds stand in SwitchedFunction0Copies.java (no built file builds them).
                throw new kotlin.NoWhenBranchMatchedException();
        }
    }
}
