/*
 * Event value carrying one create-item context string; two events are equal when their context
 * strings are equal, and the hash and the string form both come from that same string.
 */
package unnamed;

public final class CreateItemMenuCategoryClickAction implements CreateItemEvent {

    public final String createItemContext;

    public CreateItemMenuCategoryClickAction(String createItemContext) {
        // The context is stored without a null check, while equals and hashCode both call methods
        // on it.
        this.createItemContext = createItemContext;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity match returns true at once; otherwise the type and the string content
        // decide.
        if (this != obj) {
            if (obj instanceof CreateItemMenuCategoryClickAction) {
                CreateItemMenuCategoryClickAction other = (CreateItemMenuCategoryClickAction) obj;
                if (this.createItemContext.equals(other.createItemContext)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.createItemContext.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtils.concat("CreateItemMenuCategoryClick(createItemContext=", this.createItemContext, ")");
    }
}
