/*
 * Each kind reads from the fragment's host activity through requireActivity, which throws
 * IllegalStateException when the fragment is not attached. Kind 0 gives the ViewModelStore, 1 the
 * default CreationExtras and 2 the default ViewModelProvider.Factory.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.itemdetail.AutofillCreateItemFragment;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the activity's view model store, creation extras or factory for the fragment,
 * selected by {@code kind}; any other kind returns the fragment itself.
 */
public final class FragmentViewModelSource implements Function0 {

  public final byte kind;

  public final AutofillCreateItemFragment fragment;

  public FragmentViewModelSource(AutofillCreateItemFragment fragment, byte kind) {
    this.kind = kind;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke() {
    byte kind = this.kind;
    Fragment fragment = this.fragment;
    switch (kind) {
      case 0:
        ViewModelStore obj = fragment.requireActivity().getViewModelStore();
        // getClass throws NullPointerException if the activity returned null, so a null is never
        // handed on; the same check follows in the other two cases.
        obj.getClass();
        return obj;
      case 1:
        CreationExtras obj2 = fragment.requireActivity().getDefaultViewModelCreationExtras();
        obj2.getClass();
        return obj2;
      case 2:
        ViewModelProvider.Factory obj3 = fragment.requireActivity().getDefaultViewModelProviderFactory();
        obj3.getClass();
        return obj3;
      default:
        return fragment;
    }
  }
}
