/*
 * Holder that renders a LabelItem as one line of text: it resolves the label string, reads the
 * body text style and the neutral text and icon colour from the current theme, and draws the text
 * with vertical padding. A composer group wraps the work so the draw can be skipped, and a restart
 * block is registered so the composer can run it again later.
 */
package unnamed;

import android.content.Context;

public final class NeutralIconTextComposable extends BindableHolder {
    @Override
    public final void render(Object obj, SequenceSource sequenceSource) {
        // render passes 0 as the incoming change flags.
        renderLabel((LabelItem) obj, sequenceSource, 0);
    }

    public NeutralIconTextComposable(Context context) {
        super(context);
    }

    public final void renderLabel(LabelItem labelItem, Composer composer, int i) {
        SequenceSource sequenceSource = (SequenceSource) composer;
        sequenceSource.startGroup(-1435059514);
        // 4 marks a changed label and 2 an unchanged one; with i = 0 and an unchanged label flags
        // is 2, so the second shouldRun argument is false and the group may be skipped.
        int flags = (sequenceSource.changed(labelItem) ? 4 : 2) | i;
        if (sequenceSource.shouldRun(flags & 1, (flags & 3) != 2)) {
            String text = Strings.resolve(labelItem.label, sequenceSource);
            TextStyleSpec style = ThemeTypography.current(sequenceSource).body;
            ColorPalette palette = ThemeColors.current(sequenceSource);
            palette.getClass();
            long color = palette.get(ColorToken.TextIconNeutral);
            float padding = Spacing.verticalPadding;
            // Padding is applied only vertically through the padding helper; the many zero and
            // null arguments leave the other text options at their defaults.
            Labels.draw(text, Paddings.padding(BaseModifier.INSTANCE, 0.0F, padding, 1), color, 0L, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, style, sequenceSource, 0, 0, 131064);
        } else {
            sequenceSource.skipGroup();
        }
        // Re-run this label with the same arguments when its scope restarts.
        RestartScope restartScope = sequenceSource.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(this, labelItem, i, (byte) 9);
        }
    }
}
