/*
 * Composable content for the single sign-on re-authentication screen, with three roles chosen by
 * switchId. Case 1 collects the fragment's view-model UI state with the local lifecycle and
 * renders ReAuthSsoContent inside a themed wrapper. The default case renders a titled section with
 * the sign-in header phrase and nests a case-0 instance in it. Case 0 shows a back or close
 * button, using whether the fragment has a back stack. Each case skips its body when the composer
 * reports nothing to execute.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.Phrase;
import com.tormenia.android.setup.reauth.ReAuthSsoFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ReAuthSsoLambda implements Function2 {

    public final byte switchId;
    public final ReAuthSsoFragment fragment;
    
    public ReAuthSsoLambda(final ReAuthSsoFragment fragment, final byte switchId) {
        this.switchId = switchId;
        this.fragment = fragment;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        Unit unit;
        switch (this.switchId) {
            case 0: {
                final Composer composer = (Composer)o;
                final int intValue = (int)(Integer)o2;
                final ComposerImpl composerImpl = (ComposerImpl)composer;
                // The first argument is false only when the low two bits of the flags are exactly
                // 2: flags 2 gives false and flags 3 gives true. When shouldExecute returns false,
                // the group is skipped.
                if (composerImpl.shouldExecute((intValue & 0x3) != 0x2, intValue & 0x1)) {
                    final boolean b = FragmentNavigation.hasBackStack(this.fragment);
                    final SsoReauthViewModel viewModel = this.fragment.getViewModel();
                    // The close handler is rebuilt only when the view model instance changed or
                    // nothing is remembered yet; otherwise the remembered lambda is reused across
                    // recompositions.
                    final boolean k = composerImpl.changed(viewModel);
                    Object b2 = composerImpl.rememberedValue();
                    if (k || b2 == Composer.Companion.getEmpty()) {
                        // Close is the view model's close-header handler.
                        final Function0 dispatchLambda2 = () -> { viewModel.handleCloseHeaderButtonClick(); return Unit.INSTANCE; };
                        composerImpl.updateRememberedValue((Object)dispatchLambda2);
                        b2 = dispatchLambda2;
                    }
                    BackOrCloseButtons.showBackOrCloseButton(b, (Function0)b2, composerImpl, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            case 1: {
                final Composer composer2 = (Composer)o;
                final int intValue2 = (int)(Integer)o2;
                final ComposerImpl composerImpl2 = (ComposerImpl)composer2;
                if (composerImpl2.shouldExecute((intValue2 & 0x3) != 0x2, intValue2 & 0x1)) {
                    final ReAuthSsoFragment fragment = this.fragment;
                    // The collected state is handed to ReAuthSsoContent together with the
                    // fragment, so the content reads the latest UI state.
                    final MutableState collectStateWithLocalLifecycle = LifecycleCollectors.collectStateWithLocalLifecycle(fragment.getViewModel().getUiState(), composerImpl2, 0);
                    ThemeUtils.themedPreview(ComposableLambdaKt.rememberComposableLambda(1096249837, true, new ReAuthSsoContent(fragment, collectStateWithLocalLifecycle, (byte)0), composerImpl2, 54), composerImpl2, 6);
                }
                else {
                    composerImpl2.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
            default: {
                final Composer composer3 = (Composer)o;
                final int intValue3 = (int)(Integer)o2;
                final ComposerImpl composerImpl3 = (ComposerImpl)composer3;
                if (composerImpl3.shouldExecute((intValue3 & 0x3) != 0x2, intValue3 & 0x1)) {
                    final Modifier both = ComposeUtilsKt.withSelectionTheme(composerImpl3, Modifier.Companion);
                    final String a = StringResolver2.resolve(Phrase.GuidedExperienceSignInHeader.INSTANCE, composerImpl3, 6);
                    // A fresh case-0 lambda over the same fragment supplies the back or close
                    // button inside the titled section.
                    final Function2 function2 = new ReAuthSsoLambda(this.fragment, (byte)0);
                    TextComposable.TitledContentSection(a, both, ComposableLambdaKt.rememberComposableLambda(-711790293, true, function2, composerImpl3, 54), null, composerImpl3, 384, 8);
                }
                else {
                    composerImpl3.skipToGroupEnd();
                }
                unit = Unit.INSTANCE;
                break;
            }
        }
        return unit;
    }
}
