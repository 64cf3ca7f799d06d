/*
 * Mutable holder of two int bounds and two boolean flags, without logic.
 */
package unnamed;

public final class SpanState {
    public int start;
    public int end;
    public boolean isStarted;
    public boolean isEnded;
}
