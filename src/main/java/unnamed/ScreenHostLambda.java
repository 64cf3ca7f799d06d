package unnamed;

import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;
import com.tormenia.android.verifier.ui.VerifierScreen_GeneratedWrapperFragment;
import com.tormenia.android.verifier.ui.requestsheet.VerifierRequestSheetScreenKt;
import com.tormenia.android.verifier.ui.requestsheet.VerifierRequestSheetScreen_GeneratedWrapperFragment;
import com.tormenia.android.verifier.ui.teammember.TeamMemberProfileScreenKt;
import com.tormenia.android.verifier.ui.teammember.TeamMemberProfileScreen_GeneratedWrapperFragment;
import com.tormenia.android.wallet.ui.WalletScreenKt;
import com.tormenia.android.wallet.ui.WalletScreen_GeneratedWrapperFragment;
import com.tormenia.android.watchtower.WatchtowerFragment;
import com.tormenia.android.watchtower.WatchtowerViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The content of the screens hosted by a fragment, selected by kind: each provides the fragment's
 * navigator, then the screen's content (kind 1 team member profile, 14 verifier request sheet, 15 verifier,
 * 17 wallet, 19 Watchtower).
 */
public final class ScreenHostLambda implements Function2 {
    public final int kind;
    public final Object target;

    public ScreenHostLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ComposerImpl composer = (ComposerImpl) (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return unit;
        }
        switch (this.kind) {
            case 1: {
                TeamMemberProfileScreen_GeneratedWrapperFragment fragment = (TeamMemberProfileScreen_GeneratedWrapperFragment) this.target;
                TeamMemberViewModel viewModel = new ViewModelProvider(fragment).get(TeamMemberViewModel.class);
                Function2 content = (c, ch) -> {
                    TeamMemberProfileScreenKt.TeamMemberProfileScreen(viewModel, (Composer) c, 0);
                    return Unit.INSTANCE;
                };
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalNavigation.provide(fragment.getScreenArgs())}, (Function2) ComposableLambdaKt.rememberComposableLambda(-1408546716, true, content, composer, 54), composer, 48);
                return unit;
            }
            case 14: {
                VerifierRequestSheetScreen_GeneratedWrapperFragment fragment = (VerifierRequestSheetScreen_GeneratedWrapperFragment) this.target;
                Function2 content = (c, ch) -> {
                    VerifierRequestSheetScreenKt.VerifierRequestSheetScreen(fragment, (Composer) c, 0);
                    return Unit.INSTANCE;
                };
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalNavigation.provide(fragment.getScreenArgs())}, (Function2) ComposableLambdaKt.rememberComposableLambda(-1929737905, true, content, composer, 54), composer, 48);
                return unit;
            }
            case 15: {
                // The verifier's content is the user picker's: ComposableLambdaDispatcher case 19.
                VerifierScreen_GeneratedWrapperFragment fragment = (VerifierScreen_GeneratedWrapperFragment) this.target;
                UserPickerViewModel viewModel = new ViewModelProvider(fragment).get(UserPickerViewModel.class);
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalNavigation.provide(fragment.getScreenArgs())}, (Function2) ComposableLambdaKt.rememberComposableLambda(-1061329404, true, new ComposableLambdaDispatcher(viewModel, null, null, (byte) 19), composer, 54), composer, 48);
                return unit;
            }
            case 17: {
                WalletScreen_GeneratedWrapperFragment fragment = (WalletScreen_GeneratedWrapperFragment) this.target;
                Function2 content = (c, ch) -> {
                    WalletScreenKt.WalletScreen((Composer) c, 0);
                    return Unit.INSTANCE;
                };
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalNavigation.provide(fragment.getScreenArgs())}, (Function2) ComposableLambdaKt.rememberComposableLambda(-540219318, true, content, composer, 54), composer, 48);
                return unit;
            }
            default: {
                // The Watchtower content: WatchtowerComposable's state branches, over the view model's state.
                WatchtowerFragment fragment = (WatchtowerFragment) this.target;
                WatchtowerViewModel viewModel = new ViewModelProvider(fragment).get(WatchtowerViewModel.class);
                State state = LifecycleCollectors.collectStateWithLocalLifecycle(viewModel.getUiState(), composer, 0);
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{LocalNavigation.provide(ElementEffectFactory.create(fragment))}, (Function2) ComposableLambdaKt.rememberComposableLambda(1244805146, true, new WatchtowerComposable(fragment, state, (byte) 1), composer, 54), composer, 48);
                return unit;
            }
        }
    }
}
