/*
 * Thin wrappers over single Android platform calls: each sets the pending-intent background
 * activity start mode on ActivityOptions, enables identity sharing on BroadcastOptions, scopes a
 * JobScheduler to a fixed namespace, or sends a broadcast with an options bundle. Each method
 * passes its argument straight through.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.BroadcastOptions;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public abstract class ActivityOptionsHelper {
    public static void allowBackgroundActivityStart(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    /**
     * Sets the same mode as allowBackgroundActivityStart, but returns the object the platform call
     * hands back, so calls can be chained.
     */
    public static ActivityOptions allowBackgroundActivityStartWithReturn(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(1);
    }

    public static ActivityOptions allowAlwaysBackgroundActivityStart(ActivityOptions activityOptions) {
        return activityOptions.setPendingIntentBackgroundActivityStartMode(3);
    }

    public static BroadcastOptions enableShareIdentity(BroadcastOptions broadcastOptions) {
        return broadcastOptions.setShareIdentityEnabled(true);
    }

    public static JobScheduler forWorkNamespace(JobScheduler jobScheduler) {
        // Jobs scheduled through the returned scheduler are kept apart from the app's jobs in
        // other namespaces.
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }

    public static void sendBroadcastWithOptions(Context context, Intent intent, Bundle bundle) {
        // The null receiver permission means no permission is required to receive this broadcast.
        context.sendBroadcast(intent, null, bundle);
    }

    public static void setBackgroundStartModeFallback(ActivityOptions activityOptions) {
        activityOptions.setPendingIntentBackgroundActivityStartMode(4);
    }
}
