/*
 * Wires a tooltip's state, listener, dismiss modifier and event channel to one controller at
 * construction. The state's hide action is a reference back to this controller's scheduleHide. The
 * show and hide callbacks are stored on the state as passed.
 */
package unnamed;

public final class ScheduledTooltipController {
    public final TooltipCallback scope;
    public final TooltipState tooltipState;
    public final TooltipListener listener;
    public final Modifier2 onDismissHandler;
    public final DomainEventChannel eventChannel;

    public ScheduledTooltipController(TooltipCallback tooltipCallback, TooltipCallback onShow, TooltipCallback onHide) {
        this.scope = tooltipCallback;
        // References scheduleHide on this instance, so the state can ask the controller to hide.
        DispatchLambda2 scheduleHide = new DispatchLambda2(0, this, ScheduledTooltipController.class, "scheduleHide", "scheduleHide()V", 0, (byte) 28);
        TooltipState state = new TooltipState();
        state.hideAction = scheduleHide;
        state.onShow = onShow;
        state.onHide = onHide;
        state.delayPolicy = new DelayPolicy(-1);
        this.tooltipState = state;
        this.listener = new TooltipListener(this, (byte) 1);
        ActionDispatcher4 dispatcher = new ActionDispatcher4(this, (byte) 27);
        this.onDismissHandler = AppSignatures.mapWith(EmptyModifier.INSTANCE, dispatcher);
        // The capacity is Integer.MAX_VALUE.
        this.eventChannel = ChannelFactory.create(Integer.MAX_VALUE, null, null, 6);
    }
}
