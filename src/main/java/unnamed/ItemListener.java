package unnamed;

/**
 * Receives the MarkerImpl on each change notification.
 */
public interface ItemListener {
    void onChanged(MarkerImpl markerImpl);
}
