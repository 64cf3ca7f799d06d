/*
 * Outline spec keyed by its bounds: the constructor precomputes a rounded-rect path only for
 * non-empty bounds, and createSpec returns an OutlineRect with the same four edges. equals and
 * hashCode use only the bounds, since the path is derived from them.
 */
package unnamed;

public final class ItemKeyHolder extends ComposableStyles {
    public final Bounds bounds;
    public final PathWrapper path;

    public ItemKeyHolder(Bounds bounds) {
        this.bounds = bounds;
        PathWrapper pathWrapper;
        // Empty bounds leave path null, so any reader of path must handle null.
        if (!BoundsUtils.isEmpty(bounds)) {
            pathWrapper = PathFactory.createPath();
            PathWrapper.addRoundRect(pathWrapper, bounds);
        } else {
            pathWrapper = null;
        }
        this.path = pathWrapper;
    }

    @Override // unnamed.ComposableStyles
    public final OutlineRect createSpec() {
        Bounds bounds = this.bounds;
        return new OutlineRect(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ItemKeyHolder) || !this.bounds.equals(((ItemKeyHolder) obj).bounds)) {
                return false;
            }
            return true;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.bounds.hashCode();
    }
}
