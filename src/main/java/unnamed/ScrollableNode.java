/*
 * Publishes scroll semantics for a node. setListener registers the scroll-by action, an axis range
 * under the vertical or horizontal key according to orientation, an optional scroll-to action, a
 * provider action and the scroll state's span metrics. updateAxisRangeAndActions builds the range
 * and the scroll-to action from the current fields. The constructor runs it, so scrollAxisRange is
 * set before setListener reads it.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ScrollableNode extends ModifierNode implements ToggleableSurface {
    public Function0 canScroll;
    public LayoutMetrics scrollState;
    public LayoutOrientation orientation;
    public boolean reverseScrolling;
    /**
     * This action is created once per node and reused by every setListener call, while the range
     * and the scroll-to action are rebuilt on each update.
     */
    public final ScrollIndexLambda scrollByAction;
    public JobHandle2 scrollAxisRange;
    public ScrollIndexLambda scrollToAction;
    
    public ScrollableNode(Function0 canScroll, LayoutMetrics scrollingLogic, LayoutOrientation orientation, boolean reverseScrolling) {
        this.canScroll = canScroll;
        this.scrollState = scrollingLogic;
        this.orientation = orientation;
        this.reverseScrolling = reverseScrolling;
        this.scrollByAction = new ScrollIndexLambda(this, (byte) 0);
        this.updateAxisRangeAndActions();
    }
    
    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }
    
    @Override
    public final void setListener(PropertyReceiver builder) {
        LayoutHelpers.prepare(builder);
        ScrollIndexLambda scrollBy = this.scrollByAction;
        builder.onEvent(DispatcherKeys.scrollByKey, scrollBy);
        LayoutOrientation orientation = this.orientation;
        JobHandle2 scrollAxis = this.scrollAxisRange;
        // Any orientation other than Vertical is published under the horizontal range key.
        if (orientation == LayoutOrientation.Vertical) {
            if (scrollAxis == null) {
                // scrollAxisRange is null only if updateAxisRangeAndActions has not run; the throw
                // null after the helper means this branch never falls through.
                RuntimeChecks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKey rangeKey = DispatcherKeys.verticalRangeKey;
            PropertyRef property = LayoutHelpers.properties[13];
            rangeKey.getClass();
            builder.onEvent(rangeKey, scrollAxis);
        } else {
            if (scrollAxis == null) {
                RuntimeChecks.throwUninitialized("scrollAxisRange");
                throw null;
            }
            SemanticsKey rangeKey = DispatcherKeys.horizontalRangeKey;
            PropertyRef property = LayoutHelpers.properties[12];
            rangeKey.getClass();
            builder.onEvent(rangeKey, scrollAxis);
        }
        ScrollIndexLambda scrollTo = this.scrollToAction;
        // The scroll-to action exists only when reverseScrolling was true at the last update.
        if (scrollTo != null) {
            builder.onEvent(ContextKeys.scrollToKey, new LabeledAction(null, scrollTo));
        }
        DateTimeProvider provider = new DateTimeProvider(this, (byte) 2);
        builder.onEvent(ContextKeys.providerKey, new LabeledAction(null, new LambdaDispatcher(provider, (byte) 1)));
        LayoutHelpers.applyMetrics(builder, this.scrollState.getSpanLookup());
    }
    
    public final void updateAxisRangeAndActions() {
        DateTimeProvider action = new DateTimeProvider(this, (byte) 0);
        DateTimeProvider action2 = new DateTimeProvider(this, (byte) 1);
        this.scrollAxisRange = new JobHandle2(action, action2);
        // reverseScrolling is read only here, so a change to it reaches semantics only after this
        // method runs again.
        if (!this.reverseScrolling) {
            this.scrollToAction = null;
        } else {
            this.scrollToAction = new ScrollIndexLambda(this, (byte) 1);
        }
    }
}
