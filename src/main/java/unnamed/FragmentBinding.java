/*
 * Looks up the fragment's ViewBindingHolder once at construction; a null fragment throws
 * NullPointerException from getClass.
 */
package unnamed;

import androidx.fragment.app.Fragment;

public final class FragmentBinding {
    public final ViewBindingHolder binding;

    public FragmentBinding(Fragment fragment, BindingOptions options) {
        fragment.getClass();
        ViewBindingHolder holder = FragmentBindings.from(fragment);
        this.binding = holder;
    }
}
