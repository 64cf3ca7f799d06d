/*
 * A modifier node that gives its callback the forwarding lambda when attached and null when
 * detached, so the callback holds it only while attached.
 */
package unnamed;

public final class CallbackAdapter2 extends ModifierNode {

    public final ForwardingLambda forwarder;

    public NodeCallback callback;

    public CallbackAdapter2(NodeCallback callback) {
        this.callback = callback;
        this.forwarder = new ForwardingLambda(this, (byte) 28);
    }

    @Override
    public final void onAttach() {
        this.callback.invoke(this.forwarder);
    }

    @Override
    public final void onDetach() {
        this.callback.invoke(null);
    }
}
