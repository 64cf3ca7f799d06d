package unnamed;

public interface StateUpdater {
    /**
     * Reports a state change for the given work and whether it must be scheduled again.
     */
    void onStateChanged(WorkIdentifier workSpecId, boolean needsReschedule);
}
