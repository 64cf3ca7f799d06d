/*
 * A two-argument coroutine lambda that takes a Boolean and a Continuation and updates the
 * visibility of a binding's container. Kind 0 shows or hides the side container. Any other kind
 * applies a ServiceStatusLambda built from the flag to the main container. The create method
 * copies the binding and kind into a fresh instance carrying the flag. The invoke method calls
 * create and then runs invokeSuspend once with Unit.
 */
package unnamed;

import android.view.View;

import androidx.fragment.app.FragmentContainerView;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class VisibilityUpdater
extends CoroutineLambda
implements Function2 {
    public final ItemListBinding binding;
    public final byte kind;
    /**
     * Set only by create on the new instance, and read in invokeSuspend.
     */
    public boolean visible;

    public VisibilityUpdater(ItemListBinding binding, Continuation continuation, byte kind) {
        this.kind = kind;
        this.binding = binding;
        super(2, continuation);
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        // Both branches are identical except for the kind they copy. A non-zero kind is normalised
        // to 1.
        switch (this.kind) {
            case 0: {
                VisibilityUpdater updater = new VisibilityUpdater(this.binding, continuation, (byte)0);
                updater.visible = (Boolean)object;
                return updater;
            }
            default: {
                VisibilityUpdater updater = new VisibilityUpdater(this.binding, continuation, (byte)1);
                updater.visible = (Boolean)object;
                return updater;
            }
        }
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Boolean value = (Boolean)object;
        // Unboxing throws a NullPointerException if the Boolean argument is null.
        value.booleanValue();
        Continuation continuation = (Continuation)object2;
        // The result of invokeSuspend is discarded and Unit is returned in both branches.
        switch (this.kind) {
            case 0: {
                ((VisibilityUpdater)this.create(value, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            default: {
                ((VisibilityUpdater)this.create(value, continuation)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object object) {
        switch (this.kind) {
            case 0: {
                ResultChecks.throwOnFailure(object);
                View container = (FragmentContainerView)this.binding.sideContainer;
                // When the binding has no side container, nothing is changed.
                if (container != null) {
                    // Maps true to 0 (View.VISIBLE) and false to 8 (View.GONE).
                    int n = this.visible ? 0 : 8;
                    container.setVisibility(n);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultChecks.throwOnFailure(object);
                // The flag is captured in a ServiceStatusLambda of kind 3, which
                // ViewPropertyApplier applies to the main container.
                ViewPropertyApplier.apply((FragmentContainerView)this.binding.mainContainer, new ServiceStatusLambda((byte)3, this.visible));
                return Unit.INSTANCE;
            }
        }
    }
}
