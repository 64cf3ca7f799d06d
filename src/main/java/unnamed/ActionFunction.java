/*
 * Runs one of many zero-argument actions against the receiver held by FunctionReferenceBase,
 * picked by the kind byte fixed at construction. Each branch casts the receiver to the type it
 * expects. It then sends an event, calls a reset or refresh method, posts a navigation request, or
 * rewrites a MutableStateFlow2 value in a compare-and-set retry loop. Kind 13 returns an
 * AttachedNode and the paths that reach ExhaustiveWhen.fail yield null; all other paths return
 * Unit. Kind 12 reconciles pending state-listener nodes with the focus owner's active target, and
 * any kind not listed takes the default navigation branch.
 */
package unnamed;

import androidx.compose.ui.node.LayoutNode;

import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.HomeScreenLinkedView;
import com.tormenia.android.core.generated.MobileHomeScreenEditIdentifier;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionFunction extends FunctionReferenceBase implements Function0 {
    /**
     * Selects the branch in invoke. A kind paired with a receiver of another type fails with
     * ClassCastException at the cast, before any side effect.
     */
    public final byte kind;

    @Override
    public final Object invoke() {
        Object result;
        switch (this.kind) {
            // Kinds 0, 2 and 4 run the same refresh call and differ only in the receiver they were
            // built with.
            case 0:
            case 2:
            case 4:
                ((BaseViewModel) this.receiver).refresh();
                result =  Unit.INSTANCE;
                break;
            case 1:
            case 3:
            case 5:
                ((EditItemBaseClass) super.receiver).clearFocusAndReset();
                result =  Unit.INSTANCE;
                break;
            case 6: {
                MutableStateFlow2 uiState = ((EditItemLocationViewModel) super.receiver).uiState;
                LocationScreenState state = (LocationScreenState) uiState.getValue();
                Objects.checkIndex(0, 3);
                // A null state, or a subtype other than the two checked here, falls through to
                // ExhaustiveWhen.fail. A LocationScreenPlaceholder is left unchanged.
                if (state != null) {
                    if (state instanceof LocationScreenContent) {
                        Object current;
                        // The loop rereads the flow until compareAndSet succeeds, but the
                        // replacement is always copied from state read before the loop. Kind 8 is
                        // identical except that it passes true instead of false to copy.
                        do {
                            current = uiState.getValue();
                        } while (!uiState.compareAndSet(current, LocationScreenContent.copy((LocationScreenContent) state, null, null, 0.0F, null, false, null, 6143)));
                        result = Unit.INSTANCE;
                        break;
                    }
                    if (state instanceof LocationScreenPlaceholder) {
                        result = Unit.INSTANCE;
                        break;
                    }
                }
                ExhaustiveWhen.fail();
                result = null;
                break;
            }
            case 7: {
                EditItemLocationViewModel locationViewModel = (EditItemLocationViewModel) super.receiver;
                // The work runs asynchronously in the view model's scope, and invoke returns Unit
                // without waiting for LocationLaunchBlock.
                CoroutineLaunchers.launch(ViewModelScopes.scopeOf(locationViewModel), null, null, new LocationLaunchBlock(locationViewModel, null), 3);
                result =  Unit.INSTANCE;
                break;
            }
            case 8: {
                MutableStateFlow2 uiState = ((EditItemLocationViewModel) super.receiver).uiState;
                LocationScreenState state = (LocationScreenState) uiState.getValue();
                Objects.checkIndex(0, 3);
                if (state != null) {
                    if (state instanceof LocationScreenContent) {
                        Object current;
                        do {
                            current = uiState.getValue();
                        } while (!uiState.compareAndSet(current, LocationScreenContent.copy((LocationScreenContent) state, null, null, 0.0F, null, true, null, 6143)));
                        result = Unit.INSTANCE;
                        break;
                    }
                    if (state instanceof LocationScreenPlaceholder) {
                        result = Unit.INSTANCE;
                        break;
                    }
                }
                ExhaustiveWhen.fail();
                result = null;
                break;
            }
            case 9:
                ((EditItemLocationViewModel) super.receiver).events.send(TooltipDismissed.INSTANCE);
                result =  Unit.INSTANCE;
                break;
            case 10: {
                HomeScreenCustomizeViewModel customizeViewModel = (HomeScreenCustomizeViewModel) super.receiver;
                HomeScreenEditTracker editTracker = customizeViewModel.editTracker;
                MobileHomeScreenEditIdentifier identifier = MobileHomeScreenEditIdentifier.Nearby;
                EditIdentifierRequest request = new EditIdentifierRequest(identifier);
                // The Nearby edit request is posted to the tracker before NearbyEditRequested is
                // sent on events.
                editTracker.requests.post(request);
                customizeViewModel.events.send(NearbyEditRequested.INSTANCE);
                result =  Unit.INSTANCE;
                break;
            }
            case 11:
                ((NavigationOwner) super.receiver).holder.dismiss();
                result =  Unit.INSTANCE;
                break;
            case 12: {
                NodeValidator validator = (NodeValidator) super.receiver;
                HashNodeSet targetNodes = validator.targetNodes;
                HashNodeSet eventNodes = validator.eventNodes;
                FocusController owner = validator.owner;
                AttachedNode active = owner.activeTarget();
                ValidationResult inactive = ValidationResult.Inactive;
                // Event nodes live in a set whose metadata packs eight control bytes per long. A
                // byte below 128 marks a filled slot, and its element sits at elements[group * 8 +
                // slot].
                if (active == null) {
                    // No active target: every pending event node becomes inactive.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            // The decimal constant equals 0x8080808080808080L. A byte keeps its
                            // 0x80 bit here only when bit 7 is set and bit 6 is clear, so a group
                            // is skipped when all eight of its bytes have that pattern.
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                // Gives 8 for every group before lastGroup and 7 for lastGroup.
                                // With lastGroup 1, group 0 gives ~(-1) = 0, so 8 - 0. Group 1
                                // gives ~0 = -1, whose top bit shifts down to 1, so 8 - 1.
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((StateListenerNode) elements[(group << 3) + slot]).dispatchState(inactive);
                                    }
                                    // Moves the next slot's control byte into the low eight bits.
                                    slots >>= 8;
                                }
                                // Only lastGroup scans fewer than eight slots, so this break ends
                                // the scan after it.
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else if (active.attached) {
                    // A target listed in targetNodes is invalidated before its state() is read on
                    // the next line.
                    if (targetNodes.contains(active)) {
                        active.invalidate();
                    }
                    ValidationResult activeState = active.state();
                    if (!active.node.attached) {
                        NodeErrors.throwIllegalState("visitAncestors called on an unattached node");
                    }
                    ChainNode current = active.node;
                    LayoutNode layoutNode = NodeUtils.layoutNodeOf(active);
                    int targetCount = 0;
                    // Walks the ancestors; event nodes above a second target node only get ActiveParent.
                    while (layoutNode != null) {
                        // Chain nodes of a layout node are visited only when the aggregateMask of
                        // the head of its G0 list has a 0x1400 bit. The inner loop follows parent
                        // links, starting at active.node for the first layout node and at the tail
                        // for later ones.
                        if ((((ChainNode) layoutNode.G0.head).aggregateMask & 0x1400) != 0) {
                            for (; current != null; current = current.parent) {
                                int mask = current.kindMask;
                                if ((mask & 0x1400) != 0) {
                                    if ((mask & 0x400) != 0) {
                                        // Nodes with the 0x400 bit are counted, the active node
                                        // included if it has that bit. Listeners seen while the
                                        // count is at most 1 get activeState, and those above a
                                        // second such node get ActiveParent.
                                        targetCount++;
                                    }
                                    if (current instanceof StateListenerNode && eventNodes.contains(current)) {
                                        if (targetCount <= 1) {
                                            ((StateListenerNode) current).dispatchState(activeState);
                                        } else {
                                            ((StateListenerNode) current).dispatchState(ValidationResult.ActiveParent);
                                        }
                                        // Removing each dispatched node keeps it out of the
                                        // leftover scan below, so no listener is notified twice in
                                        // one pass.
                                        eventNodes.remove(current);
                                    }
                                }
                            }
                        }
                        // The walk continues with the layout node that w() returns, beginning at
                        // the tail of its G0 list, until w() returns null.
                        layoutNode = layoutNode.w();
                        if (layoutNode != null) {
                            NodeList nodes = layoutNode.G0;
                            if (nodes != null) {
                                current = (TailNode) nodes.tail;
                                continue;
                            }
                        }
                        current = null;
                    }
                    // Event nodes left over are not ancestors of the active target.
                    Object[] elements = eventNodes.elements;
                    long[] metadata = eventNodes.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long slots = metadata[group];
                            if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slotCount; slot++) {
                                    if ((slots & 0xffL) < 128L) {
                                        ((StateListenerNode) elements[(group << 3) + slot]).dispatchState(inactive);
                                    }
                                    slots >>= 8;
                                }
                                if (slotCount != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                // Focus is reset when no target remains active, or when the root target's state is
                // Inactive after dispatch.
                if (owner.activeTarget() == null || owner.rootTarget.state() == inactive) {
                    owner.resetFocus();
                }
                // Both sets are cleared and scheduled is dropped only after every dispatch and the
                // focus check.
                targetNodes.clear();
                eventNodes.clear();
                validator.scheduled = false;
                result =  Unit.INSTANCE;
                break;
            }
            case 13:
                result = AttachedNode.fromWrapped(((WrapperOwner) this.receiver).wrapped);
                break;
            case 14:
                ((AddAccountViewModel) super.receiver).events.send(AddAccountEvent.INSTANCE);
                result =  Unit.INSTANCE;
                break;
            case 15:
            case 16:
                ((AddAccountViewModel) this.receiver).resetState();
                result =  Unit.INSTANCE;
                break;
            case 17:
                ((AccountSignOutOwner) this.receiver).handleStateEvents();
                result =  Unit.INSTANCE;
                break;
            case 18:
                ((AccountSignOutOwner) super.receiver).events.send(SignOutEvent.INSTANCE);
                result =  Unit.INSTANCE;
                break;
            case 19:
                ((AccountsViewModel) super.receiver).reset();
                result = Unit.INSTANCE;
                break;
            case 20:
                ((ActivationHubViewModel) super.receiver).openGuidedSetup();
                result =  Unit.INSTANCE;
                break;
            case 21: {
                ActivationHubViewModel hubViewModel = (ActivationHubViewModel) this.receiver;
                SlideDeck slideDeck = hubViewModel.slideDeck;
                SlideDeckCallback callback = new SlideDeckCallback(hubViewModel, (byte) 0);
                slideDeck.perform(DeckOptions.DEFAULT, callback);
                result =  Unit.INSTANCE;
                break;
            }
            case 22:
                ((SignInViewModel) super.receiver).navigationEvents.send(SignInCancelled.INSTANCE);
                result =  Unit.INSTANCE;
                break;
            case 23:
                ((StatusViewModel) this.receiver).eventChannel.send(StatusRefreshRequest.INSTANCE);
                result = Unit.INSTANCE;
                break;
            case 24: {
                StatusViewModel statusViewModel = (StatusViewModel) this.receiver;
                MutableStateFlow2 showing = statusViewModel.showing;
                Boolean hidden = Boolean.FALSE;
                // showing is set to false before StatusClosed is sent on the channel.
                showing.updateState(null, hidden);
                statusViewModel.eventChannel.send(StatusClosed.INSTANCE);
                result = Unit.INSTANCE;
                break;
            }
            case 25:
                ((AccountsViewModel2) super.receiver).eventChannel.send(EmptyTag.INSTANCE);
                result =  Unit.INSTANCE;
                break;
            case 26:
                AccountsViewModel2 viewModel = (AccountsViewModel2) super.receiver;
                MutableStateFlow2 accountsState = viewModel.accountsState;
                IconDescription addButton;
                IconDescription deleteButton;
                // Each retry rereads the current SignInState and keeps its two buttons, replacing
                // only the first flag with false. getClass on each button throws
                // NullPointerException if it is null. EmptyTag is sent only after the swap
                // succeeds.
                while(true) {
                    SignInState current = (SignInState) accountsState.getValue();
                    addButton = current.addButton;
                    deleteButton = current.deleteButton;
                    addButton.getClass();
                    deleteButton.getClass();

                    if (accountsState.compareAndSet(current, new SignInState(false, addButton, deleteButton))) {
                        break;
                    }
                }

                viewModel.eventChannel.send(EmptyTag.INSTANCE);
                result =  Unit.INSTANCE;
                break;
            case 27: {
                MutableStateFlow2 homeState = ((HomeViewModel) super.receiver).uiState;
                Object currentState;
                // The loop has no body. The condition itself rereads the state, copies it and
                // retries until compareAndSet succeeds.
                while (!homeState.compareAndSet(currentState = homeState.getValue(), HomeUiState.copy((HomeUiState) currentState, null, true, 1))) {
                }
                result = Unit.INSTANCE;
                break;
            }
            case 28: {
                HomeViewModel homeViewModel = (HomeViewModel) super.receiver;
                // path stays null if there is no current back-stack entry, the entry has no route,
                // or the route has no unlocked form. In that case no event is sent.
                String path = null;
                RouteEntry entry = BackStacks.current(homeViewModel.backStack);
                if (entry != null) {
                    ScreenRoute route = entry.route;
                    if (route != null) {
                        UnlockedRoute unlockedRoute = RouteKt.getUnlockedRoute(route);
                        if (unlockedRoute != null) {
                            path = unlockedRoute.path;
                        }
                    }
                }
                if (path != null) {
                    homeViewModel.navigationEvents.send(new OpenRouteEvent(path));
                }
                result = Unit.INSTANCE;
                break;
            }
            // Any kind not matched above, including values over 28 and negative ones, navigates to
            // the ActivationHub linked view.
            default: {
                ScreenNavigator navigator = ((HomeViewModel) this.receiver).navigator;
                LinkedViewDestination destination = new LinkedViewDestination(HomeScreenLinkedView.ActivationHub.INSTANCE);
                navigator.requests.send(new NavigateRequest(destination));
                result = Unit.INSTANCE;
                break;
            }
        }
        return result;
    }

    /**
     * arity, receiver, owner, name, signature and flags go to FunctionReferenceBase unchanged;
     * only kind is stored here.
     */
    public ActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }
}
