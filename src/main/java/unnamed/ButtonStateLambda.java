/*
 * ButtonStateLambda is a composable callback that captures a button model, an enabled flag, a
 * click handler and changed flags. When invoked, it renders one of two share-score button variants
 * through `ShareMyScoreButtons`, choosing by `kind`. It always returns `Unit`.
 */
package unnamed;

import com.tormenia.android.core.generated.WatchtowerShareMyScoreButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ButtonStateLambda implements Function2 {
    public final byte kind;
    public final WatchtowerShareMyScoreButton button;
    public final boolean enabled;
    public final Function1 onClick;
    public final int changedFlags;

    public ButtonStateLambda(WatchtowerShareMyScoreButton button, boolean enabled, Function1 onClick, int changedFlags, byte kind) {
        this.kind = kind;
        this.button = button;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int changedFlags = this.changedFlags;
        Function1 onClick = this.onClick;
        boolean enabled = this.enabled;
        WatchtowerShareMyScoreButton button = this.button;
        Composer composer = (Composer) arg1;
        ((Integer) arg2).intValue();
        switch (kind) {
            case 0:
                // Kind 0 selects the Alt variant and every other kind selects the plain compact
                // one. Both OR bit 0 into the captured flags before `shuffleBits`, so captured
                // flags of 6 are passed in as 7.
                ShareMyScoreButtons.ShareMyScoreCompactAlt(ChangedBits.shuffleBits(changedFlags | 1), composer, button, onClick, enabled);
                break;
            default:
                ShareMyScoreButtons.ShareMyScoreCompact(ChangedBits.shuffleBits(changedFlags | 1), composer, button, onClick, enabled);
                break;
        }
        return unit;
    }
}
