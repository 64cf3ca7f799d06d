/*
 * Supported result that wraps a resolved feature group.
 */
package unnamed;

public final class FeatureSupported implements FeatureGroupSupport {
    public final TaggedWrapper feature;

    public FeatureSupported(TaggedWrapper taggedWrapper) {
        this.feature = taggedWrapper;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeatureSupported)) {
            return false;
        }
        // Equality uses the identity of feature, and hashCode uses feature.hashCode(), so equal
        // objects always hash alike. A null obj fails the instanceof check and returns false.
        return this.feature == ((FeatureSupported) obj).feature;
    }

    public final int hashCode() {
        return this.feature.hashCode();
    }

    public final String toString() {
        return "Supported(resolvedFeatureGroup=" + this.feature + ')';
    }
}
