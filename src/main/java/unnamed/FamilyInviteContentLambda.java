/*
 * Function2 used as two composable bodies for a family-invite success fragment, chosen by variant.
 * Variant 0 provides the fragment's navigator through LocalNavigation and, inside that provider,
 * composes a remembered instance of this class with variant 1. Any other variant reads label from
 * the fragment's view model, cast to FamilyInviteSuccessViewModel, and shows
 * FamilyInviteSuccessContent with the navigator and that label. Both variants call skipToGroupEnd
 * when the composer says the body need not run.
 */
package unnamed;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import com.tormenia.android.guidedsetup.familyinvite.FamilyInviteSuccessScreen_GeneratedWrapperFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class FamilyInviteContentLambda implements Function2 {
    public final byte variant;
    public final FamilyInviteSuccessScreen_GeneratedWrapperFragment fragment;

    public FamilyInviteContentLambda(FamilyInviteSuccessScreen_GeneratedWrapperFragment fragment, byte variant) {
        this.variant = variant;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        boolean z = false;
        final FamilyInviteSuccessScreen_GeneratedWrapperFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // z is always false, so this matches the other branch: active is false only when
                // the low two bits of flags equal 2.
                boolean active = (flags & 3) != 2 ? true : z;
                int i = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(active, i)) {
                    ProvidableCompositionLocal navigationLocal = LocalNavigation.LOCAL;
                    // The provider scope makes the navigator available to the nested content, and
                    // the nested lambda is remembered under a fixed key so it is reused across
                    // recompositions.
                    CompositionLocalKt.CompositionLocalProvider(LocalNavigation.provide(fragment.getNavigator()), (Function2) ComposableLambdaKt.rememberComposableLambda(-1214709473, true, new FamilyInviteContentLambda(fragment, (byte) 1), composerImpl, 54), composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer2 = (Composer) composerArg;
                int flags2 = (Integer) flagsArg;
                boolean active2 = (flags2 & 3) != 2;
                int i2 = flags2 & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                if (composerImpl2.shouldExecute(active2, i2)) {
                    String str = ((FamilyInviteSuccessViewModel) fragment.getViewModel()).label;
                    FamilyInviteSuccessContent.show(fragment.getNavigator(), str, composerImpl2, 0);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
