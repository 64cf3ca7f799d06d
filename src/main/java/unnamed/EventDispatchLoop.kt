/*
 * Loops forever: it awaits the Initial pass from the scope and consumes every change in each
 * result, so it stops only through cancellation or a thrown exception.
 */
package unnamed

class EventDispatchLoop {

    suspend operator fun invoke(scope: DelegatingDensity) {
        var awaited = scope.awaitPass(Callback2.Initial)
        while (true) {
            val changes = (awaited as ItemListResult).items
            for (change in changes) {
                change.consume()
            }
            awaited = scope.awaitPass(Callback2.Initial)
        }
    }
}
