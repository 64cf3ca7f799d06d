package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableLambdas {
    public static final ComposableLambda LAMBDA_A;
    public static final ComposableLambda LAMBDA_B;
    public static final ComposableLambda LAMBDA_C;

    static {
        ComposeLambdaSlot firstSlot = new ComposeLambdaSlot((byte) 0);
        LAMBDA_A = new ComposableLambdaImpl(333878483, false, firstSlot);
        SectionRenderer2 renderer = new SectionRenderer2((byte) 19);
        LAMBDA_B = new ComposableLambdaImpl(334406693, false, renderer);
        ComposeLambdaSlot secondSlot = new ComposeLambdaSlot((byte) 1);
        LAMBDA_C = new ComposableLambdaImpl(1506526016, false, secondSlot);
    }
}
