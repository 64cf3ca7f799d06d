/*
 * Zero-argument action whose behavior depends on kind; the single target is cast to the type that
 * branch needs. Branches fetch or create a view-model holder under a key, and launch a task for a
 * fragment's view model. Another checks a work chain for cycles, then runs a limit check and the
 * schedule decision in one database transaction. Others build navigation routes for
 * workload-access screens, trim a view-model state string, or read the camera stream configuration
 * map. Case 3 returns the result of the worker's a(). Branch 1 returns Unit; branch 2 returns
 * Unit, or null when it finds a cycle.
 */
package unnamed;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;

import androidx.lifecycle.ViewModelStore;
import androidx.work.Worker;
import androidx.work.impl.WorkDatabase;

import com.tormenia.android.setup.welcome.WelcomeFragment;

import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FunctionSwitch implements Function0 {
    public final byte kind;
    public final Object target;

    public FunctionSwitch(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        // Starts at 1 and is cleared only when no id of the chain appears among its prerequisites.
        int hasCycles = 1;
        // Stays null unless the characteristics lookup returns a value.
        StreamConfigurationMap map = null;
        Object target = this.target;
        switch (b) {
            case 0: {
                ViewModelStoreRef storeRef = (ViewModelStoreRef) target;
                ViewModelStore viewModelStore = (ViewModelStore) storeRef.viewModelStore;
                ViewModelHolder viewModelHolder;
                // With a store, the holder is looked up under pendingArgs and stored on first use,
                // so later calls with the same key get the same holder. Without a store, each call
                // returns a new holder that is kept nowhere.
                if (viewModelStore != null) {
                    String key = (String) storeRef.pendingArgs;
                    LinkedHashMap models = viewModelStore.a;
                    Object viewModel = models.get(key);
                    if (viewModel == null) {
                        viewModel = new ViewModelHolder();
                        models.put(key, viewModel);
                    }
                    // The stored value is cast to ViewModelHolder, so a different model stored
                    // under the same key throws ClassCastException.
                    viewModelHolder = (ViewModelHolder) (ViewModelBase) viewModel;
                } else {
                    viewModelHolder = new ViewModelHolder();
                }
                return viewModelHolder;
            }
            case 1: {
                WelcomeFragment fragment = (WelcomeFragment) target;
                int i = WelcomeFragment.$stable;
                ItemSyncViewModel viewModel = (ItemSyncViewModel) fragment.viewModel.getValue();
                // Launches the task in the scope obtained for the view model, then returns Unit.
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(viewModel), null, null, new ViewModelTaskLambda(viewModel, null, (byte) 1), 3);
                return unit;
            }
            case 2: {
                WorkChain workChain = (WorkChain) target;
                int marker = WorkContinuationUtils.marker;
                WorkRunner workRunner = workChain.runner;
                // The set starts with the chain's own ids, and the loop looks for any of them
                // among all prerequisites. For example, ids {a} with prerequisites {a, b} stop the
                // loop early and leave hasCycles at 1.
                HashSet hashSet = new HashSet<>();
                hashSet.addAll(workChain.ids);
                HashSet allPrerequisites = WorkChain.getAllPrerequisites(workChain);
                Iterator it = hashSet.iterator();
                do {
                    if (!it.hasNext()) {
                        hashSet.removeAll(workChain.ids);
                        hasCycles = 0;
                        break;
                    }
                } while (!allPrerequisites.contains((String) it.next()));
                if (hasCycles == 0) {
                    WorkProcessor workProcessor = workRunner.processor;
                    WorkDatabase workDatabase = workRunner.database;
                    workDatabase.getClass();
                    // The limit check and the schedule decision share one transaction. It is
                    // marked successful only if both finish without throwing, and the finally
                    // block always ends it.
                    workDatabase.beginTransaction();
                    boolean shouldSchedule;
                    try {
                        workProcessor.getClass();
                        Preconditions2.checkContentUriWorkerLimit(workDatabase, workProcessor, workChain);
                        shouldSchedule = WorkContinuationUtils.shouldSchedule(workChain);
                        workDatabase.setTransactionSuccessful();
                    } finally {
                        workDatabase.endTransaction();
                    }
                    // The follow-up call with the runner's schedulers runs after the transaction
                    // has ended, and only when shouldSchedule is true.
                    if (shouldSchedule) {
                        Utags2.setKeepAliveTaskCount(workProcessor, workDatabase, workRunner.schedulers);
                    }
                } else {
                    // A cycle only produces a warning; no transaction is opened and null is
                    // returned instead of Unit.
                    Unreachable.warn("WorkContinuation has cycles (", workChain, ")");
                    unit = null;
                }
                return unit;
            }
            case 3:
                return ((Worker) target).a();
            // The route is a base path followed by positional segments in a fixed order: account,
            // vault, then item. String.valueOf turns a null item id into the text null.
            case 4: {
                WorkloadAccessConsentDestination destination = (WorkloadAccessConsentDestination) target;
                RouteBuilder routeBuilder = new RouteBuilder("workloadaccess/consent/workload_access_consent");
                WorkloadAccessConsentArguments workloadAccessConsentArguments = destination.arguments;
                routeBuilder.add(workloadAccessConsentArguments.accountUuid);
                routeBuilder.add(workloadAccessConsentArguments.vaultUuid);
                routeBuilder.add(String.valueOf(workloadAccessConsentArguments.itemUuid));
                return routeBuilder.build();
            }
            case 5:
                // The state value's text is trimmed, and toString on the trimmed result yields a
                // plain String.
                return StringUtils.trim(((WorkloadAccessViewModel) target).stateHolder.getState().value.toString()).toString();
            case 6: {
                WorkloadAccessError workloadAccessError = (WorkloadAccessError) target;
                RouteBuilder routeBuilder2 = new RouteBuilder("workloadaccess/workload_access_error");
                // The route carries only the ordinal of the error kind; the third constant, for
                // example, is sent as 2. Reordering the ErrorKind constants therefore changes the
                // routes produced.
                ErrorKind kind = workloadAccessError.details.kind;
                kind.getClass();
                routeBuilder2.add(String.valueOf(kind.ordinal()));
                return routeBuilder2.build();
            }
            case 7: {
                WorkloadAccessItemDetailsDestination destination2 = (WorkloadAccessItemDetailsDestination) target;
                RouteBuilder routeBuilder3 = new RouteBuilder("workloadaccess/details/workload_access_item_details");
                WorkloadAccessItemArguments workloadAccessItemArguments = destination2.arguments;
                routeBuilder3.add(workloadAccessItemArguments.accountUuid);
                routeBuilder3.add(workloadAccessItemArguments.vaultUuid);
                routeBuilder3.add(workloadAccessItemArguments.itemUuid);
                String str2 = workloadAccessItemArguments.requesterName;
                // Requester name and goal are optional. Each is added as a named argument only
                // when it is non-null, unlike the three positional ids.
                if (str2 != null) {
                    routeBuilder3.put("arg_requester_name", str2);
                }
                String str3 = workloadAccessItemArguments.goal;
                if (str3 != null) {
                    routeBuilder3.put("arg_goal", str3);
                }
                return routeBuilder3.build();
            }
            default: {
                CharacteristicsSource source = ((ZslControl) target).cameraCharacteristics;
                CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                key.getClass();
                Object obj = ((CharacteristicsCache) source).get(key);
                if (obj != null) {
                    map = (StreamConfigurationMap) obj;
                } else {
                    // A missing map is reported through throwIllegalStateMessage with the text
                    // Required value was null.
                    MultiBehavior.throwIllegalStateMessage("Required value was null.");
                }
                return map;
            }
        }
    }
}
