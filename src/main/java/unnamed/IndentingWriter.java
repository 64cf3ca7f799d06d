/*
 * Writes text with four-space indentation per level to a DialogBuilder output. Indenting raises
 * the level and arms pendingNewline, so the next newlineIfNeeded call consumes the flag instead of
 * writing a line break.
 */
package unnamed;

public final class IndentingWriter extends AdapterContext {
   public int indentLevel;

   @Override
   public final void indent() {
      this.pendingNewline = true;
      ++this.indentLevel;
   }

   @Override
   public final void outdent() {
      --this.indentLevel;
   }

   /**
    * Writes a line break only if no indent happened since the last one; otherwise it just clears
    * the pending flag.
    */
   @Override
   public final void newlineIfNeeded() {
      if (this.pendingNewline) {
         this.pendingNewline = false;
      } else {
         this.writeNewline();
      }

   }

   @Override
   public final void writeSpace() {
      this.write(' ');
   }

   /**
    * At level 2 this writes "\n" followed by eight spaces; outdent never goes below zero on its
    * own, so the calls must stay balanced.
    */
   @Override
   public final void writeNewline() {
      this.pendingNewline = false;
      ((DialogBuilder)this.output).append("\n");

      for(int i = 0; i < this.indentLevel; ++i) {
         ((DialogBuilder)this.output).append("    ");
      }

   }

   public IndentingWriter(Object out, byte type, boolean capitalize) {
      super(out, type, capitalize);
   }
}
