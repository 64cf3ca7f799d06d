/*
 * Adds nothing to BaseWrapper; it only hands the given logic to the base constructor.
 */
package unnamed;

public final class CodecWrapper extends BaseWrapper {
    public CodecWrapper(WrappedLogic logic) {
        super(logic);
    }
}
