package unnamed;

/**
 * Adds nothing to FunctionBase; it only provides a distinct type.
 */
public interface LayoutScope2 extends FunctionBase {
}
