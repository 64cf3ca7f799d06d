/*
 * Forwards text and selection changes to emitter only while ref.pending currently holds this
 * instance, so once pending points elsewhere, emit calls on this one are dropped.
 */
package unnamed;

public final class GuardedEmitter {
   public final CallbackHolder3 ref;
   public final ValueChangeCallback emitter;

   public GuardedEmitter(CallbackHolder3 ref, ValueChangeCallback emitter) {
      this.ref = ref;
      this.emitter = emitter;
   }

   public final void emit(EditorValue newText, EditorValue newSelection) {
      if (Equality.areEqual(this.ref.pending.get(), this)) {
         this.emitter.onChanged(newText, newSelection);
      }
   }
}
