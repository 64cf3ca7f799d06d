/*
 * Holder whose insets constructor passes the insets to the base class and then calls initialize on
 * their impl; bind does nothing.
 */
package unnamed;

public class InsetsStateHolder extends SavedStateHolder {
    public InsetsStateHolder() {
    }

    public InsetsStateHolder(WindowInsets2 windowInsetsCompat) {
        super(windowInsetsCompat);
        windowInsetsCompat.impl.initialize();
    }

    @Override
    public void bind(WindowInsets2 windowInsetsCompat) {
    }
}
