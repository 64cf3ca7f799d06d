// Moved text of unnamed/ComposeLambda4.java (an R8 hub of many kinds), out of the build: only kinds 6 (SignInDetailsFragment.TitledDialog's restart) and 12 (VerifierComposables.AccountDetails' restart), the ones the build's files build, stay in ComposeLambda4.
// Each block below stood in ComposeLambda4 where its "// from" line says; move it back as it is.
// from imports (in this order among the kept ones)
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment;
import com.tormenia.android.accountmanagement.accountPage.vaultsPage.VaultManagementFragment;
import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.SignInCodeMissingCodeContent;
import java.util.List;
import kotlin.jvm.functions.Function0;
// from ComposeLambda4.invoke, switch, case 1
            case 1: {
                TextFieldContent screen = (TextFieldContent) tgt;
                RowItem detailState = (RowItem) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                screen.showItem(detailState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeLambda4.invoke, switch, case 2
            case 2: {
                ComposableRenderer screen = (ComposableRenderer) tgt;
                ShapeSource screenState = (ShapeSource) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                screen.renderContent(screenState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeLambda4.invoke, switch, case 4
            case 4: {
                ItemMenuOption option = (ItemMenuOption) tgt;
                Function0 function = (Function0) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                VaultMenuComposables.VaultMenuItem(option, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeLambda4.invoke, switch, case 8
            case 8: {
                SignInCodeMissingCodeContent content = (SignInCodeMissingCodeContent) tgt;
                Function0 function = (Function0) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SignInCodeMissingCodeComponents.MissingCodeContent(content, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeLambda4.invoke, switch, case 13
            case 13: {
                NavRoute route = (NavRoute) tgt;
                Drawable drawable = (Drawable) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                route.DrawableContent(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
// from ComposeLambda4.invoke, switch, case 15
            case 15: {
                ButtonContent buttonContent = (ButtonContent) tgt;
                ComposableLambda contentLambda = (ComposableLambda) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                buttonContent.render(contentLambda, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
// from ComposeLambda4.invoke, switch, case 22
            case 22: {
                ValidateRecoveryCodeFragment fragment = (ValidateRecoveryCodeFragment) tgt;
                RecoveryKeyState recoveryState = (RecoveryKeyState) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                fragment.showRecoveryForm(recoveryState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
// from ComposeLambda4.invoke, switch, case 26
            case 26: {
                VaultManagementFragment fragment = (VaultManagementFragment) tgt;
                List list = (List) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                fragment.showVaultList(list, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
// from ComposeLambda4.invoke, switch, default (left as "default: return Unit.INSTANCE;")
            default: {
                IdentityVerificationUi ui = (IdentityVerificationUi) tgt;
                IdentityVerificationChallengeDetails details = (IdentityVerificationChallengeDetails) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ui.ChallengeStatusLabel(details, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
