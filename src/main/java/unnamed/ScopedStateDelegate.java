/*
 * RecyclerView view holder whose item view is a PaddedLinearLayout, kept in owner for typed
 * access.
 */
package unnamed;
import androidx.recyclerview.widget.RecyclerView;

public final class ScopedStateDelegate extends RecyclerView.ViewHolder {
    public final PaddedLinearLayout owner;

    public ScopedStateDelegate(PaddedLinearLayout paddedLinearLayout) {
        super(paddedLinearLayout);
        this.owner = paddedLinearLayout;
    }
}
