/*
 * Node type that adds nothing of its own and passes its source straight to DelegateBase.
 */
package unnamed;

public final class ContentNode extends DelegateBase {
    public ContentNode(MessageDescriptorSource delegate) {
        super(delegate);
    }
}
