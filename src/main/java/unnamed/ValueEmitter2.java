/*
 * A flow collector that stores every emitted value in its ScopedStateHolder with setValue and
 * returns Unit at once, without suspending. The kind byte decides only how the value is cast
 * first: 0 and 4 need a Boolean, 1 needs a List, and every other kind stores the object unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueEmitter2 implements FlowCollector {
    public final byte kind;
    public final ScopedStateHolder target;

    public ValueEmitter2(ScopedStateHolder scopedStateHolder, byte b) {
        this.kind = b;
        this.target = scopedStateHolder;
    }

    @Override 
    public final Object emit(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0 -> {
                // A null or non-Boolean value fails here with an exception before the holder is
                // touched.
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                Unit unit = Unit.INSTANCE;
                this.target.setValue(Boolean.valueOf(zBooleanValue));
                return unit;
            }
            case 1 -> {
                // The cast only checks that the value is a List; its elements are not inspected.
                List list = (List) obj;
                Unit unit2 = Unit.INSTANCE;
                this.target.setValue(list);
                return unit2;
            }
            // Kinds 2, 3 and 5 and the default branch behave identically: the raw value goes
            // straight into the holder.
            case 2 -> {
                Unit unit3 = Unit.INSTANCE;
                this.target.setValue(obj);
                return unit3;
            }
            case 3 -> {
                Unit unit4 = Unit.INSTANCE;
                this.target.setValue(obj);
                return unit4;
            }
            case 4 -> {
                // Kind 4 repeats kind 0: it unboxes and reboxes the Boolean, so a null emission
                // throws instead of clearing the holder.
                boolean zBooleanValue2 = ((Boolean) obj).booleanValue();
                Unit unit5 = Unit.INSTANCE;
                this.target.setValue(Boolean.valueOf(zBooleanValue2));
                return unit5;
            }
            case 5 -> {
                Unit unit6 = Unit.INSTANCE;
                this.target.setValue(obj);
                return unit6;
            }
            default -> {
                Unit unit7 = Unit.INSTANCE;
                this.target.setValue(obj);
                return unit7;
            }
        }
    }
}
