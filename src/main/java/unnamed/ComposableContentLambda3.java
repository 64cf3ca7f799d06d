package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restartable composable body: holds the captured arguments so the runtime can call renderContent
 * again with the same state, modifier, key and change bits on recomposition.
 */
public final class ComposableContentLambda3 implements Function2 {
    public final ContentState state;
    public final Modifier2 composer;
    public final long key;
    public final short flags;
    public final byte changedBits;

    public ComposableContentLambda3(ContentState state, Modifier2 composer, long key, int flags, int changedBits) {
        this.state = state;
        this.composer = composer;
        this.key = key;
        this.flags = (short) flags;
        this.changedBits = (byte) changedBits;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on before shuffling the flags, so the re-entered call always sees its
        // parameters as changed and does not skip.
        ComposeRuntimeHelper.renderContent(this.state, this.composer, this.key, composer, ChangedBits.shuffleBits(this.flags | 1), this.changedBits);
        return Unit.INSTANCE;
    }
}
