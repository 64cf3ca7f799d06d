/*
 * Callback that forwards a fixed set of captured button arguments to receiver.render, supplying
 * the Composer given at invoke time. Two change values are kept: changed1 is passed with bit 0 set
 * through LayoutUtils4.shuffleBits on each call, while changed is stored as a short and passed as
 * stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker4 implements Function2 {
    public final short changed;
    public final boolean pressed;
    public final boolean selected;
    public final CoreSettings receiver;
    public final int changed1;
    public final FlowSource shape;
    public final Modifier2 modifier;
    public final TextFieldColors colors;
    public final ResolvedSize typography;
    public final float width;
    public final float height;

    public ContentInvoker4(
            CoreSettings buttonState,
            boolean selected,
            boolean pressed,
            FlowSource shape,
            Modifier2 modifier,
            TextFieldColors colors,
            ResolvedSize elevation,
            float width,
            float height,
            int changed1,
            int changed
    ) {
        this.receiver = buttonState;
        this.selected = selected;
        this.pressed = pressed;
        this.shape = shape;
        this.modifier = modifier;
        this.colors = colors;
        // The elevation argument is kept in the field named typography and passed to render in
        // that position.
        this.typography = elevation;
        this.width = width;
        this.height = height;
        this.changed1 = changed1;
        // Narrowing keeps only the low 16 bits; e.g. 0x10005 is stored as 5.
        this.changed = (short) changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedValue) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedValue).getClass();

        // E.g. changed1 of 4 becomes 5 before shuffling; an odd value is unchanged by the OR.
        int changedNow = LayoutUtils4.shuffleBits(changed1 | 1);
        receiver.render(
                selected,
                pressed,
                shape,
                modifier,
                colors,
                typography,
                width,
                height,
                composer2,
                changedNow,
                changed
        );

        return Unit.INSTANCE;
    }
}
