/*
 * Adapts method references to two-argument Kotlin functions: one class serves several targets, and
 * the byte passed at construction picks which receiver method or inline logic runs on each invoke.
 * The receiver held by the base class is cast to a type that depends on that byte, so kind and
 * receiver must be chosen together when the instance is built. Most branches forward the first
 * argument to a single receiver call and return Unit. The setup-page branch copies checkbox and
 * account values into a view model's selection map, and the item-list branch removes the
 * response's item specifiers from an in-flight set.
 */
package unnamed;

import com.tormenia.android.core.generated.EssentialSetupFeatureAction;
import com.tormenia.android.core.generated.EssentialSetupTelemetryAction;
import com.tormenia.android.core.generated.ItemListContent;
import com.tormenia.android.core.generated.ItemListEntryResponse;
import com.tormenia.android.core.generated.OpAppItemListResponse;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ActionCollector extends FunctionReferenceBase implements Function2 {
    /**
     * Selects the switch branch in invoke; set once in the constructor and fixed for the
     * instance's lifetime.
     */
    public final byte kind;

    /**
     * The first six arguments go to the base class unchanged; only the last byte is kept here as
     * kind.
     */
    public ActionCollector(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        super(i, obj, cls, str, str2, i2);
        this.kind = b;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        final Object x = this.receiver;
        // Kinds 0 through 6 have their own branches; any other byte, negatives included, falls to
        // the queue send in default.
        switch (kind) {
            case 0:
                FocusEvent2 focusEvent2 = (FocusEvent2) obj;
                // The continuation argument is read but never used in this or any other branch, so
                // each call completes without suspending.
                Continuation continuation = (Continuation) obj2;
                ((BaseViewModel) x).onEvent(focusEvent2);
                return unit;
            case 1:
                Composer composer = (Composer) obj;
                // The second argument arrives as a boxed Number and is unwrapped to int before
                // reaching Content.
                int intValue = ((Number) obj2).intValue();
                ((ComposableLambda3) x).Content(composer, intValue);
                return unit;
            case 2:
                EssentialSetupItem essentialSetupItem = (EssentialSetupItem) obj;
                Continuation continuation2 = (Continuation) obj2;
                SetupPagesViewModel setupPagesViewModel = (SetupPagesViewModel) x;
                setupPagesViewModel.getClass();
                // All three page types write into this same map, keyed by the content's id or
                // account uuid, with the checkbox or account value.
                PendingItemMap pendingItemMap = setupPagesViewModel.selectionState;
                if (essentialSetupItem instanceof AutoFillSetupPage) {
                    EssentialSetupFeatureAction essentialSetupFeatureAction = ((AutoFillSetupPage) essentialSetupItem).action;
                    // An action that is not a Checkbox leaves this null, and the page then adds
                    // nothing.
                    EssentialSetupFeatureAction.Checkbox checkbox = null;
                    if (essentialSetupFeatureAction instanceof EssentialSetupFeatureAction.Checkbox) {
                        checkbox = (EssentialSetupFeatureAction.Checkbox) essentialSetupFeatureAction;
                    }
                    if (checkbox != null) {
                        pendingItemMap.put(checkbox.getContent().getId(), checkbox.getContent().getValue());
                    }
                } else if (essentialSetupItem instanceof BiometricsSetupPage) {
                    Iterable iterable = ((BiometricsSetupPage) essentialSetupItem).actions;
                    ArrayList arrayList = new ArrayList();
                    // Only Checkbox actions are collected; for example, two checkboxes and one
                    // other action give two puts, in list order.
                    for (Object next : iterable) {
                        if (next instanceof EssentialSetupFeatureAction.Checkbox) {
                            arrayList.add(next);
                        }
                    }
                    for (Object next : arrayList) {
                        EssentialSetupFeatureAction.Checkbox checkbox = (EssentialSetupFeatureAction.Checkbox) next;
                        pendingItemMap.put(checkbox.getContent().getId(), checkbox.getContent().getValue());
                    }
                } else if (essentialSetupItem instanceof TelemetrySetupPage) {
                    Iterable iterable2 = ((TelemetrySetupPage) essentialSetupItem).actions;
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next2 : iterable2) {
                        // Only Account entries are kept; other telemetry action types are skipped.
                        if (next2 instanceof EssentialSetupTelemetryAction.Account) {
                            arrayList2.add(next2);
                        }
                    }
                    for (Object next2 : arrayList2) {
                        EssentialSetupTelemetryAction.Account account = (EssentialSetupTelemetryAction.Account) next2;
                        pendingItemMap.put(account.getContent().getAccountUuid(), account.getContent().getValue());
                    }
                } else if (!Intrinsics.areEqual(essentialSetupItem, ErrorPage.ERROR)) {
                    Unreachable.fail();
                    return null;
                }
                return unit;
            case 3:
                OpAppItemListResponse opAppItemListResponse = (OpAppItemListResponse) obj;
                Continuation continuation3 = (Continuation) obj2;
                ItemListController itemListController = (ItemListController) x;
                c7d stateFlow = itemListController.inFlightState;
                // When nothing is in flight the response is ignored, so no set is built and no
                // swap is attempted.
                if (!((Set) stateFlow.getValue()).isEmpty()) {
                    // A null response, or items content that is not the Items variant, leaves
                    // contents null.
                    ItemListContent items = opAppItemListResponse != null ? opAppItemListResponse.getItems() : null;
                    ItemListContent.Items items2 = items instanceof ItemListContent.Items ? (ItemListContent.Items) items : null;
                    Object contents = null;
                    if (items2 != null) {
                        Iterable content = items2.getContent();
                        if (content != null) {
                            LinkedHashSet linkedHashSet = new LinkedHashSet();
                            contents = linkedHashSet;
                            for (Object entry : content) {
                                linkedHashSet.add(((ItemListEntryResponse) entry).getItemSpecifier());
                            }
                        }
                    }
                    // Falling back to EmptyInFlight gives the subtraction below an operand when
                    // the response carried no specifiers.
                    if (contents == null) {
                        contents = EmptyInFlight.INSTANCE;
                    }
                    // retry until the in-flight set is swapped atomically
                    Object value;
                    // Each attempt re-reads the set and recomputes the difference from that read,
                    // until a accepts the pair. Example: in-flight {a, b, c} and response
                    // specifiers {b} give {a, c}.
                    do {
                        value = stateFlow.getValue();
                    } while (!stateFlow.a(value, CollectionUtils.subtract((Iterable) (Set) value, (Iterable) contents)));
                }
                return unit;
            case 4:
                ItemPageEvent itemPageEvent = (ItemPageEvent) obj;
                Continuation continuation4 = (Continuation) obj2;
                ((ItemPageController) x).handleEvent(itemPageEvent);
                return unit;
            case 5:
                // Only the packed long is taken from the pair; it is handed to the delayed task as
                // is.
                long packedValue = ((PackedFloatPair) obj).packedValue;
                Continuation continuation5 = (Continuation) obj2;
                final PackedPairHandler handler = (PackedPairHandler) x;
                // Kinds 5 and 6 differ only in the byte given to DelayedTask, 2 here and 3 below;
                // the task is launched in the handler's scope and this call returns Unit at once.
                CoroutineLauncher.launch(handler.scopeHolder.getScope(), null, null, new DelayedTask(handler, packedValue, null, (byte) 2), 3);
                return unit;
            case 6:
                long packedValue2 = ((PackedFloatPair) obj).packedValue;
                Continuation continuation6 = (Continuation) obj2;
                final PackedPairHandler handler2 = (PackedPairHandler) x;
                CoroutineLauncher.launch(handler2.scopeHolder.getScope(), null, null, new DelayedTask(handler2, packedValue2, null, (byte) 3), 3);
                return unit;
            default:
                QueuedRequest queuedRequest = (QueuedRequest) obj;
                Continuation continuation7 = (Continuation) obj2;
                ((SuspendingQueue) x).send(queuedRequest);
                return unit;
        }
    }
}
