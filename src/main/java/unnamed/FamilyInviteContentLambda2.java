/*
 * Composable content for the family-invite wrapper fragment, built in two nested levels chosen by
 * kind. Kind 0 provides the fragment's navigator through LocalNavigation. Its content is a
 * remembered lambda that is a new instance of this class with kind 1. Kind 1 reads the invite
 * token from the view model and draws FamilyInvitePage with the same navigator. Each level skips
 * its body when its changed mask reports unchanged inputs.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.guidedsetup.familyinvite.FamilyInviteScreen_GeneratedWrapperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FamilyInviteContentLambda2 implements Function2 {
    public final FamilyInviteScreen_GeneratedWrapperFragment fragment;
    /**
     * 0 selects the outer provider level, and any other value selects the inner screen level.
     */
    public final byte kind;

    public FamilyInviteContentLambda2(FamilyInviteScreen_GeneratedWrapperFragment fragment, byte kind) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = (Integer) p2;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Low two bits equal to 2 mean the inputs are unchanged, so changed2 is false and
                // the composer may skip; bit 0 is passed along with it.
                boolean changed2 = (changed & 3) != 2;
                int changed1 = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed2, changed1)) {
                    ProvidableCompositionLocal navigationLocal = LocalNavigation.LOCAL;
                    // rememberComposableLambda keeps the inner lambda under a fixed key across
                    // recompositions. 54 and 48 are the changed masks handed to the remember call
                    // and to the provider.
                    CompositionLocalKt.CompositionLocalProvider(LocalNavigation.provide(this.fragment.getNavigator()), (Function2) ComposableLambdaKt.rememberComposableLambda(1926925837, true, new FamilyInviteContentLambda2(this.fragment, (byte) 1), impl, 54), impl, 48);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                boolean changed2 = (changed & 3) != 2;
                int changed1 = changed & 1;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(changed2, changed1)) {
                    // The view model must be a FamilyInviteState, because any other type fails
                    // this cast with ClassCastException.
                    FamilyInviteState value = (FamilyInviteState) this.fragment.getViewModel();
                    String token = value.token;
                    // The plain screen in ScreenHost2's place (ScreenHost2 stays out of the build, see FamilyInvitePage.kt).
                    FamilyInvitePage.ScreenContent(this.fragment.getNavigator(), token, impl, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
