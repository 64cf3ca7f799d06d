/*
 * Holds every argument of one SecureInputRows.render call and repeats that call when invoked with
 * a composer. The incoming int is only checked, not used. The change bits come from the stored
 * changedBits with bit 0 set, passed through shuffleBits.
 */
package unnamed;

import com.tormenia.android.core.generated.AutoFillUserMenu;
import com.tormenia.android.core.generated.Button;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SecureInputRowContent implements Function2 {
    public final ConnectivityState state;
    public final Button button;
    public final Function0 onAction;
    public final Function1 onTextChange;
    public final Function1 onFocusChange;
    public final Function1 onSubmit;
    public final String label;
    public final AutoFillUserMenu menu;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final Function0 onClick;
    public final int changedBits;

    public SecureInputRowContent(ConnectivityState connectivityState, Button button, Function0 function0, Function1 function1, Function1 function12, Function1 function13, String str, AutoFillUserMenu autoFillUserMenu, boolean z, Function0 function02, Function0 function03, int i) {
        this.state = connectivityState;
        this.button = button;
        this.onAction = function0;
        this.onTextChange = function1;
        this.onFocusChange = function12;
        this.onSubmit = function13;
        this.label = str;
        this.menu = autoFillUserMenu;
        this.enabled = z;
        this.onDismiss = function02;
        this.onClick = function03;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // OR-ing 1 sets the lowest bit before shuffleBits, so a changedBits of 0 becomes 1.
        SecureInputRows.render(this.state, this.button, this.onAction, this.onTextChange, this.onFocusChange, this.onSubmit, this.label, this.menu, this.enabled, this.onDismiss, this.onClick, composer, LayoutUtils4.shuffleBits(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
