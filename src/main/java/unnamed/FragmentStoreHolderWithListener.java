package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentStoreHolderWithListener {
    public final Fragment fragment;
    public final ArgsBundler listener;
    public final ActionChannel viewModelStore;

    /**
     * The store is created from the fragment at construction time.
     */
    public FragmentStoreHolderWithListener(Fragment fragment, ArgsBundler retryListener) {
        this.fragment = fragment;
        this.listener = retryListener;
        this.viewModelStore = ElementEffectFactory.create(fragment);
    }
}
