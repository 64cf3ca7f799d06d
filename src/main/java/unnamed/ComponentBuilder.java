/*
 * Mutable builder for a UserMenuView whose fields hold the item list and three function defaults.
 * build wraps the current items in a new adapter and gives the view two callbacks bound to this
 * builder.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ComponentBuilder {
    public List items = EmptyItems.INSTANCE;
    public Function1 keyMapper = new MapperFunction((byte) 29);
    public Function1 dataMapper = new MapperFunction((byte) 28);
    public Function0 timeProvider = new ValueSupplier4((byte) 20);

    public final UserMenuView build(Context context) {
        List list = this.items;
        // This null check on items makes build fail at once instead of handing the adapter a null
        // list.
        list.getClass();
        HomeScreenTileMenuAdapter homeScreenTileMenuAdapter = new HomeScreenTileMenuAdapter();
        homeScreenTileMenuAdapter.items = list;
        return new UserMenuView(context, homeScreenTileMenuAdapter, new ActionHandler3(this, (byte) 2), new SwitchedFunction0(this, (byte) 25));
    }
}
