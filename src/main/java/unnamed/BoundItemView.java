package unnamed;

public final class BoundItemView extends ChildViewEntry {
    public final EditItemSectionView view;
    public final ItemEditAdapter model;

    public BoundItemView(ItemEditAdapter model, EditItemSectionView view) {
        super(view);
        this.model = model;
        this.view = view;
        // Width -1 and height -2 follow Android's match-parent and wrap-content values.
        view.setLayoutParams(new LayoutParamsBase(-1, -2));
    }
}
