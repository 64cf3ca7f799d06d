package unnamed;

public final class PrivateStyle extends ActionBarItem {
    /**
     * Shared instance with id "private", created with enabled false.
     */
    public static final PrivateStyle PRIVATE = new PrivateStyle("private", false);

    public PrivateStyle(String id, boolean enabled) {
        super(id, enabled);
    }
}
