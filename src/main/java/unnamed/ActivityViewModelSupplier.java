/*
 * Supplies one of three view-model pieces of a MainActivity as a Kotlin Function0: its default
 * view-model provider factory, its view-model store, or its default creation extras. The byte kind
 * fixed at construction picks which one. The activity is only asked when invoke runs, not when the
 * supplier is built.
 */
package unnamed;

import com.tormenia.android.main.MainActivity;

import kotlin.jvm.functions.Function0;

public final class ActivityViewModelSupplier implements Function0 {
    public final byte kind;
    public final MainActivity activity;

    public ActivityViewModelSupplier(MainActivity activity, byte kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        byte discriminator = kind;
        MainActivity activity = this.activity;
        // Kinds cycle in threes: 0, 3 and 6 give the factory; 1, 4 and 7 give the store; 2, 5 and
        // every other byte value, including 8 and negatives, fall to the extras branch.
        switch (discriminator) {
            case 0:
                return activity.getDefaultViewModelProviderFactory();
            case 1:
                return activity.getViewModelStore();
            case 2:
                return activity.getDefaultViewModelCreationExtras();
            case 3:
                return activity.getDefaultViewModelProviderFactory();
            case 4:
                return activity.getViewModelStore();
            case 5:
                return activity.getDefaultViewModelCreationExtras();
            case 6:
                return activity.getDefaultViewModelProviderFactory();
            case 7:
                return activity.getViewModelStore();
            default:
                return activity.getDefaultViewModelCreationExtras();
        }
    }
}
