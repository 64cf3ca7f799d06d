/*
 * Pairs a mutable count, set by the caller, with a list that starts empty.
 */
package unnamed;

import java.util.ArrayList;

public final class CountedList {
   public int count;
   public final ArrayList items;

   public CountedList(int count) {
      this.count = count;
      this.items = new ArrayList<>(0);
   }
}
