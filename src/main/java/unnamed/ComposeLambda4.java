/*
 * Adapts a captured target and argument into a two-argument Compose content function, and the kind
 * byte chooses which composable it calls. invoke takes its first input as the Composer and its
 * second as an Integer, calls the chosen method on the target with the argument, and returns Unit.
 * The kind, target and argument are set at construction and only read afterwards.
 */
package unnamed;




import androidx.compose.runtime.RecomposeScopeImplKt;


import androidx.compose.runtime.Composer;
import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;



import kotlin.Unit;
import kotlin.jvm.functions.Function2;


public final class ComposeLambda4 implements Function2 {
    public final byte kind;
    public final Object target;
    public final Object argument;

    /**
     * The int parameter is never stored, so this constructor builds the same object as the
     * three-argument one.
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
        // Kinds 6 and 12 stand here; the other kinds' bodies, and the default's, stand in ComposeLambda4Copies.java.
        switch (caseKind) {
            // The sign-in details page's top bar's restart.
            case 6: {
                SignInDetailsFragment fragment = (SignInDetailsFragment) tgt;
                TitledItem titledItem = (TitledItem) arg;
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The flags passed on come from updateChangedFlags applied to the constant 1, not
                // from the incoming second value.
                fragment.TitledDialog(titledItem, composer, RecomposeScopeImplKt.updateChangedFlags(1));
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
            // The other kinds, and the default, stand in ComposeLambda4Copies.java.
            default:
                return Unit.INSTANCE;
        }
    }
}
