/*
 * Exception subclass that adds only the fixed message "Anchored drag finished" to its parent.
 */
package unnamed

class AnchoredDragFinishedError :
    StacklessCancellationException2("Anchored drag finished")
