package unnamed;

import com.tormenia.android.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Many unrelated one-argument functions share this class, and kind picks which one invoke runs.
 * Kinds with no case of their own fall to default and return Unit. The built files build only kinds 14
 * and 15 (ShareActionHandler's navigation options); the others stand in KindedFunction1Copies.
 */
public final class KindedFunction1 implements Function1 {
    public final byte kind;

    public KindedFunction1(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Each case casts obj to the type it expects, so passing the wrong type for a kind throws
        // ClassCastException.
        switch (this.kind) {
            case 14:
                return unit;
            case 15:
                return unit;
            default:
                return unit;
        }
    }
}
