/*
 * Runs one stored click handler of a row item, chosen by kind: a button action, a menu callback,
 * or, for any other kind, the note's read-more handler called with its field id.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkFunction0 implements Function0 {
   public final byte kind;
   public final RowItem item;

   public ThunkFunction0(RowItem item, byte kind) {
      this.kind = kind;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            ((ButtonItem)this.item).action.invoke();
            return Unit.INSTANCE;
         case 1:
            ((MenuItem)this.item).callback.invoke();
            return Unit.INSTANCE;
         default:
            NoteFieldModel note = (NoteFieldModel)this.item;
            note.onReadMoreClicked.invoke(note.fieldId);
            return Unit.INSTANCE;
      }
   }
}
