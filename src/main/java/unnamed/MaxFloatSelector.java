/*
 * Function0 that scans the source's entries and returns the largest float read from them, boxed.
 * The mode decides which float is read from each entry.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

public final class MaxFloatSelector implements Function0 {
   /**
    * 0 reads a.f() from each entry; every other value reads a.j0.c().
    */
   public final byte mode;
   public final ViewModelDelegate source;

   public MaxFloatSelector(ViewModelDelegate source, byte mode) {
      this.mode = mode;
      this.source = source;
   }

   // Returns the largest value among the source's entries, or 0 when there are none.
   @Override
   public final Object invoke() {
      byte currentMode = this.mode;
      float fallback = 0.0F;
      Object best = null;
      // Starts at 1 because element 0 seeds best before the loop.
      int index = 1;
      ViewModelDelegate delegate = this.source;
      switch(currentMode) {
      case 0:
         {
            ArrayList entries = (ArrayList)delegate.entries;
            if (!entries.isEmpty()) {
               best = entries.get(0);
               float bestValue = ((kz9)best).a.f();
               int last = entries.size() - 1;
               // A single-entry list skips the loop and returns that entry's value.
               if (1 <= last) {
                  while(true) {
                     Object candidate = entries.get(index);
                     float value = ((kz9)candidate).a.f();
                     // Float.compare with a strict less-than keeps the earlier entry on ties, so
                     // values 2, 5, 5 pick index 1. Float.compare ranks NaN above every number, so
                     // a NaN value wins.
                     if (Float.compare(bestValue, value) < 0) {
                        best = candidate;
                        bestValue = value;
                     }

                     if (index == last) {
                        break;
                     }

                     index++;
                  }
               }
            }

            kz9 entry = (kz9)best;
            // The winner's value is read again instead of reusing bestValue; with no entries best
            // stays null and 0.0 is returned.
            return entry != null ? entry.a.f() : fallback;
         }
      default:
         {
            ArrayList entries = (ArrayList)delegate.entries;
            if (!entries.isEmpty()) {
               best = entries.get(0);
               float bestValue = ((kz9)best).a.j0.c();
               int last = entries.size() - 1;
               if (1 <= last) {
                  while(true) {
                     Object candidate = entries.get(index);
                     float value = ((kz9)candidate).a.j0.c();
                     if (Float.compare(bestValue, value) < 0) {
                        best = candidate;
                        bestValue = value;
                     }

                     if (index == last) {
                        break;
                     }

                     index++;
                  }
               }
            }

            kz9 entry = (kz9)best;
            return entry != null ? entry.a.j0.c() : fallback;
         }
      }
   }
}
