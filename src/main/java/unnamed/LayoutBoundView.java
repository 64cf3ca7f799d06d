package unnamed;

/**
 * Binds the handler to a section view set to full width and wrap height.
 */
public final class LayoutBoundView extends ChildViewEntry {
    public final PartialSsoLoginHandler model;
    public final EditItemSectionView view;

    public LayoutBoundView(PartialSsoLoginHandler ssoMetadataFetcher, EditItemSectionView editItemSectionView) {
        super(editItemSectionView);
        this.model = ssoMetadataFetcher;
        this.view = editItemSectionView;
        editItemSectionView.setLayoutParams(new LayoutParamsBase(-1, -2));
    }
}
