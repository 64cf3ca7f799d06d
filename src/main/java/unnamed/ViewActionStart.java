package unnamed;

/**
 * The start action of the essential setup screen; one shared instance.
 */
public final class ViewActionStart implements ViewAction {
    public static final ViewActionStart INSTANCE = new ViewActionStart();

    private ViewActionStart() {
    }
}
