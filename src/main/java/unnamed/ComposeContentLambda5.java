package unnamed;



import androidx.compose.runtime.State;




import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.EditItemWarning;
import com.tormenia.android.setup.newDevice.ChooseAccountFragment;
import com.tormenia.android.vaults.delete.DeleteVaultFragment;
import androidx.compose.runtime.RecomposeScopeImplKt;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Shared body for several two-argument lambdas; kind selects which one runs.
public final class ComposeContentLambda5 implements Function2 {
    /**
     * The constructor stores the two captured values into firstValue and secondValue; what they
     * hold depends on kind, and invoke casts them to that branch's types.
     */
    public final Object firstValue;
    public final Object secondValue;
    public final byte kind;

    /**
     * The int parameter is ignored, so this overload behaves exactly like the three-argument one.
     */
    public ComposeContentLambda5(Object objs1, Object objs2, int dummy, byte kind) {
        this.kind = kind;
        firstValue = objs1;
        secondValue = objs2;
    }

    public ComposeContentLambda5(Object objs1, Object objs2, byte kind) {
        this.kind = kind;
        firstValue = objs1;
        secondValue = objs2;
    }

    @Override
    public final Object invoke(Object objs1, Object objs2) {
        // Any kind value not listed below, including 29, falls through to the EditItemWarning
        // branch.
        switch (kind) {
            case 27:
                DeleteVaultFragment deleteVaultFragment2 = (DeleteVaultFragment) firstValue;
                DeleteVaultState deleteVaultState = (DeleteVaultState) secondValue;
                Composer composer27 = (Composer) objs1;
                ((Integer) objs2).intValue();
                int shuffled15 = RecomposeScopeImplKt.updateChangedFlags(1);
                deleteVaultFragment2.renderContent(deleteVaultState, composer27, shuffled15);
                return Unit.INSTANCE;
            default: // kind 5; kinds 0-4, 6-26, 28 and the old default (EditItemWarning) stand in ComposeContentLambda5Copies.java
                ChooseAccountFragment chooseAccountFragment = (ChooseAccountFragment) firstValue;
                State valueHolder10 = (State) secondValue;
                Composer composer6 = (Composer) objs1;
                int i8 = (Integer) objs2;
                boolean z4 = (i8 & 3) != 2;
                int i9 = i8 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer6;
                if (composerImpl4.shouldExecute(z4, i9)) {
                    Modifier fillElement = Sizes.fillMaxSize;
                    ComposableLambda composableLambda32 = ComposableLambdaKt.rememberComposableLambda(1746434378, true, new ChooseAccountLambda(chooseAccountFragment, (byte) 3), composerImpl4, 54);
                    ColorScheme colorScheme4 = ColorSchemeProvider.current(composerImpl4);
                    colorScheme4.getClass();
                    // 805306422 and 444 are flag ints matched to this argument list and must
                    // change whenever the arguments do.
                    Scaffolds.Scaffold(fillElement, (Function2) composableLambda32, null, null, null, 0, colorScheme4.color(ColorRole.BackgroundNeutralHigh), 0L, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-261603681, true, new ComposableLambda4(chooseAccountFragment, valueHolder10, (byte) 10), composerImpl4, 54), composerImpl4, 805306422, 444);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }

    }
}
