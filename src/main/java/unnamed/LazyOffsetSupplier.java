/*
 * Function0 over a MagnifierController whose behaviour depends on kind. With 0 it resets the
 * controller and returns Unit, with 1 it returns the cached offset as a PackedPoint, and with any
 * other value it builds a PackedPoint from the current offset state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LazyOffsetSupplier implements Function0 {
    public final MagnifierController owner;
    public final byte kind;

    public LazyOffsetSupplier(MagnifierController magnifierController, byte kind) {
        this.kind = kind;
        this.owner = magnifierController;
    }

    @Override
    public final Object invoke() {
        MagnifierController magnifierController = this.owner;
        switch (this.kind) {
            case 0:
                magnifierController.reset();
                return Unit.INSTANCE;
            case 1:
                return new PackedPoint(magnifierController.cachedOffset);
            default:
                // The state value must be an ObserverOwner or null; when it is null, the fixed
                // packed constant below is used and calculateOffset is not called.
                ObserverOwner intrinsicSize = (ObserverOwner) magnifierController.offsetState.getValue();
                return new PackedPoint(intrinsicSize != null ? intrinsicSize.calculateOffset(0L) : 9205357640488583168L);
        }
    }
}
