/*
 * Receives begin, progress and end notifications through callbacks that take no arguments.
 */
package unnamed;

public interface StepListener {
    void onBegin();

    void onEnd();

    void onProgress();
}
