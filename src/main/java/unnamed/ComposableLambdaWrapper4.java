/*
 * Calls one of two composables with the stored flag and captured value. Kind 0 calls
 * ConditionalContent with captured cast to ComposableLambda3. Any other kind calls
 * ProvideKeyboardShortcuts with captured cast to Function1. In both cases the first argument is
 * cast to Composer and the second is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableLambdaWrapper4 implements Function2 {
    public final l15 captured;
    public final boolean flag;
    public final byte kind;
    public final byte sizeBits;

    public ComposableLambdaWrapper4(boolean flag, l15 captured, int sizeBits, byte kind) {
        this.kind = kind;
        this.flag = flag;
        this.captured = captured;
        // Only the low 8 bits are kept, so 300 is stored as 44. invoke ORs in 1 before passing the
        // value through LayoutUtils4.shuffleBits.
        this.sizeBits = (byte) sizeBits;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int changedFlags = LayoutUtils4.shuffleBits(this.sizeBits | 1);
                ConditionalContentKt.ConditionalContent(this.flag, (ComposableLambda3) this.captured, (Composer) obj, changedFlags);
                return Unit.INSTANCE;
            default:
                int changedFlags2 = LayoutUtils4.shuffleBits(this.sizeBits | 1);
                IoUtilsKt.ProvideKeyboardShortcuts(this.flag, (Function1) this.captured, (Composer) obj, changedFlags2);
                return Unit.INSTANCE;
        }
    }
}
