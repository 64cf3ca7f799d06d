/*
 * Zero-argument supplier whose variant picks what it returns from the prompt fragment's host
 * activity: 0 the ViewModelStore, 1 the default CreationExtras, 2 the default
 * ViewModelProvider.Factory, and any other value the fragment itself.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.setup.AllowDevicePrompt;

import kotlin.jvm.functions.Function0;

public final class FragmentViewModelAccessor implements Function0 {
    public final byte variant;
    public final AllowDevicePrompt prompt;

    public FragmentViewModelAccessor(AllowDevicePrompt allowDevicePrompt, byte b) {
        this.variant = b;
        this.prompt = allowDevicePrompt;
    }

    @Override
    public final Object invoke() {
        byte b = this.variant;
        // The fragment is read at call time, so requireActivity throws IllegalStateException if it
        // is not attached to an activity at that moment.
        Fragment fragment = this.prompt;
        switch (b) {
            case 0: {
                ViewModelStore viewModelStore = fragment.requireActivity().getViewModelStore();
                // Each getClass call fails fast with NullPointerException if the activity returned
                // null.
                viewModelStore.getClass();
                return viewModelStore;
            }
            case 1: {
                CreationExtras defaultViewModelCreationExtras = fragment.requireActivity().getDefaultViewModelCreationExtras();
                defaultViewModelCreationExtras.getClass();
                return defaultViewModelCreationExtras;
            }
            case 2: {
                ViewModelProvider.Factory defaultViewModelProviderFactory = fragment.requireActivity().getDefaultViewModelProviderFactory();
                defaultViewModelProviderFactory.getClass();
                return defaultViewModelProviderFactory;
            }
            default:
                return fragment;
        }
    }
}
