package unnamed;

import com.tormenia.android.core.generated.EditItemViewModelResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * A bound reference to a view model's draft response handler (variant 29: EditItemBaseViewModel's
 * handleUpdateDraftViewModelResponse), in the form of the tree's other references (EditItemSaveHandler2).
 */
public final class DraftResponseReference extends FunctionReferenceImpl implements Function1 {
    public final byte variant;

    public DraftResponseReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object value) {
        ((EditItemBaseViewModel) this.receiver).handleUpdateDraftViewModelResponse((EditItemViewModelResponse) value);
        return Unit.INSTANCE;
    }
}
