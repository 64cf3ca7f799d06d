/*
 * A suspend block that takes an EditItemHeader and binds its vault selector to the fragment's
 * vaultSelectorView with an AutofillItemCallback. Create and CreateAndFill headers supply a
 * selector from their content, while Edit headers supply none. create copies the observer with the
 * header stored as its argument, and invoke runs that copy at once and returns Unit. A null header
 * or any other header subtype ends in Unreachable.fail.
 */
package unnamed;

import com.tormenia.android.core.generated.EditItemHeader;
import com.tormenia.android.core.generated.EditItemVaultSelector;
import com.tormenia.android.itemdetail.AutofillCreateItemFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

    public final class VaultSelectorObserver extends SuspendBlock implements Function2 {
        public final AutofillCreateItemFragment fragment;
        /**
         * Holds the header passed to create, which invokeSuspend reads.
         */
        public Object anonymousSubtitle;
    
        public VaultSelectorObserver(AutofillCreateItemFragment fragment, Continuation continuation) {
            // The arity of 2 covers the header and the continuation.
            super(2, continuation);
            this.fragment = fragment;
        }
    
        @Override
        public final Continuation create(Object obj, Continuation continuation) {
            VaultSelectorObserver ret = new VaultSelectorObserver(this.fragment, continuation);
            ret.anonymousSubtitle = obj;
            return ret;
        }
    
        @Override
        public final Object invoke(Object obj, Object obj2) {
            VaultSelectorObserver observer = (VaultSelectorObserver) create((EditItemHeader) obj, (Continuation) obj2);
            Unit unit = Unit.INSTANCE;
            observer.invokeSuspend(unit);
            return unit;
        }
    
        @Override
        public final Object invokeSuspend(Object obj) {
            EditItemHeader editItemHeader = (EditItemHeader) this.anonymousSubtitle;
            // Rethrows when resumed with a failure, before any binding happens.
            ResultChecks.throwOnFailure(obj);
            Objects.checkIndex(0, 4);
            if (editItemHeader != null) {
                EditItemVaultSelector editItemVaultSelector;
                if (editItemHeader instanceof EditItemHeader.Edit) {
                    // editing has no vault selector
                    editItemVaultSelector = null;
                } else if (editItemHeader instanceof EditItemHeader.Create) {
                    editItemVaultSelector = ((EditItemHeader.Create) editItemHeader).getContent().getVaultSelector();
                } else if (editItemHeader instanceof EditItemHeader.CreateAndFill) {
                    editItemVaultSelector = ((EditItemHeader.CreateAndFill) editItemHeader).getContent().getVaultSelector();
                } else {
                    Unreachable.fail();
                    return null;
                }
                // With no selector the view is left untouched and Unit is still returned.
                if (editItemVaultSelector != null) {
                    VaultSelectorView vaultSelectorView = this.fragment.vaultSelectorView;
                    // When vaultSelectorView is unassigned, throwUninitialized throws, so the
                    // following throw is not reached.
                    if (vaultSelectorView == null) {
                        KotlinChecks.throwUninitialized("vaultSelectorView");
                        throw null;
                    }
                    vaultSelectorView.bind(editItemVaultSelector, new AutofillItemCallback(this.fragment, (byte) 1));
                }
                return Unit.INSTANCE;
            }
            Unreachable.fail();
            return null;
        }
    }
