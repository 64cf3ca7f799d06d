package unnamed;

public final class MessageBuilder extends GeneratedMessageBuilder implements ForwardingContract {
    public MessageBuilder(ForwardingSource defaultInstance) {
        super(defaultInstance);
    }

}
