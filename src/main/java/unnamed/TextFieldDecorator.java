/*
 * Captures the arguments of a TextFieldDecoratorLayout.b call so the call can run later as a
 * two-argument function that is given a composer. invoke passes the fifteen stored values
 * unchanged, in constructor order, followed by the composer and a flag value.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class TextFieldDecorator implements Function2 {
    public final AnimatableState state;
    public final CoroutineScope scope;
    public final Function0 onDismiss;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final StateTarget target;
    public final float elevation;
    public final boolean enabled;
    public final ResolvedSize size;
    public final long offsetX;
    public final long offsetY;
    public final float strokeWidth;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final ComposableLambda3 content;

    /**
     * The trailing int parameter is neither stored nor used; invoke computes its own flag instead.
     */
    public TextFieldDecorator(AnimatableState animatableState, CoroutineScope coroutineScope, Function0 function0, Function1 function1, Modifier2 modifier2, StateTarget stateTarget, float f, boolean z, ResolvedSize resolvedSize, long j, long j2, float f2, Function2 function2, Function2 function22, ComposableLambda3 composableLambda3, int i) {
        this.state = animatableState;
        this.scope = coroutineScope;
        this.onDismiss = function0;
        this.onValueChange = function1;
        this.modifier = modifier2;
        this.target = stateTarget;
        this.elevation = f;
        this.enabled = z;
        this.size = resolvedSize;
        this.offsetX = j;
        this.offsetY = j2;
        this.strokeWidth = f2;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.content = composableLambda3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer, and a null one throws NullPointerException at
        // getClass; its value is otherwise ignored.
        k92 composer = (k92) obj;
        ((Integer) obj2).getClass();
        // The flag is computed from the constant 71 on every call, independent of the caller's
        // Integer.
        int shuffleBits = LayoutUtils4.shuffleBits(71);
        TextFieldDecoratorLayout.b(this.state, this.scope, this.onDismiss, this.onValueChange, this.modifier, this.target, this.elevation, this.enabled, this.size, this.offsetX, this.offsetY, this.strokeWidth, this.leadingIcon, this.trailingIcon, this.content, composer, shuffleBits);
        return Unit.a;
    }
}
