/*
 * Abstract base that makes subclasses OperationSource implementations without adding members.
 */
package unnamed;

public abstract class AbstractOperation implements OperationSource {
}
