package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.savedstate.SavedStateRegistry;

import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.watchtower.WatchtowerFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Zero-argument action whose behaviour is picked by id; first and second are cast to a type that
 * depends on id, so a wrong pairing fails with a ClassCastException.
 */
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
         case 3: {
             if (flag) {
                 ((Function0)first).invoke();
             } else {
                 ((ItemSource2)second).refresh();
             }
             break;
         }
         case 2: {
             if (flag) {
                 RegistryState state = ((SavedStateRegistry)first).a;
                 // The provider map is shared, so removal by key holds the registry's lock.
                 synchronized (state.lock) {
                     StateProvider removed = (StateProvider) state.providers.remove((String)second);
                 }
             }
             break;
         }
         case 1: {
             if (flag) {
                 ((Function1)first).invoke(Boolean.FALSE);
             } else {
                 ((ActionProvider2)second).getAction().invoke();
             }
             break;
         }
         case 0: {
             ((Function2)first).invoke((ActionEvent)second, Boolean.valueOf(flag));
             break;
         }
         // Builds the home search bar from the view model state and the current query and expanded
         // values; only this case and the default return something other than Unit.
         case 5: {
             HomeScreenFragment fragment = (HomeScreenFragment)first;
             StateDelegate uiState = (StateDelegate)second;
             result = new SearchBarConfig(fragment.getHomeScreenViewModel().delegate.getState(), ((HomeUiState)uiState.getValue()).getSearchState().query, ((HomeUiState)uiState.getValue()).getSearchState().expanded, new FunctionReferenceAdapter(0, fragment.getHomeScreenViewModel(), HomeViewModel.class, "onSearchExpanded", "onSearchExpanded()V", 0, (byte)3), new SwitchCallback(fragment, flag, (byte)3), new FunctionReferenceAdapter(0, fragment.getHomeScreenViewModel(), HomeViewModel.class, "onSearchSubmit", "onSearchSubmit()V", 0, (byte)4));
             break;
         }
         // Covers every id not listed, so an unexpected id is treated as the watchtower search
         // bar.
         default: {
             WatchtowerFragment fragment = (WatchtowerFragment)first;
             StateDelegate uiState = (StateDelegate)second;
             result = new SearchBarConfig(fragment.getSearchViewModel().delegate.getState(), ((WatchtowerSearchState)uiState.getValue()).query, ((WatchtowerSearchState)uiState.getValue()).expanded, new ActionDispatcher3(0, fragment.getSearchViewModel(), TabSwitchingViewModel.class, "onSearchExpanded", "onSearchExpanded()V", 0, (byte)4), new SwitchCallback(fragment, flag, (byte)9), new ActionDispatcher3(0, fragment.getSearchViewModel(), TabSwitchingViewModel.class, "onSearchSubmit", "onSearchSubmit()V", 0, (byte)5));
             break;
         }
         // Last case, so no break is needed; the callback receives the negation of flag.
         case 4: {
             ((MutableState)first).setValue(new FieldId("PrimaryEditable"));
             ((Function1)second).invoke((flag) ? Boolean.FALSE : Boolean.TRUE);
         }
      }
      return result;
   }
}
