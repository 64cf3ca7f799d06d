/*
 * Renders one row of a lazy list for a given index, in one of two modes fixed by the constructor
 * used. Each call first works out which inputs changed, then lets the composer decide whether to
 * run or skip. When it runs, it wraps the item at that index in a remembered content holder, which
 * ScreenScaffold places at a position derived from the index and offset.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class ItemContentLambda implements QuadFunction {
    /**
     * 0 from the first constructor and 1 from the second; it decides how extraLambda is cast and
     * how the row position is computed.
     */
    public final byte type;
    public final List items;
    /**
     * Holds a StateSupplier in mode 0 and a List in mode 1.
     */
    public final Object extraLambda;
    public final int offset;
    public final StateSupplier stateLambda;

    public ItemContentLambda(List items, int offset, StateSupplier stateLambda, StateSupplier chipsLambda) {
        this.type = 0;
        this.items = items;
        this.offset = offset;
        this.stateLambda = stateLambda;
        this.extraLambda = chipsLambda;
    }

    public ItemContentLambda(List actions, List paddingValues, int offset, StateSupplier stateLambda) {
        this.type = 1;
        this.items = actions;
        this.extraLambda = paddingValues;
        this.offset = offset;
        this.stateLambda = stateLambda;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        StateSupplier stateLambda = this.stateLambda;
        int offset = this.offset;
        Object extraLambda = this.extraLambda;
        List items = this.items;
        // Flag value for the scope slot when it was checked and found unchanged; 4 marks it
        // changed.
        int unchanged = 2;
        switch (type) {
            case 0:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    // Bits 0x6 of changed are zero when the caller has not settled the scope's
                    // status, so the composer is asked. Bits 0x30 work the same way for the index,
                    // with 32 for changed and 16 for unchanged.
                    if ((changed & 6) == 0) {
                        dirty = changed | (((UiComposerImpl) composer).changed(scope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    // Skip the body when neither the scope nor the index changed
                    boolean mayRun = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, mayRun)) {
                        // index must lie within items, and the cast holds only for lists passed to
                        // the first constructor.
                        MatchedItemRef item = (MatchedItemRef) items.get(index);
                        composerImpl.startReplaceGroup(-72852597);
                        // Mode 0 places rows just after the start, so index 2 gives position 3.
                        ScreenScaffold.edgeItem(ScreenScaffold.edgePosition(index + 1, offset),
                                LambdaHolders.rememberUpdatedHolder(-1992128604, new SignInFieldLambda(item, stateLambda, (StateSupplier) extraLambda), composerImpl),
                                composerImpl, 48);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ItemScope scope = (ItemScope) scopeArg;
                    int index = ((Number) indexArg).intValue();
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((UiComposerImpl) composer).changed(scope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((UiComposerImpl) composer).changedInt(index) ? 32 : 16;
                    }
                    boolean mayRun = (dirty & 0x93) != 146;
                    int forced = dirty & 1;
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.shouldExecute(forced, mayRun)) {
                        // The cast holds only for lists passed to the second constructor.
                        WorkloadAccessItem item = (WorkloadAccessItem) items.get(index);
                        composerImpl.startReplaceGroup(-1015322569);
                        // Mode 1 places rows after the entries of the extra list; with 3 entries,
                        // index 0 gives position 4.
                        ScreenScaffold.edgeItem(ScreenScaffold.edgePosition(((List) extraLambda).size() + 1 + index, offset),
                                LambdaHolders.rememberUpdatedHolder(-1896197193, new WorkloadAccessContent(stateLambda, item, (byte) 1), composerImpl),
                                composerImpl, 48);
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
