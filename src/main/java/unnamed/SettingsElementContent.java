/*
 * Composable body that renders one settings element, with kind choosing the variant: 0 is a
 * navigation row, 1 a labeled button, 2 a wrapper that remembers a kind-0 instance for
 * previewContent, and any other value a checkbox stack. Each branch casts element to the subtype
 * it needs, so kind must match the element's variant or a ClassCastException follows. state
 * supplies the callbacks, which are captured into click handlers.
 */
package unnamed;

import com.tormenia.android.core.generated.SettingsElement;
import com.tormenia.android.core.generated.SettingsElementLabeledButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsElementContent implements Function2 {
    public final SettingsElement element;
    public final SettingsSectionAdapter state;
    // Selects which settings element variant is rendered
    public final byte kind;

    public SettingsElementContent(SettingsSectionAdapter settingsSectionAdapter, SettingsElement settingsElement, byte b) {
        this.kind = b;
        this.state = settingsSectionAdapter;
        this.element = settingsElement;
    }

    /**
     * Works like the other constructor with its first two arguments swapped, so either order
     * builds the same object.
     */
    public SettingsElementContent(SettingsElement settingsElement, SettingsSectionAdapter settingsSectionAdapter, byte b) {
        this.kind = b;
        this.element = settingsElement;
        this.state = settingsSectionAdapter;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        SlotMarker empty = ComposerSlots.empty;
        if (this.kind != 0) {
            if (this.kind != 1) {
                if (this.kind != 2) {
                    int changed = (Integer) changedFlags;
                    i35 composerImpl = (i35) composer;
                    // Each branch reads the changed mask the same way, passing changed & 1 and
                    // whether the low two bits differ from 2. For example, changed = 2 gives 0 and
                    // false, and changed = 3 gives 1 and true. When O returns false, R is called
                    // instead of rendering.
                    if (composerImpl.O(changed & 1, (changed & 3) != 2)) {
                        // Passes the stack's child elements along with two callbacks taken from
                        // state.
                        CheckboxRowKt.CheckboxRow(((SettingsElement.Stack) this.element).getContent().getElements(), this.state.stackCallback, this.state.checkboxCallback, composerImpl, 0);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
                int changed = (Integer) changedFlags;
                i35 composerImpl2 = (i35) composer;
                if (composerImpl2.O(changed & 1, (changed & 3) != 2)) {
                    // Builds a kind-0 instance over the same state and element and passes it
                    // through rememberUpdatedHolder before previewContent renders it.
                    ThemeUtils.previewContent(GmsHelpers.rememberUpdatedHolder(-1772495466, new SettingsElementContent(this.state, this.element, (byte) 0), composerImpl2), composerImpl2, 6);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
            }
            int changed = (Integer) changedFlags;
            i35 composerImpl3 = (i35) composer;
            if (composerImpl3.O(changed & 1, (changed & 3) != 2)) {
                SettingsElementLabeledButton content = ((SettingsElement.LabeledButton) this.element).getContent();
                // Reuse the remembered click handler unless its inputs changed
                boolean inputsChanged = composerImpl3.i(this.state) | composerImpl3.g(this.element);
                // i and g are joined with | rather than ||, so both run on every pass, even when
                // the first already reports a change.
                Object onClick = composerImpl3.L();
                if (inputsChanged || onClick == empty) {
                    // The button uses action variant 0, while the navigation row below uses
                    // variant 1.
                    onClick = new ButtonClickAction(this.state, this.element, (byte) 0);
                    composerImpl3.h0(onClick);
                }
                LabeledButtonRowKt.LabeledButtonRow(content, (Function0) onClick, composerImpl3, 0);
            } else {
                composerImpl3.R();
            }
            return Unit.INSTANCE;
        }
        int changed = (Integer) changedFlags;
        i35 composerImpl4 = (i35) composer;
        if (composerImpl4.O(changed & 1, (changed & 3) != 2)) {
            // Reuse the remembered click handler unless its inputs changed
            boolean inputsChanged = composerImpl4.i(this.state) | composerImpl4.g(this.element);
            Object onClick = composerImpl4.L();
            if (inputsChanged || onClick == empty) {
                onClick = new ButtonClickAction(this.state, this.element, (byte) 1);
                composerImpl4.h0(onClick);
            }
            Function0 function0 = (Function0) onClick;
            // The remembered handler goes into the modifier built here, which textLabel then
            // receives.
            Modifier2 withDefaults = NavigationRoutes2.withDefaults(EmptyModifier.INSTANCE, false, null, null, null, function0, 15);
            float f = SpacingTokens.baseInset;
            // The first padding value is baseInset plus DimenToken20.
            PaddingSpec padding = SpacingTokens.padding(SpacingTokens.baseInset + DesignTokens2.DimenToken20, 0.0F, 2);
            VerifierCardComposable.textLabel(((SettingsElement.NavigationRow) this.element).getContent().getText(), withDefaults, null, null, null, null, padding, composerImpl4, 0, 60);
        } else {
            composerImpl4.R();
        }
        return Unit.INSTANCE;
    }
}
