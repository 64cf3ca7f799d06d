/*
 * Wraps an insertion-ordered map as a data node, with a label that starts null and can be set
 * later.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class NamedMap extends DataNode {
   public final LinkedHashMap entries;
   public String label;

   public NamedMap(LinkedHashMap entries) {
      this.entries = entries;
      this.label = null;
   }

   @Override
   public final String toString() {
      // Only the label is printed, for example "Map (null)" before a label is set. The entries
      // never appear.
      StringBuilder builder = new StringBuilder();
      builder.append("Map (");
      builder.append(this.label);
      builder.append(')');
      return builder.toString();
   }
}
