package unnamed;

import androidx.compose.ui.Modifier;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class FlowOperators {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Modifier wrapFunction(Modifier modifier, Function1 function) {
        return modifier.then(new LambdaNodeElement(function));
    }

    public static final Modifier wrapFunctionFlagged(Modifier modifier, boolean flagged, Function1 function) {
        return modifier.then(new ConfigurableElement(function, flagged));
    }
}
