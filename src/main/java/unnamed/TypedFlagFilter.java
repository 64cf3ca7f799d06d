/*
 * Selects one of three request flags by the variant byte, and builds a channel-backed flow from a
 * SwitchingSuspendLambda over this filter.
 */
package unnamed;

public final class TypedFlagFilter implements FlowProvider {
    public final ProviderImpl source;
    public final byte variant;

    public TypedFlagFilter(ProviderImpl providerImpl, byte b) {
        this.variant = b;
        this.source = providerImpl;
    }

    @Override
    public final boolean matchesFlag(SearchRequest2 request) {
        // 0 reads optionA and 1 reads optionB; any other variant, negatives included, reads
        // optionC.
        switch (this.variant) {
            case 0:
                return request.flags.optionA;
            case 1:
                return request.flags.optionB;
            default:
                return request.flags.optionC;
        }
    }

    @Override
    public final CallbackChannelFlow toFlow(FlowScope flowScope) {
        // The scope is only null-checked and is not passed to the flow builder.
        flowScope.getClass();
        return ChannelFlowFactory.channelFlowOf(new SwitchingSuspendLambda(this, null, (byte) 16));
    }
}
