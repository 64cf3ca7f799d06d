package unnamed

/**
 * Signals that an anchored drag has finished.
 */
public class AnchoredDragFinishedEvent : AnchoredDragEvent("Anchored drag finished")
