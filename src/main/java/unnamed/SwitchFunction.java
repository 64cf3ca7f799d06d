/*
 * A Function1 whose behavior is picked by a byte kind fixed at construction, so one class serves
 * many one-argument lambdas. invoke casts its argument to the type each kind expects. Kinds 0 to
 * 28 each have their own case; every other value falls to the default, which passes an ef3 to
 * xmg.d. Several kinds only cast the argument, or also check it for null, and return Unit. Others
 * build objects from a Context, negate an Integer, or test a drag event's local state.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.Fragment;

import com.tormenia.android.core.extensions.EditItemSuggestionKt;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EditItemTagMenuEntry;
import com.tormenia.android.core.generated.RenderTarget;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1 {
    public final byte kind;

    public SwitchFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        byte selector = this.kind;
        boolean accepted = false;
        Unit unit = Unit.INSTANCE;
        switch (selector) {
            // getClass() makes a null argument throw NullPointerException; otherwise only the cast
            // to ef3 takes effect. Kinds 3, 14, 18, 27 and 28 do the same for m3c.
            case 0:
                ((ef3) obj).getClass();
                return unit;
            case 1:
                // Unwraps a single layer: a ContextWrapper yields its base context and any other
                // Context yields null. Repeated calls therefore walk up a wrapper chain until they
                // reach null.
                Context context = (Context) obj;
                if (context instanceof ContextWrapper) {
                    return ((ContextWrapper) context).getBaseContext();
                }
                return null;
            case 2:
                m3c addCallback = (m3c) obj;
                k3c.b(addCallback);
                return unit;
            case 3:
                ((m3c) obj).getClass();
                return unit;
            case 4:
                // Only the cast runs, so a non-TimeStamp argument throws ClassCastException while
                // null passes. Kinds 9, 10 and 11 behave the same way for their types.
                TimeStamp stamp = (TimeStamp) obj;
                return unit;
            case 5:
                nh3 it = (nh3) obj;
                return new lh3(it);
            case 6:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                return new qi3(booleanValue);
            case 7:
                return qeg.a(obj);
            case 8:
                ((el3) obj).getClass();
                return Boolean.FALSE;
            case 9:
                vga scope = (vga) obj;
                return unit;
            case 10:
                TimeStamp stamp2 = (TimeStamp) obj;
                return unit;
            case 11:
                eha item = (eha) obj;
                return Boolean.TRUE;
            case 12:
                // Kinds 12 and 13 both negate. Integer.MIN_VALUE negates to itself through int
                // overflow, and a null argument throws when it is unboxed.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 13:
                return Integer.valueOf(-((Integer) obj).intValue());
            case 14:
                ((m3c) obj).getClass();
                return unit;
            case 15:
                el3 dragEvent = (el3) obj;
                // Accepts a drag only when its local state is neither n24 nor vzb. A null local
                // state is accepted, because instanceof is false for null.
                Object localState = dragEvent.a.getLocalState();
                return Boolean.valueOf(!(localState instanceof n24) && !(localState instanceof vzb));
            case 16:
                Fragment fragment = (Fragment) obj;
                return fragment.y0;
            case 17:
                zy2 it3 = (zy2) obj;
                return Boolean.valueOf(it3.a(RenderTarget.BaseApp));
            case 18:
                ((m3c) obj).getClass();
                return unit;
            case 19:
                Context context2 = (Context) obj;
                esd esdView = new esd(context2);
                esdView.setTextInputMode(ksd.Text);
                return esdView;
            case 20:
                Integer integer = (Integer) obj;
                return integer;
            case 21:
                Context context3 = (Context) obj;
                return new k39(context3);
            // Reads the drag's local state but accepts every event; a null event throws before the
            // read.
            case 22:
                ((el3) obj).a.getLocalState();
                return Boolean.TRUE;
            case 23:
                return EditItemSuggestionKt.getId((EditItemSuggestion) obj);
            case 24:
                return ((EditItemTagMenuEntry) obj).getId();
            case 25:
                el3 dragEvent2 = (el3) obj;
                // Uses the same test as kind 15, written with the accepted flag.
                Object localState2 = dragEvent2.a.getLocalState();
                if (!(localState2 instanceof n24) && !(localState2 instanceof vzb)) {
                    accepted = true;
                }
                return Boolean.valueOf(accepted);
            case 26:
                Context context4 = (Context) obj;
                return new zc2(context4);
            case 27:
                ((m3c) obj).getClass();
                return unit;
            case 28:
                ((m3c) obj).getClass();
                return unit;
            default:
                ef3 state = (ef3) obj;
                xmg.d(state);
                return unit;
        }
    }
}
