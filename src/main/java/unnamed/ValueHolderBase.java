/*
 * Abstract forwarding source that gives subclasses a mutable dataSource field.
 */
package unnamed;

public abstract class ValueHolderBase extends ForwardingSource implements ForwardingContract {
    protected ExtensionFieldSet dataSource;
}
