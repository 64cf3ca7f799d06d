/*
 * Copies seven fields from an ItemListBinding into typed final fields, casting each stored value
 * to its field's type.
 */
package unnamed;

public final class ViewportSnapshot {
    public final Integer bottom;
    public final Long timestamp;
    public final ViewSource source;
    public final DisplayPolicy policy;
    public final Integer left;
    public final Integer top;
    public final Integer right;

    public ViewportSnapshot(ItemListBinding itemListBinding) {
        // A cast throws ClassCastException if the binding holds a value of another type, while
        // null values pass through as null.
        this.timestamp = (Long) itemListBinding.timestamp;
        this.source = (ViewSource) itemListBinding.source;
        this.policy = (DisplayPolicy) itemListBinding.policy;
        this.left = (Integer) itemListBinding.left;
        this.top = (Integer) itemListBinding.top;
        this.right = (Integer) itemListBinding.right;
        this.bottom = (Integer) itemListBinding.bottom;
    }
}
