/*
 * Deferred computation bound to a CreateItemFragment, where the kind byte picks between building
 * the navigation destination and reading its collection UUID.
 */
package unnamed;

import com.tormenia.android.itemdetail.CreateItemFragment;

import kotlin.jvm.functions.Function0;

public final class CreateItemFragmentLambda implements Function0 {
    public final byte kind;
    public final CreateItemFragment fragment;

    public CreateItemFragmentLambda(CreateItemFragment createItemFragment, byte b) {
        this.kind = b;
        this.fragment = createItemFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        CreateItemFragment createItemFragment = this.fragment;
        // Kind 0 parses the fragment's arguments, which requireArguments demands be present; any
        // other kind reads collectionUuidLazy, which must yield a CreateItemDestination.
        switch (this.kind) {
            case 0:
                return new CreateItemDestination(createItemFragment.requireArguments());
            default:
                return ((CreateItemDestination) createItemFragment.collectionUuidLazy.getValue()).arguments.collectionUuid;
        }
    }
}
