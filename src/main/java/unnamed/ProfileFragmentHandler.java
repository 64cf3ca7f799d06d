/*
 * One Function1 serves three handlers of a ProfileFragment, selected by mode. Mode 0 takes a
 * BackHandler2 and mode 1 an OnBackPressedCallback; both ask the fragment's view model to navigate
 * back. Any other mode treats the argument as a ProfileEvent and routes it by its type. Every path
 * that completes returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.tormenia.android.main.MainActivity;
import com.tormenia.android.profile.ProfileFragment;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.activity.OnBackPressedCallback;

public final class ProfileFragmentHandler implements Function1 {
    /**
     * 0 and 1 select the back handlers, and every other value selects event routing. An argument
     * of the wrong type for the mode fails with a ClassCastException.
     */
    public final byte mode;
    public final ProfileFragment fragment;

    public ProfileFragmentHandler(ProfileFragment profileFragment, byte b) {
        this.mode = b;
        this.fragment = profileFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        ProfileFragment profileFragment = this.fragment;
        switch (b) {
            case 0:
                ((BackHandler2) obj).getClass();
                profileFragment.viewModel().navigateBack();
                break;
            case 1:
                ((OnBackPressedCallback) obj).getClass();
                profileFragment.viewModel().navigateBack();
                break;
            default:
                ProfileEvent profileEvent = (ProfileEvent) obj;
                profileEvent.getClass();
                if (profileEvent instanceof ProfileEventLocked) {
                    // A locked event navigates to a LockFloatingRoute built from its destination,
                    // paired with a DismissCallback of mode 27.
                    ElementEffectFactory.create(profileFragment).navigateTo(new LockFloatingRoute(((ProfileEventLocked) profileEvent).destination), new DismissCallback((byte) 27));
                } else if (profileEvent instanceof ProfileEventSelect) {
                    Context context = profileFragment.getContext();
                    // getContext() is null when the fragment is not attached, and the select event
                    // is then dropped without starting anything.
                    if (context != null) {
                        // The selected account opens in the main screen, as a signed-in account does.
                        context.startActivity(new Intent(context, MainActivity.class).putExtra("EXTRA_SIGNED_IN_ACCOUNT_KEY", ((ProfileEventSelect) profileEvent).target));
                    }
                } else if (profileEvent.equals(ProfileEventDismiss.INSTANCE)) {
                    ElementEffectFactory.create(profileFragment).navigateUp();
                } else {
                    // Any event that is not locked, select or dismiss raises
                    // NoWhenBranchMatchedException.
                    throw new NoWhenBranchMatchedException();
                }
                break;
        }
        return unit;
    }
}
