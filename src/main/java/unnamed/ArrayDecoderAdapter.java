/*
 * Subclass of NodeHolder that passes a StepListener and an int index straight to its constructor.
 */
package unnamed;

public final class ArrayDecoderAdapter extends NodeHolder {
    public ArrayDecoderAdapter(final StepListener stepListener, int i) {
        super(stepListener, i);
    }
}
