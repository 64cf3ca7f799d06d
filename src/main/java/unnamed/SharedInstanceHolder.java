/*
 * Holds a shared ResultCompanion built with tag 9 and one empty instance of itself.
 */
package unnamed;

public abstract class SharedInstanceHolder {
    public static final ResultCompanion instance = new ResultCompanion((byte) 9);

    public static final SharedInstanceHolder INSTANCE = new SharedInstanceHolder() { };
}
