/*
 * Immutable pairing of a scalable item with a float scale, with no checks on either value.
 */
package unnamed;

public final class ScaledItem {
    public final ScalableItem item;
    public final float scale;

    public ScaledItem(ScalableItem scalableItem, float f) {
        this.item = scalableItem;
        this.scale = f;
    }
}
