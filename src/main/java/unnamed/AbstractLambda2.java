package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class AbstractLambda2 extends LambdaBase implements Function2 {
    protected AbstractLambda2() {
        super(0, null, null, null, 0);
    }
}
