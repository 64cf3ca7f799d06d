package unnamed;

import androidx.credentials.playservices.controllers.identitycredentials.createdigitalcredential.CreateDigitalCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpasswordcredential.CreatePasswordCredentialController;
import androidx.credentials.playservices.controllers.identitycredentials.createpublickeycredential.CreatePublicKeyCredentialController;

import android.hardware.camera2.CameraManager;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.text.AnnotatedString;
import androidx.lifecycle.ViewModelKt;
import androidx.work.impl.WorkDatabase;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.CheckboxControlElement;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Parts of DispatchFunction0 that nothing reaches, moved here with their case labels, text unchanged:
 * kinds no caller in the tree builds (library copies R8 merged into it: Compose text, layout and
 * runtime internals, camera availability callbacks, WorkManager, the credentials play-services
 * controllers; and app kinds whose members the types lack), plus kinds 11 and 21, built only by
 * DrawingNode (via DragDropContainer) and JobScopeHolder / ScopedExceptionHandler, Compose library
 * copies nothing in the tree references. Out of the build.
 */
public abstract class DispatchFunction0Copies {
    public byte kind;
    public Object target;
    public Object argument;

    /**
     * Fixes kind to 1, so the editItemModel must be passed as the argument and configHolder as the
     * target, the order case 1 casts them in.
     */
    public DispatchFunction0Copies(EditItemModel editItemModel, ConfigHolder configHolder) {
        this.kind = 1;
        this.argument = editItemModel;
        this.target = configHolder;
    }

    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Object arg = this.argument;
        Object owner = this.target;
        switch (this.kind) {
            case 0: {
                SourceHolder3 sourceHolder3 = (SourceHolder3) owner;
                EditItemModel editItemModel = (EditItemModel) arg;
                StateSource scope = ViewModelKt.getViewModelScope(editItemModel);
                EditItemActionHandler actionHandler = new EditItemActionHandler(editItemModel, (byte) 0);
                // The saveHandler binds appendToDraft on editItemModel by name and signature, so
                // renaming that method without updating this string breaks the binding.
                EditItemSaveHandler2 saveHandler = new EditItemSaveHandler2(1, editItemModel, EditItemModel.class, "appendToDraft", "appendToDraft(Lcom/tormenia/android/core/generated/EditItemSaveValue;Z)V", 0, (byte) 1);
                ExtraParamUpdater paramUpdater = new ExtraParamUpdater(editItemModel, null);
                ItemStateFlow itemFlow = editItemModel.itemFlow;
                // The item flow is turned into a state flow that lives in the model's own scope,
                // so it stops when the model's scope ends.
                ItemStateHolder itemState = FlowConversionKt.toStateFlow(new ModeSwitchingFlow(itemFlow, (byte) 7), ViewModelKt.getViewModelScope(editItemModel), PoolDefaults.DEFAULT, null);
                ActivityComponent component = sourceHolder3.source.component;
                CoreClient client = (CoreClient) component.singletonComponent.coreClientProvider.get();
                ClientHolder clientHolder = new ClientHolder(client);
                LocationFeatureRepository repository = component.getLocationFeatureRepository();
                return new EditItemState(clientHolder, repository, scope, actionHandler, saveHandler, paramUpdater, itemState);
            }
            case 1:
                EditItemModel editItemModel2 = (EditItemModel) arg;
                ConfigHolder configHolder = (ConfigHolder) owner;
                ResultChannel resultChannel = (ResultChannel) editItemModel2.resultChannel.getValue();
                StateSource scope2 = ViewModelKt.getViewModelScope(editItemModel2);
                ViewModelSupplier2 viewModelSupplier2 = new ViewModelSupplier2(1, editItemModel2, EditItemModel.class, "handleUpdateDraftViewModelResponse", "handleUpdateDraftViewModelResponse(Lcom/tormenia/android/core/generated/EditItemViewModelResponse;)V", 0, (byte) 0);
                UpdateSavedStateAction updateSavedStateAction = new UpdateSavedStateAction(editItemModel2, (byte) 1);
                UpdateSavedStateAction2 updateSavedStateAction2 = new UpdateSavedStateAction2(editItemModel2, null);
                EditItemUpdater editItemUpdater = new EditItemUpdater(editItemModel2, null);
                UpdateNameContinuation updateNameContinuation = new UpdateNameContinuation(editItemModel2, null);
                CoroutineDispatcher dispatcher = (CoroutineDispatcher) configHolder.component.singletonComponent.dispatcherProvider.get();
                // Each call builds a fresh loader with its own buffer pool and lock, so two
                // invocations never share them.
                return new EditItemLoader(dispatcher, new ByteBufferPool((byte) 7), new StructureLock(), resultChannel, scope2, updateSavedStateAction, viewModelSupplier2, updateSavedStateAction2, editItemUpdater, updateNameContinuation);
            case 3:
                ShowPasswordSettings showPasswordSettings = (ShowPasswordSettings) owner;
                MutableState stateHolder4 = (MutableState) arg;
                // Packs both switches into one bitmask: primary gives 1 and secondary gives 2, so
                // both enabled gives 3.
                stateHolder4.setValue(new ScrimState((showPasswordSettings.isPrimaryEnabled() ? 1 : 0) | (showPasswordSettings.isSecondaryEnabled() ? 2 : 0)));
                return unit;
            case 5:
                uod fieldValue = (uod) owner;
                MutableState stateHolder42 = (MutableState) arg;
                // Writes only when the range or the other field differs, so an equal value causes
                // no state update.
                if (!TextRangeUtils.isEqual(fieldValue.b, ((uod) stateHolder42.getValue()).b) || !Intrinsics.areEqual(fieldValue.c, ((uod) stateHolder42.getValue()).c)) {
                    stateHolder42.setValue(fieldValue);
                }
                return unit;
            case 6:
                BulkUpdater bulkUpdater = (BulkUpdater) owner;
                AnnotatedString editText2 = (AnnotatedString) arg;
                // A null updater passes the argument straight through.
                if (bulkUpdater != null) {
                    AnnotatedString editText22 = bulkUpdater.value;
                    MutableItemList mutableItemList = bulkUpdater.updates;
                    // The queued updates run in list order, each seeing the result of the one
                    // before it.
                    if (!mutableItemList.isEmpty()) {
                        ValueHolder7 valueHolder7 = new ValueHolder7(editText22);
                        int size = mutableItemList.size();
                        for (int i = 0; i < size; i++) {
                            ((Function1) mutableItemList.get(i)).invoke(valueHolder7);
                        }
                        editText22 = valueHolder7.current;
                    }
                    bulkUpdater.value = editText22;
                    // If the updates end with null, the stored value becomes null but the caller
                    // still gets the argument as a fallback.
                    return editText22 != null ? editText22 : editText2;
                }
                return editText2;
            case 7:
                // Launches the auto-save work without waiting for it and reports true at once.
                BuildersKt.launch((CoroutineScope) owner, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineDispatchLambda((AutoSaveController) arg, null, (byte) 0));
                return Boolean.TRUE;
            case 10:
                Function0 function0 = (Function0) owner;
                nf9 nodeCoordinator = (nf9) arg;
                // A rect from the supplier wins; if the supplier is null or returns null, the
                // coordinator's size is used instead.
                if (function0 != null) {
                    Rect2 rect2 = (Rect2) function0.invoke();
                    if (rect2 != null) {
                        return rect2;
                    }
                }
                if (!nodeCoordinator.Y0().o0) {
                    nodeCoordinator = null;
                }
                if (nodeCoordinator != null) {
                    // The rect starts at offset 0, so it covers the node's own size from its
                    // origin.
                    return FlowUtilsKt2.rectOf(0L, LayoutUtils.toSize(nodeCoordinator.Z));
                }
                return null;
            case 11:
                ((DrawingNode) owner).onDraw.invoke((w91) arg);
                return unit;
            case 12:
                ((CallToActionHandler) owner).onAction.invoke(new CallToActionClicked(((CallToActionElement) arg).callToAction));
                return unit;
            case 13:
                ((CameraManager) owner).unregisterAvailabilityCallback((CameraAvailabilityCallback) arg);
                return unit;
            case 14:
                CameraHolder cameraHolder = (CameraHolder) owner;
                cameraHolder.cameraManager.unregisterAvailabilityCallback((CameraAvailabilityListener) arg);
                return unit;
            case 15:
                ((CameraManager) owner).unregisterAvailabilityCallback((CameraAvailabilityListener) arg);
                return unit;
            case 16:
                SchedulerHolder schedulerHolder = (SchedulerHolder) owner;
                UUID uuid = (UUID) arg;
                WorkDatabase workDatabase = schedulerHolder.workDatabase;
                workDatabase.getClass();
                // The database task runs before scheduling, so the schedulers see its result.
                workDatabase.o(new DispatchTask(schedulerHolder, uuid, (byte) 12));
                WorkScheduling.schedule(schedulerHolder.configuration, workDatabase, schedulerHolder.schedulers);
                return unit;
            case 17:
                ((CollectionItemsHolder) owner).callback.invoke(((CheckboxControlElement.Switch) arg).getContent().getRequest());
                return unit;
            case 18:
                return ListUtils.listOf(new Pair((IconRendererFactory) owner, (KCallableSignature) arg));
            case 19: {
                Job job = (ErrorReportingScope) owner;
                ViewAttachment viewAttachment = (ViewAttachment) arg;
                // The job is cancelled before the view is removed, so its work stops while the
                // view is still attached.
                job.cancel(null);
                ((HostViewGroup) viewAttachment.target).removeView((HostedView) viewAttachment.holder);
                return unit;
            }
            case 20:
                Ref.BooleanRef attachState = (Ref.BooleanRef) owner;
                ConnectionCallback connectionCallback = (ConnectionCallback) arg;
                // The flag makes this launch happen at most once per attach state, even if invoked
                // repeatedly.
                if (!attachState.element) {
                    BuildersKt.launch(connectionCallback, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(connectionCallback, attachState, null, (byte) 5));
                    attachState.element = true;
                }
                return unit;
            case 21: {
                ComposerImpl composer = ((ComposerHolder) owner).composer;
                SnapshotList table = composer.c;
                SlotTableReader reader = table.openReader();
                OccurrenceLocation location = null;
                int group = 0;
                try {
                    search:
                    while (group < table.groupsSize) {
                        if (reader.isNode(group)) {
                            Object node = reader.node(group);
                            if (node == arg || (node instanceof NodeHolder ? ((NodeHolder) node).value : null) == arg) {
                                location = new OccurrenceLocation(group, null);
                                break;
                            }
                        }
                        int[] groups = reader.groups;
                        int anchor = SlotUtils.slotAnchor(groups, group);
                        int next = group + 1;
                        // the slots of this group end where the next group's slots begin
                        int slotCount = (next < reader.groupCount ? groups[next * 5 + 4] : reader.slotCount) - anchor;
                        for (int slot = 0; slot < slotCount; slot++) {
                            Object value = reader.groupSlot(group, slot);
                            if (value == arg || (value instanceof NodeHolder ? ((NodeHolder) value).value : null) == arg) {
                                location = new OccurrenceLocation(group, slot);
                                break search;
                            }
                        }
                        group = next;
                    }
                } finally {
                    // The reader is closed even when the search throws.
                    reader.close();
                }
                List list;
                if (location != null) {
                    int foundGroup = location.group;
                    Integer foundSlot = location.slot;
                    SlotTableReader slotReader = table.openReader();
                    ArrayList slots;
                    try {
                        slots = BackgroundModifier.collect(slotReader, foundGroup, foundSlot);
                    } finally {
                        slotReader.close();
                    }
                    list = CollectionsKt.plus(slots, composer.E());
                } else {
                    // With no match, the fallback list is used.
                    list = e34.X;
                }
                return new ItemsHolder(list, composer.C);
            }
            case 23:
                return CreateDigitalCredentialController.$r8$lambda$tXDxXNPBCuBi_ksiC9MZKMgirus((CreateDigitalCredentialController) owner, (LocalizedException2) arg);
            case 24:
                return CreateDigitalCredentialController.$r8$lambda$RqyeA5QrqFE0W_Iky6IRdlNzPqk((CreateDigitalCredentialController) owner, (SavedArgs) arg);
            case 27:
                return CreatePasswordCredentialController.$r8$lambda$OS0365DccPc0kfp3Wy5TuxWjQM0((CreatePasswordCredentialController) owner, (SavedArgs) arg);
            case 28:
                return CreatePasswordCredentialController.$r8$lambda$7i9HaVX2YtwwpdV3dLNEkUu8Gsg((CreatePasswordCredentialController) owner, (LocalizedException2) arg);
            default:
                // Any kind not listed above, including kind 29, lands here.
                return CreatePublicKeyCredentialController.$r8$lambda$7Pbaj8QY0qWYXijdVr1avx6m7cE((CreatePublicKeyCredentialController) owner, (SavedArgs) arg);
        }
    }
}
