/*
 * Immutable pair that binds an ActivityResultContract to the ActivityResultCallback meant to
 * receive its result; both are set once in the constructor and read directly as public fields.
 */
package unnamed;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

public final class ActivityResultRegistration {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public ActivityResultRegistration(ActivityResultContract contract,
            ActivityResultCallback callback) {
        this.callback = callback;
        this.contract = contract;
    }
}
