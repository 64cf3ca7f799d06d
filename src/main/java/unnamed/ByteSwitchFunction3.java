/*
 * A one-argument function whose behaviour is chosen by a byte tag fixed at construction. For tags
 * 7, 8 and 9, invoke casts its argument to NavOptionsBuilder, passes it to
 * DataConverter.resetDimensions and returns Unit; any other tag throws IllegalStateException.
 */
package unnamed;

import androidx.navigation.NavOptionsBuilder;





import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ByteSwitchFunction3 implements Function1 {
    public final byte kind;

    public ByteSwitchFunction3(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // The three cases run the same code, so the tag only decides whether invoke succeeds. An
        // argument that is not a NavOptionsBuilder fails with ClassCastException.
        switch (this.kind) {
            case 7:
                NavOptionsBuilder layoutHolder = (NavOptionsBuilder) obj;
                DataConverter.resetDimensions(layoutHolder);
                return Unit.INSTANCE;
            // from ByteSwitchFunction3, case 8
            case 8:
                NavOptionsBuilder layoutHolder2 = (NavOptionsBuilder) obj;
                DataConverter.resetDimensions(layoutHolder2);
                return Unit.INSTANCE;
            case 9:
                NavOptionsBuilder layoutHolder3 = (NavOptionsBuilder) obj;
                DataConverter.resetDimensions(layoutHolder3);
                return Unit.INSTANCE;
            default:
                // The other kinds stand in ByteSwitchFunction3Copies.java: the built files build kinds 7 to 9.
                throw new IllegalStateException();
        }
    }
}
