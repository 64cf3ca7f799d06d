package unnamed

// Ends the screen; saved is true after a successful save.
data class FinishEffect(@JvmField val saved: Boolean)
