/*
 * A Function2 that calls ItemListEntryComponent.StyledActionRow with a fixed set of captured
 * arguments when it is invoked with a composer. The constructor stores every argument. invoke
 * casts the first argument to UiComposer, null-checks the second, and derives the row's changed
 * and defaults masks from the stored flags and codes.
 */
package unnamed;

import com.tormenia.android.core.generated.Icon;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconTextComposable implements Function2 {
    public final String title;
    public final String subtitle;
    public final Function0 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final Icon icon;
    public final List leadingItems;
    public final List trailingItems;
    public final Modifier2 modifier;
    public final Function0 onLongClick;
    public final Function0 onDismiss;
    public final ActionRowStyle style;
    public final boolean loading;
    public final int flags;
    /**
     * This value is stored as a short, so an int outside -32768..32767 keeps only its low 16 bits;
     * for example, 65536 becomes 0.
     */
    public final short widthCode;
    public final short heightCode;

    public IconTextComposable(String title, String subtitle, Function0 onClick, boolean enabled, boolean selected, Icon icon, List leadingItems, List trailingItems, Modifier2 modifier, Function0 onLongClick, Function0 onDismiss, ActionRowStyle style, boolean loading, int flags, int widthCode, int heightCode) {
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.selected = selected;
        this.icon = icon;
        this.leadingItems = leadingItems;
        this.trailingItems = trailingItems;
        this.modifier = modifier;
        this.onLongClick = onLongClick;
        this.onDismiss = onDismiss;
        this.style = style;
        this.loading = loading;
        this.flags = flags;
        this.widthCode = (short) widthCode;
        this.heightCode = (short) heightCode;
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        UiComposer composer = (UiComposer) composerValue;
        ((Integer) changedValue).getClass();
        // The incoming changed value is not used. Instead, bit 0 is forced on in the stored flags,
        // so flags 0 gives 1, and ChangedBits.shuffleBits then transforms the result.
        int changedValue1 = flags | 1;
        changedValue1 = ChangedBits.shuffleBits(changedValue1);
        // widthCode is sign-extended back to an int and shuffled the same way. heightCode goes
        // through unchanged as the defaults mask.
        int updatedWidthCode = ChangedBits.shuffleBits((int) widthCode);
        int defaultsValue = (int) heightCode;
        ItemListEntryComponent.StyledActionRow(title, subtitle, onClick, enabled, selected, icon, leadingItems, trailingItems, modifier, onLongClick, onDismiss, style, loading, composer, changedValue1, updatedWidthCode, defaultsValue);
        return Unit.INSTANCE;
    }
}
