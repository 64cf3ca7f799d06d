package unnamed

/** The connectivity a picker state starts with, before the connectivity repository reports one. */
object NoFocusedItem : ConnectivityState
