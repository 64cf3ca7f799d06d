/*
 * Exposes entries, names and values, each as an ArrayList.
 */
package unnamed;

import java.util.ArrayList;

public interface EntryListSource {
   ArrayList getEntries();

   ArrayList getNames();

   ArrayList getValues();
}
