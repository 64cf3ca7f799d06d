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

/**
 * One function class serving many small lambdas, picked by the kind byte given at construction.
 */
public final class SwitchFunction3 implements Function1 {
    /**
     * Chosen once in the constructor and never changed, so each instance always takes the same
     * branch.
     */
    public final byte kind;

    public SwitchFunction3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Each case casts the argument to its own expected type; a mismatched argument throws
        // ClassCastException.
        switch (b) {
            case 0:
                float rawX = ((Float) obj).floatValue();
                // Halves the value, for example 10.0 gives 5.0.
                return (rawX / 2.0f);
            case 1:
                ViewEvent receiver = (ViewEvent) obj;
                return true;
            case 2:
                Integer receiver2 = (Integer) obj;
                // Ignores the integer and always answers NaN.
                return Float.valueOf(Float.NaN);
            case 3:
                return true;
            case 4:
                // Wraps the argument in a new state object on every call, so no two calls share
                // one.
                return new AnchoredDragState(obj);
            case 5:
                Tooltip tooltip = (Tooltip) obj;
                Class composeViewClass = AndroidComposeView.I1;
                return true;
            case 6:
                ScopeContext receiver5 = (ScopeContext) obj;
                // Cases 6 and 9 share this behaviour and differ only in their kind byte.
                return ButtonComposables.hasOption(receiver5);
            case 7:
                ViewState entry = (ViewState) obj;
                return entry;
            case 8:
                ComposeLambda2 receiver7 = (ComposeLambda2) obj;
                LocalKey s = AndroidLocals.FIRST_KEY;
                // The first lookup's result is dropped; only the second, read as a Context, yields
                // the resources.
                CameraUtils.readLocal(receiver7, s);
                Context context = (Context) CameraUtils.readLocal(receiver7, AndroidLocals.SECOND_KEY);
                return context.getResources();
            case 9:
                ScopeContext receiver8 = (ScopeContext) obj;
                return ButtonComposables.hasOption(receiver8);
            case 10:
                Long newItemSelectedTime = (Long) obj;
                return unit;
            case 11:
                EventReceiver receiver10 = (EventReceiver) obj;
                KProperty[] delegatedProperties = PropertyTable.values;
                // Sends the marker key with Unit as its value, then returns Unit.
                receiver10.onEvent(DispatcherKeys.MARKER, unit);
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
            case 15:
                PostHost receiver14 = (PostHost) obj;
                {
                    Handler handler = receiver14.getHandler();
                    // Posts to the host's handler instead of running inline, so the callback runs
                    // on a later turn of that handler's loop.
                    handler.post(new PostedAction(receiver14.callback, (byte) 4));
                    return unit;
                }
            case 16:
                EventReceiver receiver15 = (EventReceiver) obj;
                return unit;
            case 17:
                Placeable.PlacementScope placeable2 = (Placeable.PlacementScope) obj;
                return unit;
            case 18:
                View receiver13 = (View) obj;
                return unit;
            case 19:
                Outcome receiver12 = (Outcome) obj;
                // True for every outcome that is not a failure, including null, because instanceof
                // is false for null.
                return !(receiver12 instanceof FailedOutcome);
            case 20:
                byte dexByte = ((Byte) obj).byteValue();

                Object obj2 = Byte.valueOf(dexByte);
                Object[] array = {obj2};

                // Formats the byte as two hex digits and upper-cases them with Locale.US so the
                // result never depends on the device locale; for example 10 gives "0A". A negative
                // byte prints its low eight bits, so -1 gives "FF".
                String result = String.format("%02x", Arrays.copyOf(array, array.length));

                Locale locale = Locale.US;

                String res2 = result.toUpperCase(locale);

                return res2;
            case 21:
                ValueSource entry21 = (ValueSource) obj;
                ValueSource it2 = entry21;
                return it2;
            case 22:
                BindingProvider120 it22 = (BindingProvider120) obj;
                return it22.forTarget(RenderTarget.AutoFillItemSelect);
            case 23:
                BindingProvider target = (BindingProvider) obj;
                BindingProvider provider = (BindingProvider) target;
                // Fails early with NullPointerException on a null provider, before any option is
                // set.
                Objects.requireNonNull(provider);
                // Turns the selected option on for the given provider.
                BindingProvider.setOption(provider, BindingOption.SELECTED, true);
                return Unit.INSTANCE;
            case 24:
                EventReceiver listenerArg = (EventReceiver) obj;
                EventReceiver listener = (EventReceiver) listenerArg;
                Objects.requireNonNull(listener);
                return Unit.INSTANCE;
            case 25:
                BindingProvider engine = (BindingProvider) obj;
                BindingProvider service = (BindingProvider) engine;
                Objects.requireNonNull(service);
                BindingDefaults.apply(service);
                return Unit.INSTANCE;
            case 26:
                FillContents res26 = (FillContents) obj;
                FillContents fillContents = (FillContents) res26;
                Objects.requireNonNull(fillContents);
                FillContext fillContext = fillContents.fillContext;
                ResolvedMetadata resolvedMetadata = fillContents.collectedPageDetails;
                Map map = fillContents.chromiumCrowdsourcedHints;
                // Cases 26 and 27 copy the same three fields and differ only in the type built
                // from them.
                return new SearchState(fillContext, resolvedMetadata, map);
            case 27:
                FillContents roomInstance = (FillContents) obj;
                FillContents fillContents2 = (FillContents) roomInstance;
                Objects.requireNonNull(fillContents2);
                FillContext fillContext2 = fillContents2.fillContext;
                ResolvedMetadata resolvedMetadata2 = fillContents2.collectedPageDetails;
                Map map2 = fillContents2.chromiumCrowdsourcedHints;
                return new ItemSourceA(fillContext2, resolvedMetadata2, map2);
            case 28:
                EventReceiver listenerArg2 = (EventReceiver) obj;
                EventReceiver listener2 = (EventReceiver) listenerArg2;
                Objects.requireNonNull(listener2);
                return Unit.INSTANCE;
            default:
                EventReceiver listenerArg3 = (EventReceiver) obj;
                EventReceiver listener3 = (EventReceiver) listenerArg3;
                // The default branch covers every kind above 27; it only checks for null and
                // returns Unit.
                Objects.requireNonNull(listener3);
                return Unit.INSTANCE;
        }
    }
}
