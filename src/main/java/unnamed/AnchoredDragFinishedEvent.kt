package unnamed

import unnamed.StackTraceFreeCancellation

/**
 * Signals that an anchored drag has finished.
 */
public class AnchoredDragFinishedEvent : StackTraceFreeCancellation("Anchored drag finished")
