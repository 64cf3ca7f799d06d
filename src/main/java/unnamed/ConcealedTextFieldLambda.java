/*
 * A two-argument function object that captures the arguments of one
 * ComposeSurfaces.StyledTextFieldWithLabel call. Each time it is invoked it repeats that call,
 * taking the composer from its first argument, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConcealedTextFieldLambda implements Function2 {
    public final ComposePainter textFieldState;
    public final String label;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final String hint;
    public final ChannelFlowHolder inputTraits;
    public final ColorsConfig focus;
    public final Listener3 icon;
    public final int flags;
    public final byte mask;

    public ConcealedTextFieldLambda(ComposePainter textFieldState, String label, Modifier2 modifier, boolean enabled, String hint, ChannelFlowHolder inputTraits, ColorsConfig focus, Listener3 icon, int flags, int mask) {
        this.textFieldState = textFieldState;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.hint = hint;
        this.inputTraits = inputTraits;
        this.focus = focus;
        this.icon = icon;
        this.flags = flags;
        // The int mask is narrowed to a byte, so only its low eight bits are kept; for example,
        // 300 is stored as 44.
        this.mask = (byte) mask;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        UiComposer composer = (UiComposer) composerObj;
        ((Integer) changedObj).getClass();
        // The second argument must be an Integer, but its value is not read. The flags passed on
        // are the captured flags with bit 0 forced on, run through LayoutUtils4.shuffleBits.
        int changed = LayoutUtils4.shuffleBits(flags | 1);

        ComposePainter textFieldState = this.textFieldState;
        String label = this.label;
        Modifier2 modifier = this.modifier;
        boolean enabled = this.enabled;
        String hint = this.hint;
        ChannelFlowHolder inputTraits = this.inputTraits;
        ColorsConfig focus = this.focus;
        Listener3 icon = this.icon;
        byte mask = this.mask;
        ComposeSurfaces.StyledTextFieldWithLabel(textFieldState, label, modifier, enabled, hint, inputTraits, focus, icon, composer, changed, mask);
        return Unit.INSTANCE;
    }
}
