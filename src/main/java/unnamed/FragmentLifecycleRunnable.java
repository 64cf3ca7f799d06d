/*
 * Defers a single lifecycle step for a fragment until the Runnable is run. The step is chosen by a
 * byte action code. Some codes send Lifecycle events through T0 or R0, and others call one of the
 * fragment's own methods. Codes 1, 18, 12, 10, 7 and 3 go to R0, and codes 0, 19, 14, 9 and 8 go
 * to T0.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;

public final class FragmentLifecycleRunnable implements Runnable
{
    public final byte action;
    public final Fragment fragment;

    /**
     * The byte picks the branch in run; a code with no case of its own falls to the default.
     */
    public FragmentLifecycleRunnable(final Fragment fragment, final byte b) {
        this.fragment = fragment;
        this.action = b;
    }

    /**
     * The Bundle is not stored, and the action is fixed at 16, so run calls y() on the fragment.
     */
    public FragmentLifecycleRunnable(final Fragment fragment, final Bundle bundle) {
        this.fragment = fragment;
        this.action = 16;
    }

    @Override
    public final void run() {
        // Each code performs exactly one step and then breaks, so codes never fall through into
        // each other.
        switch (this.action) {
            case 1: {
                this.fragment.R0.g(Lifecycle.Event.ON_PAUSE);
                break;
            }
            case 0: {
                this.fragment.T0.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
                break;
            }
            case 19: {
                this.fragment.T0.handleLifecycleEvent(Lifecycle.Event.ON_START);
                break;
            }
            case 18: {
                this.fragment.R0.g(Lifecycle.Event.ON_START);
                break;
            }
            case 17: {
                this.fragment.M();
                break;
            }
            case 16: {
                this.fragment.y();
                break;
            }
            case 15: {
                this.fragment.N();
                break;
            }
            case 14: {
                this.fragment.T0.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
                break;
            }
            // Restores saved state from e0 through T0's saved-state registry controller, then
            // clears e0 so the same state cannot be restored a second time.
            case 13: {
                final FragmentOwnerDelegate viewOwner = this.fragment.T0;
                viewOwner.savedStateRegistryController.restore(this.fragment.e0);
                this.fragment.e0 = null;
                break;
            }
            case 12: {
                this.fragment.R0.g(Lifecycle.Event.ON_CREATE);
                break;
            }
            case 10: {
                this.fragment.R0.g(Lifecycle.Event.ON_STOP);
                break;
            }
            case 9: {
                this.fragment.T0.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
                break;
            }
            case 8: {
                this.fragment.T0.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
                break;
            }
            case 7: {
                this.fragment.R0.g(Lifecycle.Event.ON_RESUME);
                break;
            }
            case 6: {
                this.fragment.K();
                break;
            }
            case 5: {
                this.fragment.G();
                break;
            }
            case 4: {
                this.fragment.E();
                break;
            }
            case 3: {
                this.fragment.R0.g(Lifecycle.Event.ON_DESTROY);
                break;
            }
            // Any code without its own case, for example 21 or a negative byte, sends ON_PAUSE
            // through T0.
            default: {
                this.fragment.T0.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
                break;
            }
            case 2: {
                this.fragment.J();
                break;
            }
            case 11: {
                this.fragment.F();
                break;
            }
            case 20: {
                this.fragment.B(this.fragment.w0.Z);
                break;
            }
        }
    }
}
