/*
 * Hosts Compose UI in a list row: creates a ComposeView, keeps the change callback and a
 * remembered state that starts as null, then sets content built from this holder and the context.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;

public final class ComposeRowViewHolder extends ChildViewEntry {
   public final Function1 onChange;
   public final MutableVisibilityState state;

   public ComposeRowViewHolder(Context context, ComposeRowCallback callback) {
      ComposeView composeView = LongHashing.createComposeView(callback, context, null, 6);
      super(composeView);
      this.onChange = callback;
      this.state = RememberedStateHelper.createState(null);
      // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the row spans its parent's width and sizes
      // its height to the content.
      composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
      ComposeContentLambda composeContentLambda = new ComposeContentLambda(this, context, (byte)28);
      composeView.setContent(new ComposableLambdaHolder(992688352, true, composeContentLambda));
   }
}
