package unnamed;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView holder for a row whose root view is itself a TextView.
 */
public final class TextItemViewHolder extends RecyclerView.ViewHolder {
    public final TextViewHolder binding;

    public TextItemViewHolder(View view) {
        super(view);
        // The cast throws ClassCastException if the item view is not a TextView.
        TextView textView = (TextView) view;
        binding = new TextViewHolder(textView, textView);
    }
}
