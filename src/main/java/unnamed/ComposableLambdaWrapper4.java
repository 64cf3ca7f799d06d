package unnamed;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Function;

/**
 * Compose restart lambda; kind picks which composable is called again with the same flag and
 * captured content.
 */
public final class ComposableLambdaWrapper4 implements Function2 {
    public final Function captured;
    public final boolean flag;
    public final byte kind;
    public final byte sizeBits;

    public ComposableLambdaWrapper4(boolean flag, Function captured, int sizeBits, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
        this.sizeBits = (byte) sizeBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Bit 1 is ORed into the saved size bits before shuffling, to mark the call as
                // forced when it runs again.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.sizeBits | 1);
                ConditionalContentKt.ConditionalContent(this.flag, (ComposableLambda) this.captured, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.sizeBits | 1);
                IoUtilsKt.ProvideKeyboardShortcuts(this.flag, (Function1) this.captured, (Composer) obj, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
