package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentScope {
    public final u73 delegate;

    public FragmentScope(Fragment fragment) {
        fragment.getClass();
        // delegate is derived from the fragment once, at construction.
        this.delegate = glg.c(fragment);
    }
}
