/*
 * Passes the parent future and data straight to RequestBase2 and adds no behavior of its own.
 */
package unnamed;

public final class TypedRequest extends RequestBase2 {
    public TypedRequest(final ExecutingFuture parent, final Object data) {
        super(parent, data);
    }
}
