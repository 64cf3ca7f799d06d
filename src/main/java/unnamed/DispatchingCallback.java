/*
 * Packs many unrelated single-argument callbacks into one Function1, with the kind byte choosing
 * the branch that invoke runs. Each branch casts the two captured values and the argument to the
 * types it expects, so a kind must always be paired with matching captured objects. One branch
 * exists for each kind from 0 to 28, and any other kind falls through to the default branch. Most
 * branches act on the captured objects and return Unit. Kinds 6, 7, 14 and 15 instead return a
 * newly built object.
 */
package unnamed;

import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.node.LayoutNode;
import androidx.navigationevent.NavigationEventDispatcher;

import coil3.compose.AsyncImagePainter$State$Error;

import com.tormenia.android.accountmanagement.accountPage.AccountFragment;
import com.tormenia.android.core.generated.AccountManagementAction;
import com.tormenia.android.core.generated.AccountManagementMenuEntry;
import com.tormenia.android.core.generated.EditItemAddMoreMenuEntry;
import com.tormenia.android.core.generated.EditItemDateClassification;
import com.tormenia.android.core.generated.EditItemTextFieldMaybeSuggestions;
import com.tormenia.android.core.generated.EssentialSetupFeatureActionCheckbox;
import com.tormenia.android.core.generated.OpAppAccountSignOutRequest;
import com.tormenia.android.core.generated.OpAppInvocation;
import com.tormenia.android.setup.tutorial.interactive.AutofillTutorialFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Deferred;

/** Single-argument callback whose behaviour is chosen by {@code kind}. */
public final class DispatchingCallback implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case and any other value runs
     * the default branch, so a wrong kind leads to a ClassCastException on the first cast.
     */
    public final byte kind;
    /**
     * First captured value; its type depends on kind, for example a ChannelFlowHolder for kind 0
     * or an AccountFragment for kind 2.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch in the same way as first.
     */
    public final Object second;

    /**
     * The kind comes last in the argument list, although it is stored first.
     */
    public DispatchingCallback(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Returns Unit for most kinds and a built object for kinds 6, 7, 14 and 15. It returns null
     * only on the paths that return right after Unreachable.fail or throwIllegalStateMessage.
     */
    @Override
    public final Object invoke(Object value) {
        byte kind = this.kind;
        Object result = null;
        Unit unit = Unit.a;
        Object secondValue = second;
        Object firstValue = first;
        switch (kind) {
            // The captured event is passed to tryEmit on every call, whether the throwable
            // argument is null or not.
            case 0:
                {
                    ChannelFlowHolder holder = (ChannelFlowHolder) firstValue;
                    FolderDeletedEvent event = (FolderDeletedEvent) secondValue;
                    Throwable error = (Throwable) value;
                    holder.tryEmit(event);
                    return unit;
                }
            case 1:
                {
                    AccessibilityWatcher watcher = (AccessibilityWatcher) firstValue;
                    AccessibilityManager manager = (AccessibilityManager) secondValue;
                    // Only an ON_RESUME event does anything; any other lifecycle event returns
                    // Unit at once. The current accessibility values are written into state before
                    // each listener is added, so the state is correct even before the first change
                    // callback.
                    if ((androidx.lifecycle.d) value == androidx.lifecycle.d.ON_RESUME) {
                        watcher.getClass();
                        boolean enabled = manager.isEnabled();
                        watcher.screenReaderState.setValue(enabled);
                        manager.addAccessibilityStateChangeListener(watcher);
                        TouchExplorationListener touchListener = watcher.touchExplorationListener;
                        // The touch exploration listener is optional; when it is null, only the
                        // screen reader state is set up.
                        if (touchListener != null) {
                            boolean touchExplorationEnabled = manager.isTouchExplorationEnabled();
                            touchListener.touchExplorationState.setValue(touchExplorationEnabled);
                            manager.addTouchExplorationStateChangeListener(touchListener);
                        }
                        // The extra state listener is only read and registered on API level 33 and
                        // above.
                        if (Build.VERSION.SDK_INT >= 33) {
                            AccessibilityStateListener stateListener = watcher.accessibilityStateListener;
                            if (stateListener != null) {
                                boolean screenReaderEnabled = AccessibilityWatcher.isScreenReaderEnabled(manager);
                                stateListener.screenReaderEnabled.setValue(screenReaderEnabled);
                                boolean touchEnabled = AccessibilityWatcher.isTouchEnabled(manager);
                                stateListener.touchExplorationEnabled.setValue(touchEnabled);
                                AccessibilityListenerRegistrar.register(manager, ListenerAdapterFactory.create(stateListener));
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    AccountFragment fragment = (AccountFragment) firstValue;
                    StateHolder4 flagState = (StateHolder4) secondValue;
                    AccountManagementMenuEntry entry = (AccountManagementMenuEntry) value;
                    entry.getClass();
                    // The flag is cleared before the action is handled, so it is reset on every
                    // path, including the failing one.
                    flagState.setValue(Boolean.FALSE);
                    AccountViewModel2 viewModel = fragment.getViewModel();
                    SuspendingQueue events = viewModel.events;
                    ChangeSet changeSet = viewModel.settingsStore;
                    AccountManagementAction action = entry.getAction();
                    changeSet.getClass();
                    // The mapped action picks the route. Sign-out and delete-all-MFA start
                    // coroutines in the view model scope, while navigation and account deletion
                    // are queued as events on the view model's events queue.
                    ResourceAttributes mapped = ChangeSet.mapAction(action);
                    if (mapped instanceof SignOutAction) {
                        OpAppAccountSignOutRequest request = ((SignOutAction) mapped).request;
                        CoroutineLauncher.createCoroutineWithDefaults(ViewModelScopes.viewModelScope(viewModel), null, null, new SwitchingSuspendLambda(viewModel, request, null, (byte) 2), 3);
                    } else if (mapped instanceof NavigateAction) {
                        events.put(new ShowDetailsEvent(((NavigateAction) mapped).details));
                    } else if (mapped instanceof DeleteMfaRequest) {
                        OpAppInvocation.DeleteAllMfa request = ((DeleteMfaRequest) mapped).request;
                        CoroutineLauncher.createCoroutineWithDefaults(ViewModelScopes.viewModelScope(viewModel), null, null, new DeleteAllMfaCoroutine(viewModel, request, null), 3);
                    } else if (mapped instanceof DeleteAccount) {
                        events.put(new DeleteAccountEvent(((DeleteAccount) mapped).request));
                    } else if (!(mapped instanceof ShowHelpAction) && !(mapped instanceof PromptLockScreenAction) && !(mapped instanceof RefreshAction)
                            && !(mapped instanceof NavigateToSsoMigration2) && !mapped.equals(NoOpAction.INSTANCE)) {
                        Unreachable.fail();
                        return result;
                    }
                    result = unit;
                    return result;
                }
            case 3:
                {
                    ComposeViewHolder3 holder = (ComposeViewHolder3) firstValue;
                    AddressElement element = (AddressElement) secondValue;
                    EditItemAddMoreMenuEntry entry = (EditItemAddMoreMenuEntry) value;
                    entry.getClass();
                    // Wraps the captured element and the chosen menu entry into one AddMoreAction
                    // for the holder's content lambda.
                    holder.contentLambda.invoke(new AddMoreAction(element, entry));
                    return unit;
                }
            case 4:
                {
                    ComposeViewHolder10 holder = (ComposeViewHolder10) firstValue;
                    SuggestionFieldElement element = (SuggestionFieldElement) secondValue;
                    EditItemTextFieldMaybeSuggestions suggestions = (EditItemTextFieldMaybeSuggestions) value;
                    suggestions.getClass();
                    // Pairs the element with the suggestions value so the receiver knows which
                    // field they belong to.
                    holder.onAction.invoke(new SuggestionsAction(element, suggestions));
                    return unit;
                }
            case 5:
                {
                    DirectionalPager pager = (DirectionalPager) firstValue;
                    AnimationState3 state = (AnimationState3) secondValue;
                    long timestamp = ((TimedFlag) value).timestamp;
                    // The factor is -1 when isRtlHorizontal is true and 1 otherwise.
                    long offset = PackedPoint.offsetBy(pager.isRtlHorizontal() ? -1.0F : 1.0F, timestamp);
                    // The packed long holds two 32-bit float bit patterns. A vertical pager reads
                    // the low word and any other orientation reads the high word. For example, a
                    // high word of 0x40400000 gives a position of 3.0 for a horizontal pager.
                    float position = Float.intBitsToFloat((int) (pager.orientation == Orientation.Vertical ? offset & 0xffffffffL
                            : offset >> 32));
                    AnimationState3.updateRangeValue(state, pager.store.toValue(position));
                    return unit;
                }
            case 6:
                {
                    EditorInputConnectionFactory factory = (EditorInputConnectionFactory) firstValue;
                    ViewCoroutineScope viewScope = (ViewCoroutineScope) secondValue;
                    CoroutineScope scope = (CoroutineScope) value;
                    // Returns a new InputConnectionProvider built from the factory and a
                    // dispatcher over the captured view scope, instead of Unit.
                    return new InputConnectionProvider(factory, new ActionDispatcher2(viewScope, (byte) 14));
                }
            case 7:
                {
                    PopupWindowHolder holder = (PopupWindowHolder) firstValue;
                    OffsetCalculator calculator = (OffsetCalculator) secondValue;
                    LifecycleOwner2 owner = (LifecycleOwner2) value;
                    // The position provider is set before show, so the popup is shown with this
                    // calculator; a ByteDisposable is returned to the caller.
                    holder.setPositionProvider(calculator);
                    holder.show();
                    return new ByteDisposable((byte) 0);
                }
            case 8:
                {
                    LayoutNode node = (LayoutNode) firstValue;
                    Modifier2 modifier = (Modifier2) secondValue;
                    // The argument modifier comes first and the captured modifier is chained after
                    // it with then; the combined modifier is handed to the node.
                    node.h0(((Modifier2) value).then(modifier));
                    return unit;
                }
            case 9:
                {
                    Iterator iterator = (Iterator) firstValue;
                    StateHolder4 holder = (StateHolder4) secondValue;
                    ((AsyncImagePainter$State$Error) value).getClass();
                    if (iterator.hasNext()) {
                        holder.setValue((IconProvider) iterator.next());
                    }
                    return unit;
                }
            case 10:
                {
                    AutofillHealthCheckViewModel viewModel = (AutofillHealthCheckViewModel) firstValue;
                    AuthProvider provider = (AuthProvider) secondValue;
                    Function1 transform = (Function1) value;
                    transform.getClass();
                    // The transform maps the provider's version to the String that is tracked; a
                    // null transform fails on getClass before any call.
                    viewModel.trackEvent((String) transform.invoke(provider.getVersion()));
                    return unit;
                }
            case 11:
                {
                    AutofillTutorialFragment fragment = (AutofillTutorialFragment) firstValue;
                    StateHolder4 holder = (StateHolder4) secondValue;
                    TutorialResult tutorialResult = (TutorialResult) value;
                    tutorialResult.getClass();
                    // The holder is set to TRUE for every result, before the branch runs.
                    holder.setValue(Boolean.TRUE);
                    // Finished and Dismissed both post FINISHED_TUTORIAL, Skipped posts
                    // SKIPPED_TUTORIAL and OpenAutofillSettings posts
                    // NAVIGATE_TO_AUTOFILL_SETTING. Each then navigates up. Close navigates up
                    // without posting a result, and any other value reaches Unreachable.fail.
                    if (!tutorialResult.equals(FinishedTutorial.INSTANCE) && !tutorialResult.equals(DismissedTutorial.INSTANCE)) {
                        if (tutorialResult.equals(SkippedTutorial.INSTANCE)) {
                            FragmentResults.setResult(fragment, "SKIPPED_TUTORIAL", BundleBuilder.emptyBundle());
                            NavControllerHelper.findNavController(fragment).navigateUp();
                        } else if (tutorialResult.equals(OpenAutofillSettings.INSTANCE)) {
                            FragmentResults.setResult(fragment, "NAVIGATE_TO_AUTOFILL_SETTING", BundleBuilder.emptyBundle());
                            NavControllerHelper.findNavController(fragment).navigateUp();
                        } else {
                            if (!tutorialResult.equals(CloseTutorial.INSTANCE)) {
                                Unreachable.fail();
                                return result;
                            }
                            NavControllerHelper.findNavController(fragment).navigateUp();
                        }
                    } else {
                        FragmentResults.setResult(fragment, "FINISHED_TUTORIAL", BundleBuilder.emptyBundle());
                        NavControllerHelper.findNavController(fragment).navigateUp();
                    }
                    result = unit;
                    return result;
                }
            case 12:
                {
                    ArrayList list = (ArrayList) firstValue;
                    IconSize2 iconSize = (IconSize2) secondValue;
                    CollectionBuilder2 builder = (CollectionBuilder2) value;
                    builder.getClass();
                    // The list size is read at call time and passed to addIndexedItem, together
                    // with a ListAction and composable content built over the same list.
                    int size = list.size();
                    ListAction listAction = new ListAction(list, (byte) 1);
                    ComposableContent2 content = new ComposableContent2(list, iconSize, (byte) 1);
                    builder.addIndexedItem(size, null, listAction, new ComposableLambda3(802480018, true, content));
                    return unit;
                }
            case 13:
                {
                    BringIntoViewRequesterNode node = (BringIntoViewRequesterNode) firstValue;
                    DelayedActionHolder holder = (DelayedActionHolder) secondValue;
                    TextLayoutKey key = (TextLayoutKey) value;
                    // The request node is detached and the pending action is completed with Unit.
                    // Both fields are then set to null, so a repeat call finds nothing left to do.
                    DrawLayerNode requestNode = node.requestNode;
                    if (requestNode != null) {
                        requestNode.detach();
                    }
                    node.requestNode = null;
                    DelayedAction pendingAction = holder.pendingAction;
                    if (pendingAction != null) {
                        pendingAction.complete(unit);
                    }
                    holder.pendingAction = null;
                    return unit;
                }
            case 14:
                {
                    BackDispatcherHolder holder = (BackDispatcherHolder) firstValue;
                    CallbackHolder callbackHolder = (CallbackHolder) secondValue;
                    LifecycleOwner2 owner = (LifecycleOwner2) value;
                    // The navigation dispatcher is preferred. Only when it is null is the
                    // back-pressed dispatcher used, and when both are null
                    // throwIllegalStateMessage is called.
                    NavigationEventDispatcher navDispatcher = holder.navigationDispatcher;
                    if (navDispatcher != null) {
                        NavigationEventDispatcher.a(navDispatcher, callbackHolder.wrapper);
                    } else {
                        OnBackPressedDispatcher backDispatcher = holder.backPressedDispatcher;
                        if (backDispatcher == null) {
                            MultiBehavior.throwIllegalStateMessage("Unreachable");
                            return result;
                        }
                        FragmentOperation operation = callbackHolder.handler;
                        operation.getClass();
                        // The handler is wrapped in a BackHandler and then a BackEvent2. That
                        // event is added to the operation's callbacks list before it is
                        // registered, so the operation tracks the same object the dispatcher
                        // holds.
                        BackHandler backHandler = new BackHandler(operation, null);
                        BackEvent2 backEvent = new BackEvent2(operation, backHandler);
                        operation.callbacks.add(backEvent);
                        NavigationEventDispatcher.a(backDispatcher.b().c, backEvent);
                    }
                    // Both paths return a DisposeHandler over the same holder and callback holder
                    // with kind 0.
                    result = new DisposeHandler(holder, callbackHolder, (byte) 0);
                    return result;
                }
            case 15:
                {
                    SessionHolder session = (SessionHolder) firstValue;
                    String text = (String) secondValue;
                    ((LifecycleOwner2) value).getClass();
                    return new DisposeHandler(session, text, (byte) 1);
                }
            case 16:
                {
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    AutoSaveController controller = (AutoSaveController) secondValue;
                    ValidationResult validationResult = (ValidationResult) value;
                    // Each validation result starts its own coroutine in the captured scope,
                    // carrying the result and the controller.
                    CoroutineLauncher.createCoroutineWithDefaults(scope, null, null, new SwitchingSuspendLambda(validationResult, controller, null, (byte) 19), 3);
                    return unit;
                }
            case 17:
                {
                    LayoutMeasurable measurable = (LayoutMeasurable) firstValue;
                    BlockGraphicsLayerModifier modifier = (BlockGraphicsLayerModifier) secondValue;
                    // Places the measured child at offset (0, 0), with the modifier's block passed
                    // as the layer block.
                    MirroredPlaceable.placeWithLayer((MirroredPlaceable) value, measurable, 0, 0, modifier.block, 4);
                    return unit;
                }
            case 18:
                {
                    PathWrapper path = (PathWrapper) firstValue;
                    Brush2 brush = (Brush2) secondValue;
                    ContentDrawScopeDelegate scope = (ContentDrawScopeDelegate) value;
                    // Content is drawn first, so the path is painted on top of it with the
                    // captured brush.
                    scope.drawContent2();
                    DrawHelper.drawPath(scope, path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 19:
                {
                    StateFlowHolder2 holder = (StateFlowHolder2) firstValue;
                    Brush2 brush = (Brush2) secondValue;
                    ContentDrawScopeDelegate scope = (ContentDrawScopeDelegate) value;
                    scope.drawContent2();
                    // The path is read from the holder at draw time, so each draw uses whatever
                    // path the holder has then.
                    DrawHelper.drawPath(scope, holder.path, brush, 0.0F, null, 60);
                    return unit;
                }
            case 20:
                {
                    CoroutineScope scope = (CoroutineScope) firstValue;
                    StateTarget target = (StateTarget) secondValue;
                    float floatValue = (Float) value;
                    // Each float value starts a separate coroutine that passes the value to the
                    // target.
                    CoroutineLauncher.createCoroutineWithDefaults(scope, null, null, new EmitDelayedLambda(target, floatValue, null, (byte) 0), 3);
                    return unit;
                }
            case 21:
                {
                    Context2 context = (Context2) firstValue;
                    ScrollRequestEntry entry = (ScrollRequestEntry) secondValue;
                    Throwable error = (Throwable) value;
                    ((ObjectList) context.queue).remove(entry);
                    return unit;
                }
            case 22:
                {
                    EditText2 editText = (EditText2) firstValue;
                    Function1 function = (Function1) secondValue;
                    int intValue = (Integer) value;
                    // The index is passed as both bounds of a "URL" lookup, and only the first
                    // match is used; when nothing matches, the function is not called.
                    SourceWrapper source = (SourceWrapper) CollectionUtils.firstOrNull(editText.findFirst("URL", intValue, intValue));
                    if (source != null) {
                        function.invoke(source.item);
                    }
                    return unit;
                }
            case 23:
                {
                    Function2 function = (Function2) firstValue;
                    EssentialSetupFeatureActionCheckbox checkbox = (EssentialSetupFeatureActionCheckbox) secondValue;
                    Boolean flag = (Boolean) value;
                    // Unboxing makes a null flag throw NullPointerException before the function is
                    // called.
                    flag.booleanValue();
                    function.invoke(checkbox, flag);
                    return unit;
                }
            case 24:
                {
                    TextFieldState2 state = (TextFieldState2) firstValue;
                    Brush2 brush = (Brush2) secondValue;
                    ContentDrawScopeDelegate scope = (ContentDrawScopeDelegate) value;
                    scope.drawContent2();
                    // Handles are drawn over the content only while showHandle or showCursor is
                    // true.
                    if ((Boolean) state.showHandle.getValue() || (Boolean) state.showCursor.getValue()) {
                        DrawHelper.drawHandles(scope, brush, 0L, 0L, 0.0F, null, null, 126);
                    }
                    return unit;
                }
            case 25:
                {
                    Deferred deferred = (Deferred) firstValue;
                    CompletableDeferred deferred1 = (CompletableDeferred) secondValue;
                    Throwable error = (Throwable) value;
                    deferred.getClass();
                    deferred1.getClass();
                    // Passes the outcome of the first deferred on to the second. A
                    // CancellationException goes to l, any other throwable goes to E0, and a null
                    // throwable passes the value from deferred.y() to G0.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            deferred1.l((CancellationException) error);
                        } else {
                            deferred1.E0(error);
                        }
                    } else {
                        deferred1.G0(deferred.y());
                    }
                    return unit;
                }
            case 26:
                {
                    Subscriber subscriber = (Subscriber) firstValue;
                    DelayedAction job = (CompletableDeferredImpl) secondValue;
                    Throwable error = (Throwable) value;
                    // A CancellationException ends the subscriber with onComplete rather than
                    // onError. A null throwable means success, so the completed value is sent with
                    // onNext.
                    if (error != null) {
                        if (error instanceof CancellationException) {
                            subscriber.onComplete();
                        } else {
                            subscriber.onError(error);
                        }
                    } else {
                        subscriber.onNext(job.getCompleted());
                    }
                    return unit;
                }
            case 27:
                {
                    Density density = (Density) firstValue;
                    Function1 function = (Function1) secondValue;
                    OffsetValue offset = (OffsetValue) value;
                    int shapeSize = density.roundToPx(PaddingDefaults3.itemSpacing);
                    // The low 32 bits of the packed offset are taken as an int and the rounded
                    // spacing is added. For example, a low word of 100 and spacing that rounds to
                    // 8 pixels pass 108 to the function.
                    function.invoke((int) (offset.packedValue & 0xffffffffL) + shapeSize);
                    return unit;
                }
            case 28:
                {
                    ComposeViewHolder7 holder = (ComposeViewHolder7) firstValue;
                    DayMonthYearItem item = (DayMonthYearItem) secondValue;
                    EditItemDateClassification classification = (EditItemDateClassification) value;
                    classification.getClass();
                    // Pairs the captured date item with the chosen classification in one
                    // DateFormatSelected for the holder's content.
                    holder.content.invoke(new DateFormatSelected(item, classification));
                    return unit;
                }
            default:
                {
                    QueryRunner runner = (QueryRunner) firstValue;
                    StringPair2 pair = (StringPair2) secondValue;
                    AdapterDataObserver observer = (AdapterDataObserver) value;
                    observer.getClass();
                    // Every kind outside 0 to 28 lands here and stores the captured pair in the
                    // runner's cache under the observer.
                    runner.cache.store(observer, pair);
                    return unit;
                }
        }
    }
}
