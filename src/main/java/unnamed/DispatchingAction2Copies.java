package unnamed;

/**
 * Parts of DispatchingAction2 that the built files construct no kind of, moved here unchanged: the built files build kinds 0 (TrustedDeviceLockScreenViewModel), 20 and 22 (ComposeSlot kinds 8 and 7), and the default branch.
 * Each block stood in DispatchingAction2.invoke() where its "// from" line says; move it back as it is. Out of the build.
 */
// from imports
import kotlinx.coroutines.flow.MutableStateFlow;
import com.tormenia.android.extensions.ContextKtKt;
import androidx.compose.runtime.State;
import android.content.Context;
import androidx.compose.runtime.MutableState;
import androidx.fragment.app.Fragment;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.InAppPurchaseChoice;
import com.tormenia.android.core.generated.ManageAccountInviteTile;
import com.tormenia.android.core.generated.MobileHomeScreenTile;
import com.tormenia.android.core.generated.MobileHomeScreenViewElementNavigationInner;
import com.tormenia.android.core.generated.SignInHelpLink;
import com.tormenia.android.core.generated.TelemetryCategory;
import com.tormenia.android.setup.QRFragment;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
// from DispatchingAction2, the second constructor (kind 4 only), after the constructor DispatchingAction2(Object, Object, byte) and its blank line
    /**
     * This constructor always builds kind 4, the truncate-list action. The boolean is not used.
     */
    public DispatchingAction2(ListStore listStore, ListItem listItem, boolean ignored) {
        this.kind = 4;
        this.first = listStore;
        this.second = listItem;
    }

// from DispatchingAction2.invoke case 1
                case 1:
                    ViewState4 viewState4 = (ViewState4) this.first;
                    State value = (MutableState) this.second;
                    if (viewState4.isSearchEnabled && !viewState4.offsets.isEmpty() && viewState4.currentMatchIndex > 0) {
                        // Offsets are indexed from 1 by currentMatchIndex, so match 1 reads
                        // offsets[0]. An out-of-range index gives null rather than an exception.
                        Integer num = (Integer) CollectionsKt.getOrNull(viewState4.offsets, viewState4.currentMatchIndex - 1);
                        // Null is returned both when the offset is missing and when the map has no
                        // entry for it.
                        return num != null ? (Integer) ((Map) value.getValue()).get(num) : null;
                    }
                    return null;
// from DispatchingAction2.invoke case 2
                case 2:
                    ActionState2 actionState2 = (ActionState2) this.first;
                    State value2 = (MutableState) this.second;
                    if (!actionState2.items.isEmpty()) {
                        // Unlike kind 1, there is no check that the index is above 0. A
                        // selectedIndex of 0 asks for index -1 and so gives null.
                        Integer num2 = (Integer) CollectionsKt.getOrNull(actionState2.items, actionState2.selectedIndex - 1);
                        return num2 != null ? (Integer) ((Map) value2.getValue()).get(num2) : null;
                    }
                    return null;
// from DispatchingAction2.invoke case 3
                case 3:
                    ((Function1) this.first).invoke((VaultAccessRow) this.second);
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 4
                case 4:
                    ListStore listStore = (ListStore) this.first;
                    ListItem listItem = (ListItem) this.second;
                    // The read, filter and write all happen under the lock, so concurrent removals
                    // see a consistent list.
                    synchronized (listStore.lock) {
                        MutableStateFlow mutableStateFlow2 = listStore.flow;
                        Iterable iterable = (Iterable) mutableStateFlow2.getValue();
                        // Keeps the items that come before the given one
                        ArrayList arrayList = new ArrayList();
                        // When the item is not in the list, the whole list is copied.
                        for (Object obj : iterable) {
                            if (Intrinsics.areEqual((ListItem) obj, listItem)) {
                                break;
                            }
                            arrayList.add(obj);
                        }
                        // The list is replaced only through compareAndSet, and only while holding
                        // the store's lock.
                        mutableStateFlow2.compareAndSet(iterable, arrayList);
                    }
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 5
                case 5:
                    ListenerHost listenerHost = (ListenerHost) this.first;
                    BackHandler3 backHandler3 = (BackHandler3) this.second;
                    ListenerRegistry listenerRegistry = listenerHost.registry;
                    // Unregisters the back handler from the host's listener list.
                    listenerRegistry.listeners.remove(backHandler3);
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 6
                case 6:
                    ConfigBuilder configBuilder = (ConfigBuilder) this.first;
                    MobileHomeScreenViewElementNavigationInner mobileHomeScreenViewElementNavigationInner = (MobileHomeScreenViewElementNavigationInner) this.second;
                    FlowObserver flowObserver = configBuilder.observer;
                    // Navigation is dropped when no observer is attached.
                    if (flowObserver != null) {
                        flowObserver.invoke(mobileHomeScreenViewElementNavigationInner);
                    }
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 7
                case 7:
                    CountingTask countingTask = (CountingTask) this.first;
                    UnitAction unitAction = (UnitAction) this.second;
                    // The action runs only when the counter has dropped to zero. Any other count
                    // makes this a no-op.
                    if (((AtomicCounter) countingTask.counter).get() == 0) {
                        unitAction.invoke();
                    }
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 8
                case 8:
                    ((Function1) this.first).invoke(((ActionItem2) this.second).type);
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 9
                case 9:
                    MutableState stateHolder4 = (MutableState) this.first;
                    ObservableSource2 observableSource2 = (ObservableSource2) this.second;
                    // The flag is toggled first. The rotation then follows the new value: 0 when
                    // true, -90 when false.
                    stateHolder4.setValue(Boolean.valueOf(!((Boolean) stateHolder4.getValue()).booleanValue()));
                    if (!((Boolean) stateHolder4.getValue()).booleanValue()) {
                        f = -90.0f;
                    }
                    observableSource2.rotateTo(f);
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 10
                case 10:
                    return RouteBuilder.build((String) this.first, DefaultOptions.settings, new TypeDescriptor[0], new FlowObserver((SingletonSerializer) this.second, (byte) 28));
// from DispatchingAction2.invoke case 11
                case 11:
                    ItemFactory itemFactory = (AnimatedItemFactory) this.first;
                    float floatValue = ((Number) ((State) this.second).getValue()).floatValue();
                    List list = itemFactory.items;
                    // Latest keyframe that has already started
                    ListIterator listIterator = list.listIterator(list.size());
                    Object obj2;
                    do {
                        if (!listIterator.hasPrevious()) {
                            obj2 = null;
                            break;
                        }
                        obj2 = listIterator.previous();
                    } while (!(((Keyframe) obj2).start <= floatValue));
                    Keyframe keyframe = (Keyframe) obj2;
                    if (keyframe == null) {
                        // When the value is before every keyframe's start, the last keyframe is
                        // used. Its progress will then be negative.
                        keyframe = (Keyframe) CollectionsKt.last(list);
                    }
                    // Progress is the elapsed time divided by duration. With start 100, duration
                    // 200 and value 160, progress is 0.3.
                    float f2 = (floatValue - keyframe.start) / keyframe.duration;
                    if (keyframe.repeatCount != 0) {
                        int i2 = 0;
                        // Wraps progress into (0, 1] and counts the wraps. For example, 2.3
                        // becomes 0.3 after two wraps, while exactly 2.0 stops at 1.0. A negative
                        // progress is left unchanged.
                        while (f2 > 1.0f) {
                            f2 -= 1.0f;
                            i2++;
                        }
                        // In reverse mode every odd repetition runs backwards. With 0.3 after one
                        // wrap, the result is 0.7.
                        if (keyframe.repeatMode == RepeatBehavior.Reverse && i2 % 2 != 0) {
                            f2 = 1.0f - f2;
                        }
                    }
                    ArrayList arrayList2 = ((ItemListValue) keyframe.values).items;
                    Iterator it = arrayList2.iterator();
                    int i3 = 0;
                    while (true) {
                        if (!it.hasNext()) {
                            i3 = -1;
                            break;
                        }
                        // Finds the first segment whose time is at or past the progress. The index
                        // is -1 when none is.
                        if (((KeyframeSegment) it.next()).time >= f2) {
                            break;
                        }
                        i3++;
                    }
                    int i4 = i3 - 1;
                    // Clamped so that a match on segment 0, or no match at all, interpolates
                    // between segments 0 and 1. This needs at least two segments in the list.
                    if (i4 < 0) {
                        i4 = 0;
                    }
                    // The easing of the later segment shapes the step into it.
                    FloatTransform2 floatTransform2 = ((KeyframeSegment) arrayList2.get(i4 + 1)).interpolator;
                    // Local fraction between the two chosen segment times. With times 0.5 and 1.0
                    // and progress 0.75, the fraction is 0.5.
                    float f3 = (f2 - ((KeyframeSegment) arrayList2.get(i4)).time) / (((KeyframeSegment) arrayList2.get(i4 + 1)).time - ((KeyframeSegment) arrayList2.get(i4)).time);
                    // The fraction is clamped to [0, 1] before easing. The comparison is written
                    // so that a NaN result, for example from two equal times, becomes 0.
                    if (!(f3 < 0.0f)) {
                        f = f3;
                    }
                    if (f > 1.0f) {
                        f = 1.0f;
                    }
                    float transform = floatTransform2.transform(f);
                    List nodes = (List) ((KeyframeSegment) arrayList2.get(i4)).nodes;
                    List nodes2 = (List) ((KeyframeSegment) arrayList2.get(i4 + 1)).nodes;
                    // Interpolates each pair of path nodes between the two segments
                    int min = Math.min(nodes.size(), nodes2.size());
                    ArrayList arrayList3 = new ArrayList(min);
                    while (i < min) {
                        Object first = nodes.get(i);
                        Object second = nodes2.get(i);
                        if (first instanceof PathMoveNode) {
                            if (second instanceof PathMoveNode) {
                                PathMoveNode pathMoveNode = (PathMoveNode) first;
                                first = new PathMoveNode(AlignmentHelper.interpolate(pathMoveNode.first, ((PathMoveNode) second).first, transform), AlignmentHelper.interpolate(pathMoveNode.second, ((PathMoveNode) second).second, transform));
                            } else {
                                // Start and end nodes at the same position must have the same
                                // kind. Any mismatch throws here.
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathLineNode) {
                            if (second instanceof PathLineNode) {
                                PathLineNode pathLineNode = (PathLineNode) first;
                                first = new PathLineNode(AlignmentHelper.interpolate(pathLineNode.first, ((PathLineNode) second).first, transform), AlignmentHelper.interpolate(pathLineNode.second, ((PathLineNode) second).second, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathCurveNode) {
                            if (second instanceof PathCurveNode) {
                                PathCurveNode pathCurveNode = (PathCurveNode) first;
                                first = new PathCurveNode(AlignmentHelper.interpolate(pathCurveNode.first, ((PathCurveNode) second).first, transform), AlignmentHelper.interpolate(pathCurveNode.second, ((PathCurveNode) second).second, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathArcNode) {
                            if (second instanceof PathArcNode) {
                                PathArcNode pathArcNode = (PathArcNode) first;
                                first = new PathArcNode(AlignmentHelper.interpolate(pathArcNode.first, ((PathArcNode) second).first, transform), AlignmentHelper.interpolate(pathArcNode.second, ((PathArcNode) second).second, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathHorizontalNode) {
                            if (second instanceof PathHorizontalNode) {
                                first = new PathHorizontalNode(AlignmentHelper.interpolate(((PathHorizontalNode) first).first, ((PathHorizontalNode) second).first, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathVerticalNode) {
                            if (second instanceof PathVerticalNode) {
                                first = new PathVerticalNode(AlignmentHelper.interpolate(((PathVerticalNode) first).first, ((PathVerticalNode) second).first, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathReflectiveNode) {
                            if (second instanceof PathReflectiveNode) {
                                first = new PathReflectiveNode(AlignmentHelper.interpolate(((PathReflectiveNode) first).first, ((PathReflectiveNode) second).first, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof VerticalToSegment) {
                            if (second instanceof VerticalToSegment) {
                                first = new VerticalToSegment(AlignmentHelper.interpolate(((VerticalToSegment) first).first, ((VerticalToSegment) second).first, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathCubicNode) {
                            if (second instanceof PathCubicNode) {
                                PathCubicNode pathCubicNode = (PathCubicNode) first;
                                first = new PathCubicNode(AlignmentHelper.interpolate(pathCubicNode.first, ((PathCubicNode) second).first, transform), AlignmentHelper.interpolate(pathCubicNode.second, ((PathCubicNode) second).second, transform), AlignmentHelper.interpolate(pathCubicNode.third, ((PathCubicNode) second).third, transform), AlignmentHelper.interpolate(pathCubicNode.fourth, ((PathCubicNode) second).fourth, transform), AlignmentHelper.interpolate(pathCubicNode.fifth, ((PathCubicNode) second).fifth, transform), AlignmentHelper.interpolate(pathCubicNode.sixth, ((PathCubicNode) second).sixth, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathRelativeCubicNode) {
                            if (second instanceof PathRelativeCubicNode) {
                                PathRelativeCubicNode pathRelativeCubicNode = (PathRelativeCubicNode) first;
                                first = new PathRelativeCubicNode(AlignmentHelper.interpolate(pathRelativeCubicNode.first, ((PathRelativeCubicNode) second).first, transform), AlignmentHelper.interpolate(pathRelativeCubicNode.second, ((PathRelativeCubicNode) second).second, transform), AlignmentHelper.interpolate(pathRelativeCubicNode.third, ((PathRelativeCubicNode) second).third, transform), AlignmentHelper.interpolate(pathRelativeCubicNode.fourth, ((PathRelativeCubicNode) second).fourth, transform), AlignmentHelper.interpolate(pathRelativeCubicNode.fifth, ((PathRelativeCubicNode) second).fifth, transform), AlignmentHelper.interpolate(pathRelativeCubicNode.sixth, ((PathRelativeCubicNode) second).sixth, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathRelativeReflectiveCurveNode) {
                            if (second instanceof PathRelativeReflectiveCurveNode) {
                                PathRelativeReflectiveCurveNode relativeReflectiveCurveNode = (PathRelativeReflectiveCurveNode) first;
                                first = new PathRelativeReflectiveCurveNode(AlignmentHelper.interpolate(relativeReflectiveCurveNode.first, ((PathRelativeReflectiveCurveNode) second).first, transform), AlignmentHelper.interpolate(relativeReflectiveCurveNode.second, ((PathRelativeReflectiveCurveNode) second).second, transform), AlignmentHelper.interpolate(relativeReflectiveCurveNode.third, ((PathRelativeReflectiveCurveNode) second).third, transform), AlignmentHelper.interpolate(relativeReflectiveCurveNode.fourth, ((PathRelativeReflectiveCurveNode) second).fourth, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathReflectiveCurveNode) {
                            if (second instanceof PathReflectiveCurveNode) {
                                PathReflectiveCurveNode reflectiveCurveNode = (PathReflectiveCurveNode) first;
                                first = new PathReflectiveCurveNode(AlignmentHelper.interpolate(reflectiveCurveNode.first, ((PathReflectiveCurveNode) second).first, transform), AlignmentHelper.interpolate(reflectiveCurveNode.second, ((PathReflectiveCurveNode) second).second, transform), AlignmentHelper.interpolate(reflectiveCurveNode.third, ((PathReflectiveCurveNode) second).third, transform), AlignmentHelper.interpolate(reflectiveCurveNode.fourth, ((PathReflectiveCurveNode) second).fourth, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathSmoothNode) {
                            if (second instanceof PathSmoothNode) {
                                PathSmoothNode pathSmoothNode = (PathSmoothNode) first;
                                first = new PathSmoothNode(AlignmentHelper.interpolate(pathSmoothNode.first, ((PathSmoothNode) second).first, transform), AlignmentHelper.interpolate(pathSmoothNode.second, ((PathSmoothNode) second).second, transform), AlignmentHelper.interpolate(pathSmoothNode.third, ((PathSmoothNode) second).third, transform), AlignmentHelper.interpolate(pathSmoothNode.fourth, ((PathSmoothNode) second).fourth, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathRelativeSmoothNode) {
                            if (second instanceof PathRelativeSmoothNode) {
                                PathRelativeSmoothNode pathRelativeSmoothNode = (PathRelativeSmoothNode) first;
                                first = new PathRelativeSmoothNode(AlignmentHelper.interpolate(pathRelativeSmoothNode.first, ((PathRelativeSmoothNode) second).first, transform), AlignmentHelper.interpolate(pathRelativeSmoothNode.second, ((PathRelativeSmoothNode) second).second, transform), AlignmentHelper.interpolate(pathRelativeSmoothNode.third, ((PathRelativeSmoothNode) second).third, transform), AlignmentHelper.interpolate(pathRelativeSmoothNode.fourth, ((PathRelativeSmoothNode) second).fourth, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathRelativeLineNode) {
                            if (second instanceof PathRelativeLineNode) {
                                PathRelativeLineNode pathRelativeLineNode = (PathRelativeLineNode) first;
                                first = new PathRelativeLineNode(AlignmentHelper.interpolate(pathRelativeLineNode.first, ((PathRelativeLineNode) second).first, transform), AlignmentHelper.interpolate(pathRelativeLineNode.second, ((PathRelativeLineNode) second).second, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathRelativeMoveNode) {
                            if (second instanceof PathRelativeMoveNode) {
                                PathRelativeMoveNode pathRelativeMoveNode = (PathRelativeMoveNode) first;
                                first = new PathRelativeMoveNode(AlignmentHelper.interpolate(pathRelativeMoveNode.first, ((PathRelativeMoveNode) second).first, transform), AlignmentHelper.interpolate(pathRelativeMoveNode.second, ((PathRelativeMoveNode) second).second, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathArcToNode) {
                            if (second instanceof PathArcToNode) {
                                PathArcToNode pathArcToNode = (PathArcToNode) first;
                                // The two arc flags are copied from the start node unchanged,
                                // because flags cannot be interpolated.
                                first = new PathArcToNode(AlignmentHelper.interpolate(pathArcToNode.first, ((PathArcToNode) second).first, transform), AlignmentHelper.interpolate(pathArcToNode.second, ((PathArcToNode) second).second, transform), AlignmentHelper.interpolate(pathArcToNode.third, ((PathArcToNode) second).third, transform), ((PathArcToNode) first).fourth, ((PathArcToNode) first).fifth, AlignmentHelper.interpolate(pathArcToNode.sixth, ((PathArcToNode) second).sixth, transform), AlignmentHelper.interpolate(pathArcToNode.seventh, ((PathArcToNode) second).seventh, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else if (first instanceof PathRelativeArcNode) {
                            if (second instanceof PathRelativeArcNode) {
                                PathRelativeArcNode pathRelativeArcNode = (PathRelativeArcNode) first;
                                // Same as above: both arc flags come from the start node.
                                first = new PathRelativeArcNode(AlignmentHelper.interpolate(pathRelativeArcNode.first, ((PathRelativeArcNode) second).first, transform), AlignmentHelper.interpolate(pathRelativeArcNode.second, ((PathRelativeArcNode) second).second, transform), AlignmentHelper.interpolate(pathRelativeArcNode.third, ((PathRelativeArcNode) second).third, transform), ((PathRelativeArcNode) first).fourth, ((PathRelativeArcNode) first).fifth, AlignmentHelper.interpolate(pathRelativeArcNode.sixth, ((PathRelativeArcNode) second).sixth, transform), AlignmentHelper.interpolate(pathRelativeArcNode.seventh, ((PathRelativeArcNode) second).seventh, transform));
                            } else {
                                Intrinsics.throwIllegalArgument("start and stop path nodes have different types");
                                return null;
                            }
                        } else {
                            // A close node carries no values and is reused as is. Any other
                            // unknown node kind fails.
                            if (!Intrinsics.areEqual(first, PathCloseNode.INSTANCE)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            first = PathCloseNode.INSTANCE;
                        }
                        arrayList3.add(first);
                        i++;
                    }
                    return arrayList3;
// from DispatchingAction2.invoke case 12
                case 12:
                    UiState uiState = (UiState) this.first;
                    Function1 function1 = (Function1) this.second;
                    // Only an invite list state has a button. Any other state is ignored.
                    if (uiState instanceof InviteListState) {
                        function1.invoke(((InviteListState) uiState).inviteButton.getAction());
                    }
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 13
                case 13:
                    ((Function1) this.first).invoke(((ManageAccountInviteTile) this.second).getInviteButton().getAction());
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 14
                case 14:
                    ((Function1) this.first).invoke(((ToolbarState2) this.second).action);
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 15
                case 15:
                    SearchParams searchParams = (SearchParams) this.first;
                    State value3 = (State) this.second;
                    ToolbarState2 toolbarState2;
                    // The search runs over invitations when forInvitations is set, otherwise over
                    // people. A state of another kind, or a null list, yields null.
                    if (!searchParams.forInvitations) {
                        UiState uiState2 = (UiState) value3.getValue();
                        InviteListState inviteListState2 = uiState2 instanceof InviteListState ? (InviteListState) uiState2 : null;
                        if (inviteListState2 != null && inviteListState2.people != null) {
                            Iterator it3 = inviteListState2.people.iterator();
                            Object obj3;
                            do {
                                if (!it3.hasNext()) {
                                    obj3 = null;
                                    break;
                                }
                                obj3 = it3.next();
                            } while (!Intrinsics.areEqual(((ToolbarState2) obj3).name, searchParams.text));
                            toolbarState2 = (ToolbarState2) obj3;
                        } else {
                            toolbarState2 = null;
                        }
                    } else {
                        UiState uiState3 = (UiState) value3.getValue();
                        InviteListState inviteListState3 = uiState3 instanceof InviteListState ? (InviteListState) uiState3 : null;
                        if (inviteListState3 != null && inviteListState3.invitations != null) {
                            Iterator it4 = inviteListState3.invitations.iterator();
                            Object obj4;
                            do {
                                if (!it4.hasNext()) {
                                    obj4 = null;
                                    break;
                                }
                                obj4 = it4.next();
                            } while (!Intrinsics.areEqual(((ToolbarState2) obj4).name, searchParams.text));
                            toolbarState2 = (ToolbarState2) obj4;
                        } else {
                            toolbarState2 = null;
                        }
                    }
                    // Null when nothing matched, otherwise the action of the matched entry.
                    return toolbarState2 != null ? toolbarState2.action : null;
// from DispatchingAction2.invoke case 17
                case 17:
                    ((Function1) this.first).invoke((InAppPurchaseChoice) this.second);
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 18
                case 18:
                    Context context = (Context) this.first;
                    // For a store named "prefs" this resolves to the app's files directory plus
                    // "datastore/prefs.preferences_pb".
                    String fileName = ((DataStoreConfig) this.second).name.concat(".preferences_pb");
                    // The application context is used, so the path does not depend on which
                    // context was passed in.
                    return new File(context.getApplicationContext().getFilesDir(), "datastore/".concat(fileName));
// from DispatchingAction2.invoke case 19
                case 19:
                    ActionChannel actionChannel2 = (ActionChannel) this.first;
                    ((MutableState) this.second).setValue(Boolean.FALSE);
                    actionChannel2.close();
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 21
                case 21:
                    ProfileFragment profileFragment = (ProfileFragment) this.first;
                    String selectedAccountUuid = (String) this.second;
                    ProfileViewModel profileViewModel = profileFragment.viewModel();
                    profileViewModel.events.emit(new ProfileEventSelect(selectedAccountUuid));
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 23
                case 23:
                    Fragment qrFragment = (QRFragment) this.first;
                    String helpUrl = ((SignInHelpLink) this.second).getUrl();
                    // Opens the help link through the fragment's V() result.
                    ContextKtKt.openUrl(qrFragment.requireContext(), helpUrl);
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 24
                case 24:
                    Cancellable cancellable = (Cancellable) this.first;
                    SsoMigrationViewModel ssoMigrationViewModel = (SsoMigrationViewModel) this.second;
                    // There may be no pending job to cancel. The close event is emitted either
                    // way.
                    if (cancellable != null) {
                        ((Closeable2) cancellable).close();
                    }
                    ssoMigrationViewModel.events.emit(SettingsEventClose.INSTANCE);
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 25
                case 25:
                    SsoMigrationViewModel ssoMigrationViewModel2 = (SsoMigrationViewModel) this.first;
                    String accountUuid = (String) this.second;
                    ssoMigrationViewModel2.events.emit(new SettingsEventSelect(accountUuid));
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 26
                case 26:
                    ControlBytes controlBytes = (ControlBytes) this.first;
                    LayerRenderContext layerRenderContext = (LayerRenderContext) this.second;
                    Object[] objArr = controlBytes.slots;
                    long[] jArr = controlBytes.controlWords;
                    // Walks the control words eight slots at a time and visits each occupied slot
                    int length = jArr.length - 2;
                    if (length >= 0) {
                        int i5 = 0;
                        while (true) {
                            long j = jArr[i5];
                            // Tests the whole word at once and skips the per-slot loop when no
                            // slot in these eight qualifies. This keeps sparse tables cheap to
                            // walk.
                            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                // This gives 8 for every word before the last one and 7 for the
                                // last one, so the final word never reads past its group.
                                int i6 = 8 - ((~(i5 - length)) >>> 31);
                                for (int i7 = 0; i7 < i6; i7++) {
                                    // A slot is visited only when its control byte is below 128.
                                    // Each shift by 8 moves the next slot's byte into the low
                                    // position.
                                    if ((255 & j) < 128) {
                                        // Slot index is word index times eight plus the position
                                        // in the word. For example, word 2, byte 3 gives slot 19.
                                        Object obj5 = objArr[(i5 << 3) + i7];
                                        layerRenderContext.accept(obj5);
                                    }
                                    j >>= 8;
                                }
                                // A short count only happens on the last word, so the walk stops
                                // there.
                                if (i6 != 8) {
                                    break;
                                }
                            }
                            if (i5 == length) {
                                break;
                            }
                            i5++;
                        }
                    }
                    return Unit.INSTANCE;
// from DispatchingAction2.invoke case 28
                case 28:
                    return RouteBuilder.build((String) this.first, LaunchOptions.INSTANCE, new TypeDescriptor[0], new SealedSerialDescriptorBuilder((SealedSerializer) this.second, (byte) 0));
