package unnamed;

/**
 * Callbacks for a marker starting, stopping and changing.
 */
public interface StateListener {

    void onStarted(MarkerImpl marker);

    void onStopped(MarkerImpl marker);

    void onChanged(MarkerImpl marker);
}
