/*
 * Captures every argument of a CoreSettings.Render call so the call can be replayed later as a
 * two-argument function taking a Composer and an Integer. On invoke, it passes both change-flag
 * words through ChangedFlags.update, first forcing the lowest bit of the first word on. It then
 * calls Render again with the same values and the given Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RenderLambda4 implements Function2 {
    public final CoreSettings coordinator;
    public final String title;
    public final Function2 content;
    public final boolean enabled;
    public final boolean visible;
    public final TextStyleConfig style;
    public final ActionState shape;
    public final boolean active;
    public final Function2 leadingContent;
    public final Function2 trailingContent;
    public final FieldColors colors;
    public final EdgeInsets textStyle;
    public final Function2 supportingContent;
    /**
     * Bit flags passed to Render for the first group of parameters; bit 0 is forced on when the
     * call is replayed.
     */
    public final int changed;
    public final int changedTwo;
    /**
     * Passed to Render unchanged on every replay, unlike the two change-flag words.
     */
    public final int defaultFlags;

    public RenderLambda4(final CoreSettings coordinator, final String title, final Function2 content, final boolean enabled, final boolean visible, final TextStyleConfig style, final ActionState shape, final boolean active, final Function2 leadingContent, final Function2 trailingContent, final FieldColors colors, final EdgeInsets textStyle, final Function2 supportingContent, final int changed, final int changedTwo, final int defaultFlags) {
        this.coordinator = coordinator;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.style = style;
        this.shape = shape;
        this.active = active;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.colors = colors;
        this.textStyle = textStyle;
        this.supportingContent = supportingContent;
        this.changed = changed;
        this.changedTwo = changedTwo;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Composer composer = (Composer) o;
        ((Integer) o2).getClass();
        // OR-ing 1 sets the lowest flag bit before update. For example, a changed of 4 becomes 5
        // before being passed on.
        int updatedChanged = ChangedFlags.update(this.changed | 1);
        int updatedChangedTwo = ChangedFlags.update(this.changedTwo);
        // The Composer from the first argument replaces the one of the original call, and every
        // other argument is the captured value.
        this.coordinator.Render(this.title, this.content, this.enabled, this.visible, this.style, this.shape, this.active, this.leadingContent, this.trailingContent, this.colors, this.textStyle, this.supportingContent, composer, updatedChanged, updatedChangedTwo, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
