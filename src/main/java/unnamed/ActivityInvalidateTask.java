/*
 * A Runnable bound to one ComponentActivity. Variant 0 passes the activity to the static
 * ComponentActivity.g, and every other variant calls invalidateMenu on it.
 */
package unnamed;

import androidx.activity.ComponentActivity;

public final class ActivityInvalidateTask implements Runnable {
    // Selects which activity task runs
    public final byte variant;
    public final ComponentActivity activity;

    /**
     * The byte is stored without a range check, so every value except 0 selects the invalidateMenu
     * path.
     */
    public ActivityInvalidateTask(ComponentActivity activity, byte b) {
        this.variant = b;
        this.activity = activity;
    }

    @Override
    public final void run() {
        byte b = this.variant;
        ComponentActivity activity = this.activity;
        switch (b) {
            case 0:
                ComponentActivity.g(activity);
                return;
            default:
                int i = ComponentActivity.X;
                activity.invalidateMenu();
                return;
        }
    }
}
