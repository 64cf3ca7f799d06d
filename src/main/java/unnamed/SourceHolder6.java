/*
 * Holds one SourceValue in a final field that is set once at construction.
 */
package unnamed;

public final class SourceHolder6 {
   public final SourceValue source;

   public SourceHolder6(SourceValue source) {
      this.source = source;
   }
}
