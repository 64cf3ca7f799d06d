/*
 * Flow collector that applies each emitted value to a Compose MutableState in one of two ways,
 * chosen by id.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowCollector;

public final class ValueCollector2 implements FlowCollector {
    public final byte id;
    public final MutableState state;

    public ValueCollector2(MutableState state, byte id) {
        super();
        this.id = id;
        this.state = state;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch(this.id) {
            case 0: {
                // Id 0 treats the state as holding a Function1 and calls it with each emitted
                // string, leaving the state unchanged.
                String text = (String)value;
                ((Function1)this.state.getValue()).invoke(text);
                return Unit.INSTANCE;
            }
            default: {
                int newValue = ((Number)value).intValue();
                Integer current = (Integer)this.state.getValue();
                // Other ids keep a running maximum: the state is set only when empty or when the
                // new int is larger, so current 5 with emitted 3 keeps 5, and emitted 7 stores 7.
                if(current == null || newValue > ((int)current)) {
                    this.state.setValue(new Integer(newValue));
                }
                return Unit.INSTANCE;
            }
        }
    }
}
