/*
 * A zero-argument action that hands an entry's request to a three-argument callback as scope,
 * action and context.
 */
package unnamed;

import com.tormenia.android.core.generated.SignInFieldMenuEntry;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SignInFieldMenuAction implements Function0 {
    public final Function3 actions;
    public final SignInFieldMenuEntry entry;
    /**
     * 0 selects the first switch case and any other value the default branch.
     */
    public final byte mode;

    /**
     * Nothing is read from entry here; its request is looked up only when invoke runs.
     */
    public SignInFieldMenuAction(Function3 action, SignInFieldMenuEntry entry, byte mode) {
        this.mode = mode;
        this.actions = action;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        Unit unit2 = Unit.INSTANCE;
        SignInFieldMenuEntry entry = this.entry;
        Function3 action = this.actions;
        switch (mode) {
            case 0:
            {
                // getRequest is called once for each argument at call time, not at construction.
                action.invoke(
                        entry.getRequest().getScope(),
                        entry.getRequest().getAction(),
                        entry.getRequest().getContext());
                return unit2;
            }

            default:
            {
                action.invoke(
                        entry.getRequest().getScope(),
                        entry.getRequest().getAction(),
                        entry.getRequest().getContext());
                return unit2;
            }
        }
    }
}
