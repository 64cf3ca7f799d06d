/*
 * Three-argument callback whose kind chooses what it forwards to an EditItemBaseClass. Kind 0
 * posts a view with two integers to the item's actionChannel; any other kind dispatches a
 * SectionReordered action to the item's edit view model. Both paths return Unit.
 */
package unnamed;

import android.view.View;

import com.tormenia.android.itemdetail.edit.EditItemBaseClass;

import kotlin.Unit;

public final class EditItemCallback implements SuspendFunction3 {
   public final byte kind;
   public final EditItemBaseClass editItem;

   public EditItemCallback(EditItemBaseClass editItem, byte kind) {
      this.kind = kind;
      this.editItem = editItem;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EditItemBaseClass editItem = this.editItem;
      switch (kind) {
         case 0:
            // Each argument is cast and then checked with getClass, so a wrong type or a null
            // throws before anything is posted.
            View view = (View)first;
            ((Integer)second).getClass();
            ((Integer)third).getClass();
            view.getClass();
            editItem.actionChannel.post(new ViewOffsetPair(view, (Integer)second, (Integer)third));
            return unit;
         default:
            // Here the arguments are read as two section strings and a flag and go unchanged into
            // SectionReordered.
            String fromSection = (String)first;
            String toSection = (String)second;
            // Unboxing throws NullPointerException if third is null.
            boolean flag = (Boolean)third;
            fromSection.getClass();
            toSection.getClass();
            editItem.getEditViewModel().dispatch(new ValueAction(new SectionReordered(fromSection, toSection, flag)));
            return unit;
      }
   }
}
