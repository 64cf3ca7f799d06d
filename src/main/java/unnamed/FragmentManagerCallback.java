package unnamed;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public final class FragmentManagerCallback implements FragmentAttachListener {
    public final Fragment fragment;

    public FragmentManagerCallback(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onAttach(FragmentManager fragmentManager, Fragment fragment) {
        this.fragment.getClass() ;
    }
}
