package unnamed;

import com.tormenia.android.core.generated.EditItemAction;
import com.tormenia.android.core.generated.EditItemToolAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes EditItemContent with the captured arguments when its scope
 * recomposes.
 */
public final class EditItemContentInvoker implements Function2 {
    public final Identifiable config;
    public final EditItemHandler handler;
    public final boolean isReadOnly;
    public final boolean isFocusable;
    public final ToolbarPlacement toolbarPlacement;
    public final boolean isSecure;
    public final Function0 onAction;
    public final boolean showLabel;
    public final boolean showIcon;
    public final String label;
    public final Function0 onSuggest;
    public final Function0 onCancel;
    public final EditItemToolAction toolAction;
    public final EditItemAction itemAction;
    public final boolean isEnabled;
    public final Function0 onRetry;
    public final int flags;
    public final int mask;

    public EditItemContentInvoker(Identifiable identifiable, EditItemHandler editItemHandler, boolean z, boolean z2, ToolbarPlacement toolbarPlacement, boolean z3, Function0 function0, boolean z4, boolean z5, String str, Function0 function02, Function0 function03, EditItemToolAction editItemToolAction, EditItemAction editItemAction, boolean z6, Function0 function04, int i, int i2) {
        this.config = identifiable;
        this.handler = editItemHandler;
        this.isReadOnly = z;
        this.isFocusable = z2;
        this.toolbarPlacement = toolbarPlacement;
        this.isSecure = z3;
        this.onAction = function0;
        this.showLabel = z4;
        this.showIcon = z5;
        this.label = str;
        this.onSuggest = function02;
        this.onCancel = function03;
        this.toolAction = editItemToolAction;
        this.itemAction = editItemAction;
        this.isEnabled = z6;
        this.onRetry = function04;
        this.flags = i;
        this.mask = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on the first flag word so the re-invocation takes the forced path; both
        // words are passed through shuffleBits before the call.
        int shuffleBits = LayoutUtils4.shuffleBits(this.flags | 1);
        int shuffleBits2 = LayoutUtils4.shuffleBits(this.mask);
        // Argument order must match EditItemContent exactly, because the flag bits are assigned by
        // position.
        EditItemContent.a(this.config, this.handler, this.isReadOnly, this.isFocusable, this.toolbarPlacement, this.isSecure, this.onAction, this.showLabel, this.showIcon, this.label, this.onSuggest, this.onCancel, this.toolAction, this.itemAction, this.isEnabled, this.onRetry, composer, shuffleBits, shuffleBits2);
        return Unit.INSTANCE;
    }
}
