/*
 * Contract for objects that expose a single ResultValue through getValue.
 */
package unnamed;

public interface ResultHolder {
    ResultValue getValue();
}
