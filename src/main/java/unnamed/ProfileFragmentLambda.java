package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

import com.tormenia.android.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8-merged lambdas of ProfileFragment, picked by kind (written from the fragment's calls and the
 * files beside it):
 * 0 the view's content: the view model's profile state, shown by ProfileScreen, with the screen's back
 *   action (ProfileHeaderLambda hands it to the top bar's navigation icon): the view model navigates
 *   back, as the back press handlers (ProfileFragmentHandler kinds 0 and 1) do;
 * 1 the "LockDialog.RESULT_DONE" result: the profile is loaded again once the lock dialog is done.
 * Compose takes its content as a function of two arguments, so this class is no Function0 as well.
 */
public final class ProfileFragmentLambda implements Function2<Object, Object, Unit> {
    public final ProfileFragment fragment;
    public final byte kind;

    public ProfileFragmentLambda(ProfileFragment fragment, byte kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final Unit invoke(Object obj, Object obj2) {
        ProfileFragment profileFragment = this.fragment;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    State state = SnapshotStateKt.collectAsState(profileFragment.viewModel().getProfileStateFlow(), null, composer, 0, 1);
                    profileFragment.ProfileScreen((ProfileUiState) state.getValue(), (Function0<Unit>) () -> {
                        profileFragment.viewModel().navigateBack();
                        return Unit.INSTANCE;
                    }, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                ((String) obj).getClass();
                ((Bundle) obj2).getClass();
                profileFragment.viewModel().loadProfile();
                break;
        }
        return Unit.INSTANCE;
    }
}
