/*
 * Captures every argument of one StyledCard.Content call so the composition can run that call
 * again later. The constructor stores the values in final fields. invoke receives a Composer and a
 * boxed Integer, and forwards the stored values unchanged to StyledCard.Content together with
 * freshly computed change flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda22 implements Function2 {
    public final ComposableLambda3 leading;
    public final Modifier2 modifier;
    public final StyleParams style;
    public final float startPadding;

    public final float endPadding;

    public final ResolvedSize shape;

    public final long startColor;

    public final long endColor;

    public final float elevation;

    public final Function2 content;
    public final boolean enabled;
    public final ColorSet colors;

    public final long offsetX;
    public final long offsetY;

    public final ComposableLambda3 textStyle;


    public ContentLambda22(
        ComposableLambda3 leading,



        Modifier2 modifier,
        StyleParams style,



        float startPadding,
        float endPadding,

        ResolvedSize shape,

        long startColor,
        long endColor,

        float elevation,
        Function2 content,

        boolean enabled,
        ColorSet colors,

        long offsetX,
        long offsetY,

        ComposableLambda3 textStyle,
        int changed) {
        this.leading = leading;

        this.modifier = modifier;
        this.style = style;
        this.startPadding = startPadding;

        this.endPadding = endPadding;
        this.shape = shape;

        this.startColor = startColor;
        this.endColor = endColor;

        this.elevation = elevation;
        this.content = content;

        this.enabled = enabled;
        this.colors = colors;

        this.offsetX = offsetX;
        this.offsetY = offsetY;

        this.textStyle = textStyle;

    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // The first argument must be a Composer; any other type fails here with
        // ClassCastException.
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // The flags come from ChangedFlags.update(55), not from the second argument. The getClass
        // call above only checks that argument for null and for being an Integer.
        int flags = ChangedFlags.update(55);
        StyledCard.Content(leading, modifier, style, startPadding, endPadding, shape, startColor, endColor, elevation, content, enabled, colors, offsetX, offsetY, textStyle, composer, flags);
        // Function2 must return an object, so the call result is always Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
