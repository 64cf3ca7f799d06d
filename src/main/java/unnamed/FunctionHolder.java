/*
 * Exposes a single SharedCallbacks instance, created once when the class initializes, as a static
 * constant.
 */
package unnamed;

public abstract class FunctionHolder {
    public static final SharedCallbacks CALLBACKS = new SharedCallbacks((byte) 2);
}
