/*
 * Combines two actions so that a single close call closes both, the first and then the second.
 */
package unnamed;

public final class CompositeCloseable extends SafeAction {
    public final SafeAction first;
    public final SafeAction second;

    public CompositeCloseable(SafeAction first, SafeAction second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void close() {
        try {
            this.first.close();
        } finally {
            this.second.close();
        }
    }
}
