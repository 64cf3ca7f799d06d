package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import com.tormenia.android.core.generated.Phrase;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DeviceSetupLambda implements Function2 {

    /**
     * Selects which body invoke runs: 0 the title bar, 1 the back or close button, anything else
     * the full content.
     */
    public final byte variant;

    public final AccountsViewModel viewModel;
    public final boolean enabled;

    public DeviceSetupLambda(boolean enabled, AccountsViewModel viewModel, byte variant) {

        this.variant = variant;
        this.enabled = enabled;
        this.viewModel = viewModel;

    }

    public DeviceSetupLambda(AccountsViewModel viewModel, boolean enabled, int unusedFlags) {

        // This constructor always picks the default branch; its third argument is ignored.
        this.variant = 2;
        this.viewModel = viewModel;
        this.enabled = enabled;

    }

    @Override
    public final Object invoke(Object first, Object second) {

        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                // Flags with low bits equal to 2 mean the inputs are unchanged, allowing the body
                // to be skipped.
                boolean next = (flags & 3) != 2;
                int changed = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(next, changed)) {
                    ThemeColors colors = ColorSchemeProvider.current(composerImpl);
                    colors.getClass();
                    long background = colors.getColor(ColorRole.BackgroundNeutralHigh);
                    BackgroundShape shape = RectangleShapeKt.getRectangleShape();
                    Modifier modifier = ComposeUtilsKt.withSelectionTheme(
                            composerImpl,
                            BackgroundModifier.background(Modifier.Companion, background, shape));
                    TextComposable.text(
                            StringResolver2.resolve(Phrase.SetUpAnotherDeviceTitle.INSTANCE, composerImpl, 6),
                            modifier,
                            ComposableLambdaKt.rememberComposableLambda(-219249672, true, new DeviceSetupLambda(enabled, viewModel, (byte) 1), composerImpl, 54),
                            null,
                            composerImpl,
                            384, 8);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) first;
                int flags = (Integer) second;
                boolean next = (flags & 3) != 2;
                int changed = flags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(next, changed)) {
                    AccountsViewModel model = viewModel;
                    boolean modelChanged = composerImpl.changed(model);
                    Object remembered = composerImpl.rememberedValue();
                    // The close method reference is recreated only when the model changes or
                    // nothing was remembered yet.
                    if (modelChanged || remembered == Composer.Companion.getEmpty()) {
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
                Composer composer = (Composer) first;
                ((Integer) second).getClass();
                // The argument passed here differs from the incoming flags, which are read only to
                // check their type.
                DeviceSetupContent.show(viewModel, enabled, composer, RecomposeScopeImplKt.updateChangedFlags(9));
                return unit;
            }
        }

    }

}
