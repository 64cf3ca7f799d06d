/*
 * Click handler for an edit-item header button: invoking it runs the stored action only while the
 * button reports itself enabled, and returns Unit either way. All four branches of the kind switch
 * do the same thing, so the kind changes nothing in the behavior. The enabled state is read on
 * each invoke rather than at construction, so a button disabled later stops triggering the action.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemHeaderButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HeaderButtonClick implements Function0 {
    public final byte kind;
    public final EditItemHeaderButton button;
    public final Function0 action;

    public HeaderButtonClick(EditItemHeaderButton button, Function0 action, byte kind) {
        this.kind = kind;
        this.button = button;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.action;
        EditItemHeaderButton button = this.button;
        switch (kind) {
            case 0: {
                // A disabled button makes the click a no-op and the action is skipped.
                boolean enabled = button.getEnabled();
                if (enabled) {
                    action.invoke();
                }
                return unit;
            }
            case 1: {
                boolean enabled = button.getEnabled();
                if (enabled) {
                    action.invoke();
                }
                return unit;
            }
            case 2: {
                boolean enabled = button.getEnabled();
                if (enabled) {
                    action.invoke();
                }
                return unit;
            }
            default: {
                boolean enabled = button.getEnabled();
                if (enabled) {
                    action.invoke();
                }
                return unit;
            }
        }
    }
}
