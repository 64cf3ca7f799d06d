package unnamed

class PollingRequest(
    val startTime: Long,
    val endTime: Long,
) {

    val client: AnimatableState

    init {
        val defaultState = AnimationDefaults.state
        val initial = ColorValue(startTime)
        val space = ColorValue.spaceOf(startTime)
        val toVector = ConverterLambdas.COLOR_TO_VECTOR
        // The animation starts from the color built from startTime.
        client = AnimatableState(initial, ValueConverter(toVector, VectorToColor(space, 2)), null, 12)
    }

    /**
     * Animates to the end color, holds for 400 ms, then animates back. The whole call takes about
     * 800 ms.
     */
    suspend fun fetchAll() {
        AnimatableState.animateTo(client, ColorValue(endTime), AnimationSpecFactory.durationSpec(200, 0, null, 6), null, 12)
        ComposeUtilsKt2.delay(400L)
        AnimatableState.animateTo(client, ColorValue(startTime), AnimationSpecFactory.durationSpec(200, 0, null, 6), null, 12)
    }
}
