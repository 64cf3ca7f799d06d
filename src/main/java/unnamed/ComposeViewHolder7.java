/*
 * RecyclerView item holder whose item view is a ComposeView created in the constructor. It keeps
 * the callback and a state object created from null, and sizes the view to match the parent's
 * width and wrap its content (the platform's -1 and -2 layout constants). Its composable content
 * is built around a DayMonthYearRowContent that receives this holder.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutableStateImpl;

import android.content.Context;
import android.view.ViewGroup;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.platform.ComposeView;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.recyclerview.widget.RecyclerView;

public final class ComposeViewHolder7 extends RecyclerView.ViewHolder {

   public final Function1 content;
   public final SnapshotMutableStateImpl state;


   public ComposeViewHolder7(Context context, Function1 callback) {
      super(new ComposeView(context));
      this.content = callback;
      this.state = RememberedStateHelper2.createState(null);
      ((ComposeView)this.itemView).setLayoutParams(new ViewGroup.LayoutParams(-1, -2));
      DayMonthYearRowContent contentLambda = new DayMonthYearRowContent(this, (byte) 0);
      ((ComposeView)this.itemView).setContent((Function2) new ComposableLambdaImpl(-1125506912, true, contentLambda));
   }
}
