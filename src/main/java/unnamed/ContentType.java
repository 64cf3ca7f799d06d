package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ContentType implements Function1 {
   public final ArrayList items;
   public final byte kind;

   public ContentType(ArrayList items, byte kind) {
      this.kind = kind;
      this.items = items;
   }

   /**
    * Kinds 0, 1 and any other value place every item at offset 0,0, each with a different
    * placement call. Kind 2 maps an Integer index to that row's shareUuid; a null index fails on
    * unboxing.
    */
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            MirroredPlaceable scope = (MirroredPlaceable)arg;
            ArrayList list = this.items;
            int size = list.size();

            for (int i = 0; i < size; i++) {
               MirroredPlaceable.placeRelative(scope, (LayoutMeasurable)list.get(i), 0, 0);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            MirroredPlaceable scope = (MirroredPlaceable)arg;
            ArrayList list = this.items;
            int size = list.size();

            for (int i = 0; i < size; i++) {
               MirroredPlaceable.placeRelativeWithLayer(scope, (LayoutMeasurable)list.get(i), 0, 0);
            }

            return Unit.INSTANCE;
         }
         case 2:
            return ((SharingHistoryRow)this.items.get((Integer)arg)).shareUuid;
         default: {
            MirroredPlaceable scope = (MirroredPlaceable)arg;
            ArrayList list = this.items;
            int size = list.size();

            for (int i = 0; i < size; i++) {
               MirroredPlaceable.placeAt(scope, (LayoutMeasurable)list.get(i), 0, 0);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
