/*
 * Re-runs LabsDetailFragment.renderSearchField as a two-argument Compose callback. It holds the
 * four call arguments captured at construction and casts them back to their parameter types when
 * invoked. switchId picks the branch, and every value reaches the single default branch.
 */
package unnamed;






import androidx.compose.runtime.RecomposeScopeImplKt;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.tormenia.android.settings.labs.LabsDetailFragment;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda10 implements Function2 {
    /**
     * Becomes the Function1 last argument of renderSearchField. invoke casts it unchecked, so a
     * wrong type fails with ClassCastException only when the callback runs.
     */
    public final Object capture4;
    /**
     * Receiver of the call, so it must be a LabsDetailFragment.
     */
    public final Object capture1;
    public final Object capture3;
    public final Object capture2;
    /**
     * Read on every invoke as the switch selector. With only a default branch, its value does not
     * change the result.
     */
    public final byte switchId;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        byte selector = switchId;
        Modifier empty = Modifier.Companion;
        Object otherEmpty = Composer.Companion.getEmpty();
        Unit unit = Unit.INSTANCE;
        Object fourth = capture4;
        Object third = capture3;
        Object second = capture2;
        Object first = capture1;
        // The built files build kind 4 only (LabsDetailFragment.renderSearchField's restart), which stands
        // as the default branch; the other kinds stand in ComposeContentLambda10Copies.java.
        switch (selector) {
            default: {
                // arg1 must be the Composer running the restart; arg2 is never read.
                Composer host = (Composer) arg1;
                ((LabsDetailFragment) first).renderSearchField((ExpansionState2) second, (SearchSuccessState) third, (Function1) fourth, host, RecomposeScopeImplKt.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public ComposeContentLambda10(Object capture1, Object capture2, Object capture3, Object capture4, int flags, byte switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }

    public ComposeContentLambda10(Object capture1, Object capture2, Object capture3, Object capture4, byte switchId) {
        this.switchId = switchId;
        this.capture1 = capture1;
        this.capture2 = capture2;
        this.capture3 = capture3;
        this.capture4 = capture4;
    }
}
