package unnamed;

/**
 * Names which part of a slider something applies to: the thumb or the track.
 */
public enum SliderTarget {
    THUMB,
    TRACK
}
