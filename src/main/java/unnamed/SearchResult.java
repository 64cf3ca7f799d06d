package unnamed;

/**
 * Value holder whose equality and hash depend only on target, so two results for equal AppInfo
 * values compare equal.
 */
public final class SearchResult implements CreateRequestResult, FeatureMarker {
    public final AppInfo target;

    public SearchResult(AppInfo appInfo) {
        this.target = appInfo;
    }

    @Override
    public final AppInfo createAction() {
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
