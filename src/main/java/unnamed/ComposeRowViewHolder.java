package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeRowViewHolder extends RecyclerView.ViewHolder {
   public final Function1 onChange;
   public final SnapshotMutableStateImpl state;

   public ComposeRowViewHolder(Context context, ComposeRowCallback callback) {
      ComposeView composeView = LongHashing.createComposeView(callback, context, null, 6);
      super(composeView);
      this.onChange = callback;
      this.state = RememberedStateHelper.createState(null);
      composeView.setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
      ComposeContentLambda composeContentLambda = new ComposeContentLambda(this, context, (byte)28);
      composeView.setContent((Function2) new ComposableLambdaImpl(992688352, true, composeContentLambda));
   }
}
