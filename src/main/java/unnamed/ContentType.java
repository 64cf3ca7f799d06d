/*
 * A function object whose result depends on kind. Kind 2 treats the argument as an index and
 * returns that row's shareUuid. Kinds 0 and 1 and any other kind place every Placeable in items at
 * offset 0,0 in the given scope and return Unit, differing only in the placement call used.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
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

   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0: {
            Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
            ArrayList list = this.items;
            int size = list.size();

            for (int i = 0; i < size; i++) {
               // placeRelative mirrors positions in right-to-left layouts; with offset 0,0 and
               // zIndex 0 every item is stacked at the origin.
               scope.placeRelative((Placeable)list.get(i), 0, 0, 0.0f);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
            ArrayList list = this.items;
            int size = list.size();

            for (int i = 0; i < size; i++) {
               Placements.placeRelativeWithLayer(scope, (Placeable)list.get(i), 0, 0);
            }

            return Unit.INSTANCE;
         }
         case 2:
            // arg must be an Integer index within items, otherwise the cast, the unboxing or get
            // throws.
            return ((SharingHistoryRow)this.items.get((Integer)arg)).shareUuid;
         default: {
            Placeable.PlacementScope scope = (Placeable.PlacementScope)arg;
            ArrayList list = this.items;
            int size = list.size();

            for (int i = 0; i < size; i++) {
               // place uses the offset exactly as given, with no right-to-left mirroring.
               scope.place((Placeable)list.get(i), 0, 0, 0.0f);
            }

            return Unit.INSTANCE;
         }
      }
   }
}
