/*
 * List adapter over a list; it keeps its store and also passes it to the base through a
 * ReturnTypeCallback.
 */
package unnamed;

import java.util.List;

public final class ScrollableListWrapper extends ListAdapterBase {
   public final ReturnType store;

   public ScrollableListWrapper(List list, ReturnType store) {
      super(list, new ReturnTypeCallback(store, (byte)3));
      this.store = store;
   }
}
