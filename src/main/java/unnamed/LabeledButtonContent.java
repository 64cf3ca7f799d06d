/*
 * A composable function object that draws a settings labeled button in one of two ways, chosen by
 * the constructor that built it. Kind 0, from the two-argument constructor, renders the button's
 * primary and secondary labels through LabeledButtonRenderer on a clickable modifier with padding.
 * When the composer reports no need to render, it skips instead. Kind 1, from the three-argument
 * constructor, passes the button and click action to ButtonRenderer.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsElementLabeledButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LabeledButtonContent implements Function2 {
    public final SettingsElementLabeledButton button;
    public final Function0 onClick;
    public final byte kind;

    public LabeledButtonContent(Function0 function0, SettingsElementLabeledButton settingsElementLabeledButton) {
        this.kind = 0;
        this.onClick = function0;
        this.button = settingsElementLabeledButton;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        SettingsElementLabeledButton button = this.button;
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) composerArg;
                int changed = (Integer) changedArg;
                // needsUpdate is false only when the low two bits of changed equal 2. For example,
                // changed 6 (binary 110) gives false with force flag 0, and changed 1 gives true
                // with force flag 1.
                boolean needsUpdate = (changed & 3) != 2;
                int forceFlag = 1 & changed;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldRender(forceFlag, needsUpdate)) {
                    UiModifier withDefaults = NavigationRoutes2.withDefaults(ModifierCompanion.INSTANCE, false, null, null, null, this.onClick, 15);
                    float baseSpacing = Spacing.value;
                    // The padding amount is the base spacing plus DimenToken20.
                    PaddingSpec padding = Spacing.padding(Spacing.value + DesignTokens2.DimenToken20, 0.0f, 2);
                    LabeledButtonRenderer.render(button.getPrimaryLabel(), withDefaults, button.getSecondaryLabel(), null, null, null, padding, composerImpl, 0, 56);
                } else {
                    // With nothing to render, the composer is told to skip the rest of this group.
                    composerImpl.skipRemaining();
                }
                return unit;
            default:
                UiComposer composer2 = (UiComposer) composerArg;
                ((Integer) changedArg).getClass();
                // The incoming changed mask is not used; ButtonRenderer gets a new mask built by
                // shuffleBits(1).
                int shuffleBits = ChangedBits.shuffleBits(1);
                ButtonRenderer.render(button, this.onClick, composer2, shuffleBits);
                return unit;
        }
    }

    public LabeledButtonContent(SettingsElementLabeledButton settingsElementLabeledButton, Function0 function0, int flags) {
        this.kind = 1;
        this.button = settingsElementLabeledButton;
        this.onClick = function0;
    }
}
