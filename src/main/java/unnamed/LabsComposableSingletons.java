package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * LabsDetailFragment's fixed composable lambdas: the brand divider shown under the search field while
 * it is expanded (as the people search's, PreviewComposable kind 22), and a Spacing element's gap
 * (as LabsFragment draws it, AccountDeletedComponents.SpacerSmall), and the gap closing the list (SwitchLambda2
 * kind 17's footer, after the last element).
 */
public abstract class LabsComposableSingletons {
    public static final ComposableLambda searchOverlay = new ComposableLambdaImpl(-1906236466, false,
            (Function3<Object, Object, Object, Unit>) (scope, composerArg, flagsArg) -> {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    DividerCompose.divider(null, ThemeColors.current(composer).a(ColorRole.BorderBrand), null, 0.0F, composer, 0, 13);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    public static final ComposableLambda spacingItem = new ComposableLambdaImpl(1164563731, false,
            (Function3<Object, Object, Object, Unit>) (scope, composerArg, flagsArg) -> {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    Spacers.spacer(composer, Sizes.size(Modifier.Companion, DesignTokens2.DimenToken20));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });

    public static final ComposableLambda footer = new ComposableLambdaImpl(-1387266155, false,
            (Function3<Object, Object, Object, Unit>) (scope, composerArg, flagsArg) -> {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
                    Spacers.spacer(composer, Sizes.size(Modifier.Companion, DesignTokens2.DimenToken24));
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            });
}
