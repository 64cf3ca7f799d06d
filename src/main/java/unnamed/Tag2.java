/*
 * A tag entry with label, path, depth and an edge filter, whose lookup key is derived from the
 * path. The filter is returned through the default-filter interface and the key through
 * getSimpleName2; equality and hashing use the four constructor values.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Tag2 extends NamedBase implements HasDefaultFilter {

    public final String label;
    public final String path;
    public final int depth;
    public final EdgeFilter cornerStyle;
    public final String key;

    public Tag2(String str, String str2, int i, EdgeFilter edgeFilter) {
        super();
        // Label and path are null-checked through getClass; the filter is not checked, but
        // hashCode calls a method on it.
        str.getClass();
        str2.getClass();
        this.label = str;
        this.path = str2;
        this.depth = i;
        this.cornerStyle = edgeFilter;
        // The key is the path with a "t:" prefix, so path "a/b" gives "t:a/b"; equal paths
        // therefore give equal keys.
        this.key = "t:".concat(str2);
    }

    @Override
    public final EdgeFilter getFilter() {
        return this.cornerStyle;
    }

    @Override
    public final String getSimpleName2() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tag2)) {
            return false;
        }
        Tag2 tag2 = (Tag2) obj;
        if (!Intrinsics.areEqual(this.label, tag2.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, tag2.path)) {
            return false;
        }
        // key is not compared because it follows from path, which is already checked.
        if (this.depth != tag2.depth) {
            return false;
        }
        return this.cornerStyle == tag2.cornerStyle;
    }

    @Override
    public final int hashCode() {
        // The label hash times 31 is combined with path, then depth is mixed in, and the filter's
        // hash is added last.
        return this.cornerStyle.hashCode() + ComposeHelpers4.hashIntMix(this.depth, StringHelpers.hashCombine(this.path, this.label.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The output is prefixed "Tag" and leaves out the derived key.
        return "Tag(label=" + this.label + ", path=" + this.path + ", depth=" + this.depth + ", cornerStyle=" + this.cornerStyle + ")";
    }
}
