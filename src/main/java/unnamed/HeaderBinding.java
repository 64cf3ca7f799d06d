/*
 * Suspend block that copies a header's content into the header input of a bound view set, using
 * the placeholder as the hint and the label as the text. create makes a fresh instance on the same
 * views that holds the header, and invoke runs that instance at once.
 */
package unnamed;

import com.tormenia.android.core.generated.VaultCollectionDetailElement;
import com.tormenia.android.ui.text.SecureEditText;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class HeaderBinding extends SuspendBlock implements Function2 {
    public Object header;
    public final ClusterIconViews binding;

    public HeaderBinding(ClusterIconViews clusterIconViews, Continuation continuation) {
        super(2, continuation);
        this.binding = clusterIconViews;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        HeaderBinding headerBinding = new HeaderBinding(this.binding, continuation);
        headerBinding.header = obj;
        return headerBinding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a new instance for this header and runs its body directly with Unit. It returns
        // Unit whatever the body does.
        HeaderBinding headerBinding = (HeaderBinding) create((VaultCollectionDetailElement.Header) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        headerBinding.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        VaultCollectionDetailElement.Header header = (VaultCollectionDetailElement.Header) this.header;
        ResultChecks.throwOnFailure(obj);
        SecureEditText secureEditText = (SecureEditText) this.binding.headerInput;
        secureEditText.setHint(header.getContent().getPlaceholder());
        // The text is replaced only while the field lacks focus, so an incoming header does not
        // overwrite what the user is typing.
        if (!secureEditText.isFocused()) {
            secureEditText.setText(header.getContent().getLabel());
        }
        return Unit.INSTANCE;
    }
}
