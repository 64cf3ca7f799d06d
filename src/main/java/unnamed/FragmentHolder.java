package unnamed;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import java.util.Objects;

public final class FragmentHolder {

    public final Fragment fragment;

    /** The navigator of the fragment's nav host. */
    public final ActionChannel fragmentDelegate;

    public FragmentHolder(Fragment fragment) {
        // Rejects null at construction, so fragment is never null afterwards.
        Objects.requireNonNull(fragment);
        this.fragment = fragment;
        this.fragmentDelegate = ElementEffectFactory.create(fragment);
    }

    /** Opens the system's autofill service picker with this app proposed. */
    public final void openAutofillSettings() {
        Intent intent = new Intent(Settings.ACTION_REQUEST_SET_AUTOFILL_SERVICE);
        intent.setData(Uri.parse("package:" + fragment.requireContext().getPackageName()));
        fragment.startActivity(intent);
    }
}
