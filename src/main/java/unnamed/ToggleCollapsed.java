/*
 * Section action that carries one collapsible section header, with equality, hashing and text form
 * all taken from that header.
 */
package unnamed;

public final class ToggleCollapsed implements SectionAction {
   public final CollapsibleSectionHeader section;

   public ToggleCollapsed(CollapsibleSectionHeader section) {
      this.section = section;
   }

   @Override
   public boolean equals(Object other) {
      // Identity returns true at once; otherwise the result is true only for another
      // ToggleCollapsed whose section equals this one.
      if (this == other) {
         return true;
      } else if (!(other instanceof ToggleCollapsed)) {
         return false;
      } else if (!this.section.equals(((ToggleCollapsed) other).section)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.section.hashCode();
   }

   @Override
   public String toString() {
      return "ToggleCollapsed(section=" + this.section + ")";
   }
}
