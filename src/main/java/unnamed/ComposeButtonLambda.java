/*
 * Adapts a label and click callback into a two-argument composable lambda: invoke receives a
 * Composer and a packed Integer of changed flags, and the kind byte picks which button to draw.
 * Kinds 0, 1 and any value other than 0 to 4 forward straight to another composable. Kinds 2 to 4
 * first ask the ComposerImpl whether to run the group or skip it. Both constructors store the same
 * three values, so an instance is fixed once built and can be invoked on every recomposition.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeButtonLambda implements Function2 {
    public final byte kind;
    public final String label;
    public final Function0 onClick;

    /**
     * The int argument is not stored; only the byte selects the branch in invoke.
     */
    public ComposeButtonLambda(String label, Function0 onClick, int unusedKind, byte kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    public ComposeButtonLambda(String label, Function0 onClick, byte kind) {
        this.kind = kind;
        this.label = label;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        // The fields are copied to locals because kind 2 may replace a null label with an empty
        // string, and that must not change the stored field.
        byte kind = this.kind;
        String label = this.label;
        Function0 onClick = this.onClick;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                // The incoming changed flags are unboxed but not passed on; the callee gets
                // LayoutUtils4.shuffleBits(1) instead.
                RecognitionStatusKt.RecognitionButton(label, onClick, composer, LayoutUtils4.shuffleBits(1));
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ActionButtons.ActionButton(label, onClick, composer2, LayoutUtils4.shuffleBits(1));
                return unit;
            }
            case 2: {
                Composer composer3 = (Composer) composerValue;
                int changed3 = (Integer) changedValue;
                // Bit 0 of the flags is passed as the force bit, and rendering is requested unless
                // the low two bits equal 2. For example, changed = 2 gives force 0 and
                // shouldRender false, so the composer may skip, while changed = 3 gives force 1
                // and shouldRender true.
                boolean shouldRender3 = (changed3 & 3) != 2;
                int force3 = changed3 & 1;
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                if (composerImpl3.shouldExecute(force3, shouldRender3)) {
                    Modifier instance = EmptyModifier.INSTANCE;
                    Modifier fillMax = SizeKt.fillMaxWidth(instance, 1.0f);
                    // The toggle needs non-null text, so a missing label is shown as empty.
                    if (label == null) {
                        label = "";
                    }
                    ColorToken token = ButtonColors2.defaultColors;
                    // Foreground and border come from the colour scheme current in this
                    // composition, read once for each role and then combined into neutral button
                    // colours.
                    ColorScheme provider = ColorSchemeProvider.getColorScheme(composerImpl3);
                    provider.getClass();
                    long foreground = provider.getColor(ColorRole.TextIconBrand);
                    provider = ColorSchemeProvider.getColorScheme(composerImpl3);
                    provider.getClass();
                    long border = provider.getColor(ColorRole.BorderBrand);
                    ButtonColors colors = ButtonColors2.neutralColors(foreground, border, composerImpl3, 12);
                    ToggleSwitch.Toggle(
                        onClick,
                        fillMax,
                        label,
                        ComposableSingletons.lambda,
                        null,
                        colors,
                        false,
                        false,
                        composerImpl3,
                        3120,
                        464
                    );
                } else {
                    // When the composer declines to run the group, skipping to the group end keeps
                    // its recorded structure aligned with the unchanged content.
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) composerValue;
                int changed4 = (Integer) changedValue;
                boolean shouldRender4 = (changed4 & 3) != 2;
                int force4 = changed4 & 1;
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                if (composerImpl4.shouldExecute(force4, shouldRender4)) {
                    // Unlike kind 4, the raw onClick is handed to Icon without a remembered
                    // wrapper.
                    IconButtons.Icon(IconName.NavigateLeft, null, 0L, label, null, false, onClick, composerImpl4, 6, 54);
                } else {
                    composerImpl4.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) composerValue;
                int changed5 = (Integer) changedValue;
                boolean shouldRender5 = (changed5 & 3) != 2;
                int force5 = changed5 & 1;
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                if (composerImpl5.shouldExecute(force5, shouldRender5)) {
                    // The wrapper is rebuilt only when onClick differs from the previous
                    // composition or nothing has been stored yet, so later recompositions pass the
                    // same SwitchedFunction0 instance to Icon.
                    boolean changed = composerImpl5.changed(onClick);
                    Object value = composerImpl5.rememberedValue();
                    if (changed || value == ComposerEmpty.EMPTY) {
                        value = new SwitchedFunction0(onClick, (byte) 27);
                        composerImpl5.updateRememberedValue(value);
                    }
                    IconButtons.Icon(IconName.NavigateLeft, null, 0L, label, null, false, (Function0) value, composerImpl5, 6, 54);
                } else {
                    composerImpl5.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer6 = (Composer) composerValue;
                ((Integer) changedValue).intValue();
                ComposerHelper.LabeledButton(label, onClick, composer6, LayoutUtils4.shuffleBits(1));
                return unit;
            }
        }
    }
}
