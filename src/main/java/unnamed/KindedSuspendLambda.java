/*
 * A coroutine body whose kind byte picks one of two jobs on the same SignInMfaCodeBinding. Kind 0
 * takes an InAppPurchaseViewModel and puts a MainAdapter built from its main list on the binding's
 * recycler view. Any other kind takes a String and sets it as the binding's button text. create
 * makes a fresh copy holding the argument in L$0, invoke runs that copy at once, and invokeSuspend
 * reads L$0 back.
 */
package unnamed;

import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.android.core.generated.InAppPurchaseViewModel;
import com.tormenia.android.ui.itemlocation.MaterialButtonView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class KindedSuspendLambda extends zgd implements Function2 {
    public final byte kind;
    public final SignInMfaCodeBinding $binding;
    /**
     * Holds the argument given to create until invokeSuspend casts it to the type its kind
     * expects, InAppPurchaseViewModel for kind 0 and String otherwise.
     */
    public Object L$0;

    public KindedSuspendLambda(SignInMfaCodeBinding signInMfaCodeBinding, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.$binding = signInMfaCodeBinding;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Any kind other than 0 is rebuilt as kind 1, so later copies stay on the String branch.
        switch (this.kind) {
            case 0:
                KindedSuspendLambda kindedSuspendLambda = new KindedSuspendLambda(this.$binding, continuation, (byte) 0);
                kindedSuspendLambda.L$0 = obj;
                return kindedSuspendLambda;
            default:
                KindedSuspendLambda kindedSuspendLambda2 = new KindedSuspendLambda(this.$binding, continuation, (byte) 1);
                kindedSuspendLambda2.L$0 = obj;
                return kindedSuspendLambda2;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is handed Unit and its result is dropped, so invoke returns Unit on both
        // branches.
        switch (this.kind) {
            case 0:
                ((KindedSuspendLambda) create((InAppPurchaseViewModel) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
            default:
                ((KindedSuspendLambda) create((String) obj, (Continuation) obj2)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.L$0;
        SignInMfaCodeBinding signInMfaCodeBinding = this.$binding;
        switch (this.kind) {
            case 0:
                InAppPurchaseViewModel inAppPurchaseViewModel = (InAppPurchaseViewModel) obj2;
                cvg.d(obj);
                ((RecyclerView) signInMfaCodeBinding.recyclerView).setAdapter(new MainAdapter(inAppPurchaseViewModel.getMain(), null));
                return unit;
            default:
                String text = (String) obj2;
                cvg.d(obj);
                ((MaterialButtonView) signInMfaCodeBinding.button).setText(text);
                return unit;
        }
    }
}
