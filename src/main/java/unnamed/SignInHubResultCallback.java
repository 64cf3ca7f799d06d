/*
 * Callback that finishes a SignInHubActivity when a value arrives, setting the activity's result
 * first.
 */
package unnamed;

import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;

public final class SignInHubResultCallback implements ValueCallback2 {
    public boolean resultDelivered = false;
    public final TaggedHolder activityHolder;

    public SignInHubResultCallback(ResultLoader owner, TaggedHolder activityHolder) {
        this.activityHolder = activityHolder;
    }

    @Override
    public final void accept(Object o) {
        this.resultDelivered = true;
        Void voidValue = (Void) o;
        SignInHubActivity activity = (SignInHubActivity) this.activityHolder.target;
        activity.setResult(activity.f0, activity.g0);
        activity.finish();
    }

    @Override
    public final String toString() {
        return this.activityHolder.toString();
    }
}
