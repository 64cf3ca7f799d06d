package unnamed;

/**
 * Where modal content sits: anchored when the window is compact in either dimension, floating
 * otherwise (see AdaptiveLayoutConfig).
 */
public enum ContentPlacement {
    Anchored,
    Floating
}
