/*
 * Composable section header with two variants chosen by switchId. Id 0 shows the recovery code
 * header, and any other id shows a large spacer followed by the sign-in details header. Both
 * variants run the same steps in the same order: check the changed flags, build a padded modifier
 * from a remembered lambda, resolve the header string and uppercase it, then draw it in
 * labelMedium with the TextIconNeutralWeak color.
 */
package unnamed;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextIconContent implements ThreeArgFunction {
    public final byte switchId;
    public final AccountDetailsState strings;
    public final Locale locale;

    public TextIconContent(AccountDetailsState accountDetailsState, Locale locale, byte b) {
        this.switchId = b;
        this.strings = accountDetailsState;
        this.locale = locale;
    }

    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColorRole colorRole = ColorRole.TextIconNeutralWeak;
        EmptyValue empty = ComposerEmpty.EMPTY;
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        switch (this.switchId) {
            case 0: {
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                // Unboxing the third argument throws NullPointerException if it is null.
                int intValue = (Integer) obj3;
                contentScope.getClass();
                // shouldRun is false only when bit 4 is set and bit 0 is clear, so 16 gives false
                // while 17 or 0 give true.
                boolean shouldRun = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                // When shouldExecute returns false, skipToGroupEnd skips the body of this group.
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    Modifier2 paddedModifier = PaddingModifiers.padding(emptyModifier, Dimens.pagePadding);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // The lambda is created only while the slot still holds the EMPTY sentinel,
                    // and it is then stored, so later recompositions reuse the same instance. The
                    // remember calls must happen in the same order on every pass.
                    if (rememberedValue == empty) {
                        rememberedValue = new SwitchLambda10((byte) 18);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 modifier = FlowOperators.wrapFunctionFlagged(paddedModifier, false, (Function1) rememberedValue);
                    // Uppercasing follows the supplied locale's case rules, not those of the
                    // default locale.
                    String upperCase = StringResolver2.resolve(this.strings.recoveryCodeHeader, composerImpl, 0).toUpperCase(this.locale);
                    upperCase.getClass();
                    TextStyle2 labelMedium = AppTypography.current(composerImpl).labelMedium;
                    AppColorScheme colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
                    colorScheme.getClass();
                    TextComposable2.Text(upperCase, modifier, colorScheme.colorFor(colorRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ContentScope contentScope = (ContentScope) obj;
                Composer2 composer = (Composer2) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                boolean shouldRun = (intValue & 17) != 16;
                int forceFlag = intValue & 1;
                ComposerImpl2 composerImpl = (ComposerImpl2) composer;
                if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
                    // Only this variant emits the spacer, and it comes before the header.
                    AccountDeletedComponents.SpacerLarge(null, composerImpl, 0);
                    Modifier2 paddedModifier = PaddingModifiers.padding(emptyModifier, Dimens.pagePadding);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (rememberedValue == empty) {
                        // Uses id 17 where the first variant uses 18, and follows the same
                        // remember pattern.
                        rememberedValue = new SwitchLambda10((byte) 17);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    Modifier2 modifier = FlowOperators.wrapFunctionFlagged(paddedModifier, false, (Function1) rememberedValue);
                    String upperCase = StringResolver2.resolve(this.strings.signInDetailsHeader, composerImpl, 0).toUpperCase(this.locale);
                    upperCase.getClass();
                    TextStyle2 labelMedium = AppTypography.current(composerImpl).labelMedium;
                    AppColorScheme colorScheme = ColorSchemeProvider.colorScheme(composerImpl);
                    colorScheme.getClass();
                    TextComposable2.Text(upperCase, modifier, colorScheme.colorFor(colorRole), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, labelMedium, composerImpl, 0, 0, 131064);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
