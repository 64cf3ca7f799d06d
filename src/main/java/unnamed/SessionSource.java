package unnamed;

/**
 * Gives menu data plus the packed position and bounds for a given position.
 */
public interface SessionSource {
    TextContextMenuData getMenuData();

    long getPackedPosition(ObserverOwner position);

    Rect2 getBounds(ObserverOwner position);
}
