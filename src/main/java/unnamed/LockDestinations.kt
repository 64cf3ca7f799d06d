package unnamed

/**
 * Destinations of LockActivity's own graph: only its blank start destination; the rest of the
 * graph comes from the app, prefs and modal graphs.
 */
object LockDestinations {
    val start: Destination2 = object : Destination2("lock/lock_activity_start") {}
}
