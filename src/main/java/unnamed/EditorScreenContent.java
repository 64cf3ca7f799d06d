/*
 * A captured call to EditorScreen.Content: the constructor stores the arguments, and invoke
 * replays them with the Composer it is given. The incoming int is read but not used. The changed
 * flags passed on are always updateChangedFlags(1), so every call forwards the same flags whatever
 * the caller supplied.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditorScreenContent implements Function2 {
    public final List items;
    public final ItemListItem state;
    public final Function1 onValueChange;
    public final Function1 onFocusChange;
    public final Function1 onAction;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Function0 onDone;
    public final boolean focused;
    public final boolean readOnly;
    public final boolean enabled;
    public final Modifier modifier;
    public final ContentStyle textStyle;

    /**
     * The three booleans arrive in the order enabled, readOnly, focused, and invoke forwards them
     * in that same order.
     */
    public EditorScreenContent(List list, ItemListItem itemListItem, boolean z, boolean z2, boolean z3, Function1 function1, Function1 function12, Function1 function13, Function0 function0, Function1 function14, Function0 function02, Modifier modifier, ContentStyle contentStyle, int i) {
        this.items = list;
        this.state = itemListItem;
        this.enabled = z;
        this.readOnly = z2;
        this.focused = z3;
        this.onValueChange = function1;
        this.onFocusChange = function12;
        this.onAction = function13;
        this.onDismiss = function0;
        this.onSelect = function14;
        this.onDone = function02;
        this.modifier = modifier;
        this.textStyle = contentStyle;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Computed on each call from the constant 1, not from the caller's flags.
        int changedFlags = ComposeFlags.updateChangedFlags(1);
        EditorScreen.Content(this.items, this.state, this.enabled, this.readOnly, this.focused, this.onValueChange, this.onFocusChange, this.onAction, this.onDismiss, this.onSelect, this.onDone, this.modifier, this.textStyle, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
