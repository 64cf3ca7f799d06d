/*
 * Function2 that captures every argument of DropdownFieldComposables.DropdownField and repeats
 * that call when invoked with a composer and an Integer, returning Unit. The last three stored
 * ints become the call's final three int arguments.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentInvoker3 implements Function2 {
    public final String label;
    public final ComposableLambda3 style;
    public final EditText2 colors;
    public final List items;
    public final ToolbarPlacement tint;
    public final Function0 onDismiss;
    public final Function1 onSelect;
    public final Modifier2 modifier;
    public final Brush2 textStyle;
    public final Icon icon;
    public final String subtitle;
    public final String placeholder;
    public final SuspendFunction3 startPadding;
    public final SuspendFunction3 endPadding;
    public final ElementRowColors alignment;
    /**
     * Passed to shuffleBits together with an added low bit on each invoke.
     */
    public final int flags;
    public final int count;
    /**
     * Stored as a short, so the int from the constructor keeps only its low 16 bits; 65537 becomes
     * 1.
     */
    public final short mask;

    public ContentInvoker3(String label, ComposableLambda3 style, EditText2 colors, List items, ToolbarPlacement tint, Function0 onDismiss, Function1 onSelect, Modifier2 modifier, Brush2 textStyle, Icon icon, String subtitle, String placeholder, SuspendFunction3 startPadding, SuspendFunction3 endPadding, ElementRowColors alignment, int flags, int count, int mask) {
        this.label = label;
        this.style = style;
        this.colors = colors;
        this.items = items;
        this.tint = tint;
        this.onDismiss = onDismiss;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.icon = icon;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.alignment = alignment;
        this.flags = flags;
        this.count = count;
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 before shuffleBits, while count goes through shuffleBits unchanged;
        // mask widens back to int as it stands.
        DropdownFieldComposables.DropdownField(this.label, this.style, this.colors, this.items, this.tint, this.onDismiss, this.onSelect, this.modifier, this.textStyle, this.icon, this.subtitle, this.placeholder, this.startPadding, this.endPadding, this.alignment, composer, LayoutUtils4.shuffleBits(this.flags | 1), LayoutUtils4.shuffleBits(this.count), this.mask);
        return Unit.INSTANCE;
    }
}
