package unnamed;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.navigation.NavOptionsBuilder;






import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class LambdaDispatcher6 implements Function1 {
    public final byte kind;
    public LambdaDispatcher6(byte kind) { this.kind = kind; }
    @Override
    public final Object invoke(Object left) {
        // kind picks which lambda body runs, and each case casts left to the type it expects. The
        // built files build 16 and 17 (the labs rows' semantics, 17 as the default); the other kinds
        // stand in LambdaDispatcher6Copies.java.
        byte selected = this.kind;
        int n = 2;
        Unit unit = Unit.INSTANCE;
        switch(selected) {
            case 16:
                { ((SemanticsPropertyReceiver)left).getClass(); return unit; }
            case 19:
                { ((SemanticsPropertyReceiver)left).getClass(); return unit; }
            case 20:
                { 
                    SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) left;
                    receiver.getClass();
                    androidx.compose.ui.semantics.SemanticsPropertiesKt.heading(receiver);
                    return unit;
                }
            case 21:
                { ((NavOptionsBuilder)left).getClass(); DataConverter.resetDimensions((NavOptionsBuilder)left); return unit; }
            default:
                { ((SemanticsPropertyReceiver)left).getClass(); return unit; }
        }
    }
}
