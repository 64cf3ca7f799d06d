/*
 * Pairs a fragment with an action channel that ElementEffectFactory builds for it once, at
 * construction.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentHolder4 {

    public final Fragment fragment;

    public final ActionChannel scope;

    public FragmentHolder4(Fragment fragment, CertificateReceiver certificateReceiver) {
        // A null fragment fails here, before any field is set.
        fragment.getClass();
        this.fragment = fragment;
        this.scope = ElementEffectFactory.create(fragment);
    }
}
