/*
 * A Callable that returns source.load(). The kind byte is stored, but every case, including
 * default, makes the same call, so the result does not depend on it.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class SourceCallable implements Callable {

    public final byte kind;

    public final ValueSource source;

    public SourceCallable(ValueSource source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 0:
                return this.source.load();
            case 1:
                return this.source.load();
            case 2:
                return this.source.load();
            default:
                return this.source.load();
        }
    }
}
