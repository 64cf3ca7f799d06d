package unnamed;

/**
 * Parts of ActionDispatcher3 that the built files construct no kind of, moved here unchanged: kinds 6, 7 and 8 were built
 * only in ComposeLambdaDispatcher2 kinds that the built files do not build, so only the default branch
 * stays. Each block stood in ActionDispatcher3.invoke() where its "// from" line says;
 * move it back as it is. Out of the build.
 */
// from ActionDispatcher3.invoke(), case 0
            case 0 -> NavigationHelper.findNavController(((FragmentHolder5) receiver).fragment).navigateUp();
// from ActionDispatcher3.invoke(), case 1
            case 1 -> ((ManageAccountCategoryViewModel2) receiver).dismissError();
// from ActionDispatcher3.invoke(), case 2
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
// from ActionDispatcher3.invoke(), case 3
            case 3 -> {
                GeneratedKeyViewModel vm = (GeneratedKeyViewModel) receiver;
                Job job = vm.loadJob;
                // A finished or absent job is left alone; the side effect is sent either way.
                if (job != null && job.isActive()) {
                    job.cancel(null);
                }
                vm.sideEffects.send(SideEffect.INSTANCE);
            }
// from imports
import kotlinx.coroutines.Job;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
// from ActionDispatcher3.invoke(), case 6 (its builder, ComposeLambdaDispatcher2's moved kinds, is not built)
            case 6 -> ((CredentialExchangeViewModel) receiver).onToggle();
// from ActionDispatcher3.invoke(), case 7 (its builder, ComposeLambdaDispatcher2's moved kinds, is not built)
            case 7 -> ((CredentialExchangeViewModel) receiver).refresh();
// from ActionDispatcher3.invoke(), default (kind 8; its only builders stand in ComposeLambdaDispatcher2Copies)
// and the import it used: import kotlinx.coroutines.flow.MutableStateFlow;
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
