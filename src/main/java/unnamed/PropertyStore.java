package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * EditItemSectionView's delegated properties (written from the view): kind 0 holds the section's
 * items and hands each new list to the items adapter; kind 1 holds whether the section is being
 * dragged.
 */
public final class PropertyStore extends ObservableProperty {
    public final EditItemSectionView owner;
    public final byte kind;

    public PropertyStore(EditItemSectionView owner, byte kind) {
        super(kind == 0 ? CollectionsKt.emptyList() : Boolean.FALSE);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    protected void afterChange(KProperty property, Object oldValue, Object newValue) {
        if (kind == 0) {
            EditItemSectionView.itemsAdapterOf(owner).submitList((List) newValue);
        }
    }
}
