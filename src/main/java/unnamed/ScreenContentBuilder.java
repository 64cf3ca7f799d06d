/*
 * Two-argument function that stores a set of callbacks and, when invoked with a composer, forwards
 * them to one of two screen renderers. The constructor used fixes the kind. The CollectionState
 * constructor gives kind 0, which renders the collection top bar. The MonthYearElement constructor
 * gives kind 1, which renders the edit item section. Several fields hold different function types
 * in the two kinds, so invoke casts each one back to the type its constructor accepted. Each
 * renderer receives the callbacks in its constructor's parameter order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Composable lambda that passes its captured callbacks to one of two screen contents, chosen by kind. */
public final class ScreenContentBuilder implements Function2 {
    /**
     * 0 or 1, set only by the constructors. invoke treats any value other than 0 as kind 1.
     */
    public final byte kind;
    public final Object owner;

    public final Function0 dismiss;
    public final ScopeProvider confirm;
    public final Function2 valueChange;
    public final ScopeProvider next;
    public final ScopeProvider previous;
    public final ScopeProvider edit;
    public final ScopeProvider input;
    public final Function1 clear;
    public final ScopeProvider delete;

    public final ScopeProvider retry;
    public final Object modifier;

    /**
     * The trailing int parameter is neither stored nor read.
     */
    public ScreenContentBuilder(CollectionState owner, Function1 clear, Function0 dismiss, Function1 confirm, Function1 next, Function1 previous, Function1 edit, Function2 valueChange, Function1 input, Function1 delete, Function1 retry, Function1 modifier, int ignore) {

        this.kind = 0;
        this.owner = owner;

        this.clear = clear;
        this.dismiss = dismiss;
        this.confirm = confirm;
        this.next = next;
        this.previous = previous;
        this.edit = edit;
        this.valueChange = valueChange;
        this.input = input;
        this.delete = delete;
        this.retry = retry;
        this.modifier = modifier;
    }

    /**
     * Here confirm, previous, edit, delete and retry are Function0 values, whereas the first
     * constructor takes Function1 for them. invoke relies on this difference.
     */
    public ScreenContentBuilder(MonthYearElement owner, Function0 dismiss, Function0 confirm, Function2 valueChange, Function2 next, Function0 previous, Function0 edit, Function2 input, Function1 clear, Function0 delete, Function0 retry, Modifier2 modifier, int ignore) {

        this.kind = 1;
        this.owner = owner;

        this.dismiss = dismiss;
        this.confirm = confirm;
        this.valueChange = valueChange;
        this.next = next;
        this.previous = previous;
        this.edit = edit;
        this.input = input;
        this.clear = clear;
        this.delete = delete;
        this.retry = retry;
        this.modifier = modifier;

    }

    @Override
    public Object invoke(Object p, Object q) {
        Unit unit = Unit.INSTANCE;
        // The second argument, q, is never read. Both branches return Unit.
        switch (kind) {
            case 0: {
                CollectionState collectionOwner = (CollectionState) owner;

                // These casts match the Function1 parameters the first constructor stored. A
                // ScreenContentBuilder built by the other constructor would fail here with
                // ClassCastException.
                Function1 confirm = (Function1) this.confirm;
                Function1 next = (Function1) this.next;
                Function1 previous = (Function1) this.previous;
                Function1 edit = (Function1) this.edit;
                Function1 input = (Function1) this.input;
                Function1 delete = (Function1) this.delete;
                Function1 retry = (Function1) this.retry;
                Function1 modifier = (Function1) this.modifier;
                // The first argument must be the UiComposer; any other type throws
                // ClassCastException.
                UiComposer composer = (UiComposer) p;
                // Computed afresh on each call from the same input, 1, and passed as the
                // renderer's last argument.
                int changedFlags = ChangedBits.shuffleBits(1);
                CollectionTopBar.renderTopBar(collectionOwner, this.clear, this.dismiss, confirm, next, previous, edit, this.valueChange, input, delete, retry, modifier, composer, changedFlags);
                return unit;
            }
            default: {

                // Any kind other than 0 arrives here, so the owner must be a MonthYearElement.
                MonthYearElement elementOwner = (MonthYearElement) owner;
                Function0 confirm = (Function0) this.confirm;
                Function2 next = (Function2) this.next;
                Function0 previous = (Function0) this.previous;
                Function0 edit = (Function0) this.edit;
                Function2 input = (Function2) this.input;
                Function0 delete = (Function0) this.delete;
                Function0 retry = (Function0) this.retry;
                Modifier2 modifier = (Modifier2) this.modifier;
                UiComposer composer = (UiComposer) p;
                int changedFlags = ChangedBits.shuffleBits(1);

                // Arguments follow the second constructor's order: dismiss comes first and
                // valueChange follows confirm. Kind 0 instead starts with clear.
                EditItemSectionsKt.EditItemSection(elementOwner, this.dismiss, confirm, this.valueChange, next, previous, edit, input, this.clear, delete, retry, modifier, composer, changedFlags);
                return unit;
            }
        }
    }
}
