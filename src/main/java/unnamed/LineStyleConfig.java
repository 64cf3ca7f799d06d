/*
 * Attributes of a "line" node: four length values, with nodeName returning that tag.
 */
package unnamed;

public final class LineStyleConfig extends MatrixAttributes {
    public LengthValue pointA;
    public LengthValue pointB;
    public LengthValue pointC;
    public LengthValue pointD;

    @Override
    public final String nodeName() {
        return "line";
    }
}
