/*
 * A Runnable that defers one call on a Fragment with a stored Bundle. Kinds 0, 1 and 2 pass the
 * bundle to L, C and P. Any other kind calls O with the fragment's I0 and the bundle.
 */
package unnamed;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

public final class FragmentRunnable implements Runnable {
    public final byte kind;
    public final Bundle bundle;
    public final Fragment fragment;

    public FragmentRunnable(final Fragment fragment, final Bundle bundle, final byte kind) {
        this.kind = kind;
        this.fragment = fragment;
        this.bundle = bundle;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                this.fragment.L(this.bundle);
                break;
            }
            case 1: {
                this.fragment.C(this.bundle);
                break;
            }
            case 2: {
                this.fragment.P(this.bundle);
                break;
            }
            default: {
                final Fragment fragment = this.fragment;
                fragment.O(fragment.I0, this.bundle);
                break;
            }
        }
    }
}
