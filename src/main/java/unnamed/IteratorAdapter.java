/*
 * Iterator wrapper that passes the given iterator straight to ValueIterator.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorAdapter extends ValueIterator {
   public IteratorAdapter(Iterator iterator) {
      super(iterator);
   }
}
