/*
 * Contract for something whose float progress can be set, read and reset.
 */
package unnamed;

public interface ProgressController {
    boolean trySetProgress(float progress);

    float getProgress();

    void reset();
}
