/*
 * State node that ties a FocusTarget to its attach lifecycle and supplies a rectangle on demand.
 * Attaching marks the target as Attached and makes this node its owner; detaching sets the state
 * to Detached and clears the owner. getStateHolder reads contentLazy and casts the value.
 * measureDimension packs the top-left of resolveCachedResult, which calls lazyResolver only once
 * isResolved is set.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyStateFragment extends StateFragmentBase implements LazyMeasurable, SessionSource {
    public ErrorReportingScope pendingHost;
    public FocusTarget attachmentState;
    public Function1 primaryProvider;
    public Function1 secondaryProvider;
    public Function1 lazyResolver;
    public final LazyTransition contentLazy;
    /**
     * Last rectangle accepted from lazyResolver. It starts as Rect2.ZERO and is kept whenever the
     * resolver returns null.
     */
    public Rect2 cachedResult;

    public LazyStateFragment(FocusTarget focusTarget, Function1 function1, Function1 function12, Function1 function13) {
        this.attachmentState = focusTarget;
        this.primaryProvider = function1;
        this.secondaryProvider = function12;
        this.lazyResolver = function13;
        // Built from an ActionTask over this node (mode 6); getStateHolder casts its value to
        // TextContextMenuData.
        this.contentLazy = LazyFactory2.create(new ActionTask(this, (byte) 6));
        this.cachedResult = Rect2.ZERO;
    }

    @Override
    public final void onAttached() {
        FocusTarget focusTarget = this.attachmentState;
        focusTarget.state = FocusState2.Attached;
        focusTarget.owner = this;
    }

    @Override
    public final TextContextMenuData getStateHolder() {
        return (TextContextMenuData) this.contentLazy.getValue();
    }

    @Override
    public final void onDetached() {
        FocusTarget focusTarget = this.attachmentState;
        focusTarget.state = FocusState2.Detached;
        focusTarget.owner = null;
    }

    @Override
    public final long measureDimension(LayoutNodeCoords layoutNodeCoords) {
        return resolveCachedResult(layoutNodeCoords).packedTopLeft();
    }

    @Override
    public final Rect2 resolveCachedResult(LayoutNodeCoords layoutNodeCoords) {
        // Before isResolved is set, the cached rectangle (initially ZERO) is returned and the
        // resolver is not called.
        if (!this.isResolved) {
            return this.cachedResult;
        }
        Rect2 rect2 = (Rect2) this.lazyResolver.invoke(layoutNodeCoords);
        // A null result leaves the cache unchanged, so the previous rectangle stays in use.
        if (rect2 == null) {
            return this.cachedResult;
        }
        this.cachedResult = rect2;
        return rect2;
    }
}
