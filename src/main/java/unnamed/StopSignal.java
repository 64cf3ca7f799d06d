/*
 * Search criterion titled stop that offers no items and does nothing when processing a component.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

public final class StopSignal extends BaseSearchCriteria implements ItemSource {
   public Float stopValue;

   @Override
   public final List getItems() {
      // Returns the shared immutable empty list, so callers cannot add to it.
      List list = Collections.EMPTY_LIST;
      return list;
   }

   @Override
   public final void process(BaseComponent component) {
   }

   @Override
   public final String getTitle() {
      return "stop";
   }
}
