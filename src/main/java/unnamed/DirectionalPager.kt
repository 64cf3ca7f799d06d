package unnamed

/**
 * Keeps the fling behavior in step with the current density: it is rebuilt when the density
 * changes or the scope is rebound.
 */
class DirectionalPager(
    `do`: Function1<Any?, Any?>,
    lifecycleScope: Boolean,
    scope: ChannelFlowHolder,
    direction: Orientation,
) : CredentialSyncWorker(`do`, lifecycleScope, scope, direction) {

    var defaultState: FlingBehavior? = null
    var currentState: FlingBehavior? = null
    var lastConfig: Density? = null
    lateinit var upDispatcher: ActionDispatcher

    /**
     * A non-null initialState is used as is; only when it is null is a behavior built from the
     * current density, which is then recorded in lastConfig.
     */
    fun bindScope(initialState: FlingBehavior?) {
        val behavior = initialState ?: run {
            val resolvedConfig = ctx(this).density
            lastConfig = resolvedConfig
            FloatAnimator(Canvas2(upDispatcher, emptyFlow, ActionDispatcher2(resolvedConfig, 12), 3), emptyConfig)
        }
        currentState = behavior
    }

    override fun refreshOnChange() {
        trackCurrentState()
        if (upState) {
            val newDensity = ctx(this).density
            // Rebuilding only on a real density change avoids making a new behavior on every
            // refresh; a null lastConfig forces the first build.
            if (lastConfig == null || lastConfig != newDensity) {
                lastConfig = newDensity
                // Passing defaultState means a set default wins over the density-built behavior.
                bindScope(defaultState)
                return
            }
        }
    }

    override fun refreshBinding() {
        bindScope(defaultState)
    }

    /**
     * Drag input and smoothScrollTo share the dispatcher's mutex at the same priority, so they
     * never run their blocks at once.
     */
    override suspend fun runOnDefaultDispatcher(action: UserInput) {
        val dispatcher = upDispatcher
        val block = DragInputBlock(action, this, null)
        // runs the block while holding the dispatcher's mutex at default priority
        runInScope(MutateBlock(MutationPriority.Default, dispatcher.mutex, StateUpdateBlock(dispatcher, block, null, 1), null, 4))
    }

    override fun hasValue(): Boolean =
        upDispatcher.store.value != null

    /**
     * Runs a [SmoothScrollBlock] starting from [value] while holding the dispatcher's mutex.
     *
     * @param value The float value to start from.
     * @return The float value left in the shared holder after the block ran.
     */
    suspend fun smoothScrollTo(value: Float): Float {
        // The holder starts at value, so if the block writes nothing the call returns the start
        // value unchanged.
        val anchor = AnimatableValue().apply {
            this.value = value
        }
        val dispatcher = upDispatcher
        val block = SmoothScrollBlock(this, anchor, value, null)
        runInScope(MutateBlock(MutationPriority.Default, dispatcher.mutex, StateUpdateBlock(dispatcher, block, null, 1), null, 4))
        return anchor.value
    }

    /**
     * `true` when the layout direction is rtl and the orientation is horizontal.
     */
    fun isRtlHorizontal(): Boolean =
        ctx(this).layoutDirection == LayoutDir.Rtl && onWithAction == Orientation.Horizontal
}
