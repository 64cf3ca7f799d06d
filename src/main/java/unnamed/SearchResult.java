package unnamed;

/**
 * Value holder whose equality and hash depend only on target, so two results for equal AndroidAppParcel
 * values compare equal.
 */
public final class SearchResult implements ActionProvider3, FeatureMarker {
    public final AndroidAppParcel target;

    public SearchResult(AndroidAppParcel appInfo) {
        this.target = appInfo;
    }

    @Override
    public final AndroidAppParcel createAction() {
        return this.target;
    }

    @Override
    public final boolean equals(Object obj) {
        // A null target throws here, since equals is called on it without a check.
        return this == obj || ((obj instanceof SearchResult) && this.target.equals(((SearchResult) obj).target));
    }

    @Override
    public final int hashCode() {
        return this.target.hashCode();
    }

    @Override
    public final String toString() {
        return "Search(target=" + this.target + ")";
    }
}
