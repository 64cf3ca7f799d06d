/*
 * Mutable single-float holder, so callers can share and update one value.
 */
package unnamed;

public final class FloatBox {
    public float value;
}
