/*
 * Tracks a packed two-axis value for a modifier node. When that value becomes smaller along the
 * node's orientation, it launches a coroutine animation by an offset derived from the decrease.
 * Each packed long holds two 32-bit halves: Horizontal reads the high half and Vertical the low
 * half. onTimestamp stores the new value in overrideVelocity, computeFlingOffset and isNearZero
 * decide whether the boundsProvider rectangle would need moving, and calculateOffsetForBounds
 * picks a target from the request entries queued in velocityTracker. isAnimationRunning and
 * isAnimationPending keep a second launch from starting.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public final class AnimatedOffsetState extends ModifierNode implements CompositionLocalReader, TimestampListener {

    public ScrollOrientation orientation;

    public final DecaySpec decaySpec;

    public final RectProvider boundsProvider;

    /**
     * If launchAnimation is called while this is true, it reports through
     * Preconditions6.checkState.
     */
    public boolean isAnimationRunning;

    /**
     * Set by onTimestamp just before launchAnimation. While it is true, onTimestamp starts no
     * further animation and calculateOffsetForBounds may fall back to boundsProvider.
     */
    public boolean isAnimationPending;

    /**
     * When true, onTimestamp keeps the offset at zero, so the second isNearZero check runs with a
     * zero start position.
     */
    public boolean reverseDirection;

    /**
     * May be null. computeFlingOffset and launchAnimation then fall back to a positioner from
     * SecuritySettingsScreen.resolveDefault.
     */
    public HorizontalPositioner density;

    /**
     * -1 means no value has been recorded yet, and getVelocityOrZero reads it as 0.
     */
    public long overrideVelocity = -1;

    /**
     * Its items hold the RequestVector of ScrollRequestEntry objects that calculateOffsetForBounds
     * scans.
     */
    public final Context2 velocityTracker =
            new Context2((byte) 8);



    public AnimatedOffsetState(ScrollOrientation orientation,
            DecaySpec decaySpec, boolean reverseDirection,
            HorizontalPositioner density, RectProvider boundsProvider) {
        this.orientation = orientation;
        this.decaySpec = decaySpec;
        this.reverseDirection = reverseDirection;
        this.density = density;
        this.boundsProvider = boundsProvider;
    }



    @Override
    public final void onTimestamp(long timeNanos) {
        // The old value is read before overrideVelocity is overwritten, so the comparison below
        // sets the old value against the new one.
        long currentVelocity = this.getVelocityOrZero();
        this.overrideVelocity = timeNanos;
        int c;

        // Only the current orientation's half is compared, as signed ints. c < 0 means the new
        // value is smaller on that axis.
        switch (orientation) {
        case Vertical :
            c = ValueChecks.compareInts((int) (timeNanos & 0xFFFFFFFF),
                    (int) (currentVelocity & 4294967295l));
            break;
        case Horizontal :
            c = ValueChecks.compareInts((int) (timeNanos >> 32), (int) (currentVelocity >> 32));
            break;
        default :
            Unreachable.fail();
            return;
        }

        if (c < 0) {
            long offsetToCheck = 0l;
            label1:
            {
                if (!this.reverseDirection) {
                    switch (orientation) {
                    case Vertical :
                        // For example, for Vertical with an old low half of 800 and a new one of
                        // 600, 200 goes into the low half. Horizontal instead shifts the
                        // difference of the high halves into the high half.
                        long diff = (int) (currentVelocity & 0xFFFFFFFF) - (int) (timeNanos &
                            0xFFFFFFFF);
                        offsetToCheck = diff & 0xFFFFFFFFL;
                        break label1;
                    case Horizontal :
                        offsetToCheck = (long) ((int) (currentVelocity >> 32) - (int) (timeNanos >> 32))
                                << 32;
                        break label1;
                    default :
                        Unreachable.fail();
                        return;
                    }
                }
                // Reached only when reverseDirection is true, because both orientation cases leave
                // the block through break label1.
                offsetToCheck = 0l;
            }

            Rect2 bounds = (Rect2) boundsProvider.invoke();
            // The first isNearZero call (flag 2) tests the bounds against the old value with a
            // zero start. The second (flag 1) tests them against the newly stored value, starting
            // from offsetToCheck. An animation starts only if the first result is within 0.5 and
            // the second is not.
            if (bounds != null && !isAnimationRunning && !isAnimationPending &&
                    isNearZero(this, bounds, currentVelocity, 0l, 2) &&
                    !isNearZero(this, bounds, 0l, offsetToCheck, 1)) {
                isAnimationPending = true;
                launchAnimation(offsetToCheck);
            }
        }
    }

    @Override
    public final boolean shouldOverrideFling() {
        return false;
    }



    /**
     * Returns the positioner's lerp of the distance from flingPosition to a target rectangle on
     * the orientation axis. It returns 0 when neither the queue nor the pending fallback yields a
     * rectangle.
     */
    public final float calculateOffsetForBounds(
            HorizontalPositioner density, long flingPosition) {
        long currentVelocity = getVelocityOrZero();
        Rect2 targetBounds = null;

        // Walk the pending requests from the newest one and stop at the first that reaches past the viewport
        label2: {
            RequestVector viewport = (RequestVector) velocityTracker.items;
            int index = viewport.size - 1;
            Object[] items = viewport.elements;

            // If size - 1 is not below the array length, the scan is skipped. Otherwise the loop
            // walks down to index 0 and leaves through break label2 or break.
            if (index < items.length) {
                do {
                    if (index < 0) {
                        break label2;
                    }

                    ScrollRequestEntry viewportRect = (ScrollRequestEntry) items[index];
                    Rect2 requestBounds = (Rect2) viewportRect.provider.invoke();
                    // Entries whose provider returns null are skipped.
                    if (requestBounds != null) {
                        long targetStartOffset = requestBounds.packedSize();
                        long viewportSize = TextPaintUtil.canonicalizePackedFloats(getVelocityOrZero());
                        int c;
                        switch (orientation) {
                        case Vertical :
                            c = Float.compare(Float.intBitsToFloat((int) (targetStartOffset & 0xFFFFFFFF)),
                                Float.intBitsToFloat((int) (viewportSize & 0xFFFFFFFF)));
                            break;
                        case Horizontal :
                            c = Float.compare(Float.intBitsToFloat((int) (targetStartOffset >> 32)),
                                Float.intBitsToFloat((int) (viewportSize >> 32)));
                            break;
                        default:
                            Unreachable.fail();
                            return 0.f;
                        }

                        // An entry larger than the current value on the axis ends the scan, and it
                        // becomes the target only if nothing fitted before it. For example, with A
                        // fitting, B too large, and C and D fitting, the scan order is D, C, B.
                        // The target moves from D to C, and B stops the scan with C kept.
                        if (c > 0) {
                            if (targetBounds == null) {
                                targetBounds = requestBounds;
                            }
                            break;
                        }

                        targetBounds = requestBounds;
                    }
                    --index;
                } while (true);
            }
        }

        // When no entry was chosen, the boundsProvider rectangle is used only while an animation
        // is pending.
        if (targetBounds == null) {
            if (isAnimationPending) {
                targetBounds = (Rect2) boundsProvider.invoke();
            }

            if (targetBounds == null) {
                return 0.0f;
            }
        }

        long pos = TextPaintUtil.canonicalizePackedFloats(currentVelocity);

        // startDelta is the rectangle's leading edge minus the integer start taken from
        // flingPosition, and endDelta is the rectangle's extent on that axis. The current value's
        // float half is the third lerp argument.
        switch (orientation) {
        case Horizontal :
            float targetStart = targetBounds.left;
            int startPos = (int) (flingPosition >> 32);
            float startDelta = targetStart - startPos;
            float endDelta = targetBounds.right - targetStart;
            float mousePos = Float.intBitsToFloat((int) (pos >> 32));
            return density.lerp(startDelta, endDelta, mousePos);
        case Vertical :
            float targetStartVal = targetBounds.top;
            int startVal = (int) (flingPosition & 0xFFFFFFFF);
            float startDeltaV = targetStartVal - startVal;
            float endDeltaV = targetBounds.bottom - targetStartVal;
            float mousePosV = Float.intBitsToFloat((int) (pos & 0xFFFFFFFF));
            return density.lerp(startDeltaV, endDeltaV, mousePosV);
        default:
            Unreachable.fail();
            return 0.0f;
        }
    }

    public final long getVelocityOrZero() {
        return OffsetValue.isUnset(overrideVelocity, -1l)
                ? 0l
                : overrideVelocity;
    }

    public final long computeFlingOffset(
            Rect2 bounds,
            long delta,
            long startPosition
            ) {
        // The halves of delta are read as float bits, while the halves of startPosition are read
        // as plain ints.
        delta = TextPaintUtil.canonicalizePackedFloats(delta);
        long computedFlingOffset = 0l;
        switch (orientation) {
        case Horizontal :  {
            HorizontalPositioner positioner = density == null
                    ? (HorizontalPositioner) SecuritySettingsScreen.resolveDefault(
                            this, SharedDefaults6.DEFAULT_SCOPE)
                    : density;
            float targetStart = bounds.left;
            int startX = (int) (startPosition >> 32);
            float startDelta = targetStart - startX;
            float endDelta = bounds.right - targetStart;
            float mousePosition = Float.intBitsToFloat((int) (delta >> 32));

            float resultX = positioner.lerp(startDelta, endDelta, mousePosition);
            // The horizontal result fills the high half and leaves the low half at 0, which reads
            // as 0.0f. The vertical case does the reverse.
            computedFlingOffset = (long) Float.floatToRawIntBits(resultX) << 32;
            break;
        }
        case Vertical : {
            HorizontalPositioner positioner = density == null
                    ? (HorizontalPositioner) SecuritySettingsScreen.resolveDefault(
                            this, SharedDefaults6.DEFAULT_SCOPE)
                    : density;
            float targetStart = bounds.top;
            int startY = (int) (startPosition & 0xFFFFFFFF);
            float startDelta = targetStart - startY;
            float endDelta = bounds.bottom - targetStart;
            float mousePosition = Float.intBitsToFloat((int) (delta & 0xFFFFFFFF));

            float resultY = positioner.lerp(startDelta, endDelta, mousePosition);
            computedFlingOffset = 0l | (Float.floatToRawIntBits(resultY) & 0xFFFFFFFFL);
            break;
        }
        default:
            Unreachable.fail();
        }


        return computedFlingOffset;
    }

    /**
     * Returns true when both float halves of the computed offset are within 0.5 of zero. Only the
     * orientation half can fail, since the other half stays zero. Flag 1 replaces delta with the
     * node's current value, and flag 2 replaces startPosition with 0.
     */
    public static boolean isNearZero(
            AnimatedOffsetState node,
            Rect2 bounds,
            long delta,
            long startPosition,
            int flags
            ) {
        long flingOffset = node.computeFlingOffset(
                bounds,((flags & 1) != 0 ? node.getVelocityOrZero() : delta),
                ((flags & 2) != 0 ? 0l : startPosition));

        return Math.abs(Float.intBitsToFloat((int) (flingOffset >> 32))) <= 0.5f
                && Math.abs(Float.intBitsToFloat((int) (flingOffset & 0xFFFFFFFF))) <= 0.5f;
    }

    public final void launchAnimation(long delta) {
        long currentVelocity = delta;

        var density = this.density;
        if (density == null) {
            density = (HorizontalPositioner) SecuritySettingsScreen.resolveDefault(
                    this, SharedDefaults6.DEFAULT_SCOPE);
        }


        // A running animation is reported through Preconditions6.checkState with this message.
        if (this.isAnimationRunning) {
            Preconditions6.checkState("launchAnimation called when previous animation was running");
        }

        (this.density == null
                ? (HorizontalPositioner) SecuritySettingsScreen.resolveDefault(this,
                    SharedDefaults6.DEFAULT_SCOPE)
                : this.density).getClass();
        HorizontalPositioner.INSTANCE.getClass();
        AnimationState2 dpNonZeroOrUndefined;
        dpNonZeroOrUndefined = UiDefaults.zeroPadding;
        ZeroAnimation initialVelocityVector = new ZeroAnimation(dpNonZeroOrUndefined);


        // Runs an ObserveJobCoroutine in the node's own coroutine scope, started UNDISPATCHED,
        // with a ZeroAnimation over UiDefaults.zeroPadding, the resolved positioner and the
        // requested delta.
        CoroutineLauncher.createCoroutineWithDefaults(
                this.getCoroutineScope(),
                null,
                StartMode.UNDISPATCHED,
                new ObserveJobCoroutine(this, initialVelocityVector, density, currentVelocity, null),
                1
        );
    }

}
