package unnamed;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binds the handler to a section view set to full width and wrap height.
 */
public final class LayoutBoundView extends RecyclerView.ViewHolder {
    public final PartialSsoLoginHandler model;
    public final EditItemSectionView view;

    public LayoutBoundView(PartialSsoLoginHandler ssoMetadataFetcher, EditItemSectionView editItemSectionView) {
        super(editItemSectionView);
        this.model = ssoMetadataFetcher;
        this.view = editItemSectionView;
        editItemSectionView.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
    }
}
