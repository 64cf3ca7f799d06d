/*
 * Group element that reports the clipPath tag and carries a nullable enabled flag.
 */
package unnamed;

public final class ClipPathNode extends SvgGroupElement implements NonRenderedElement {
    public Boolean clipPathEnabled;

    @Override
    public String getTagName() {
        return "clipPath";
    }
}
