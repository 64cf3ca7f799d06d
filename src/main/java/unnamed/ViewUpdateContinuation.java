/*
 * Suspend lambda that pushes one value into a LoaderSource's views. Kind 0 takes an
 * InAppPurchaseViewModel and installs a new InAppPurchaseAdapter, built from its main data, on the
 * list RecyclerView. Any other kind takes a String and sets it as the action button text. Each
 * invoke builds a fresh instance through create and runs its body at once with Unit, so the
 * original lambda's value is never written.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.android.core.generated.InAppPurchaseViewModel;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ViewUpdateContinuation extends SuspendLambda implements Function2 {
    public final byte kind;
    /**
     * Holds the argument captured by create for one run; its type follows kind.
     */
    public Object value;
    public final LoaderSource binding;

    public ViewUpdateContinuation(LoaderSource loaderSource, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.binding = loaderSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.kind != 0) {
            ViewUpdateContinuation continuation = (ViewUpdateContinuation) create((String) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            continuation.invokeSuspend(unit);
            return unit;
        }
        ViewUpdateContinuation continuation2 = (ViewUpdateContinuation) create((InAppPurchaseViewModel) obj, (Continuation) obj2);
        Unit unit2 = Unit.INSTANCE;
        continuation2.invokeSuspend(unit2);
        return unit2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The copy keeps this instance's kind, so it runs the same branch of
                // invokeSuspend.
                ViewUpdateContinuation updateContinuation = new ViewUpdateContinuation(this.binding, continuation, (byte) 0);
                updateContinuation.value = obj;
                return updateContinuation;
            default:
                ViewUpdateContinuation updateContinuation2 = new ViewUpdateContinuation(this.binding, continuation, (byte) 1);
                updateContinuation2.value = obj;
                return updateContinuation2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                InAppPurchaseViewModel model = (InAppPurchaseViewModel) this.value;
                // Rethrows if the coroutine resumed with a failure, before any view is touched.
                ResultUtils.throwOnFailure(obj);
                ((RecyclerView) this.binding.list).setAdapter(new InAppPurchaseAdapter(model.getMain(), null));
                return unit;
            default:
                String str = (String) this.value;
                ResultUtils.throwOnFailure(obj);
                ((MaterialButtonView) this.binding.actionButton).setText(str);
                return unit;
        }
    }
}
