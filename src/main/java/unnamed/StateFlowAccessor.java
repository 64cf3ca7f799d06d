/*
 * Property reference whose get reads one state from its receiver, chosen by index. Indexes 0 to 6
 * read named flows of a StateFlowHolder, and any other index reads a StateHolder4. getter and
 * getState defer to the PasskeyDestination from getReflected, and invoke returns the same as get.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StateFlowAccessor extends CallableReferenceBase implements PasskeyDestination
{
    public final byte index;

    public StateFlowAccessor(Object object, Class clazz, String name, String signature, int flags, byte index) {
        super(object, clazz, name, signature, flags);
        this.index = index;
    }

    /**
     * The reflected callable is cast to PasskeyDestination, so it must implement that type or the
     * call throws.
     */
    @Override
    public final PropertyGetter getter() {
        return ((PasskeyDestination)this.getReflected()).getter();
    }

    @Override
    public final PropertyState getState() {
        return ((PasskeyDestination)this.getReflected()).getState();
    }

    @Override
    public final KCallable computeReflected() {
        return Reflection.a.d(this);
    }

    @Override
    public final Object get() {
        Object value;

        // The receiver must match the index: 0 to 6 cast it to StateFlowHolder and any other index
        // casts it to StateHolder4, so a mismatch throws ClassCastException. Each case also casts
        // the value; for example, index 5 expects a Function0 and index 2 a UiState2.
        switch (this.index) {
            default: {
                value = ((StateHolder4)this.receiver).getValue();
                break;
            }
            case 0: {
                value = ((Function1)((StateFlowHolder)this.receiver).result.getValue());
                break;
            }
            case 1: {
                value = ((Function1)((StateFlowHolder)this.receiver).pending.getValue());
                break;
            }
            case 2: {
                value = ((UiState2)((StateFlowHolder)this.receiver).uiState.getValue());
                break;
            }
            case 3: {
                value = ((Function1)((StateFlowHolder)this.receiver).errorMessage.getValue());
                break;
            }
            case 4: {
                value = ((Function1)((StateFlowHolder)this.receiver).isLoading.getValue());
                break;
            }
            case 5: {
                value = ((Function0)((StateFlowHolder)this.receiver).selectedItem.getValue());
                break;
            }
            case 6: {
                value = ((Function0)((StateFlowHolder)this.receiver).query.getValue());
                break;
            }
        }

        return value;
    }

    @Override
    public final Object invoke() {
        return this.get();
    }
}
