/*
 * Lazy-list item content for a ProfileFragment, chosen by dispatchId: 0 draws the profile surface
 * at full width with minimum intrinsic height, and any other value draws the getting-started card.
 * Both branches cast the captured state to SuccessState3, so this lambda must only be built with
 * that state.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tormenia.android.profile.ProfileFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ProfileSectionLambda implements Function3 {
    public final byte dispatchId;
    public final ProfileFragment fragment;
    public final ProfileUiState state;

    public ProfileSectionLambda(ProfileFragment profileFragment, ProfileUiState profileState, byte b) {
        this.dispatchId = b;
        this.fragment = profileFragment;
        this.state = profileState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.dispatchId;
        Unit unit = Unit.INSTANCE;
        ProfileUiState profileState = this.state;
        ProfileFragment profileFragment = this.fragment;
        LazyItemScope animationSpecs = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // Both branches read the same captured fragment and state and differ only in the
        // composable they call.
        switch (b) {
            case 0: {
                // getClass() dereferences the item scope, so a null scope fails here.
                animationSpecs.getClass();
                // Of bits 0 and 4, changedFlag is false only when just bit 4 is set; it and bit 0
                // go to shouldExecute, which chooses between running the body and skipping the
                // group.
                boolean changedFlag = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlag, intValue & 1)) {
                    profileFragment.ProfileSurface((SuccessState3) profileState, androidx.compose.foundation.layout.IntrinsicKt.height(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), androidx.compose.foundation.layout.IntrinsicSize.Min), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                animationSpecs.getClass();
                boolean changedFlag = (intValue & 17) != 16;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlag, intValue & 1)) {
                    profileFragment.GettingStartedCard((SuccessState3) profileState, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
