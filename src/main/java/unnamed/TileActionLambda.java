/*
 * Routes one callback from a home-screen adapter to one of its handlers, picked by the actionType
 * byte fixed at construction. Type 3 treats the argument as a tile and calls onItemClicked, while
 * every other value hands it to listSettings. A handler that is unset makes the call do nothing,
 * and Unit is returned in every case.
 */
package unnamed;

import com.tormenia.android.core.generated.MobileHomeScreenTile;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TileActionLambda implements Function1 {

    public final byte actionType;
    public final HomeElementAdapter owner;

    public TileActionLambda(HomeElementAdapter owner, byte actionType) {
        this.actionType = actionType;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object item) {
        // Cases 0 to 2 behave identically, and any value outside 0 to 3 falls to default, which
        // expects a NavigationSectionItem.
        switch (actionType) {
            case 0: {
                ItemInfo info = (ItemInfo) item;
                // The handler is read at call time, so a handler assigned to the owner after this
                // lambda was built is still used.
                Function1 handler = owner.listSettings;
                if (handler != null) {
                    handler.invoke(info);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemInfo info = (ItemInfo) item;
                Function1 handler = owner.listSettings;
                if (handler != null) {
                    handler.invoke(info);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                ItemInfo info = (ItemInfo) item;
                Function1 handler = owner.listSettings;
                if (handler != null) {
                    handler.invoke(info);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // An argument of the wrong type for the chosen case fails here with a
                // ClassCastException.
                MobileHomeScreenTile tile = (MobileHomeScreenTile) item;
                Function1 tileHandler = owner.onItemClicked;
                if (tileHandler != null) {
                    tileHandler.invoke(tile);
                }
                return Unit.INSTANCE;
            }
            default: {
                NavigationSectionItem section = (NavigationSectionItem) item;
                Function1 handler = owner.listSettings;
                if (handler != null) {
                    handler.invoke(section);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
