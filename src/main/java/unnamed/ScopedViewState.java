/*
 * Wraps a ViewStateSource, kept in the capture field, as a PrimitiveTypeDescriptors subtype.
 */
package unnamed;

public final class ScopedViewState extends PrimitiveTypeDescriptors {
    public final ViewStateSource capture;

    public ScopedViewState(ViewStateSource unsafeFlow) {
        super();
        this.capture = unsafeFlow;
    }
}
