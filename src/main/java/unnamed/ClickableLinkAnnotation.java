/*
 * Pairs a string tag with an optional link style. resolve hands back the style, and equality and
 * hashing cover both fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ClickableLinkAnnotation extends ResolvableItem {
    public final String tag;
    /**
     * May be null. equals compares it with a null-tolerant check, hashCode counts a null style as
     * 0, and resolve returns it as is.
     */
    public final FourPartKey linkStyle;

    public ClickableLinkAnnotation(String tag, FourPartKey linkStyle) {
        this.tag = tag;
        this.linkStyle = linkStyle;
    }

    @Override
    public final FourPartKey resolve() {
        return linkStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClickableLinkAnnotation)) {
            return false;
        }
        ClickableLinkAnnotation clickableLinkAnnotation = (ClickableLinkAnnotation) obj;
        if (!Intrinsics.areEqual(this.tag, clickableLinkAnnotation.tag)) {
            return false;
        }
        return Intrinsics.areEqual(this.linkStyle, clickableLinkAnnotation.linkStyle);
    }

    @Override
    public final int hashCode() {
        // tag.hashCode() is called directly, so hashing expects a non-null tag, while equals also
        // accepts null tags.
        int iHashCode = this.tag.hashCode() * 31;
        FourPartKey fourPartKey = this.linkStyle;
        return (iHashCode + (fourPartKey == null ? 0 : fourPartKey.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        // The printed form shows only the tag and leaves the style out.
        return StringHelpers.concatThree("LinkAnnotation.Clickable(tag=", this.tag, ")");
    }
}
