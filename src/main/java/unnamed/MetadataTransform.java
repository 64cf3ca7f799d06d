/*
 * Holds a transform function created fresh in each constructor call; equals compares that function
 * by identity, so two separate instances are never equal, and toString always reports past and
 * future as 0.
 */
package unnamed;

public final class MetadataTransform {
    public final ValueKindAdapter transformFn;

    public MetadataTransform() {
        ValueKindAdapter valueKindAdapter = new ValueKindAdapter((byte) 13);
        this.transformFn = valueKindAdapter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MetadataTransform)) {
            return false;
        }
        MetadataTransform metadataTransform = (MetadataTransform) obj;
        return this.transformFn == metadataTransform.transformFn;
    }

    @Override
    public final int hashCode() {
        // Adds the function's hash to a fixed term built from zeros, so the result varies only
        // with the function.
        return this.transformFn.hashCode() + ComposeHelpers4.hashIntMix(0, Integer.hashCode(0) * 31, 31);
    }

    @Override
    public final String toString() {
        return "MetadataTransform(past=0, future=0, transformFn=" + this.transformFn + ')';
    }
}
