/*
 * Turns a tap on an account row into work on the fragment's view model. The byte chosen at
 * construction picks the action: 0 emits a selection event carrying the entity's uuid, and any
 * other value asks the view model to save the entity. Both paths return Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.setup.newDevice.ChooseAccountFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ChooseAccountLambda2 implements Function0 {
    public final byte type;
    public final PartialAccountEntity entity;
    public final ChooseAccountFragment fragment;

    public ChooseAccountLambda2(ChooseAccountFragment chooseAccountFragment, PartialAccountEntity partialAccountEntity, byte b) {
        this.type = b;
        this.fragment = chooseAccountFragment;
        this.entity = partialAccountEntity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        byte b = this.type;
        Unit unit = Unit.INSTANCE;
        PartialAccountEntity entity = this.entity;
        ChooseAccountFragment fragment = this.fragment;
        switch (b) {
            case 0:
                AccountListViewModel viewModel = fragment.getViewModel();
                // getClass() dereferences entity, so a null entity throws NullPointerException
                // here before any event is emitted.
                entity.getClass();
                viewModel.events.emit(new SelectAccountEvent(entity.getUuid()));
                break;
            default:
                // Every type other than 0 lands here, so saving is the fallback for any unexpected
                // byte too.
                fragment.getViewModel().saveAccount(entity);
                break;
        }
        return unit;
    }
}
