package unnamed;

/**
 * Subscriber over the given channel that adds no behaviour of its own.
 */
public final class ForwardingWrapper2 extends ChannelSubscriber {
   public ForwardingWrapper2(ChannelOwner channel) {
      super(channel);
   }

}
