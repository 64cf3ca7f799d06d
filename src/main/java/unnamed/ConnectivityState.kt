package unnamed

/**
 * The sync connectivity a screen shows (CollectionState.connectivity, the item list app bar, the
 * home list). Its cases (banner, detailed banner, icon, pending, sync idle/in progress) are read
 * by type by their callers.
 */
interface ConnectivityState
