/*
 * Creates one static DispatchHolder around the DefaultCallbacks singleton when the class loads.
 */
package unnamed;

public final class AppScopeHolder {
    public static final DispatchHolder appScope;

    static {
        MultiTypeCallback multiTypeCallback = DefaultCallbacks.INSTANCE;
        appScope = new DispatchHolder(multiTypeCallback);
    }

}
