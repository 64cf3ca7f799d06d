/*
 * Renders one of two Compose screens as a Function2 of a composer and a changed-flags Integer. The
 * byte variant picks the screen, and the two stored objects supply its data and its action.
 * Variant 4 shows a loading-screen response, and every other variant draws a security score, which
 * the composer may skip. The flags constructor argument is not stored, so both constructors build
 * the same state.
 */
package unnamed;

import androidx.compose.ui.graphics.ImageBitmap;

import androidx.compose.foundation.DarkThemeKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.ShareMyScoreMenuElement;
import com.tormenia.android.core.generated.SignInWelcomeButtonAction;
import com.tormenia.android.core.generated.WatchtowerLoadingScreenResponse;
import com.tormenia.android.core.generated.WatchtowerSecurityScore;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.NoWhenBranchMatchedException;

public final class ScreenComposable implements Function2 {
    public final byte variant;
    public final Object first;
    public final Object second;

    public ScreenComposable(Object first, Object second, int flags, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    public ScreenComposable(Object first, Object second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (this.variant) {
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                // Passes a fixed changed value of 1 through updateChangedFlags instead of the
                // incoming flags.
                WatchtowerLoadingViews.showWatchtowerResponse((WatchtowerLoadingScreenResponse) firstValue, (SuspendAction7) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 5:
            default: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl runtime = (ComposerImpl) composer;
                // The first argument tests whether the low two bits differ from 2, and the second
                // passes bit 0. For example, intValue 2 gives false and 0, which may let the
                // composer skip to skipToGroupEnd, while intValue 1 gives true and forces drawing.
                if (runtime.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    SecurityScoreDefaults.drawSecurityScore((WatchtowerSecurityScore) firstValue, (SuspendAction7) secondValue, null, runtime, 0);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
