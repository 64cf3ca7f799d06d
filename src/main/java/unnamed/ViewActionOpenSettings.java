package unnamed;

/**
 * The open-settings action of the essential setup screen; one shared instance.
 */
public final class ViewActionOpenSettings implements ViewAction {
    public static final ViewActionOpenSettings INSTANCE = new ViewActionOpenSettings();

    private ViewActionOpenSettings() {
    }
}
