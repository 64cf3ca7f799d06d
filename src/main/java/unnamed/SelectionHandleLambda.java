/*
 * Callback that reports a selection handle to an EventListener. On each call it reads the current
 * position and wraps it with the handle's start or end target, a Left or Right mouse button and a
 * flag. It then emits the result under SelectionHandleKeys.HANDLE_INFO.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandleLambda implements Function1 {

    public final boolean isLeft;
    public final PositionSource positionSource;
    public final boolean selectionStart;

    public SelectionHandleLambda(PositionSource positionSource, boolean selectionStart, boolean isLeft) {
        this.positionSource = positionSource;

        this.selectionStart = selectionStart;
        this.isLeft = isLeft;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EventListener eventListener = (EventListener) obj;
        // The position is read at call time, not at construction, so each event carries the latest
        // position.
        long position = this.positionSource.currentPosition();

        // the last argument is false when the masked position equals the sentinel value
        SelectionHandleInfo selectionHandleInfo = new SelectionHandleInfo(
                this.selectionStart ? SelectionTarget.SelectionStart : SelectionTarget.SelectionEnd,
                position,
                this.isLeft ? MouseButton.Left : MouseButton.Right,
                (position & 0x7fffffff7fffffffL) != 9205357640488583168L
        );

        eventListener.onEvent(SelectionHandleKeys.HANDLE_INFO, selectionHandleInfo);
        return Unit.INSTANCE;
    }
}
