/*
 * An immutable pair of a nullable boxed scale and a style spec.
 */
package unnamed;

public final class SizedValue {
    public final Float scale;
    public final StyleSpec style;

    public SizedValue(Float scale, StyleSpec style) {
        this.scale = scale;
        this.style = style;
    }
}
