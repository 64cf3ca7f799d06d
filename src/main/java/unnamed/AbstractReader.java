/*
 * Base for readers that parse a MessageSchema, keeping integer flags.
 */
package unnamed;

public abstract class AbstractReader implements ForwardingContract {
    protected int flags;

    public abstract int parse(MessageSchema messageSchema);
}
