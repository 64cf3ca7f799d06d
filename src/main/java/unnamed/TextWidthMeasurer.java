/*
 * Keeps a running total of the measured width of every string passed to addText, using the paint
 * held by the host's PaintHolder.
 */
package unnamed;

public final class TextWidthMeasurer extends TextMeasureBase {
    public final AccountLocator host;
    public float width;

    public TextWidthMeasurer(AccountLocator accountLocator) {
        this.host = accountLocator;
        this.width = 0.0F;
    }

    @Override
    public final void addText(String text) {
        PaintHolder paintHolder = (PaintHolder) this.host.holder;
        // Adds each measurement to the total, which starts at 0. Adding "ab" and then "c" gives
        // their two widths summed. If host.holder is not a PaintHolder, the cast fails.
        this.width = paintHolder.holder.measureText(text) + this.width;
    }
}
