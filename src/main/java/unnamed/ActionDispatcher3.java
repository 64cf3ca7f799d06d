package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

/**
 * Function reference whose behaviour is chosen by kind; each value binds a different receiver
 * type, so kind and receiver must match.
 */
public final class ActionDispatcher3 extends FunctionReferenceImpl implements Function0 {
    public final byte kind;

    public ActionDispatcher3(int arity, Object receiver, Class owner, String name, String descriptor, int flags, byte kind) {
        super(arity, receiver, owner, name, descriptor, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> NavigationHelper.findNavController(((FragmentHolder5) receiver).fragment).navigateUp();
            case 1 -> ((ManageAccountCategoryViewModel2) receiver).dismissError();
            case 2 -> {
                GeneratedKeyViewModel vm = (GeneratedKeyViewModel) receiver;
                vm.getClass();
                // Created before the running-job check, so it is discarded when a load is already
                // active.
                RecoveryCodeValidator2 validator = new RecoveryCodeValidator2(vm, null);
                Job existing = vm.loadJob;
                // Only start a new load when none is running
                if (existing == null || !existing.isActive()) {
                    Job job = BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SuspendBlockContinuation(vm, validator, null, (byte) 20));
                    // The completion handler is attached before the job is stored.
                    job.invokeOnCompletion(new CaseDispatcher(vm, (byte) 5));
                    vm.loadJob = job;
                }
            }
            case 3 -> {
                GeneratedKeyViewModel vm = (GeneratedKeyViewModel) receiver;
                Job job = vm.loadJob;
                // A finished or absent job is left alone; the side effect is sent either way.
                if (job != null && job.isActive()) {
                    job.cancel(null);
                }
                vm.sideEffects.send(SideEffect.INSTANCE);
            }
            case 4 -> ((TabSwitchingViewModel) receiver).onTabSelected();
            case 5 -> ((TabSwitchingViewModel) receiver).onTabClosed();
            case 6 -> ((CredentialExchangeViewModel) receiver).onToggle();
            case 7 -> ((CredentialExchangeViewModel) receiver).refresh();
            // Kind 8 and any other value treat the receiver as CredentialExchangeViewModel.
            default -> {
                MutableStateFlow flow = ((CredentialExchangeViewModel) receiver).exportState.stateFlow;
                // Compare-and-set loop clears the export flag without losing a concurrent update;
                // it retries until the swap succeeds.
                while (true) {
                    Object current = flow.getValue();
                    ((Boolean) current).getClass();
                    if (flow.compareAndSet(current, Boolean.FALSE)) {
                        break;
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
