/*
 * Holds one WrappedDelegate in a public final field that is set once by the constructor.
 */
package unnamed;

public final class DelegatingWrapper2 implements Delegating {

    public final WrappedDelegate delegate;

    public DelegatingWrapper2(WrappedDelegate delegate) {
        super();
        this.delegate = delegate;
    }

}
