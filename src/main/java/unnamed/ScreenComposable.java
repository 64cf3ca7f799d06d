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
import com.tormenia.android.setup.welcome.WelcomeFragment;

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
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((IdentityVerificationUi) firstValue).UsersSearchEffect((BillboardProps) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((ErrorStateUi) firstValue).showGenericError((Modifier) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScoreSection.show((UserPickerViewModel) firstValue, (ActionChannel) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                // Only compose when the inputs changed or the composer cannot skip this group.
                boolean shouldCompose = (intValue & 3) != 2;
                ComposerImpl runtime = (ComposerImpl) composer;
                if (runtime.shouldExecute(shouldCompose, intValue & 1)) {
                    AccountSettingsComposable.render(WatchtowerComposables2.cardLambda.resolve((WatchtowerCardColorScheme) firstValue), ComposableLambdaKt.rememberComposableLambda(-1486036327, true, new ContentLambda4((ComposableLambda) secondValue, (byte) 27), runtime, 54), runtime, 56);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                WatchtowerLoadingViews.showWatchtowerResponse((WatchtowerLoadingScreenResponse) firstValue, (SuspendAction7) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerArg;
                int intValue = ((Integer) changedArg).intValue();
                ComposerImpl runtime = (ComposerImpl) composer;
                if (runtime.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    SecurityScoreDefaults.drawSecurityScore((WatchtowerSecurityScore) firstValue, (SuspendAction7) secondValue, null, runtime, 0);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ShareMyScoreButtons.ShareMyScoreMenuItem((ShareMyScoreMenuElement) firstValue, (Function1) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                int intValue2 = ((Integer) changedArg).intValue();
                int i = WelcomeFragment.initialPageIndex;
                ComposerImpl runtime = (ComposerImpl) composer;
                if (runtime.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    long j = WelcomeFragment.darkDotColor;
                    ThemeMode2 themeMode2 = (ThemeMode2) runtime.consume(DefaultsHolder2.defaultInstance);
                    if (themeMode2 == null) {
                        themeMode2 = DarkThemeKt.isSystemInDarkTheme(runtime, 0) ? ThemeMode2.Dark : ThemeMode2.Light;
                    }
                    int ordinal = themeMode2.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        j = WelcomeFragment.lightDotColor;
                    }
                    ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(441908827, true, new ButtonContentLambda3((byte) 3, j, (WelcomeFragment) firstValue, (SignInWelcomeButtonAction) secondValue), runtime, 54), runtime, 6);
                } else {
                    runtime.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenScaffold.showWithEdgePadding((EdgeFilter) firstValue, (ComposableLambda) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenScaffold.showConsentRoute((ActionChannel) firstValue, (ScreenState) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenScaffold.showConsentStatus((ScreenEntry) firstValue, (ImageBitmap) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }
}
