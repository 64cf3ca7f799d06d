/*
 * A one-argument callback routed by tag. Tag 0 treats the argument as a View and fires the tile's
 * onClick. Any other tag treats it as a tile action and passes it to onAction. Both paths
 * null-check the argument first and return Unit.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.core.generated.MobileHomeScreenTileAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class HomeScreenTileClickHandler implements Function1 {
    public final byte    tag;
    public final HomeScreenTileCallbacks items;

    public HomeScreenTileClickHandler(HomeScreenTileCallbacks items, byte tag) {
        super();
        this.tag = tag;
        this.items = items;
    }

    @Override
    public final Object invoke(Object view) {
        Unit unit = Unit.INSTANCE;

        switch ( this.tag) {
            case 0: {
                ((View) view).getClass();
                this.items.onClick.invoke();
                return unit;
            }

            default:
                MobileHomeScreenTileAction input = ((MobileHomeScreenTileAction) view);
                input.getClass();
                this.items.onAction.invoke(input);
                return unit;

        }
    }

}
