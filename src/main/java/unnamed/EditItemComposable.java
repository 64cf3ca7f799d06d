/*
 * Captures every argument of one EditItem call so that the call can be replayed. invoke takes a
 * Composer and an integer, rebuilds the change masks, and calls EditItemKt.EditItem again with the
 * stored values.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemAction;
import com.tormenia.android.core.generated.EditItemFocus;
import com.tormenia.android.core.generated.EditItemLabel;
import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditItemComposable implements Function2 {
    public final String title;
    public final EditItemLabel itemLabel;
    public final String subtitle;
    public final EditItemFocus focus;
    public final boolean enabled;
    public final String value;
    public final BorderStyle state;
    public final boolean readOnly;
    public final Function0 onClick;
    public final boolean isSecret;
    public final Function0 onDone;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function0 onFocusLost;
    public final Function2 onValueChange;
    public final Function2 onLabelChange;
    public final Function0 onDelete;
    public final EditItemAction action;
    public final Icon icon;
    /**
     * Change and default bitmasks from the original call. On replay, flags and changedFlags pass
     * through ChangedFlags.updateChangedFlags, and defaultFlags is passed as is.
     */
    public final int flags;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * Arguments are stored in the order EditItem takes them, so reordering here or in invoke would
     * hand values to the wrong parameters.
     */
    public EditItemComposable(String str, EditItemLabel editItemLabel, String str2, EditItemFocus editItemFocus, boolean z, String str3, BorderStyle borderStyle, boolean z2, Function0 function0, boolean z3, Function0 function02, Function0 function03, Function0 function04, Function0 function05, Function2 function2, Function2 function22, Function0 function06, EditItemAction editItemAction, Icon icon, int i, int i2, int i3) {
        title = str;
        itemLabel = editItemLabel;
        subtitle = str2;
        focus = editItemFocus;
        enabled = z;
        value = str3;
        state = borderStyle;
        readOnly = z2;
        onClick = function0;
        isSecret = z3;
        onDone = function02;
        onNext = function03;
        onPrevious = function04;
        onFocusLost = function05;
        onValueChange = function2;
        onLabelChange = function22;
        onDelete = function06;
        action = editItemAction;
        this.icon = icon;
        flags = i;
        changedFlags = i2;
        defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Integer) o2).getClass();
        // Bit 0 is ORed into the first mask; it is the bit that composables in this code pass to
        // shouldExecute as its first argument.
        int b = ChangedFlags.updateChangedFlags(flags | 1);
        int b1 = ChangedFlags.updateChangedFlags(changedFlags);
        int i = defaultFlags;
        EditItemKt.EditItem(title, itemLabel, subtitle, focus, enabled, value, state, readOnly, onClick, isSecret, onDone, onNext, onPrevious, onFocusLost, onValueChange, onLabelChange, onDelete, action, icon, composer, b, b1, i);
        return Unit.INSTANCE;
    }
}
