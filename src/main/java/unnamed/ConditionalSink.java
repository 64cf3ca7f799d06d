/*
 * Writes text either through the parent context or straight to the dialog builder, depending on a
 * flag fixed at construction.
 */
package unnamed;

public final class ConditionalSink extends AdapterContext {
   public final boolean enabled;

   public ConditionalSink(DialogBuilder builder, boolean enabled) {
      super(builder, (byte) 4, false);
      this.enabled = enabled;
   }

   @Override
   public void write(String text) {
      // When the flag is false, the parent's write is bypassed and the text is appended as a plain
      // string.
      if (this.enabled) {
         super.write(text);
      } else {
         ((DialogBuilder)this.builder).appendString(text);
      }

   }
}
