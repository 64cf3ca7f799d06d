/*
 * Holds every argument of a button call so the call can be replayed later with a new composer.
 * Calling invoke passes the stored values, in the same order, to ButtonComposables.Button and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ButtonInvoker implements Function2 {
    public final Function0 onClick;
    public final Modifier2 modifier;
    public final StateTarget shape;
    public final float elevation;
    public final boolean enabled;
    public final ResolvedSize colors;
    public final long backgroundColor;
    public final long contentColor;
    public final long disabledColor;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final InheritDefaultKey interactionSource;
    public final ComposableLambda3 content;
    /**
     * Change flags captured with the other arguments. Invoke sets their lowest bit before use.
     */
    public final int changed;

    public ButtonInvoker(Function0 function0, Modifier2 modifier, StateTarget shape, float elevation, boolean enabled, ResolvedSize colors, long backgroundColor, long contentColor, long disabledColor, Function2 function1, Function2 function2, InheritDefaultKey interactionSource, ComposableLambda3 content, int changed) {
        this.onClick = function0;
        this.modifier = modifier;
        this.shape = shape;
        this.elevation = elevation;
        this.enabled = enabled;
        this.colors = colors;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.disabledColor = disabledColor;
        this.leadingIcon = function1;
        this.trailingIcon = function2;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        UiComposer composer = (UiComposer) object;
        ((Integer) object2).intValue();
        // For example, a stored value of 4 becomes 5 before shuffleBits is applied. The result is
        // passed as Button's last argument.
        int updatedChanged = LayoutUtils4.shuffleBits(this.changed | 1);
        ButtonComposables.Button(this.onClick, this.modifier, this.shape, this.elevation, this.enabled, this.colors, this.backgroundColor, this.contentColor, this.disabledColor, this.leadingIcon, this.trailingIcon, this.interactionSource, this.content, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
