/*
 * Turns an accumulator and an element into an int chosen by kind: kind 0 returns the character
 * held by a StateHolder4 and ignores both inputs, while any other kind checks a
 * ScheduledTooltipController.
 */
package unnamed;

public final class CharSource implements IntCombiner {

    public final byte kind;

    public final Object source;

    public CharSource(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public int combine(int acc, int element) {
        switch (this.kind) {
            case 0:
                return ((Character) ((StateHolder4) this.source).getValue()).charValue();
            default:
                ScheduledTooltipController ctr = (ScheduledTooltipController) this.source;
                // Example: acc 3 with stored value 3 returns element unchanged; acc 4 returns the
                // scope's character instead.
                boolean isRequestNew = acc != ((IntState) ctr.tooltipState.intState).getIntValue();
                if (isRequestNew) {
                    return ((Character) ctr.scope.invoke()).charValue();
                }
                return element;
        }
    }
}
