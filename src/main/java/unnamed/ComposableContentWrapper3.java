/*
 * A captured-argument lambda for recomposition. It stores every argument of a
 * LoadingIndicator.render call and replays that call with the stored values when invoked with a
 * composer. The changed argument is only null-checked. The flags passed on are built from the
 * stored flags with bit 0 set.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper3 implements Function2 {
    public final Modifier2 modifier;
    public final PointerDirection shape;
    public final boolean checked;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 onClick;
    public final long containerColor;
    public final float elevation;
    public final ComposableLambda3 content;
    public final ComposableLambda3 overlay;
    /**
     * Changed flags of the original call. invoke sets bit 0 on them before transforming them with
     * shuffleBits.
     */
    public final int flags;
    /**
     * Narrowed from the int constructor argument, so values outside the short range wrap around.
     */
    public final short sizeCode;

    public ComposableContentWrapper3(
            Modifier2 modifier,
            PointerDirection shape,
            boolean checked,
            boolean enabled,
            boolean selected,
            Function0 onClick,
            long containerColor,
            float elevation,
            ComposableLambda3 content,
            ComposableLambda3 overlay,
            int flags,
            int sizeCode
    ) {
        this.modifier = modifier;
        this.shape = shape;
        this.checked = checked;
        this.enabled = enabled;
        this.selected = selected;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.elevation = elevation;
        this.content = content;
        this.overlay = overlay;
        this.flags = flags;
        this.sizeCode = (short) sizeCode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) changedArg).getClass();
        // OR-ing with 1 sets the lowest flag bit before the stored flags are transformed for the
        // replayed call.
        int changed = LayoutUtils4.shuffleBits(this.flags | 1);
        LoadingIndicator.render(
                this.modifier, this.shape,
                this.checked, this.enabled, this.selected,
                this.onClick, this.containerColor, this.elevation,
                this.content, this.overlay,
                composer, changed, this.sizeCode
        );
        return Unit.INSTANCE;
    }
}
