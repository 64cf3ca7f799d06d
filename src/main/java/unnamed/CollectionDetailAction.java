/*
 * A Kotlin no-argument function that applies ViewPropertyApplier to the binding's edit text and
 * then passes the content mapped from the button's current state to the fragment's handleAction.
 * It always returns Unit.
 */
package unnamed;

import com.tormenia.android.collections.detail.CollectionDetailFragment;
import com.tormenia.android.core.generated.VaultCollectionDetailButton;
import com.tormenia.android.ui.text.SecureEditText;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CollectionDetailAction implements Function0 {
    public final byte variant;

    public final CollectionDetailFragment fragment;

    public final CameraRequestBuilder binding;

    public final VaultCollectionDetailButton button;

    public CollectionDetailAction(CollectionDetailFragment fragment, CameraRequestBuilder cameraRequestBuilder, VaultCollectionDetailButton vaultCollectionState, byte variant) {
        this.variant = variant;
        this.fragment = fragment;
        this.binding = cameraRequestBuilder;
        this.button = vaultCollectionState;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        VaultCollectionDetailButton vaultCollectionState = this.button;
        CameraRequestBuilder cameraRequestBuilder = this.binding;
        CollectionDetailFragment fragment = this.fragment;
        // Every variant value runs the same two steps, so the outcome does not depend on variant.
        switch (variant) {
            case 0:
                // Throws ClassCastException if the binding's editText is not a SecureEditText.
                SecureEditText nameText = (SecureEditText) cameraRequestBuilder.editText;
                ViewPropertyApplier.applyTo(nameText);
                // The state is read at invoke time, not at construction, so later changes to the
                // button are seen.
                fragment.handleAction(VaultCollectionButtonMapper.contentOf(vaultCollectionState.getState()));
                return unit;
            default:
                SecureEditText nameText2 = (SecureEditText) cameraRequestBuilder.editText;
                ViewPropertyApplier.applyTo(nameText2);
                fragment.handleAction(VaultCollectionButtonMapper.contentOf(vaultCollectionState.getState()));
                return unit;
        }
    }
}
