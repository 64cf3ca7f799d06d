package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The semantics blocks the composables remember and hand to Modifier.semantics, chosen by kind.
 * Kind 5 (IconContent's icon rows, merged with mergeDescendants = true) sets no property: the row
 * only merges its children's semantics. The other kinds' callers are not in the build.
 */
public final class SemanticsBlock implements Function1 {
    public final byte kind;

    public SemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).getClass();
        return Unit.INSTANCE;
    }
}
