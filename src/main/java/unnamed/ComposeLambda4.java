package unnamed;




import androidx.compose.runtime.RecomposeScopeImplKt;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment;
import com.tormenia.android.accountmanagement.accountPage.vaultsPage.VaultManagementFragment;
import com.tormenia.android.core.generated.IdentityVerificationChallengeDetails;
import com.tormenia.android.core.generated.SignInCodeMissingCodeContent;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;


/**
 * One Function2 shared by many composable and text-toolbar callbacks; kind picks the branch in
 * invoke, and target and argument are the two values that branch captured.
 */
public final class ComposeLambda4 implements Function2 {
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * The int parameter is never read; both constructors store the same three fields.
     */
    public ComposeLambda4(Object target, Object argument, int ignored, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    public ComposeLambda4(Object target, Object argument, byte kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte caseKind = this.kind;
        TextRangeUtils selectionRange = null;
        Object returnValue = null;
        Object emptyMarker = Composer.Companion.getEmpty();
        boolean skipDefault = false;
        Unit unit = Unit.INSTANCE;
        Object arg = this.argument;
        Object tgt = this.target;
        // Any kind above 28 falls through to the default branch, so an unknown kind is cast to
        // IdentityVerificationUi and fails there with ClassCastException if the target does not
        // match.
        switch (caseKind) {
            case 1: {
                TextFieldContent screen = (TextFieldContent) tgt;
                RowItem detailState = (RowItem) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                screen.showItem(detailState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ComposableRenderer screen = (ComposableRenderer) tgt;
                ShapeSource screenState = (ShapeSource) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                screen.renderContent(screenState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                ItemMenuOption option = (ItemMenuOption) tgt;
                Function0 function = (Function0) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                VaultMenuComposables.VaultMenuItem(option, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 6: {
                SignInDetailsFragment fragment = (SignInDetailsFragment) tgt;
                TitledItem titledItem = (TitledItem) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                fragment.TitledDialog(titledItem, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                SignInCodeMissingCodeContent content = (SignInCodeMissingCodeContent) tgt;
                Function0 function = (Function0) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                SignInCodeMissingCodeComponents.MissingCodeContent(content, function, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                VerifierComposables verifier = (VerifierComposables) tgt;
                TeamMemberProfileProps props = (TeamMemberProfileProps) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                verifier.AccountDetails(props, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 13: {
                NavRoute route = (NavRoute) tgt;
                Drawable drawable = (Drawable) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                route.DrawableContent(drawable, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
            case 15: {
                ButtonContent buttonContent = (ButtonContent) tgt;
                ComposableLambda contentLambda = (ComposableLambda) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                buttonContent.render(contentLambda, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            case 22: {
                ValidateRecoveryCodeFragment fragment = (ValidateRecoveryCodeFragment) tgt;
                RecoveryKeyState recoveryState = (RecoveryKeyState) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                fragment.showRecoveryForm(recoveryState, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
            case 26: {
                VaultManagementFragment fragment = (VaultManagementFragment) tgt;
                List list = (List) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                fragment.showVaultList(list, composer, RecomposeScopeImplKt.updateChangedFlags(7));
                return unit;
            }
            default: {
                IdentityVerificationUi ui = (IdentityVerificationUi) tgt;
                IdentityVerificationChallengeDetails details = (IdentityVerificationChallengeDetails) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                ui.ChallengeStatusLabel(details, composer, RecomposeScopeImplKt.updateChangedFlags(49));
                return unit;
            }
        }
    }
}
