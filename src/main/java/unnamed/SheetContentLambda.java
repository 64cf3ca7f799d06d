/*
 * Composable content lambda for a guided SSO sign-in sheet, with two bodies chosen by variant.
 * Variant 0, made by the first constructor, draws a full-size surface on the BackgroundNeutralHigh
 * color whose slots are a ScopeUpdateBlock and a ScreenSlotLambda built from the same fields.
 * Variant 1, made by the second constructor, passes every field to GuidedSignInSsoScreen.render.
 * Both bodies return Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    // Selects which of the two lambda bodies in invoke runs
    public final byte variant;
    public final String pastSuccessfulLookupNames;
    public final boolean isTablet;
    public final Function0 onDone;
    public final GuidedSignInSsoState state;
    public final Function0 onResetClick;
    public final Icon icon;

    /**
     * Variant 0 constructor. Its parameter order differs from the variant 1 constructor, so match
     * arguments by name, not by position.
     */
    public SheetContentLambda(String pastSuccessfulLookupNames, boolean isTablet, Function0 onDone, GuidedSignInSsoState state, Function0 onResetClick, Icon icon) {
        this.variant = 0;
        this.pastSuccessfulLookupNames = pastSuccessfulLookupNames;
        this.isTablet = isTablet;
        this.onDone = onDone;
        this.state = state;
        this.onResetClick = onResetClick;
        this.icon = icon;
    }

    /**
     * Variant 1 constructor, which re-renders GuidedSignInSsoScreen with the stored arguments.
     */
    public SheetContentLambda(GuidedSignInSsoState state, boolean isTablet, Function0 onDone, Function0 onResetClick, String pastSuccessfulLookupNames, Icon icon, int changed) {
        this.variant = 1;
        this.state = state;
        this.isTablet = isTablet;
        this.onDone = onDone;
        this.onResetClick = onResetClick;
        this.pastSuccessfulLookupNames = pastSuccessfulLookupNames;
        this.icon = icon;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0: {
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // (changed & 3) == 2 is the usual Compose pattern for "no inputs changed", and bit
                // 0 is passed on as a force flag. For example, changed = 2 gives shouldRun false
                // with forceFlag 0, and changed = 3 gives shouldRun true with forceFlag 1.
                // shouldExecute decides from both values.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    UiModifier modifier = UiModifiers.wrap(composerImpl, Sizes.fillMaxSize);
                    // The same lookup names feed both the ScopeUpdateBlock and the
                    // ScreenSlotLambda slots.
                    String lookupNames = this.pastSuccessfulLookupNames;
                    ComposableBlock content = ComposableBlocks.create(-534780019, new ScopeUpdateBlock(lookupNames, this.isTablet, this.onDone), composerImpl);
                    ThemeColors colorScheme = ColorSchemeProvider.current(composerImpl);
                    // getClass throws NullPointerException when the provider yields no color
                    // scheme.
                    colorScheme.getClass();
                    SurfaceComposables.surface(modifier, content, null, null, null, 0, colorScheme.color(ColorRole.BackgroundNeutralHigh), 0L, null,
                            ComposableBlocks.create(-53891304, new ScreenSlotLambda(lookupNames, this.state, this.onResetClick, this.icon, (byte) 12), composerImpl),
                            composerImpl, 805306416, 444);
                } else {
                    // When execution is declined, nothing is emitted and the composer moves to the
                    // end of the group.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                int flags = ChangedFlags.update(9);
                GuidedSignInSsoScreen.render(this.state, this.isTablet, this.onDone, this.onResetClick, this.pastSuccessfulLookupNames, this.icon, composer, flags);
                return unit;
            }
        }
    }
}
