package unnamed

/**
 * The item location screen's location before the first one is known.
 */
object EditLocationLoading : LocationSnapshot
