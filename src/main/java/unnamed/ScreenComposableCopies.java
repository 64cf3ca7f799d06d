// Moved text of unnamed/ScreenComposable.java (an R8 hub of many kinds), out of the build: only the kinds that the built
// files build (4 and 5: WatchtowerLoadingViews, SecurityScoreDefaults) stay in ScreenComposable. Each block below stood in
// ScreenComposable where its "// from" line says; move it back as it is.
// In ScreenComposable, case 5 also carries the "default:" label (the default body is below), so the switch still returns.
// from imports (after import com.tormenia.android.core.generated.WatchtowerSecurityScore;)
import com.tormenia.android.setup.welcome.WelcomeFragment;
// from ScreenComposable.invoke(Object, Object), switch case 0 (it stood after switch (this.variant) {)
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((IdentityVerificationUi) firstValue).UsersSearchEffect((BillboardProps) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
// from ScreenComposable.invoke(Object, Object), switch case 1 (it stood after case 0)
            case 1: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ((ErrorStateUi) firstValue).showGenericError((Modifier) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
// from ScreenComposable.invoke(Object, Object), switch case 2 (it stood after case 1)
            case 2: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScoreSection.show((UserPickerViewModel) firstValue, (ActionChannel) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
// from ScreenComposable.invoke(Object, Object), switch case 3 (it stood after case 2)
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
// from ScreenComposable.invoke(Object, Object), switch case 6 (it stood after case 5)
            case 6: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ShareMyScoreButtons.ShareMyScoreMenuItem((ShareMyScoreMenuElement) firstValue, (Function1) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ScreenComposable.invoke(Object, Object), switch case 7 (it stood after case 6)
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
// from ScreenComposable.invoke(Object, Object), switch case 8 (it stood after case 7)
            case 8: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenScaffold.showWithEdgePadding((EdgeFilter) firstValue, (ComposableLambda) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
// from ScreenComposable.invoke(Object, Object), switch case 9 (it stood after case 8)
            case 9: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenScaffold.showConsentRoute((ActionChannel) firstValue, (ScreenState) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ScreenComposable.invoke(Object, Object), switch default (it stood after case 9)
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).getClass();
                ScreenScaffold.showConsentStatus((ScreenEntry) firstValue, (ImageBitmap) secondValue, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
