/*
 * A sidebar entry whose only state is a selected flag, with every instance sharing
 * DefaultItemShape.INSTANCE as its shape. Equality, hashing and the text form all depend only on
 * that flag, because the shape never varies.
 */
package unnamed;

public final class AllItems extends TextSidebarItem implements ShapeSource {
    public final boolean selected;
    public final DefaultItemShape shape;

    public AllItems(boolean z) {
        this.selected = z;
        this.shape = DefaultItemShape.INSTANCE;
    }

    @Override
    public final boolean isEmpty() {
        // isEmpty returns the selected flag itself, so a selected item reports true.
        return this.selected;
    }

    @Override
    public final ItemShape getCurrent() {
        return this.shape;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AllItems) && this.selected == ((AllItems) obj).selected;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        return ComposeErrors.concatWithBool("AllItems(isSelected=", ")", this.selected);
    }
}
