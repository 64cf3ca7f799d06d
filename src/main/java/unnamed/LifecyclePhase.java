package unnamed;

/**
 * The two phases, Start and End, that a lifecycle event can mark.
 */
public enum LifecyclePhase {
    Start,
    End
}
