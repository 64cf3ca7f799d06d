/*
 * Supplies view model plumbing from a fragment activity, chosen by kind: 0 gives the default
 * factory, 1 the view model store, and any other value the default creation extras.
 */
package unnamed;

import androidx.activity.ComponentActivity;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.functions.Function0;

public final class ViewModelProviderSource implements Function0 {
    public final byte kind;
    public final FragmentActivity activity;

    public ViewModelProviderSource(FragmentActivity fragmentActivity, byte b) {
        this.kind = b;
        this.activity = fragmentActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.kind;
        // The activity is queried on each invoke, so results reflect it at call time rather than
        // at construction.
        ComponentActivity componentActivity = this.activity;
        switch (b) {
            case 0:
                return componentActivity.getDefaultViewModelProviderFactory();
            case 1:
                return componentActivity.getViewModelStore();
            default:
                return componentActivity.getDefaultViewModelCreationExtras();
        }
    }
}
