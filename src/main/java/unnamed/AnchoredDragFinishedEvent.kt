package unnamed

import unnamed.StackTraceFreeCancellation as AnchoredDragEvent

/**
 * Signals that an anchored drag has finished.
 */
public class AnchoredDragFinishedEvent : AnchoredDragEvent("Anchored drag finished")
