/*
 * Receives change notices for a single position, or for count positions starting at position.
 */
package unnamed;

public interface PositionListener {
    void onItemChanged(int position);

    void onRangeChanged(int position, int count);

}
