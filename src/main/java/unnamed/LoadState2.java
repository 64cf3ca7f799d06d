package unnamed;

/**
 * Three states only; order defines ordinal values.
 */
public enum LoadState2 {
    Ready,
    Loading,
    Error;
    
    LoadState2() {
    }
}
