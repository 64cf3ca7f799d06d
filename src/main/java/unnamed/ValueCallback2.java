/*
 * Single-method callback that receives one value and returns nothing.
 */
package unnamed;

public interface ValueCallback2 {
    void accept(Object obj);
}
