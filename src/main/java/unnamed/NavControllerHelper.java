package unnamed;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavController;

public abstract class NavControllerHelper
{

    /**
     * Walks up the parent fragments, checking each primary navigation fragment too, then tries the
     * view and then a dialog's decor view.
     */
    public static final NavController findNavController(Fragment fragment)
    {
        fragment.getClass();
        // The public AndroidX lookup, which walks the same chain.
        return NavHostFragment.findNavController(fragment);
    }

}
