/*
 * Serves as a composable body whose behaviour is picked by variant. Variant 0 draws a title text
 * with the set-up-another-device phrase over a neutral high background. It passes a nested
 * instance with variant 1, built from the same enabled flag and viewModel, as a remembered slot.
 * Variant 1 shows a back-or-close button whose action is a remembered reference to the viewModel's
 * close method. Any other variant, which the second constructor always picks, calls
 * DeviceSetupContent.show with the viewModel and the flag.
 */
package unnamed;

import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DeviceSetupLambda implements Function2 {

    public final byte variant;

    public final AccountsViewModel viewModel;
    public final boolean enabled;

    public DeviceSetupLambda(boolean enabled, AccountsViewModel viewModel, byte variant) {

        this.variant = variant;
        this.enabled = enabled;
        this.viewModel = viewModel;

    }

    /**
     * Fixes variant to 2, so this instance always takes the default branch; the third argument is
     * not read.
     */
    public DeviceSetupLambda(AccountsViewModel viewModel, boolean enabled, int unusedFlags) {

        this.variant = 2;
        this.viewModel = viewModel;
        this.enabled = enabled;

    }

    @Override
    public final Object invoke(Object first, Object second) {

        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                // next is false only when the low two bits are exactly 2: flags 2 or 6 give false,
                // while 0, 1 and 3 give true; shouldExecute combines it with bit 0 to decide
                // between running and skipping.
                boolean next = (flags & 3) != 2;
                int changed = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, next)) {
                    ThemeColors colors = ColorSchemeProvider.colorScheme(composerImpl);
                    // getClass() only forces a null check, throwing NullPointerException if no
                    // color scheme is returned.
                    colors.getClass();
                    long background = colors.getColor(ColorRole.BackgroundNeutralHigh);
                    BackgroundShape shape = RememberedStateHelper.defaultHandler;
                    Modifier2 modifier = ComposeUtilsKt.withSelectionTheme(
                            composerImpl,
                            BackgroundModifier.background(EmptyModifier.INSTANCE, background, shape));
                    TextComposable.text(
                            StringResolver2.resolve(Phrase.SetUpAnotherDeviceTitle.INSTANCE, composerImpl, 6),
                            modifier,
                            GmsHelpers.rememberUpdatedHolder(-219249672, new DeviceSetupLambda(enabled, viewModel, (byte) 1), composerImpl),
                            null,
                            composerImpl,
                            384, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) first;
                int flags = (Integer) second;
                boolean next = (flags & 3) != 2;
                int changed = flags & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changed, next)) {
                    AccountsViewModel model = viewModel;
                    boolean modelChanged = composerImpl.changed(model);
                    Object remembered = composerImpl.rememberedValue();
                    // The close reference is stored in the remembered slot and recreated only when
                    // the model changed or the slot is empty, so the button gets the same function
                    // object across recompositions.
                    if (modelChanged || remembered == ComposerEmpty.EMPTY) {
                        MethodReference closeReference = new MethodReference(0, model, AccountsViewModel.class, "close", "close()V", 0, (byte) 19);
                        composerImpl.updateRememberedValue(closeReference);
                        remembered = closeReference;
                    }
                    BackOrCloseButtons.showBackOrCloseButton(enabled, (Function0) (FunctionHandle) remembered, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) first;
                ((Integer) second).getClass();
                // The second argument is only null-checked; show receives flags from
                // LayoutUtils4.shuffleBits(9) instead.
                DeviceSetupContent.show(viewModel, enabled, composer, LayoutUtils4.shuffleBits(9));
                return unit;
            }
        }

    }

}
