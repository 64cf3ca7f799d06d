/*
 * Captures every argument of one ElementRow call so the row can be re-run later with a new
 * Composer; each invoke replays the same stored values. The two change masks pass through
 * shuffleBits before use, and defaults goes through unchanged.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentUpdateFunction implements Function2 {
    public final String title;
    public final EditText2 firstText;
    public final EditText2 secondText;
    public final boolean enabled;
    public final List items;
    public final ToolbarPlacement toolbarPlacement;
    public final Function0 onClick;
    public final Function1 onValueChange;
    public final Modifier2 modifier;
    public final Brush2 brush;
    public final Icon icon;
    public final String label;
    public final String description;
    public final SuspendFunction3 firstAction;
    public final SuspendFunction3 secondAction;
    public final ElementRowColors colors;
    public final boolean selected;
    /**
     * Change masks and default mask from the original call; kept as given and transformed only in
     * invoke.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ContentUpdateFunction(String str, EditText2 editText2, EditText2 editText22, boolean z, List list, ToolbarPlacement toolbarPlacement, Function0 function0, Function1 function1, Modifier2 modifier2, Brush2 brush2, Icon icon, String str2, String str3, SuspendFunction3 suspendFunction3, SuspendFunction3 suspendFunction32, ElementRowColors elementRowColors, boolean z2, int i, int i2, int i3) {
        this.title = str;
        this.firstText = editText2;
        this.secondText = editText22;
        this.enabled = z;
        this.items = list;
        this.toolbarPlacement = toolbarPlacement;
        this.onClick = function0;
        this.onValueChange = function1;
        this.modifier = modifier2;
        this.brush = brush2;
        this.icon = icon;
        this.label = str2;
        this.description = str3;
        this.firstAction = suspendFunction3;
        this.secondAction = suspendFunction32;
        this.colors = elementRowColors;
        this.selected = z2;
        this.changed = i;
        this.changed1 = i2;
        this.defaults = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Only the first mask gets bit 0 forced on before shuffleBits; changed1 is shuffled as
        // stored. Example: changed 4 becomes 5 before the call.
        int changedFlags = LayoutUtils4.shuffleBits(this.changed | 1);
        int changedFlags1 = LayoutUtils4.shuffleBits(this.changed1);
        // Arguments keep the exact order of the captured fields, with the composer and the two
        // shuffled masks inserted before defaults.
        ElementRowKt.ElementRow(this.title, this.firstText, this.secondText, this.enabled, this.items, this.toolbarPlacement, this.onClick, this.onValueChange, this.modifier, this.brush, this.icon, this.label, this.description, this.firstAction, this.secondAction, this.colors, this.selected, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
