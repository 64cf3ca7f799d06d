package unnamed

abstract class ElapsedClock {
    companion object {
        val identityMap: IdentityFloatMap = IdentityFloatMap()

        fun attachSource(
            modifier: Modifier2,
            composeChartDataSource: ChartDataSource,
            orientation: Orientation,
            reverseScroll: Boolean,
            scrollEnabled: Boolean,
            currentDistanceProvider: ChannelFlowHolder,
        ): Modifier2 = modifier.then(AttachSourceNode(composeChartDataSource, orientation, reverseScroll, scrollEnabled, currentDistanceProvider))

        /**
         * Suspends until the CountdownJob mutation finishes, then packs whatever value the
         * animatable holds at that point.
         */
        suspend fun runCountdown(scope: AnimationState, duration: Long): PackedPoint {
            val animVal = AnimatableValue()
            // The mutation runs with MutationRequest.Default priority and mode byte 2.
            scope.mutate(MutationRequest.Default, CountdownJob(scope, duration, animVal, null, 2.toByte()))
            return scope.pack(animVal.value)
        }

        val influenceX: DispatchContext = DispatchContext(1.toByte())

        val maxStatePool: UnitDensity = UnitDensity()
    }
}
