/*
 * Holds a fragment and a Bundler listener, and creates an ActionChannel for that fragment through
 * ElementEffectFactory once, when the holder is built.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import com.tormenia.android.utils.Bundler;

public final class FragmentStoreHolderWithListener {
    public final Fragment fragment;
    public final Bundler listener;
    public final ActionChannel viewModelStore;

    public FragmentStoreHolderWithListener(Fragment fragment, Bundler retryListener) {
        this.fragment = fragment;
        this.listener = retryListener;
        this.viewModelStore = ElementEffectFactory.create(fragment);
    }
}
