/*
 * Registers a nested binding chain on HandlerTarget once, when the class loads, and provides a
 * handle method that never returns normally.
 */
package unnamed;

public final class ArgSetter implements Handler2 {
    public static final ArgSetter INSTANCE = new ArgSetter();

    static {
        Class<HandlerTarget> firstClass = HandlerTarget.class;
        Class<HandlerTarget> secondClass = HandlerTarget.class;
        Class<HandlerTarget> thirdClass = HandlerTarget.class;
        Class<HandlerTarget> fourthClass = HandlerTarget.class;
        // The chain is built inside out: BaseBinding(1) is linked and tagged with index 2, then
        // linked again and tagged 3, 4 and 5, and the outer link on HandlerTarget is the one
        // registered.
        HandlerChains.register(HandlerChains.link(HandlerTarget.class,
                HandlerChains.withIndex(HandlerChains.link(fourthClass, HandlerChains.withIndex(HandlerChains.link(thirdClass,
                        HandlerChains.withIndex(HandlerChains.link(secondClass, HandlerChains.withIndex(
                                HandlerChains.link(firstClass, new BaseBinding(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object event, Object scope) {
        if (event == null) {
            // The scope cast runs first, so a scope that is not a ConsumerScope throws
            // ClassCastException even when the event is null; a null event otherwise ends in
            // NullPointerException.
            ConsumerScope consumerScope = (ConsumerScope) scope;
            throw null;
        }
        throw new ClassCastException();
    }
}
