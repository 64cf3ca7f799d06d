/*
 * Performs one fixed action on a MutableState, picked by the kind byte given at construction. The
 * action either sets the state to true, sets it to false, flips its Boolean value, or, for kind 17
 * only, returns the value itself.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BooleanStateAction implements Function0 {
    /**
     * Kinds 0, 4, 6, 7, 9, 10, 13 and 20 set true. Kinds 1, 3, 5, 8, 11, 14, 16 and 18 set false.
     * Kinds 2, 12, 15 and 19 flip the value. Every other value, including negative bytes, falls to
     * the default branch, which sets false.
     */
    public final byte kind;
    public final MutableState state;

    public BooleanStateAction(MutableState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                // Flipping casts and unboxes the current value, so the state must hold a non-null
                // Boolean or this throws. A state holding true becomes false.
                Object value = this.state.getValue();
                this.state.setValue(!((Boolean) value).booleanValue());
                return Unit.INSTANCE;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 5:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 7:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 10:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 12:
                Object value2 = this.state.getValue();
                this.state.setValue(!((Boolean) value2).booleanValue());
                return Unit.INSTANCE;
            case 13:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 15:
                Object value3 = this.state.getValue();
                this.state.setValue(!((Boolean) value3).booleanValue());
                return Unit.INSTANCE;
            case 16:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 17:
                // Unlike every other branch, this returns the state's value cast to
                // LayoutCoordinates instead of Unit. For kind 17 the state must hold a
                // LayoutCoordinates, and it is left unchanged.
                return (LayoutCoordinates) this.state.getValue();
            case 18:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 19:
                Object value4 = this.state.getValue();
                this.state.setValue(!((Boolean) value4).booleanValue());
                return Unit.INSTANCE;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
