/*
 * Composable lambda that draws a labeled control with a change callback and enabled state. Which
 * control it draws is fixed by the constructor used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleAction2 implements Function2 {
    public final String label;
    public final byte kind;
    public final Function1 onChange;
    public final boolean enabled;

    /**
     * Parameter order picks the kind: enabled before onChange sets kind 0, onChange before enabled
     * sets kind 1.
     */
    public ToggleAction2(final String label, final boolean enabled, final Function1 onChange, final int flags) {
        this.kind = 0;
        this.label = label;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    public ToggleAction2(final String label, final Function1 onChange, final boolean enabled, final int flags) {
        this.kind = 1;
        this.label = label;
        this.onChange = onChange;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        byte kind = this.kind;
        final Unit instance = Unit.INSTANCE;
        final boolean enabled = this.enabled;
        final Function1 onChange = this.onChange;
        final String label = this.label;
        final k92 composer = (k92)o;
        ((Integer)o2).getClass();
        // Kind 0 draws a labeled toggle and any other kind a neutral label, both given the same
        // label, callback and enabled state.
        switch (kind) {
            default: {
                ComposeComponentsKt.neutralLabel(ChangedFlags.of(1), composer, label, onChange, enabled);
                return instance;
            }
            case 0: {
                CvcContentKt.labeledToggle(ChangedFlags.of(1), composer, label, onChange, enabled);
                return instance;
            }
        }
    }
}
