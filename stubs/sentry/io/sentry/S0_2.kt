// Stand-in for a shrinker-made helper that the app's build placed in the io.sentry package (no
// registry serves it; io.sentry:sentry has no such class): S0_2(7) is the app's event stream
// EventChannel made with all its defaults (7 is the default-argument mask), and K is its
// non-suspending post (trySend).
package io.sentry

class S0_2(defaults: Int) : EventChannel(defaults) {
    fun K(element: Any?) {
        post(element)
    }
}
