/*
 * Filter whose string form is its fixed text and which never matches any criteria.
 */
package unnamed;

public final class FixedTextFilter implements ItemFilter {
   public final String text;

   public FixedTextFilter(String text) {
      this.text = text;
   }

   public String toString() {
      return this.text;
   }

   /**
    * Always false, whatever the criteria.
    */
   public boolean matches(BaseSearchCriteria criteria) {
      return false;
   }
}
