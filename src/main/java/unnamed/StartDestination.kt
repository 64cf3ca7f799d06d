package unnamed

/** The start destination of a navigation graph, given as its typed route. */
class StartDestination(val route: Any)
