/*
 * Builds a text description of a fixed entry set at construction, and on request appends the
 * entries a shared registry holds at that moment.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class ModuleDescriptor {
   public final EntryRegistry registry;
   public final String summary;

   public ModuleDescriptor(Set entries, EntryRegistry registry) {
      super();
      this.summary = describeEntries(entries);
      this.registry = registry;
   }

   /**
    * Writes each entry as first/second, separated by single spaces with none at the end. Entries
    * (a, 1) and (b, 2) give "a/1 b/2"; an empty set gives an empty string.
    */
   public static String describeEntries(Set entries) {
      StringBuilder sb = new StringBuilder();
      Iterator iter = entries.iterator();

      while(iter.hasNext()) {
         EntryPair entry = (EntryPair)iter.next();
         sb.append(entry.first);
         sb.append('/');
         sb.append(entry.second);
         if (iter.hasNext()) {
            sb.append(' ');
         }
      }

      return sb.toString();
   }

   public final String describe() {
      EntryRegistry registry = this.registry;
      Set current;
      synchronized (registry.entries) {
         current = Collections.unmodifiableSet(registry.entries);
      }
      // An empty registry returns the stored summary alone, with no trailing space; otherwise the
      // registry is read again under its lock for the appended part.
      boolean empty = current.isEmpty();
      String summary = this.summary;
      if (empty) {
         return summary;
      }
      StringBuilder builder = new StringBuilder(summary).append(' ');
      Set snapshot;
      synchronized (registry.entries) {
         snapshot = Collections.unmodifiableSet(registry.entries);
      }
      return builder.append(describeEntries(snapshot)).toString();
   }
}
