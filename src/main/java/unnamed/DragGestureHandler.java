/*
 * Tracks a drag gesture for an owning CredentialSyncWorker, switching currentState among idle,
 * pressed and waiting state objects that are reused once created. Pointer positions and movement
 * deltas go into two three-slot ring buffers and are averaged to smooth them. The smoothed
 * position feeds a velocity tracker, and the averaged delta is reported to the owner through j1.
 * finishDrag creates the tracker on demand but emitVelocity only reads it, so a tracker must exist
 * before a delta large enough to pass the slop check arrives.
 */
package unnamed;

public final class DragGestureHandler implements ProviderHolder4 {
    public final CredentialSyncWorker owner;
    /**
     * Ring buffer of up to three recent PointerChange samples. position is the next slot to
     * overwrite once the buffer is full.
     */
    public final DialogBuilder positionSamples;
    /**
     * The same ring-buffer scheme, used for packed movement deltas and cleared at the end of each
     * finishDrag.
     */
    public final DialogBuilder velocitySamples;
    public GestureState currentState;
    public IdleGestureState idleState;
    public PressedGestureState pressedState;
    public WaitingGestureState waitingState;
    public RecognizedGestureState recognizedState;
    public DragProgress decayAnimation;
    public ChainedTaskAdapter velocityTracker;

    public DragGestureHandler(CredentialSyncWorker owner) {
        this.owner = owner;
        DialogBuilder pointBuilder = new DialogBuilder((byte) 6, false);
        pointBuilder.value = new IdentityList();
        this.positionSamples = pointBuilder;
        DialogBuilder floatBuilder = new DialogBuilder((byte) 11, false);
        floatBuilder.value = new LongSampleList();
        this.velocitySamples = floatBuilder;
    }

    /**
     * Puts the handler into the pressed state for pointerChange and direction. Bit 4 of defaults
     * selects the default frameTimeMillis of 0. A new DragProgress receives only the owner's
     * orientation, while an existing one also gets frameTimeMillis in Y.
     */
    public static void startFling(DragGestureHandler handler, PointerChange pointerChange, long direction, long frameTimeMillis, int defaults) {
        if ((defaults & 4) != 0) {
            frameTimeMillis = 0;
        }
        CredentialSyncWorker syncWorker = handler.owner;
        PressedGestureState flingState = handler.pressedState;
        if (flingState == null) {
            flingState = new PressedGestureState();
            flingState.a = null;
            flingState.b = Long.MAX_VALUE;
            flingState.c = false;
            handler.pressedState = flingState;
        }
        flingState.a = pointerChange;
        flingState.b = direction;

        DragProgress flingAnimation = handler.decayAnimation;
        Orientation orientation = syncWorker.r0;
        if (flingAnimation == null) {
            handler.decayAnimation = new DragProgress(orientation);
        } else {
            flingAnimation.Z = orientation;
            flingAnimation.Y = frameTimeMillis;
        }
        // c is cleared on every call, so a reused pressed state never keeps an earlier flag.
        flingState.c = false;
        handler.currentState = flingState;
    }

    @Override
    public final String describeState() {
        GestureState state = this.currentState;
        // An idle state with c set still reports waiting. A null or unknown state reports idle.
        if (state instanceof IdleGestureState) {
            return ((IdleGestureState) state).c ? "waiting" : "idle";
        } else if (state instanceof PressedGestureState || state instanceof WaitingGestureState) {
            return "waiting";
        } else if (state instanceof RecognizedGestureState) {
            return "recognized";
        } else {
            return "idle";
        }
    }

    @Override
    public final Orientation provider() {
        return this.owner.r0;
    }

    /**
     * The fields are reset even on a freshly created idle object, so every call leaves it in
     * NotInitialized with both flags false.
     */
    public final void resetState() {
        IdleGestureState idle = this.idleState;
        GesturePhase notInitialized = GesturePhase.NotInitialized;
        if (idle == null) {
            idle = new IdleGestureState();
            idle.a = notInitialized;
            idle.b = false;
            idle.c = false;
            this.idleState = idle;
        }
        idle.a = notInitialized;
        idle.b = false;
        idle.c = false;
        this.currentState = idle;
    }
    public final void startWaitingState(PointerChange pointerChange, long direction, DragProgress flingAnimation) {
        WaitingGestureState waitingState = this.waitingState;
        if (waitingState == null) {
            waitingState = new WaitingGestureState();
            waitingState.a = null;
            waitingState.b = Long.MAX_VALUE;
            this.waitingState = waitingState;
        }
        waitingState.a = pointerChange;
        waitingState.b = direction;
        // Entering the waiting state zeroes the supplied DragProgress's Y.
        flingAnimation.Y = 0L;
        this.currentState = waitingState;
    }

    /**
     * Returns the tracker. When none exists, it reports through MultiBehavior.throwIllegalArgument
     * and returns null.
     */
    public final ChainedTaskAdapter getVelocityTracker() {
        ChainedTaskAdapter tracker = this.velocityTracker;
        if (tracker == null) {
            MultiBehavior.throwIllegalArgument("Velocity Tracker not initialized.");
            return null;
        }
        return tracker;
    }

    /**
     * Records one movement sample. direction packs two floats: x in the high 32 bits and y in the
     * low 32.
     */
    public final void emitVelocity(PointerChange pointerChange, AxisLock axisLock, long direction) {
        long offset = pointerChange.c;
        CredentialSyncWorker syncWorker = this.owner;
        Orientation orientation = syncWorker.r0;
        orientation.getClass();
        TouchSlopPolicy checkSlop = ModifierHelpers.a;
        // Slop check on the component along the owner's orientation: the low half for Vertical and
        // the high half otherwise, which must exceed 2.0 in magnitude. For a delta of (1.5, 3.0),
        // Vertical passes with 3.0, while Horizontal stops here with 1.5 and records nothing.
        if (!(Math.abs(Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? direction & 4294967295L : direction >> 32))) > 2.0f)) {
            return;
        }
        ChainedTaskAdapter tracker = this.getVelocityTracker();
        Orientation handleState = syncWorker.r0;
        DialogBuilder history = this.positionSamples;
        IdentityList trackHistory = (IdentityList) history.value;
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) (offset & 4294967295L));
        // A start-only change empties the position history, so a new gesture does not average in
        // old samples.
        if (SelectionHelpers.isStartHandleOnly(pointerChange)) {
            history.position = 0;
            trackHistory.d();
        }
        // Start-only and end-only changes keep their raw position. All other changes enter the
        // ring buffer, and the position becomes the mean of the stored samples; for example, x
        // values 10, 20 and 30 give 20. The buffer holds at least one sample after the add, so the
        // division never sees zero.
        if (!SelectionHelpers.isEndHandleOnly(pointerChange) && !SelectionHelpers.isStartHandleOnly(pointerChange)) {
            // With three samples stored, the slot at position is overwritten and position
            // advances, wrapping from 3 to 0. Until the buffer is full, samples are appended.
            if (trackHistory.b == 3) {
                trackHistory.o(history.position++, pointerChange);
            } else {
                trackHistory.a(pointerChange);
            }
            if (history.position == 3) {
                history.position = 0;
            }
            Object[] pointsArray = trackHistory.a;
            int size = trackHistory.b;
            float sumX = 0.0f;
            for (int i = 0; i < size; i++) {
                sumX += Float.intBitsToFloat((int) (((PointerChange) pointsArray[i]).c >> 32));
            }
            x = sumX / size;
            Object[] pointsArrayY = trackHistory.a;
            float sumY = 0.0f;
            for (int i = 0; i < size; i++) {
                sumY += Float.intBitsToFloat((int) (((PointerChange) pointsArrayY[i]).c & 4294967295L));
            }
            y = sumY / trackHistory.b;
        }
        long packedXY = (((long) Float.floatToRawIntBits(x)) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L);
        if (handleState != null) {
            int edgeIndex = axisLock.a;
            // Only axis values 1 and 2 project the position; any other value leaves it unchanged.
            if (edgeIndex == 1 || edgeIndex == 2) {
                // Axis 1 takes the x coordinate and axis 2 the y coordinate. That value is kept on
                // x for a Horizontal owner and on y otherwise, and the other coordinate is set to
                // 0. For a mean of (4, 9) with axis 2 and Horizontal, the result is (9, 0).
                float edgeVal = edgeIndex == 1 ? Float.intBitsToFloat((int) (packedXY >> 32)) : Float.intBitsToFloat((int) (packedXY & 4294967295L));
                if (handleState == Orientation.Horizontal) {
                    packedXY = ((long) Float.floatToRawIntBits(edgeVal) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                } else {
                    packedXY = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(edgeVal) & 4294967295L);
                }
            }
        }
        long millis = pointerChange.b;
        ((TimedCache) tracker.target).updateBounds(millis, packedXY);
        DialogBuilder velocityTimeline = this.velocitySamples;
        LongSampleList velocityHistory = (LongSampleList) velocityTimeline.value;
        // Deltas use the same three-slot ring buffer, so the reported value is the mean of at most
        // the last three deltas; x deltas 3 and 6 average to 4.5.
        if (velocityHistory.b == 3) {
            velocityHistory.e(velocityTimeline.position++, direction);
        } else {
            velocityHistory.a(direction);
        }
        if (velocityTimeline.position == 3) {
            velocityTimeline.position = 0;
        }

        long[] velArray = velocityHistory.a;
        int velSize = velocityHistory.b;
        float velSumX = 0.0f;
        for (int i = 0; i < velSize; i++) {
            velSumX += Float.intBitsToFloat((int) (velArray[i] >> 32));
        }
        float avgX = velSumX / velSize;

        long[] velArrayY = velocityHistory.a;
        float velSumY = 0.0f;
        for (int i = 0; i < velSize; i++) {
            velSumY += Float.intBitsToFloat((int) (velArrayY[i] & 4294967295L));
        }
        float avgY = velSumY / velocityHistory.b;

        long finalVel = (((long) Float.floatToRawIntBits(avgX)) << 32) | (Float.floatToRawIntBits(avgY) & 4294967295L);
        // The averaged delta is handed to the owner, wrapped together with the flag true.
        syncWorker.j1(new TimedFlag(finalVel, true));
    }

    /**
     * Ends the drag. It smooths the position and feeds the tracker as emitVelocity does, but it
     * skips the slop check and creates the tracker if there is none.
     */
    public final void finishDrag(PointerChange pointerChange, PointerChange pointerChange2, AxisLock axisLock, long direction) {
        if (this.velocityTracker == null) {
            this.velocityTracker = new ChainedTaskAdapter((byte) 6);
        }
        ChainedTaskAdapter tracker = this.getVelocityTracker();
        CredentialSyncWorker syncWorker = this.owner;
        Orientation handleState = syncWorker.r0;
        DialogBuilder history = this.positionSamples;
        IdentityList trackHistory = (IdentityList) history.value;
        float x = Float.intBitsToFloat((int) (pointerChange.c >> 32));
        float y = Float.intBitsToFloat((int) (pointerChange.c & 4294967295L));
        if (SelectionHelpers.isStartHandleOnly(pointerChange)) {
            history.position = 0;
            trackHistory.d();
        }
        if (!SelectionHelpers.isEndHandleOnly(pointerChange) && !SelectionHelpers.isStartHandleOnly(pointerChange)) {
            if (trackHistory.b == 3) {
                trackHistory.o(history.position++, pointerChange);
            } else {
                trackHistory.a(pointerChange);
            }
            if (history.position == 3) {
                history.position = 0;
            }
            Object[] pointsArray = trackHistory.a;
            int size = trackHistory.b;
            float sumX = 0.0f;
            for (int i = 0; i < size; i++) {
                sumX += Float.intBitsToFloat((int) (((PointerChange) pointsArray[i]).c >> 32));
            }
            x = sumX / size;
            Object[] pointsArrayY = trackHistory.a;
            float sumY = 0.0f;
            for (int i = 0; i < size; i++) {
                sumY += Float.intBitsToFloat((int) (((PointerChange) pointsArrayY[i]).c & 4294967295L));
            }
            y = sumY / trackHistory.b;
        }
        long packedXY = (((long) Float.floatToRawIntBits(x)) << 32) | ((long) Float.floatToRawIntBits(y) & 4294967295L);
        if (handleState != null) {
            int edgeIndex = axisLock.a;
            // Only axis values 1 and 2 project the position; any other value leaves it unchanged.
            if (edgeIndex == 1 || edgeIndex == 2) {
                float edgeVal = edgeIndex == 1 ? Float.intBitsToFloat((int) (packedXY >> 32)) : Float.intBitsToFloat((int) (packedXY & 4294967295L));
                if (handleState == Orientation.Horizontal) {
                    packedXY = ((long) Float.floatToRawIntBits(edgeVal) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
                } else {
                    packedXY = (((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits(edgeVal) & 4294967295L);
                }
            }
        }

        long millis = pointerChange.b;
        ((TimedCache) tracker.target).updateBounds(millis, packedXY);
        // The final value combines the handle offset of pointerChange2, for the owner's
        // orientation and axis lock, with direction. It reaches the owner only when the owner's s0
        // callback accepts PointerKind(1).
        long finalVel = PackedPoint.g(SelectionHelpers.computeHandleOffset(pointerChange2, syncWorker.r0, axisLock), direction);
        if (((Boolean) syncWorker.s0.invoke(new PointerKind(1))).booleanValue()) {
            syncWorker.j1(new LongValueHolder(finalVel));
        }

        // Clearing the delta buffer lets the next drag start averaging from empty. The position
        // buffer is left as it is and is emptied only by a start-only change.
        DialogBuilder velocityTimeline = this.velocitySamples;
        velocityTimeline.position = 0;
        ((LongSampleList) velocityTimeline.value).b = 0;
    }
}
