package unnamed;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds the handler to a section view set to full width and wrap height.
 */
public final class LayoutBoundView extends RecyclerView.ViewHolder {
    public final ItemEditAdapter model;
    public final EditItemSectionView view;

    public LayoutBoundView(ItemEditAdapter adapter, EditItemSectionView editItemSectionView) {
        super(editItemSectionView);
        this.model = adapter;
        this.view = editItemSectionView;
        editItemSectionView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
    }
}
