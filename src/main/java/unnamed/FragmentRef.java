package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import kotlin.jvm.functions.Function0;

/**
 * Lazy supplier over a fragment: the NavController of its nav host. Kind 0 is the only kind its
 * caller (ElementEffectFactory.getNavControllerForFragment) makes. Written from that caller.
 */
public final class FragmentRef implements Function0<Object> {
    public final Fragment fragment;
    public final byte kind;

    public FragmentRef(Fragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return NavHostFragment.findNavController(fragment);
    }
}
