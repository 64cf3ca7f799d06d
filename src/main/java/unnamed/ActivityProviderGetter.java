/*
 * Each call to invoke reads one of two view-model objects from the stored activity. A kind of 0
 * returns the activity's default view-model provider factory, and any other kind returns its
 * view-model store.
 */
package unnamed;

import com.tormenia.android.workloadaccess.WorkloadAccessRequestActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityProviderGetter implements Function0 {
    public final WorkloadAccessRequestActivity activity;
    public final byte kind;

    /**
     * Both getters run when invoke is called, not here, so every call reads the activity's current
     * values.
     */
    public ActivityProviderGetter(WorkloadAccessRequestActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        WorkloadAccessRequestActivity activity = this.activity;
        switch (b) {
            case 0: {
                return activity.getDefaultViewModelProviderFactory();
            }
            default: {
                return activity.getViewModelStore();
            }
        }
    }
}
