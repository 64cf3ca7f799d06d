/*
 * Captures every argument of an icon field composable so the call can be replayed later. invoke
 * takes a UiComposer and an Integer and renders the field from the stored values, returning Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconFieldContent implements Function2 {
    public final Icon icon;
    public final String label;
    public final Icon trailingIcon;
    public final String subtitle;
    public final String placeholder;
    public final boolean enabled;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function0 onAction;
    public final boolean visible;
    public final boolean readOnly;
    /**
     * flags holds the caller's changed-flag bits. invoke ORs in 1 before they pass through
     * ChangedFlags.updateChangedFlags, so bit 0 is always set; for example, 6 becomes 7 first.
     */
    public final int flags;
    public final short mask;

    public IconFieldContent(Icon icon, String label, Icon trailingIcon, String subtitle, String placeholder, boolean enabled, Function0 onClick, Function0 onLongClick, Function0 onAction, boolean visible, boolean readOnly, int flags, int mask) {
        this.icon = icon;
        this.label = label;
        this.trailingIcon = trailingIcon;
        this.subtitle = subtitle;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onAction = onAction;
        this.visible = visible;
        this.readOnly = readOnly;
        this.flags = flags;
        // Narrowing to short keeps only the low 16 bits, so 0x10001 is stored as 1.
        this.mask = (short) mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        int b = ChangedFlags.updateChangedFlags(this.flags | 1);
        // Arguments are passed in constructor order, with the composer and the updated flags
        // placed before mask.
        IconFieldComposable.render(this.icon, this.label, this.trailingIcon, this.subtitle, this.placeholder, this.enabled, this.onClick, this.onLongClick, this.onAction, this.visible, this.readOnly, composer, b, this.mask);
        return Unit.INSTANCE;
    }
}
