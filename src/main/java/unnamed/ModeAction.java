/*
 * Zero-argument callback that builds a search app bar configuration for a WatchtowerFragment.
 * invoke reads first as the fragment and second as a Compose State holding a SearchAppBarState,
 * and takes the search session and view model from the fragment. The expand and submit actions go
 * to the view model's onSearchExpanded and onSearchSubmit, and flag goes to a SwitchCallback.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.savedstate.SavedStateRegistry;

import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.watchtower.WatchtowerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ModeAction implements Function0 {
   public final byte id;
   public final Object first;
   public final Object second;
   public final boolean flag;

   public ModeAction(Object first, Object second, boolean flag, byte id) {
      this.id = id;
      this.first = first;
      this.second = second;
      this.flag = flag;
   }

   /**
    * Stores the same fields as the other constructor; only the argument order differs.
    */
   public ModeAction(boolean flag, Object first, Object second, byte id) {
      this.id = id;
      this.flag = flag;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke() {
      int i = id;
      Object result = Unit.INSTANCE;
      switch(i) {
         // This is the only branch, so every id reaches it and the initial Unit result is always
         // replaced by the SearchBarConfig.
         default: {
             WatchtowerFragment fragment = (WatchtowerFragment)first;
             androidx.compose.runtime.State uiState = (androidx.compose.runtime.State)second;
             result = new SearchBarConfig(fragment.getSearchViewModel().delegate.getSearchSession(), ((SearchAppBarState)uiState.getValue()).placeholder, ((SearchAppBarState)uiState.getValue()).isSearchActive, new ActionDispatcher3(0, fragment.getSearchViewModel(), TabSwitchingViewModel.class, "onSearchExpanded", "onSearchExpanded()V", 0, (byte)4), new SwitchCallback(fragment, flag, (byte)9), new ActionDispatcher3(0, fragment.getSearchViewModel(), TabSwitchingViewModel.class, "onSearchSubmit", "onSearchSubmit()V", 0, (byte)5));
             break;
         }
      }
      return result;
   }
}
