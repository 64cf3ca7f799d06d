/*
 * Holds the arguments for one render call and, each time it is invoked with a composer, passes
 * them unchanged to ComposableHelpers2.render together with that composer. The final constructor
 * int is not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderInvoker implements Function2 {
    public RenderInvoker(
            EditText2 theme,
            ColorValue2 border,
            Float width,
            String label,
            String description,
            Modifier2 icon,
            long fillColor,
            long strokeColor,
            long elevation,
            int i) {
        this.theme = theme;
        this.border = border;
        this.width = width;
        this.label = label;
        this.description = description;
        this.icon = icon;
        this.fillColor = fillColor;
        this.strokeColor = strokeColor;
        this.elevation = elevation;
    }

    public final EditText2 theme;

    public final ColorValue2 border;

    public final Float width;

    public final String label;

    public final String description;

    public final Modifier2 icon;

    public final long fillColor;

    public final long strokeColor;

    public final long elevation;

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is only null-checked; the flags passed on come from
        // ChangedBits.update(1) rather than from it.
        ComposeScope scope = (ComposeScope) composer;
        ((Integer) changed).getClass();
        int flags = ChangedBits.update(1);
        ComposableHelpers2.render(this.theme, this.border, this.width, this.label, this.description, this.icon, this.fillColor, this.strokeColor, this.elevation, scope, flags);
        return Unit.INSTANCE;
    }
}
