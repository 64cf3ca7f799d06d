/*
 * Single-method callback that accepts one DispatchHolder message per call.
 */
package unnamed;

public interface LogTransport {
    void accept(DispatchHolder message);
}
