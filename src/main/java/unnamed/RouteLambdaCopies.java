package unnamed;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.LayoutNode;
import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.RenderTarget;
import com.tormenia.android.lock.LockActivity;
import com.tormenia.android.modal.ModalNavigationFragment;
import com.tormenia.android.modal.container.ModalFullScreenContainerFragment;
import com.tormenia.android.modal.container.ModalSheetContainerFragment;
import java.util.HashSet;
import kotlin.Unit;

/**
 * Parts of RouteLambda that nothing reaches, moved here with their case labels, text unchanged:
 * kinds 2, 3, 7, 8, 11, 13, 15, 19, 23, 24, 26, 27, 28 and default, which no caller in the
 * tree builds (Compose layout/runtime internals R8 merged into it, and app route builders,
 * argument readers and small effects whose destinations nothing constructs through this class).
 * Out of the build.
 */
public abstract class RouteLambdaCopies {
    public Object invoke(byte b, Object obj) {
        int i = 0;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 2:
                {
                    NodeLayoutDelegate layoutDelegate = ((LayoutNode) obj).H0;
                    // Marks children dirty in the measure pass and, when present, the lookahead
                    // pass, so both passes remeasure.
                    layoutDelegate.measurePass.childrenDirty = true;
                    LookaheadDelegate lookaheadPass = layoutDelegate.lookaheadPass;
                    if (lookaheadPass != null) {
                        lookaheadPass.childrenDirty = true;
                    }
                    return unit;
                }
            case 3:
                {
                    LayerHost layerHost = (LayerHost) obj;
                    // The render context is released only while the host is not already marked
                    // released.
                    if (!(Boolean) layerHost.releasedState.getValue()) {
                        LayerRenderContext layerRenderContext = layerHost.renderContext;
                        if (layerRenderContext != null) {
                            layerRenderContext.release();
                        }
                    }
                    return unit;
                }
            case 7:
                {
                    TaskQueue2 taskQueue2 = (TaskQueue2) ((ViewStateHolder2) obj).primaryState.store;
                    if (!taskQueue2.paused) {
                        // Entering a second time while already draining is reported as a
                        // programming error before release continues.
                        if (taskQueue2.draining) {
                            StateAssertions.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                        }
                        taskQueue2.releaseAll();
                        taskQueue2.draining = true;
                    }
                    return unit;
                }
            case 8:
                {
                    ComponentActivity activity = (LockActivity) obj;
                    int noAnimation = LockActivity.NO_ANIMATION;
                    return ViewModelExtras.withInitializer(activity.getDefaultViewModelCreationExtras(), new ClickHandler((byte) 7));
                }
            case 11:
                {
                    LongNoteRoute route = (LongNoteRoute) obj;
                    NavRouteBuilder builder = new NavRouteBuilder("itemdetail/note/long_note");
                    LongNoteArgs args = route.args;
                    builder.addArgument(args.title);
                    ItemSpecifier itemSpecifier = args.itemSpecifier;
                    itemSpecifier.getClass();
                    Json json = Json.Default;
                    builder.addArgument(json.encodeToString((SerializationStrategy) ItemSpecifier.Companion.serializer(), itemSpecifier));
                    ItemListType itemListType = args.itemListType;
                    itemListType.getClass();
                    builder.addArgument(json.encodeToString((SerializationStrategy) ItemListType.Companion.serializer(), itemListType));
                    builder.addArgument(args.fieldId);
                    RenderTarget renderTarget = args.renderTarget;
                    renderTarget.getClass();
                    // The render target is sent by ordinal, so reordering its enum constants
                    // changes what the receiving side decodes.
                    builder.addArgument(String.valueOf(renderTarget.ordinal()));
                    return builder.build();
                }
            case 13:
                {
                    ((ManageAccountsFragment) obj).getNavigator().backStack.pop();
                    return unit;
                }
            case 15:
                ((ManageVaultAccessViewModel) obj).eventSource.send(CloseScreenEvent.INSTANCE);
                return unit;
            case 19:
                ((ModalBottomSheetHost) obj).dismiss();
                return unit;
            case 23:
                {
                    ModalFullScreenRoute route = (ModalFullScreenRoute) obj;
                    NavRouteBuilder builder = new NavRouteBuilder("modal/container/modal_full_screen_container");
                    builder.addArgument(route.args.initialRoute);
                    return builder.build();
                }
            case 24:
                {
                    BaseBundle bundle = ((ModalFullScreenContainerFragment) obj).requireArguments();
                    bundle.getClass();
                    String string = bundle.getString("arg_initial_route");
                    if (string == null) {
                        Errors.illegalState("Required value was null.");
                        throw null;
                    }
                    return new ModalFullScreenRoute(string);
                }
            case 26:
                return FragmentNavigation.navigatorFor((ModalNavigationFragment) obj);
            case 27:
                {
                    ModalSheetRoute route = (ModalSheetRoute) obj;
                    NavRouteBuilder builder = new NavRouteBuilder("modal/container/modal_sheet_container");
                    builder.addArgument(route.args.initialRoute);
                    return builder.build();
                }
            case 28:
                {
                    BaseBundle bundle = ((ModalSheetContainerFragment) obj).requireArguments();
                    bundle.getClass();
                    String string = bundle.getString("arg_initial_route");
                    if (string == null) {
                        Errors.illegalState("Required value was null.");
                        throw null;
                    }
                    return new ModalSheetRoute(string);
                }
            default:
                {
                    ComposeNodeTracker tracker = (ComposeNodeTracker) obj;
                    // Clearing scheduled first lets new invalidations during this pass schedule
                    // another pass.
                    tracker.scheduled = false;
                    HashSet set = new HashSet<>();
                    IdentityList pendingNodes = tracker.pendingNodes;
                    if (pendingNodes != null) {
                        Object[] content = pendingNodes.content;
                        int size = pendingNodes.size;
                        for (int index = 0; index < size; index++) {
                            LayoutNode node = (LayoutNode) content[index];
                            IdentityList nodeStates = tracker.nodeStates;
                            if (nodeStates == null) {
                                nodeStates = new IdentityList();
                                tracker.nodeStates = nodeStates;
                            }
                            // State lists are read by the same index as the pending lists, so the
                            // two must stay the same length and order.
                            NodeState nodeState = (NodeState) nodeStates.get(index);
                            TrackedNode head = (TrackedNode) node.G0.head;
                            // Detached nodes are skipped, but their pending entries are still
                            // cleared below.
                            if (head.isAttached) {
                                ComposeNodeTracker.invalidate(head, nodeState);
                            }
                        }
                        pendingNodes.clear();
                        IdentityList nodeStates = tracker.nodeStates;
                        if (nodeStates != null) {
                            nodeStates.clear();
                        }
                    }
                    IdentityList pendingEntities = tracker.pendingEntities;
                    if (pendingEntities != null) {
                        Object[] content = pendingEntities.content;
                        int size = pendingEntities.size;
                        // Reuses the counter i declared at the top, which starts at 0.
                        for (; i < size; i++) {
                            TrackedNode entity = (TrackedEntity) content[i];
                            IdentityList entityStates = tracker.entityStates;
                            if (entityStates == null) {
                                entityStates = new IdentityList();
                                tracker.entityStates = entityStates;
                            }
                            NodeState nodeState = (NodeState) entityStates.get(i);
                            if (entity.isAttached) {
                                ComposeNodeTracker.invalidate(entity, nodeState);
                            }
                        }
                        pendingEntities.clear();
                        IdentityList entityStates = tracker.entityStates;
                        if (entityStates != null) {
                            entityStates.clear();
                        }
                    }
                    // set is never filled in this method, so this loop runs no refresh here.
                    for (TrackedEntity trackedEntity : (HashSet<TrackedEntity>) set) {
                        trackedEntity.refresh();
                    }
                    return unit;
                }
        }
        return null;
    }
}
// from RouteLambda.java imports (RouteLambda keeps kinds 5, 22 and 25, which LegacyMigrationRoute and ModalDialog build; and 0, 17, which LargeTypeDestination and MapPreviewDestination build)
import com.google.maps.android.compose.MarkerState;
import android.os.BaseBundle;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import com.google.android.gms.maps.model.LatLng;
// from RouteLambda.java invoke(), switch (b), before case 5:
            case 4:
                {
                    ScopeHandle scope = ((ItemsInfo) obj).scope;
                    if (scope != null) {
                        ScopeUtils.cancel(scope);
                    }
                    return unit;
                }
// from RouteLambda.java invoke(), switch (b), between case 5: and case 22:
            case 6:
                {
                    View view = ((EditorInputSession) obj).view;
                    return new BaseInputConnection(view, false);
                }
            case 12:
                {
                    LongNoteEditorDestination destination = (LongNoteEditorDestination) obj;
                    NavRouteBuilder builder = new NavRouteBuilder("itemdetail/edit/composables/long_note_editor");
                    builder.addArgument(destination.args.noteId);
                    return builder.build();
                }
            case 16:
                {
                    EditItemScreenState editItemScreenState = (EditItemScreenState) obj;
                    ResumableTask resumableTask = new ResumableTask(editItemScreenState, null, (byte) 10);
                    // Blocks the calling thread until the task completes and returns its Boolean
                    // result.
                    Boolean result = (Boolean) BlockingBridge.run(ResourceMode.EMPTY, resumableTask);
                    result.getClass();
                    return result;
                }
            case 18:
                {
                    LatLng latLng = (LatLng) obj;
                    latLng.getClass();
                    return MarkerState.Companion.invoke(latLng);
                }
            case 21:
                {
                    ((EdgeToEdgeDialog) obj).onTouchOutside.invoke();
                    return unit;
                }
