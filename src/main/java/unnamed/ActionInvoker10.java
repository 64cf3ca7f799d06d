/*
 * Adapts two composable calls to a two-argument function. Each constructor fixes kind: 0 for the
 * first argument order and 1 for the second. Both store the same title, message, enabled flag and
 * callback. invoke casts its first argument to UiComposer and unboxes the second as an Integer. It
 * then forwards the stored values, together with ChangedBits.shuffleBits(1), to the chosen call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker10 implements Function2 {
    public final boolean enabled;
    public final String title;
    public final String message;
    public final Function0 onAction;
    public final byte kind;
    
    public ActionInvoker10(String perk, String name, boolean emphasize, Function0 onClick, int i) {
        this.kind = 0;
        this.title = perk;
        this.message = name;
        this.enabled = emphasize;
        this.onAction = onClick;
    }
    
    public ActionInvoker10(boolean emphasize, String perk, String name, Function0 onClick, int i) {
        this.kind = 1;
        this.enabled = emphasize;
        this.title = perk;
        this.message = name;
        this.onAction = onClick;
    }
    
    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b    = this.kind;
        Unit result = Unit.INSTANCE;
        // Kind 0 draws the QR image box, and every other kind value falls to default and shows the
        // tooltip; both paths return Unit. A second argument that is null or not an Integer throws
        // during the unboxing cast.
        switch (b) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                QrCodeSections.QrCodeImageBox(ChangedBits.shuffleBits(1), composer, this.title, this.message, this.onAction, this.enabled);
                return result;
            default:
                UiComposer composer1 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                WidgetKit.showTooltip(ChangedBits.shuffleBits(1), composer1, this.title, this.message, this.onAction, this.enabled);
                return result;
        }
    }
}
