/*
 * Wraps one tool action button as a function of a Composer and an Integer flag word. Kinds 0 and 1
 * read the flags and either emit the button through EditItemComposables2.toolActionButton or call
 * R. The default kind always emits it and passes flags from ChangedBits.shuffleBits(1) instead of
 * the incoming ones.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemToolAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditItemToolFunction implements Function2 {
    public final byte kind;
    public final EditItemToolAction action;
    public final Function0 function;

    public EditItemToolFunction(EditItemToolAction editItemToolAction, Function0 function0, byte b) {
        this.kind = b;
        this.action = editItemToolAction;
        this.function = function0;
    }

    /**
     * The int argument is not used; this constructor always builds kind 2, which takes the default
     * branch.
     */
    public EditItemToolFunction(EditItemToolAction editItemToolAction, Function0 function0, int i) {
        this.kind = (byte) 2;
        this.action = editItemToolAction;
        this.function = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.function;
        EditItemToolAction editItemToolAction = this.action;
        Composer composer = (Composer) obj;
        Integer changed = (Integer) obj2;
        switch (b) {
            case 0: {
                // The low two bits set the values passed to O: a flag word of 2 gives shouldRun
                // false with force 0, while 3 gives true with force 1. O's answer decides between
                // emitting the button and calling R.
                int intValue = changed;
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.O(force, shouldRun)) {
                    EditItemComposables2.toolActionButton(editItemToolAction, function0, composerImpl, 0);
                } else {
                    composerImpl.R();
                }
                return unit;
            }
            // Kind 1 repeats kind 0 exactly.
            case 1: {
                int intValue = changed;
                boolean shouldRun = (intValue & 3) != 2;
                int force = intValue & 1;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                if (composerImpl2.O(force, shouldRun)) {
                    EditItemComposables2.toolActionButton(editItemToolAction, function0, composerImpl2, 0);
                } else {
                    composerImpl2.R();
                }
                return unit;
            }
            default:
                // Ignores the incoming flags apart from failing on null.
                changed.getClass();
                EditItemComposables2.toolActionButton(editItemToolAction, function0, composer, ChangedBits.shuffleBits(1));
                return unit;
        }
    }
}
