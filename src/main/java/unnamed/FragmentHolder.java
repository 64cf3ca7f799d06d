package unnamed;

import androidx.fragment.app.Fragment;

import java.util.Objects;

public final class FragmentHolder {

    public final Fragment fragment;

    public FragmentHolder(Fragment fragment) {
        // Rejects null at construction, so fragment is never null afterwards.
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
    }
}
