package unnamed;

import kotlin.jvm.functions.Function1;

public interface AnimationRunner {
    Object animate(AnimationFrame frame, Float value1, Float value2, Function1 value3, ContinuationHandle continuation);
}
