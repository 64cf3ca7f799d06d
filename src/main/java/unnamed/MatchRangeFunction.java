/*
 * Callback run on each regex match that widens a shared span. start takes the first match's start
 * once, while it still holds -1, and end moves to one past each match's last index. It returns ""
 * for every match, and both kind values behave the same. For example, matches at 2..4 and then
 * 7..9 leave start 2 and end 10.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class MatchRangeFunction implements Function1 {
    public final byte kind;
    public final IntHolder start;
    public final IntHolder end;

    @Override
    public final Object invoke(Object p1) {
        RegexMatchResult match = (RegexMatchResult)p1;
        switch (this.kind) {
            case 0:
                if (this.start.value == -1) {
                    this.start.value = match.getRange().first;
                }

                IntHolder end = this.end;
                int last = match.getRange().last;
                end.value = last + 1;
                return "";
            default:
                if (this.start.value == -1) {
                    this.start.value = match.getRange().first;
                }

                this.end.value = match.getRange().last + 1;
                return "";
        }
    }

    public MatchRangeFunction(IntHolder start, IntHolder end, byte kind) {
        this.kind = kind;
        this.start = start;
        this.end = end;
    }
}
