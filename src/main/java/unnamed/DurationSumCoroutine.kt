package unnamed

/**
 * Passes [available] through the pre-fling, fling and post-fling steps and returns what was consumed in total.
 */
suspend fun sumDurations(runner: FlingRunner, available: PackedFloatPair): PackedFloatPair {
    val preFlingConsumed = runner.nestedScrollConnection.dispatchPreFling(available)
    // Only velocity left after the parent's pre-fling takes its share reaches this fling.
    val remaining = available - preFlingConsumed

    val velocityLeft = runner.runFling(remaining)

    val postFlingConsumed = runner.nestedScrollConnection.dispatchPostFling(remaining - velocityLeft, velocityLeft)

    // Consumed total is available minus what was still unused after post-fling.
    return available - (velocityLeft - postFlingConsumed)
}
