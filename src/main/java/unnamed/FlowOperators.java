package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class FlowOperators {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Modifier2 wrapFunction(Modifier2 modifier, Function1 function) {
        return modifier.then(new LambdaNodeElement(function));
    }

    public static final Modifier2 wrapFunctionFlagged(Modifier2 modifier, boolean flagged, Function1 function) {
        return modifier.then(new ConfigurableElement(function, flagged));
    }
}
