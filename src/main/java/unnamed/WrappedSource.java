/*
 * A Source that only keeps the given provider in a field.
 */
package unnamed;

public final class WrappedSource implements Source {
    public final SourceProvider provider;
    
    public WrappedSource(final SourceProvider sourceProvider) {
        this.provider = sourceProvider;
    }
}
