/*
 * Turns one EditableLabelAndTextItem into a no-argument callback whose behaviour is fixed by kind
 * at construction. Most kinds wrap the item in a click event and hand it to holder.onAction; kind
 * 4 instead starts a field drag on the holder's item view with item.id. Every path returns Unit.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ActionCallback2 implements Function0 {
   public final byte kind;
   public final ComposeViewHolder5 holder;
   public final EditableLabelAndTextItem item;

   public ActionCallback2(ComposeViewHolder5 holder, EditableLabelAndTextItem item, byte kind) {
      this.kind = kind;
      this.holder = holder;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      EditableLabelAndTextItem item = this.item;
      ComposeViewHolder5 holder = this.holder;
      // Kinds 0, 1, 2, 3 and 5 send ClickEventC, D, E, F and A; any other value, such as 6 or a
      // negative byte, reaches default and sends ClickEventB.
      switch (kind) {
         case 0:
            holder.onAction.invoke(new ClickEventC(item));
            return unit;
         case 1:
            holder.onAction.invoke(new ClickEventD(item));
            return unit;
         case 2:
            holder.onAction.invoke(new ClickEventE(item));
            return unit;
         case 3:
            holder.onAction.invoke(new ClickEventF(item));
            return unit;
         case 4:
            View view = holder.itemView;
            Intrinsics.checkNotNullParameter(view, "<this>");
            MathUtils.startFieldDrag(view, item.id);
            return unit;
         case 5:
            holder.onAction.invoke(new ClickEventA(item));
            return unit;
         default:
            holder.onAction.invoke(new ClickEventB(item));
            return unit;
      }
   }
}
