/*
 * Abstract base class that adds no members of its own to EventBase.
 */
package unnamed;

public abstract class BaseEvent extends EventBase {
}
