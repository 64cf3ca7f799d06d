/*
 * Thin static wrappers over Compose semantics modifiers that attach the given semantics block to a
 * Modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public abstract class FlowOperators {
    public static final AtomicInteger counter = new AtomicInteger(0);

    public static final Modifier wrapFunction(Modifier modifier, Function1 function) {
        // clearAndSetSemantics drops descendants' semantics and keeps only what the function sets.
        return SemanticsModifierKt.clearAndSetSemantics(modifier, function);
    }

    public static final Modifier wrapFunctionFlagged(Modifier modifier, boolean flagged, Function1 function) {
        // flagged is passed as the mergeDescendants argument of semantics.
        return SemanticsModifierKt.semantics(modifier, flagged, function);
    }
}
