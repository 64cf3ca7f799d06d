/*
 * Three constants for whether history is merged when possible, cleared, or never merged.
 */
package unnamed;

public enum HistoryMergeMode {
    MergeIfPossible,
    ClearHistory,
    NeverMerge
}
