/*
 * Describes a font loaded from a resource id with a weight and a style, and compares instances on
 * all three.
 */
package unnamed;

public final class ResourceFontSpec {
    public final jw4 weight;
    public final iw4 style;
    public final int resId;

    public ResourceFontSpec(int resId, jw4 weight, iw4 style) {
        this.resId = resId;
        this.weight = weight;
        this.style = style;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResourceFontSpec)) {
            return false;
        }
        ResourceFontSpec resourceFontSpec = (ResourceFontSpec) obj;
        return this.resId == resourceFontSpec.resId && Intrinsics.d(this.weight, resourceFontSpec.weight) && this.style.equals(resourceFontSpec.style);
    }

    public final int hashCode() {
        // Folds resId and weight.X with multiplier 31, mixes in two zero terms through mixHash,
        // then adds the hash of style.a.
        int hash = ComposeHelpers4.mixHash(0, ComposeHelpers4.mixHash(0, ((this.resId * 31) + this.weight.X) * 31, 31), 31);
        return this.style.a.hashCode() + hash;
    }

    public final String toString() {
        // The style and loading strategy parts are literals, so toString always prints Normal and
        // Blocking, whatever the style field holds.
        return "ResourceFont(resId=" + this.resId + ", weight=" + this.weight + ", style=Normal, loadingStrategy=Blocking)";
    }
}
