/*
 * Item-save parameters extended with an item list and a float score. It can be built from raw
 * fields or from a PositionedLabel, whose label, bounds, tags and name go to the superclass.
 */
package unnamed;

import android.graphics.Rect;

import java.util.AbstractList;
import java.util.List;

public final class ItemList2 extends ItemSaveParams {
    public final AbstractList items;
    public final float score;

    public ItemList2(String str, Rect rect, List list, String str2, AbstractList abstractList, float f) {
        super(str, rect, list, str2);
        this.items = abstractList;
        this.score = f;
    }

    public ItemList2(PositionedLabel positionedLabel, float f) {
        super(positionedLabel.label, positionedLabel.bounds, positionedLabel.tags, positionedLabel.name);
        // The label's items are not stored as given. They are converted through mapList with the
        // MappingLambda tagged 19.
        this.items = CredentialUiUtils.mapList(positionedLabel.items, new MappingLambda((byte) 19));
        this.score = f;
    }

    /**
     * Reads the list while holding this instance's lock.
     */
    public final synchronized List getItems() {
        return this.items;
    }
}
