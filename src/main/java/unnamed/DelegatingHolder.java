/*
 * HolderVariant that just carries one WrappedValue, with no behavior of its own.
 */
package unnamed;

public final class DelegatingHolder implements HolderVariant {
	public final WrappedValue delegate;

	public DelegatingHolder(WrappedValue delegate) {
		this.delegate = delegate;
	}

}
