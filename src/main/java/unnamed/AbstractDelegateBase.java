/*
 * Abstract base that implements DelegateContract and adds no members of its own.
 */
package unnamed;

public abstract class AbstractDelegateBase implements DelegateContract {
}
