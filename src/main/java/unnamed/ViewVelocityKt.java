package unnamed;

import android.view.View;

public abstract class ViewVelocityKt {

    /**
     * Velocity call is skipped where the platform lacks the method, which surfaces as a
     * LinkageError.
     */
    public static void setFrameVelocitySafely(View view, float velocity) {
        try {
            view.setFrameContentVelocity(velocity);
        } catch (LinkageError e) {
            // Ignored where the method is not available.
        }
    }
}
