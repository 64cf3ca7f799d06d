/*
 * Holds the fourteen arguments of one TextFieldCore.render call and replays them when invoked as a
 * two-argument function with a composer. Only the change and default bit masks are transformed on
 * the way through.
 */
package unnamed;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposableUpdater implements Function2 {
    public final Modifier2 request;
    public final EditText2 options;
    public final Function1 onResult;
    public final boolean isEnabled;
    public final Map headers;
    public final TextStyle2 cache;
    public final int retryCount;
    public final boolean isLoading;
    public final int timeoutMillis;
    public final int flags;
    public final Options adapter;
    public final Function1 onCompleted;
    public final int changedBits;
    public final int defaultBits;

    public ComposableUpdater(Modifier2 request, EditText2 options, Function1 onResult, boolean isEnabled, Map headers, TextStyle2 cache, int retryCount, boolean isLoading, int timeoutMillis, int flags, Options adapter, Function1 onCompleted, int changedBits, int defaultBits) {
        this.request = request;
        this.options = options;
        this.onResult = onResult;
        this.isEnabled = isEnabled;
        this.headers = headers;
        this.cache = cache;
        this.retryCount = retryCount;
        this.isLoading = isLoading;
        this.timeoutMillis = timeoutMillis;
        this.flags = flags;
        this.adapter = adapter;
        this.onCompleted = onCompleted;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Integer) changed).getClass();
        // Bit 0 is set before shuffling, e.g. 0 becomes 1; the default mask on the next line is
        // shuffled without that bit.
        int combinedChanged = LayoutUtils4.shuffleBits(this.changedBits | 1);
        int combinedDefault = LayoutUtils4.shuffleBits(this.defaultBits);
        // The composer goes after the twelve stored arguments and is followed by the two shuffled
        // masks.
        TextFieldCore.render(this.request, this.options, this.onResult, this.isEnabled, this.headers, this.cache, this.retryCount, this.isLoading, this.timeoutMillis, this.flags, this.adapter, this.onCompleted, composer2, combinedChanged, combinedDefault);
        return Unit.INSTANCE;
    }
}
