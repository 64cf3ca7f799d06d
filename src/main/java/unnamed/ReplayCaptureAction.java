/*
 * One Function1 class carrying four behaviours chosen by variant, each casting its two captured
 * objects to types fixed by that variant. Variant 0 places a layout measurable, variant 1 and the
 * default work with objects from Sentry's replay capture package, and variant 2 filters rrweb
 * events by time. Each branch returns Unit, and every throwable is rethrown unchanged.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReplayCaptureAction extends LambdaBase implements Function1 {
    public final byte variant;
    public final Object logicalParent;
    public final Object parentData;

    public ReplayCaptureAction(Object lineTracker, Object splitLine, byte variant) {
        super(1);
        this.variant = variant;
        this.logicalParent = lineTracker;
        this.parentData = splitLine;
    }

    @Override
    public final Object invoke(Object object) {
        try {
            switch (this.variant) {
                case 0: {
                    MirroredPlaceable mirroredPlaceable = (MirroredPlaceable) object;
                    LayoutSizeNode layoutSizeNode = (LayoutSizeNode)this.parentData;
                    LayoutMeasurable layoutMeasurable = (LayoutMeasurable)this.logicalParent;
                    float f = layoutSizeNode.scale;
                    // Mirroring is applied before placement, and the scale read from the size node
                    // is passed to placeAt.
                    mirroredPlaceable.applyMirroring(layoutMeasurable);
                    layoutMeasurable.placeAt(PackedIntOffset.plus((long) 0, layoutMeasurable.position), f, null);
                    return Unit.INSTANCE;
                }
                case 1: {
                    io.sentry.android.replay.capture.l segment = (io.sentry.android.replay.capture.l)object;
                    io.sentry.android.replay.capture.g strategy = (io.sentry.android.replay.capture.g)this.logicalParent;
                    Function1 function1 = (Function1)this.parentData;
                    ArrayList bufferedSegments = strategy.z;
                    io.sentry.i1 scopes = strategy.x;
                    // Takes entries from the front of the strategy's list, so they are handled in
                    // insertion order and the list ends up empty.
                    io.sentry.android.replay.capture.j buffered = (io.sentry.android.replay.capture.j)(bufferedSegments.isEmpty() ? null : bufferedSegments.remove(0));
                    // Send the buffered segments one by one, pausing between them.
                    while (buffered != null) {
                        io.sentry.android.replay.capture.j.a(buffered, scopes);
                        buffered = (io.sentry.android.replay.capture.j)(bufferedSegments.isEmpty() ? null : bufferedSegments.remove(0));
                        Thread.sleep(100L);
                    }
                    // The incoming object is handled only if it is a j, and only in that case is
                    // the callback invoked with its a.v0 value.
                    if (segment instanceof io.sentry.android.replay.capture.j) {
                        io.sentry.android.replay.capture.j created = (io.sentry.android.replay.capture.j)segment;
                        io.sentry.android.replay.capture.j.a(created, scopes);
                        function1.invoke(created.a.v0);
                    }
                    return Unit.INSTANCE;
                }
                case 2: {
                    io.sentry.rrweb.b event = (io.sentry.rrweb.b)object;
                    Date date = (Date)this.logicalParent;
                    // Keeps events whose Y value is at or after the date's epoch milliseconds.
                    // Example: with a date at 1000 ms, an event with Y 1000 is kept and one with Y
                    // 999 is dropped.
                    if (event.Y >= date.getTime()) {
                        ((ArrayList)this.parentData).add(event);
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    io.sentry.android.replay.capture.l segment = (io.sentry.android.replay.capture.l)object;
                    io.sentry.android.replay.capture.n strategy = (io.sentry.android.replay.capture.n)this.logicalParent;
                    if (segment instanceof io.sentry.android.replay.capture.j) {
                        io.sentry.android.replay.capture.j.a((io.sentry.android.replay.capture.j)segment, strategy.x);
                    }
                    // Runs after the optional j.a call; after it, the file captured as parentData
                    // is passed to io.sentry.config.a.b.
                    strategy.l(-1);
                    List list = io.sentry.android.replay.l.l0;
                    io.sentry.config.a.b((File)this.parentData);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Catches any throwable only to rethrow it as is, so an InterruptedException raised by
            // Thread.sleep in variant 1 leaves invoke unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as InterruptedException without wrapping them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
