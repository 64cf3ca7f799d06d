/*
 * Reacts to navigation destination changes in one of two ways chosen by kind. Kind 0 casts target
 * to the item list fragment and sets its view model's edit mode from the new route. Kind 1 casts
 * target to the main activity and publishes whether navigation should be shown. Any other kind
 * does nothing, and a target that does not match its kind makes the cast throw.
 */
package unnamed;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;

import com.tormenia.android.itemlist.ItemListFragment;
import com.tormenia.android.main.MainActivity;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class BackHandler3 implements NavController.OnDestinationChangedListener {
   public final byte kind;
   public final Object target;

   public BackHandler3(Object target, byte kind) {
      this.kind = kind;
      this.target = target;
   }

   public final void onDestinationChanged(NavController navigator, NavDestination destination, Bundle arguments) {
      switch (this.kind) {
         case 0: {
            ItemListViewModel2 viewModel = ((ItemListFragment)this.target).getItemListViewModel();
            // Only the exact edit route string selects EDIT_ITEM; any other route, a null one
            // included, gives DEFAULT.
            ItemScreenMode mode = Intrinsics.areEqual(destination.getRoute(), "itemdetail/edit/edit_item/{arg_tab}")
               ? ItemScreenMode.EDIT_ITEM
               : ItemScreenMode.DEFAULT;
            MutableStateFlow state = viewModel.getEditMode();
            Object current;
            // Retries until compareAndSet succeeds; the value read is never used, so the loop is
            // an atomic overwrite with the new mode.
            do {
               current = state.getValue();
            } while (!state.compareAndSet(current, mode));
            break;
         }
         case 1: {
            MainActivity activity = (MainActivity)this.target;
            boolean isTabRoute = activity.getTabRoutes().contains(destination.getRoute());
            CredentialExchangeViewModel homeViewModel = activity.getHomeViewModel();
            // Navigation is shown on every tab route, and on other routes only when the navigation
            // type is not the bottom bar. For example, a non-tab route with a bottom bar hides it.
            boolean navigationShown = isTabRoute || activity.getLayoutState().navigationType != BottomBarTab.BottomBar;

            homeViewModel.getNavigationState().setValue(navigationShown);
            break;
         }
      }

   }
}
