package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.FragmentKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas that capture one value. Written from its built callers, the top bars of the QR scanner
 * (ComposeSwitchLambda kind 11, kind 2 here) and of the found accounts (SwitchingComposeLambda kind 22, kind 1 here,
 * NavigationIconContent there): both are the screen's navigation icon.
 */
public final class SingleArgComposeLambda implements Function2 {
    public final byte kind;
    public final Object captured;

    public SingleArgComposeLambda(Object captured, byte kind) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Fragment fragment = (Fragment) this.captured;
        int changed = (Integer) changedArg;
        ComposerImpl composer = (ComposerImpl) composerArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // A back arrow while there is a screen to go back to, else a close button; both leave the scanner.
            boolean fragmentChanged = composer.changedInstance(fragment);
            Object onBack = composer.rememberedValue();
            if (fragmentChanged || onBack == Composer.Companion.getEmpty()) {
                onBack = (Function0) () -> {
                    FragmentKt.findNavController(fragment).navigateUp();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onBack);
            }
            BackOrCloseButtons.showBackOrCloseButton(!FragmentNavigation.hasBackStack(fragment), (Function0) onBack, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
