/*
 * Single-argument function whose behavior is fixed by the kind byte given at construction. invoke
 * switches on that byte, casts the argument to the type the branch expects, and returns either a
 * value or Unit. Any kind without its own case falls to the default branch.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import android.content.Context;
import android.os.Handler;
import android.view.View;

import androidx.compose.ui.platform.AndroidComposeView;

import com.tormenia.android.core.generated.RenderTarget;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class SwitchFunction3 implements Function1 {
    public final byte kind;

    public SwitchFunction3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // Unboxes the argument, so a null throws NullPointerException; 3.0f yields 1.5f.
                float rawX = ((Float) obj).floatValue();
                return (rawX / 2.0f);
            case 2:
                Integer receiver2 = (Integer) obj;
                // Kind 2 still casts to Integer but returns NaN for every integer, and kind 3
                // returns true for any argument.
                return Float.valueOf(Float.NaN);
            case 3:
                return true;
            case 10:
                // Cases 10 through 18 only cast the argument and return Unit. The cast throws
                // ClassCastException for a non-null value of another type.
                Long newItemSelectedTime = (Long) obj;
                return unit;
            case 12:
                Long it = (Long) obj;
                return unit;
            case 13:
                Placeable.PlacementScope placeable = (Placeable.PlacementScope) obj;
                return unit;
            case 14:
                Long value = (Long) obj;
                return unit;
            case 17:
                Placeable.PlacementScope placeable2 = (Placeable.PlacementScope) obj;
                return unit;
            case 18:
                View receiver13 = (View) obj;
                return unit;
            case 20:
                byte dexByte = ((Byte) obj).byteValue();

                Object obj2 = Byte.valueOf(dexByte);
                Object[] array = {obj2};

                // %02x pads to two hex digits and prints a negative byte as its unsigned value:
                // byte 10 gives 0a, and byte -1 gives ff.
                String result = String.format("%02x", Arrays.copyOf(array, array.length));

                Locale locale = Locale.US;

                // Locale.US keeps the uppercasing independent of the device locale, so 0a becomes
                // 0A.
                String res2 = result.toUpperCase(locale);

                return res2;
            case 26: {
                FillContents fillContents = (FillContents) obj;
                // A null argument throws here. Otherwise the three fields are copied into a new
                // SearchState, and case 27 builds an ItemSourceA the same way.
                Objects.requireNonNull(fillContents);
                return new SearchState(fillContents.fillContext, fillContents.collectedPageDetails, fillContents.chromiumCrowdsourcedHints);
            }
            case 27: {
                FillContents fillContents = (FillContents) obj;
                Objects.requireNonNull(fillContents);
                return new ItemSourceA(fillContents.fillContext, fillContents.collectedPageDetails, fillContents.chromiumCrowdsourcedHints);
            }
            default:
                EventReceiver listenerArg3 = (EventReceiver) obj;
                EventReceiver listener3 = listenerArg3;
                // The default branch throws ClassCastException for a non-EventReceiver and
                // NullPointerException for null; otherwise it returns Unit.
                Objects.requireNonNull(listener3);
                return Unit.INSTANCE;
        }
    }
}
