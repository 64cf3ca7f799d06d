/*
 * Annotated list state that exposes its items, a status and an enabled flag.
 */
package unnamed;

import java.util.List;

public interface ListState2 extends HasAnnotations {
   List getItems();

   ListStatus getState();

   boolean isEnabled();
}
