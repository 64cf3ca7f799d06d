/*
 * Captures the arguments of ConnectionRefresher.render so the composer can re-run it. Each invoke
 * casts the composer, adds 1 to the stored flags through ChangedBits.updateFlags, and passes the
 * captured value, index, refresher and content back to render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ConnectionRefresherLambda implements Function2 {
    public final Object value;
    public final int index;
    public final RefreshState refresher;
    public final ComposeScreenLambda content;
    /**
     * These are the change bits from the original call; they are reused on every re-run.
     */
    public final int flags;

    public ConnectionRefresherLambda(Object value, int index, RefreshState refresher, ComposeScreenLambda content, int flags) {
        this.value = value;
        this.index = index;
        this.refresher = refresher;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composerArg = (Composer)composer;
        ((Integer)changed).intValue();
        // ORing in 1 before the update means stored flags 0 become 1, so the re-run is built from
        // the original bits plus that low bit.
        int updated = ChangedBits.updateFlags(this.flags | 1);
        ConnectionRefresher.render(this.value, this.index, this.refresher, this.content, composerArg, updated);
        return Unit.INSTANCE;
    }
}
