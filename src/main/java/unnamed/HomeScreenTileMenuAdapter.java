/*
 * Maps each menu entry in the adapter's items to a layout resource id that serves as its view
 * type, with entries, separators and submenus each getting their own layout. A null item, or any
 * other entry type, reaches Unreachable.noBranchMatched and then 0.
 */
package unnamed;

import com.tormenia.android.R;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry;

import java.util.Objects;

public final class HomeScreenTileMenuAdapter extends MenuEntryAdapter {
    @Override
    public final int getItemViewType(int i) {
        MobileHomeScreenTileMenuEntry mobileHomeScreenTileMenuEntry = (MobileHomeScreenTileMenuEntry) this.items.get(i);
        Objects.checkIndex(0, 4);
        if (mobileHomeScreenTileMenuEntry != null) {
            if (mobileHomeScreenTileMenuEntry instanceof MobileHomeScreenTileMenuEntry.Entry) {
                return R.layout.home_screen_item_menu_entry;
            }
            if (mobileHomeScreenTileMenuEntry instanceof MobileHomeScreenTileMenuEntry.Separator) {
                return R.layout.home_screen_item_menu_divider;
            }
            if (mobileHomeScreenTileMenuEntry instanceof MobileHomeScreenTileMenuEntry.SubMenu) {
                return R.layout.home_screen_item_menu_submenu;
            }
        }
        Unreachable.noBranchMatched();
        return 0;
    }
}
