/*
 * RecyclerView holder that pairs an edit-section view with its adapter.
 */
package unnamed;
import androidx.recyclerview.widget.RecyclerView;

public final class BoundItemView extends RecyclerView.ViewHolder {
    public final EditItemSectionView view;
    public final ItemEditAdapter model;

    public BoundItemView(ItemEditAdapter model, EditItemSectionView view) {
        super(view);
        this.model = model;
        this.view = view;
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so each row fills the list
        // width.
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
    }
}
