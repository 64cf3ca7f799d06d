/*
 * A filter whose type byte selects one test: 0 matches criteria with no items and treats criteria
 * that are not an ItemSource as empty, and 1 matches criteria with no parent.
 */
package unnamed;

public final class EmptyOrRootFilter implements Filter {
    public final byte type;

    public EmptyOrRootFilter(byte type) {
        this.type = type;
    }

    @Override
    public boolean matches(BaseSearchCriteria criteria) {
        int t = this.type;
        if (t == 0) {
            // "empty" filter
            if (!(criteria instanceof ItemSource)) {
                return true;
            }
            return ((ItemSource) criteria).getItems().size() == 0;
        } else if (t == 1) {
            // "root" filter
            return criteria.parent == null;
        }
        // Any other type byte matches nothing, although toString labels it target.
        return false;
    }

    @Override
    public String toString() {
        int t = this.type;
        if (t == 0) {
            return "empty";
        } else if (t == 1) {
            return "root";
        }
        return "target";
    }
}
