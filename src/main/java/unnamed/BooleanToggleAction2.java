/*
 * Runs one of many fixed actions on a shared StateHolder4, chosen by the variant byte, so one
 * class serves as many no-argument callbacks. Most variants write a Boolean and return Unit. A few
 * instead read the holder's value as a function or an object and return something built from it,
 * so the type of value the holder keeps must match the variant used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanToggleAction2 implements Function0 {
    public final byte variant;
    public final StateHolder4 state;

    public BooleanToggleAction2(StateHolder4 holder, byte variant) {
        this.variant = variant;
        this.state = holder;
    }

    @Override
    public final Object invoke() {
        byte v = this.variant;
        Unit unit = Unit.INSTANCE;
        StateHolder4 holder = this.state;
        // Variants 1, 8, 13, 20, 23 and 27 set TRUE; 3, 5, 10, 12 and 25 toggle; 15, 16, 17 and 22
        // return values; every other value, including anything reaching default, sets FALSE.
        switch (v) {
            case 0:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 1:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 2:
                holder.setValue(Boolean.FALSE);
                return unit;
            // Toggling unboxes the current value, so the holder must already hold a non-null
            // Boolean; null throws NullPointerException and any other type throws
            // ClassCastException.
            case 3:
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return unit;
            case 4:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 5:
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return unit;
            case 6:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 7:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 8:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 9:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 10:
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return unit;
            case 11:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 12:
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return unit;
            case 13:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 14:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 15:
                // Wraps the held Function1 in a new ItemBuilder without calling it, and writes
                // nothing to the holder.
                return new ItemBuilder((Function1) holder.getValue());
            case 16:
                // Calls the held Function0 immediately and returns its result cast to SlotAdapter.
                return (SlotAdapter) ((Function0) holder.getValue()).invoke();
            case 17:
                // Like variant 15, but wraps the held Function1 in a CollectionBuilder2.
                return new CollectionBuilder2((Function1) holder.getValue());
            case 18:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 19:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 20:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 21:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 22:
                ObserverOwner observerOwner = (ObserverOwner) holder.getValue();
                // A null ObserverOwner goes to Preconditions6.requireValue and then
                // Unreachable.throwUnreachableValue rather than being returned.
                if (observerOwner == null) {
                    Preconditions6.requireValue("Required value was null.");
                    Unreachable.throwUnreachableValue();
                }
                return observerOwner;
            case 23:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 24:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 25:
                holder.setValue(Boolean.valueOf(!((Boolean) holder.getValue()).booleanValue()));
                return unit;
            case 26:
                holder.setValue(Boolean.FALSE);
                return unit;
            case 27:
                holder.setValue(Boolean.TRUE);
                return unit;
            case 28:
                holder.setValue(Boolean.FALSE);
                return unit;
            // Bytes above 28 and all negative bytes land here and clear the flag.
            default:
                holder.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
