/*
 * Builder for ListSetterMessage with setters for retry count and priority. Each setter calls
 * checkMutable first and then writes through the message's static setter on the wrapped builder.
 */
package unnamed;

public final class ListSetterBuilder extends MessageBuilderBase {
    public final void setRetryCount(int val) {
        this.checkMutable();
        ListSetterMessage.setRetryCount((ListSetterMessage) this.builder, val);
    }

    public final void setPriority(int val) {
        this.checkMutable();
        ListSetterMessage.setPriority((ListSetterMessage) this.builder, val);
    }

    public ListSetterBuilder(MessageBase message) {
        super(message);
    }
}
