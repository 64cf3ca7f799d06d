/*
 * A single Function1 whose invoke behaviour is chosen by the type byte given at construction.
 * target is the object that branch casts and acts on, and the argument is the value the caller
 * passes. Branches cover drag-scroll consumption for two scroll states, routing of drawer,
 * navigation and OCR events, reducers for the item catalog state, a drawn header path, and
 * factories that pull the core client from a component graph. Each type code must be paired with a
 * target of the class its branch expects, or the cast in that branch throws ClassCastException.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

import androidx.compose.ui.node.LayoutNode;
import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.model.CameraPosition;
import com.tormenia.android.R;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.ItemCatalogSearchResponse;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner;
import com.tormenia.android.itemdetail.ocr.OCRFragment;
import com.tormenia.android.itemdetail.ocr.OCRValidationFragment;
import com.tormenia.android.lock.LockActivity;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment;

import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FlowObserver implements Function1<Object, Object> {
    /**
     * The object the selected branch casts and acts on; its class must match the branch chosen by
     * type.
     */
    public final Object target;
    /**
     * Selects the branch in invoke: codes 0 to 28 each have their own case, and any other value
     * runs the default branch.
     */
    public final byte type;

    public FlowObserver(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Fixes the code at 18, which unlocks the lock; the continuation argument is not stored.
     */
    public FlowObserver(CoroutineLock target, CancellableContinuationWrapper type) {
        this.type = 18;
        this.target = target;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.type) {
        case 0: {
            DragSession session = (DragSession) target;
            // The drag delta arrives negated, and the amount consumed is negated back on return.
            // Scrolling toward an edge that cannot scroll further consumes nothing.
            float result = -((Float) it).floatValue();
            if ((result < 0.0f && !session.canScrollForward()) || (result > 0.0f && !session.canScrollBackward())) {
                result = 0.0f;
            } else {
                // A pending amount above half a pixel at entry means an earlier drag was not
                // settled.
                if (!(Math.abs(session.scrollToBeConsumed) <= 0.5f)) {
                    Preconditions5.illegalState("entered drag with non-zero pending scroll");
                }

                session.scrollToBeConsumed += result;
                // Deltas accumulate until they exceed half a pixel, so sub-pixel drags are held in
                // scrollToBeConsumed rather than applied.
                if (Math.abs(session.scrollToBeConsumed) > 0.5f) {
                    float pendingScroll = session.scrollToBeConsumed;
                    // Rounded pixels are offered to the current measure result. A null from
                    // withScrollDelta means the result cannot absorb the delta, and that sends
                    // control to the remeasure path below. When a lookahead result is present, it
                    // must absorb the delta too.
                    int newOffset = DpConverter.roundToInt(pendingScroll);
                    LayoutContext offsetStateCopy = ((LayoutContext) session.measureResultState.getValue())
                            .withScrollDelta(newOffset, !session.isLookingAhead);
                    LayoutContext scrolled = offsetStateCopy;
                    if (offsetStateCopy != null) {
                        LayoutContext looseListStateCopy = session.lookaheadResult;
                        if (looseListStateCopy != null) {
                            LayoutContext firstLookaheadListStateCopy = looseListStateCopy.withScrollDelta(newOffset, true);
                            if (firstLookaheadListStateCopy != null) {
                                session.lookaheadResult = firstLookaheadListStateCopy;
                            } else {
                                // the lookahead pass cannot absorb the delta, so fall back to a full remeasure
                                scrolled = null;
                            }
                        }
                    }

                    if (scrolled != null) {
                        session.applyMeasureResult(scrolled, session.isLookingAhead, true);
                        session.remeasureTrigger.setValue(Unit.INSTANCE);
                        session.notifyScroll(pendingScroll - session.scrollToBeConsumed, scrolled);
                    } else {
                        // Requests a new layout pass of the node and reports the scroll against
                        // the current layout info instead of a new result.
                        LayoutNode node = session.remeasureNode;
                        if (node != null) {
                            node.l();
                        }
                        session.notifyScroll(pendingScroll - session.scrollToBeConsumed, session.getLayoutInfo());
                    }
                }

                // Whatever is still pending is reported as not consumed. With a drag of 10 and 2
                // left pending, result goes from -10 to -8 and 8 is returned; the pending amount
                // then resets to zero.
                if (!(Math.abs(session.scrollToBeConsumed) <= 0.5f)) {
                    result -= session.scrollToBeConsumed;
                    session.scrollToBeConsumed = 0.0f;
                }
            }
            return -result;
        }

        // Branches 1 and 2 wrap the target in an ArgumentBinder under codes 13 and 15.
        case 1:
            return new ArgumentBinder((ResultSlot) target, (byte) 13);

        case 2:
            return new ArgumentBinder((PinnableItem) target, (byte) 15);

        // The Integer argument is only checked for null; the target is returned whatever the
        // index.
        case 3:
            ((Integer) it).getClass();
            return target;

        // Builds the item at the given index using the target's own childConstraints.
        case 4:
            return ((LazyItemMeasure) target).createItem(((Integer) it).intValue(), ((LazyItemMeasure) target).childConstraints);

        // Does the same consumption as the first branch for the pager state, except that it marks
        // hasScrolled and rounds with Math.round.
        case 5: {
            ItemListItem item = (ItemListItem) target;
            float result = -((Float) it).floatValue();
            boolean canConsume = true;
            if ((result < 0.0f && !item.canScrollForward()) || (result > 0.0f && !item.canScrollBackward())) {
                canConsume = false;
            }

            if (canConsume) {
                if (!(Math.abs(item.scrollToBeConsumed) <= 0.5f)) {
                    Preconditions5.illegalState("entered drag with non-zero pending scroll");
                }

                item.hasScrolled = true;
                item.scrollToBeConsumed += result;
                if (Math.abs(item.scrollToBeConsumed) > 0.5f) {
                    float pendingScroll = item.scrollToBeConsumed;
                    int delta = Math.round(pendingScroll);
                    PagerMeasureResult offsetStateCopy = ((PagerMeasureResult) item.measureResultState.getValue())
                            .withScrollDelta(delta, !item.isLookingAhead);
                    PagerMeasureResult scrolled = offsetStateCopy;
                    if (offsetStateCopy != null) {
                        PagerMeasureResult lookahead = item.lookaheadResult;
                        if (lookahead != null) {
                            PagerMeasureResult firstLookaheadListStateCopy = lookahead.withScrollDelta(delta, true);
                            if (firstLookaheadListStateCopy != null) {
                                item.lookaheadResult = firstLookaheadListStateCopy;
                            } else {
                                // the lookahead pass cannot absorb the delta, so fall back to a full remeasure
                                scrolled = null;
                            }
                        }
                    }

                    if (scrolled != null) {
                        item.applyMeasureResult(scrolled, item.isLookingAhead, true);
                        item.remeasureTrigger.setValue(Unit.INSTANCE);
                        item.notifyScroll(pendingScroll - item.scrollToBeConsumed, scrolled);
                    } else {
                        LayoutNode node = item.remeasureNode;
                        if (node != null) {
                            node.l();
                        }
                        item.notifyScroll(pendingScroll - item.scrollToBeConsumed, item.getLayoutInfo());
                    }
                }

                if (!(Math.abs(item.scrollToBeConsumed) <= 0.5f)) {
                    result -= item.scrollToBeConsumed;
                    item.scrollToBeConsumed = 0.0f;
                }
            } else {
                result = 0.0f;
            }
            return -result;
        }

        case 6: {
            ValueCache cache = (ValueCache) target;
            // With no cache, every value passes as true.
            return cache != null ? cache.evaluate(it) : true;
        }

        case 7:
            return ((ListenerHolder) target).value;

        case 8: {
            LockActivity activity = (LockActivity) target;
            ConfigStatus2 status = (ConfigStatus2) it;
            status.getClass();
            // Stores the received status on the activity's app view model without further checks.
            activity.getAppViewModel().configStatus = status;
            return Unit.INSTANCE;
        }

        case 9: {
            FindInNotesViewModel model = (FindInNotesViewModel) target;
            String query = (String) it;
            query.getClass();
            // Every query change is forwarded to the view model as a QueryChangedAction.
            model.onAction(new QueryChangedAction(query));
            return Unit.INSTANCE;
        }

        case 10: {
            ClusterIconViews views = (ClusterIconViews) target;
            DrawerCommand command = (DrawerCommand) it;
            command.getClass();
            // Ordinal 0 opens, 1 closes, and 2 toggles based on the panel's current state; any
            // other ordinal fails.
            int ordinal = command.ordinal();
            if (ordinal == 0) {
                views.open();
            } else if (ordinal == 1) {
                views.close();
            } else if (ordinal == 2) {
                DrawerPanel panel = views.getPanel();
                if (panel.isOpen()) {
                    panel.close();
                } else {
                    panel.open();
                }
            } else {
                Unreachable.fail();
                return null;
            }
            return Unit.INSTANCE;
        }

        case 11: {
            ManageVaultAccessFragment fragment = (ManageVaultAccessFragment) target;
            NavEvent event = (NavEvent) it;
            event.getClass();
            // Three event kinds are handled, and each first requires the navigator to be set,
            // throwing if it is not. An access message opens the share screen, contact support
            // opens the URL from resources, and the remaining event navigates to the support
            // route.
            if (event instanceof EventMessage) {
                FragmentHolder10 navigator = fragment.navigator;
                if (navigator == null) {
                    LateinitChecks.throwUninitialized("navigator");
                    throw null;
                }

                VaultAccessInfo accessInfo = ((EventMessage) event).accessInfo;
                accessInfo.getClass();
                navigator.navigation.navigate(new ShareVaultAccessDestination(accessInfo), new ClickHandler((byte) 15));
            } else if (event.equals(ContactSupportEvent.INSTANCE)) {
                FragmentHolder10 navigator = fragment.navigator;
                if (navigator == null) {
                    LateinitChecks.throwUninitialized("navigator");
                    throw null;
                }

                Fragment hostFragment = navigator.fragment;
                String url = hostFragment.getString(R.string.contact_support_url);
                url.getClass();
                ActivityFinder.openUrl(hostFragment.V(), url);
            } else {
                if (!event.equals(OtherNavEvent.INSTANCE)) {
                    Unreachable.fail();
                    return null;
                }

                FragmentHolder10 navigator = fragment.navigator;
                if (navigator == null) {
                    LateinitChecks.throwUninitialized("navigator");
                    throw null;
                }

                NavigationHost.navigateTo(navigator.navigation, SupportRoute.DESTINATION);
            }
            return Unit.INSTANCE;
        }

        case 12: {
            RemoteItemList list = (RemoteItemList) target;
            MarkerImpl marker = (MarkerImpl) it;
            marker.getClass();
            Object found = null;
            // Returns the first SelectionController whose dispatcher equals the marker, or null if
            // none matches.
            for (Object element : list.items) {
                MarkerInterface2 candidate = (MarkerInterface2) element;
                if (candidate instanceof SelectionController && ((SelectionController) candidate).dispatcher.equals(marker)) {
                    found = element;
                    break;
                }
            }
            return (SelectionController) found;
        }

        case 13: {
            MapState state = (MapState) target;
            ValueEmitter emitter = (ValueEmitter) it;
            emitter.getClass();
            // Emits a camera position that combines the state's stored position and zoom level.
            emitter.emit(CameraPosition.c(state.cameraPosition, state.zoomLevel));
            return Unit.INSTANCE;
        }

        case 14:
            return ((ColorIndexLookup) target).colorAt((Integer) it);

        case 15: {
            Dialog dialog = (EdgeToEdgeDialog) target;
            // The dialog is shown before the binder wrapping it, under code 16, is returned.
            dialog.show();
            return new ArgumentBinder(dialog, (byte) 16);
        }

        case 16: {
            Modifier2 fillBrush = (Modifier2) target;
            DensityScope drawBehind = (DensityScope) it;
            drawBehind.getClass();
            PathWrapper triangularPath = PathFactory.create();
            // Width is the float stored in the upper 32 bits of the packed size; height is a fixed
            // 170 scaled by density.
            float width = Float.intBitsToFloat((int) (drawBehind.drawScope.getSize() >> 32));
            float height = drawBehind.getDensity() * 170.0f;
            float sideAngled = 0.03f * width;
            triangularPath.moveTo(0.0f, 0.0f);
            triangularPath.lineTo(width, 0.0f);
            float sideHeight = height - sideAngled;
            triangularPath.lineTo(width, sideHeight);
            // The bottom edge curves downward. For width 1000 and density 2, height is 340 and
            // sideAngled is 30, so the sides end at 310 and the control point sits at (500, 370);
            // the curve's midpoint then reaches exactly y 340.
            triangularPath.androidPath.quadTo(width / 2.0f, height + sideAngled, 0.0f, sideHeight);
            triangularPath.close();
            return drawBehind.createNode(new SwitchFunction(triangularPath, fillBrush, (byte) 7));
        }

        case 17: {
            LifecycleScope scope = (LifecycleScope) target;
            ((Boolean) it).getClass();
            // The Boolean value is ignored beyond its null check, so any emission triggers a
            // refresh.
            scope.refresh();
            return Unit.INSTANCE;
        }

        // Unlocks the lock held in target, passing null.
        case 18:
            ((CoroutineLock) target).unlock(null);
            return Unit.INSTANCE;

        case 19: {
            NavigationGridView gridView = (NavigationGridView) target;
            MobileHomeScreenViewElementNavigationInner item = (MobileHomeScreenViewElementNavigationInner) it;
            item.getClass();
            NavigationSectionModel section = gridView.getItem();
            // Without a section nothing is reported. With one, the click carries the section key
            // and the item id, and it is passed on only if a callback is set.
            if (section != null) {
                String sectionKey = section.key;
                String sectionId = item.getId();
                NavigationSectionItem itemClicked = new NavigationSectionItem(item, false, sectionKey, sectionId);
                Function1 onItemClicked = gridView.onItemClicked;
                if (onItemClicked != null) {
                    onItemClicked.invoke(itemClicked);
                }
            }

            return Unit.INSTANCE;
        }

        case 20: {
            DeviceState deviceState = (DeviceState) target;
            BindingProvider130 provider = (BindingProvider130) it;
            provider.getClass();
            // Builds the catalog view model from the device state and a searcher over the core
            // client taken from the component graph.
            CoreClient client = (CoreClient) provider.component.retainedComponent.singletonComponent.coreClientProvider.get();
            return new ItemCatalogViewModel(deviceState, new ItemSuggestionsSearcher(client));
        }

        case 21: {
            ItemCatalogEvents events = (ItemCatalogEvents) target;
            ItemCatalogState state = (ItemCatalogState) it;
            state.getClass();
            ContentState contentState = state.content;
            Objects.checkIndex(0, 3);
            boolean enabled;
            // Loading and loaded states both carry an enabled flag; any other content kind fails.
            if (contentState instanceof ContentLoading) {
                enabled = ((ContentLoading) contentState).enabled;
            } else {
                if (!(contentState instanceof ContentLoaded)) {
                    Unreachable.fail();
                    return null;
                }

                enabled = ((ContentLoaded) contentState).enabled;
            }

            ItemCatalogEventImpl event = (ItemCatalogEventImpl) events;
            // A loading state becomes loaded with no response after the state's error is reported;
            // a loaded state is kept as is.
            if (!(contentState instanceof ContentLoaded)) {
                ErrorReporter.report(state.error);
                contentState = new ContentLoaded(enabled, null);
            }

            return ItemCatalogState.withContent(state, contentState);
        }

        case 22: {
            ItemCatalogSearchResponse response = (ItemCatalogSearchResponse) target;
            ItemCatalogState state = (ItemCatalogState) it;
            state.getClass();
            ContentState contentState = state.content;
            Objects.checkIndex(0, 3);
            // The response is attached only to a state that is already loaded; a loading state is
            // returned unchanged.
            if (!(contentState instanceof ContentLoading)) {
                if (!(contentState instanceof ContentLoaded)) {
                    Unreachable.fail();
                    return null;
                }

                boolean enabled = ((ContentLoaded) contentState).enabled;
                contentState = new ContentLoaded(enabled, response);
            }

            return ItemCatalogState.withContent(state, contentState);
        }

        // Adds the element to the target list and always reports true.
        case 23:
            ((IdentityList) target).add((ModifierElement) it);
            return true;

        case 24: {
            // The view is only null-checked, and the action runs on every call.
            ActionLambda3 action = (ActionLambda3) target;
            ((View) it).getClass();
            action.invoke();
            return Unit.INSTANCE;
        }

        case 25: {
            OCRFragment fragment = (OCRFragment) target;
            OCRAction state = (OCRAction) it;
            state.getClass();
            Objects.checkIndex(0, 4);
            // A scan request opens validation with the scanned card, a permission request asks for
            // the camera permission, and cancel navigates up; anything else fails.
            if (state instanceof ScanRequest) {
                NavigationHost navigation = ElementEffectFactory.getNavControllerForFragment(fragment);
                CreditCard creditCard = ((ScanRequest) state).card;
                navigation.navigate(new OCRValidationDestination(creditCard), new SwitchFunction2((byte) 18));
            } else if (state instanceof CameraPermissionRequest) {
                fragment.resultLauncher.launch("android.permission.CAMERA", null);
            } else {
                if (!(state instanceof OCRCancel)) {
                    Unreachable.fail();
                    return null;
                }

                NavControllerHelper.find(fragment).navigateUp();
            }

            return Unit.INSTANCE;
        }

        case 26: {
            OCRValidationFragment fragment = (OCRValidationFragment) target;
            OCRValidationAction state = (OCRValidationAction) it;
            state.getClass();
            if (state instanceof OCRValidationAction) {
                CreditCard item = state.card;
                // Hands the card back as a result, then pops the back stack up to and including
                // the scanning route.
                ViewModelSupport.unbind(fragment, new ResultWrapper3(item));
                ElementEffectFactory.getNavControllerForFragment(fragment).getController()
                        .popBackStack("itemdetail/ocr/o_c_r/{arg_arguments}", true);
                return Unit.INSTANCE;
            }

            Unreachable.fail();
            return null;
        }

        case 27: {
            ComposeDragDropView view = (ComposeDragDropView) target;
            PackedPoint point = (PackedPoint) it;
            // Forwards the packed position value to the drag-and-drop node.
            view.dragAndDropNode.onMoved(point.packedValue);
            return Unit.INSTANCE;
        }

        case 28: {
            ObjectSerializer coroutineScope = (ObjectSerializer) target;
            PendingList pending = (PendingList) it;
            pending.getClass();
            List values = (List) coroutineScope.values;
            values.getClass();
            // The pending list is given the serializer's list itself, not a copy.
            pending.items = values;
            return Unit.INSTANCE;
        }

        default: {
            SerializersHolder util = (SerializersHolder) target;
            WrapperHolder event = (WrapperHolder) it;
            event.getClass();
            // Builds the user service from the target and two request services, each getting its
            // own lookup of the core client from the singleton component.
            RetainedComponent component = event.component.retainedComponent;
            CoreClient client = (CoreClient) component.singletonComponent.coreClientProvider.get();
            UserRequestService requestService = new UserRequestService(client);
            CoreClient client1 = (CoreClient) component.singletonComponent.coreClientProvider.get();
            UserRequestService2 requestService2 = new UserRequestService2(client1);
            UserServiceImpl userService = new UserServiceImpl(util, requestService, requestService2);
            return userService;
        }
        }
    }
}
