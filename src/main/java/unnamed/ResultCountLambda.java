/*
 * Receives an Integer count, stores it in the fragment's stateHolder, and cancels the given
 * callback once the count is nonzero.
 */
package unnamed;

import com.tormenia.android.quickfind.SearchResultsFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultCountLambda implements Function1 {
   public final byte switchId;
   public final SearchResultsFragment fragment;
   public final Cancellable callback;

   public ResultCountLambda(SearchResultsFragment fragment, Cancellable callback, byte switchId) {
      this.switchId = switchId;
      this.fragment = fragment;
      this.callback = callback;
   }

   @Override
   public final Object invoke(Object count) {
      byte switchId = this.switchId;
      Unit unit = Unit.a;
      Cancellable callback = this.callback;
      SearchResultsFragment fragment = this.fragment;
      Integer value = (Integer)count;
      switch (switchId) {
         case 0: {
            // Unboxing throws a NullPointerException if the count is null.
            int intValue = value;
            MutableStateFlow2 stateHolder = fragment.stateHolder;
            stateHolder.update(null, value);
            // A zero count leaves the callback in place; any nonzero count, negative ones
            // included, cancels it, and the callback must be a CancellableHandle for the cast to
            // succeed. Both switchId branches behave the same way.
            if (intValue != 0 && callback != null) {
               ((CancellableHandle)callback).cancel();
            }

            return unit;
         }
         default: {
            int intValue = value;
            MutableStateFlow2 stateHolder = fragment.stateHolder;
            stateHolder.update(null, value);
            if (intValue != 0 && callback != null) {
               ((CancellableHandle)callback).cancel();
            }

            return unit;
         }
      }
   }
}
