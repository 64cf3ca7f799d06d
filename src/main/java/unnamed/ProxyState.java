/*
 * Adds only constructors to DefaultViewBinder, one with an InsetsCompat callback and one without.
 */
package unnamed;

public final class ProxyState extends DefaultViewBinder {
    public ProxyState(InsetsCompat insetCallback) {
        super(insetCallback);
    }

    public ProxyState() {
    }
}
