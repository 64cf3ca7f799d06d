package unnamed;

import com.tormenia.android.itemdetail.CreateItemFragment;

import kotlin.jvm.functions.Function0;

/**
 * Mode 0 builds the create-item destination from the fragment's arguments; any other mode reads
 * the tab of the destination held by collectionUuidLazy (written from ItemDetailProvider, its twin).
 */
public final class CreateArgumentProducers implements Function0 {
    public final byte mode;
    public final CreateItemFragment fragment;

    public CreateArgumentProducers(CreateItemFragment createItemFragment, byte b) {
        this.mode = b;
        this.fragment = createItemFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.mode;
        CreateItemFragment createItemFragment = this.fragment;
        switch (b) {
            case 0:
                return new CreateItemDestination(createItemFragment.requireArguments());
            default:
                return ((CreateItemDestination) createItemFragment.getCollectionUuidLazy().getValue()).arguments.tab;
        }
    }
}
