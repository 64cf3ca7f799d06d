/*
 * A no-argument callback bound to one login item and its view holder, where the byte kind fixed at
 * construction picks what invoke does. Kinds 0, 1 and 2 each wrap the item in a different event
 * type and pass it to the holder's onAction callback. Any other kind starts a field drag on the
 * holder's item view with the item's id.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0 {
   public final byte kind;
   public final SsoLoginItemViewHolder owner;
   public final SsoLoginItem event;

   public ActionLambda(byte kind, SsoLoginItem event, SsoLoginItemViewHolder owner) {
      this.kind = kind;
      this.owner = owner;
      this.event = event;
   }

   @Override
   public final Object invoke() {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      SsoLoginItem event = this.event;
      SsoLoginItemViewHolder owner = this.owner;
      switch (kind) {
         case 0:
            owner.onAction.invoke(new ItemClickEvent(event));
            return unit;
         case 1:
            owner.onAction.invoke(new ClickEventA(event));
            return unit;
         case 2:
            owner.onAction.invoke(new ClickEventB(event));
            return unit;
         default:
            View view = owner.itemView;
            // Throws NullPointerException if the holder's itemView is null, before any drag
            // starts.
            view.getClass();
            MathUtils.startFieldDrag(view, event.id);
            return unit;
      }
   }
}
