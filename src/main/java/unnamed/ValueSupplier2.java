/*
 * Declares one method, getValue, that returns an Object.
 */
package unnamed;

public interface ValueSupplier2 {
    Object getValue();
}
