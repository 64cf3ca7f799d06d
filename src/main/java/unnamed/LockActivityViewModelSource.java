/*
 * Hands out one of two view-model sources from a LockActivity. Variant 0 yields its default view
 * model provider factory, and every other variant yields its view model store. Each call reads
 * from the activity again.
 */
package unnamed;

import com.tormenia.android.lock.LockActivity;

import kotlin.jvm.functions.Function0;

public final class LockActivityViewModelSource implements Function0 {
    public final byte variant;
    public final LockActivity activity;

    public LockActivityViewModelSource(LockActivity lockActivity, byte b) {
        this.variant = b;
        this.activity = lockActivity;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return this.activity.getDefaultViewModelProviderFactory();
            default:
                return this.activity.getViewModelStore();
        }
    }
}
