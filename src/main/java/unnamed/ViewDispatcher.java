/*
 * Deferred click or drag bound to a host and an input. Tag 0 sends the host's onAction a new
 * ClickAction wrapping the input; any other tag starts a field drag from the host's root view
 * using the input's drag data.
 */
package unnamed;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewDispatcher implements Function0<Unit> {
   public final byte tag;
   public final ViewHost host;
   public final ClickSource input;

   public ViewDispatcher(ViewHost host, ClickSource input, byte tag) {
      this.tag = tag;
      this.host = host;
      this.input = input;
   }

   @Override
   public final Unit invoke() {
      switch (this.tag) {
         case 0:
            this.host.onAction.invoke(new ClickAction(this.input));
            return Unit.INSTANCE;
         default:
            View root = this.host.root;
            ViewDrag.startFieldDrag(root, this.input.dragData);
            return Unit.INSTANCE;
      }
   }
}
