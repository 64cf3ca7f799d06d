/*
 * Callback that receives CallbackParams and may throw any checked Exception to its caller.
 */
package unnamed;

public interface ThrowingHandler5 {
    void handle(CallbackParams callbackParams) throws Exception;
}
