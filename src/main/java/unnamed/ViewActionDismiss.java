package unnamed;

/**
 * The dismiss action of the essential setup screen; one shared instance.
 */
public final class ViewActionDismiss implements ViewAction {
    public static final ViewActionDismiss INSTANCE = new ViewActionDismiss();

    private ViewActionDismiss() {
    }
}
