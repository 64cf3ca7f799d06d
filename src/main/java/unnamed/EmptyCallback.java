/*
 * A LabsItem with no state of its own, reached through its single shared INSTANCE.
 */
package unnamed;

public final class EmptyCallback implements LabsItem {
    public static final EmptyCallback INSTANCE = new EmptyCallback();
}
