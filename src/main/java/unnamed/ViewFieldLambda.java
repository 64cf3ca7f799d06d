/*
 * Restart callback that redraws text content. It uses the captured scale, colours, modifier and
 * text, with the composer given as its first argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewFieldLambda implements Function2 {
    public final String text;
    public final float scale;
    public final UiModifier modifier;
    public final long color;
    public final long backgroundColor;
    public final int changed;

    public ViewFieldLambda(float scale, int changed, long color, long backgroundColor, UiModifier modifier, String text) {
        this.text = text;
        this.scale = scale;
        this.modifier = modifier;
        this.color = color;
        this.backgroundColor = backgroundColor;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // The second argument is ignored. The saved changed flags get their lowest bit set before
        // going through shuffleBits. The call always returns Unit.
        ContentRenderer.render(
            scale,
            LayoutUtils4.shuffleBits(changed | 1),
            color,
            backgroundColor,
            (ComposeContext)p0,
            modifier,
            text
        );
        return Unit.INSTANCE;
    }
}
