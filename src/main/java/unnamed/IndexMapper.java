/*
 * Converts an integer index forward or backward between two index spaces.
 */
package unnamed;

public interface IndexMapper {
    int mapBackward(int i);

    int mapForward(int i);
}
