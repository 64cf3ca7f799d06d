/*
 * Composable lambda with two modes chosen by a byte at construction. Mode 0 draws back or close
 * buttons whose action closes the SsoMigrationViewModel. Any other mode draws a sign-in header
 * text and uses a fresh mode-0 SheetContent, with the same dismissible flag and view model, as its
 * slot content. Both modes skip to the group end when the composer has nothing to do.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContent implements Function2 {

    public final byte mode;
    public final boolean dismissible;
    public final SsoMigrationViewModel sheetState;

    public SheetContent(boolean dismissible, SsoMigrationViewModel sheetState, byte b) {
        this.mode = b;
        this.dismissible = dismissible;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean zOnce = this.dismissible;
        ComposerImpl composerImpl;
        boolean changed;
        int composerInt;
        switch (mode) {
            case 0:
                // flags is unboxed directly, so null throws; its low two bits gate execution, so
                // for example 6 gives 6 & 3 = 2, which counts as unchanged.
                composerInt = (Integer) flags;
                changed = (composerInt & 3) != 2;
                composerImpl = (ComposerImpl) (Composer) composer;
                if (composerImpl.shouldExecute(composerInt & 1, changed)) {
                    SsoMigrationViewModel sheetState = this.sheetState;
                    boolean o = composerImpl.changedInstance(sheetState);
                    Object n = composerImpl.rememberedValue();

                    // The close reference is rebuilt only when a different view model instance
                    // arrives or nothing has been remembered yet, and is then stored for later
                    // compositions.
                    if (o || n == ComposerEmpty.EMPTY) {
                        DispatchLambda2 lambda = new DispatchLambda2(0, sheetState, SsoMigrationViewModel.class, "close", "close()V", 0, (byte) 7);
                        composerImpl.updateRememberedValue(lambda);
                        n = lambda;
                    }
                    FunctionModifiers j = (FunctionModifiers) n;
                    // The dismissible flag zOnce goes to the buttons, and the remembered value is
                    // cast to Function0 for the click action.
                    BackOrCloseButtons.render(zOnce, (Function0) j, composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;

            default:
                composerInt = (Integer) flags;
                changed = (composerInt & 3) != 2;
                composerImpl = (ComposerImpl) (Composer) composer;
                if (composerImpl.shouldExecute(1 & composerInt, changed)) {
                    Modifier2 modifier = ComposeUtilsKt.withSelectionTheme(composerImpl, EmptyModifier.INSTANCE);

                    // The header text is resolved from the sign-in header phrase, and the nested
                    // mode-0 content is registered with the composer under a fixed key.
                    TextComposable.render(
                        StringResolver2.resolve(Phrase.GuidedExperienceSignInHeader.INSTANCE, composerImpl, 6),
                        modifier,
                        GmsHelpers.rememberUpdatedHolder(437350911, new SheetContent(zOnce, this.sheetState, (byte) 0), composerImpl),
                        null, composerImpl, 384, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
        }
    }
}
