/*
 * Immutable event value holding one create-item context string. Equality, hash code and text form
 * are all computed from that string alone.
 */
package unnamed;

public final class CreateItemMenuCategoryClickEvent implements SendEvent {
    public final String createItemContext;

    public CreateItemMenuCategoryClickEvent(String str) {
        this.createItemContext = str;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The context must be non-null, because equals and hashCode call methods on it
            // directly.
            return (obj instanceof CreateItemMenuCategoryClickEvent) && this.createItemContext.equals(((CreateItemMenuCategoryClickEvent) obj).createItemContext);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.createItemContext.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return StringHelpers.concatThree("CreateItemMenuCategoryClick(createItemContext=", this.createItemContext, ")");
    }
}
