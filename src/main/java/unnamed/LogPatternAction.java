/*
 * A Function1 run against an EventListener: invoke calls AccessibilitySemantics.b on it and then
 * AccessibilitySemantics.m with one string joined from the labeled item's label and the display
 * info's subtitle and title.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LogPatternAction implements Function1 {
    public final DisplayInfo $rightText;
    /**
     * Chooses the switch branch in invoke: 0 takes the first case and any other value takes the
     * default.
     */
    public final byte mode;
    public final LabeledItem $this_logPattern;

    public LogPatternAction(LabeledItem labeledItem, DisplayInfo displayInfo, byte mode) {
        this.mode = mode;
        this.$this_logPattern = labeledItem;
        this.$rightText = displayInfo;
    }

    @Override
    public final Object invoke(Object obj) {
        byte mode = this.mode;
        Unit unit2 = Unit.INSTANCE;
        DisplayInfo displayInfo = this.$rightText;
        LabeledItem labeledItem = this.$this_logPattern;
        EventListener eventListener = (EventListener) obj;
        switch (mode) {
            case 0:
            {
                eventListener.getClass();
                AccessibilitySemantics.b(eventListener);
                // The text is label, space, subtitle, period, space, title, so label "Balance",
                // subtitle "Savings" and title "120" give "Balance Savings. 120".
                AccessibilitySemantics.m(
                        eventListener,
                        labeledItem.label + " " + displayInfo.getSubtitle() + ". " + displayInfo.getTitle());
                return unit2;
            }

            default:
            {
                eventListener.getClass();
                AccessibilitySemantics.b(eventListener);
                AccessibilitySemantics.m(
                        eventListener,
                        labeledItem.label + " " + displayInfo.getSubtitle() + ". " + displayInfo.getTitle());
                return unit2;
            }
        }
    }
}
