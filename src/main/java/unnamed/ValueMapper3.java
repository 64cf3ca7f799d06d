/*
 * Single-method mapping from one untyped value to another.
 */
package unnamed;

public interface ValueMapper3 {
    Object apply(Object value);
}
