package unnamed;

/**
 * The retry action of the essential setup screen; one shared instance.
 */
public final class ViewActionRetry implements ViewAction {
    public static final ViewActionRetry INSTANCE = new ViewActionRetry();

    private ViewActionRetry() {
    }
}
