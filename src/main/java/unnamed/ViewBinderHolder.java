/*
 * A plain RecyclerView view holder that wraps the given item view and adds no state or behavior.
 */
package unnamed;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public final class ViewBinderHolder extends RecyclerView.ViewHolder {
    public ViewBinderHolder(View view) {
        super(view);
    }
}
