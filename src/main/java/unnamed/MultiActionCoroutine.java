/*
 * Runs one of thirty small suspend actions, chosen by the kind byte, on the objects an instance
 * holds. A caller builds a template instance with its captured values, then calls invoke(first,
 * continuation). invoke asks create for a fresh instance for that single run and immediately calls
 * invokeSuspend on it with Unit. For some kinds create stores invoke's first value in payload; for
 * the rest it copies payload and argument from the template. invokeSuspend switches on kind again
 * and performs the action, usually returning Unit and for a few kinds a computed value.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.AdaptiveIconDrawable;
import android.graphics.drawable.Drawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.text.PrecomputedText;

import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.core.JsonParser;
import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.EditItemWarning;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.Location;
import com.tormenia.android.core.generated.ManageAccountViewModelRequest;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.SignInCodeResponseViewModel;
import com.tormenia.android.core.generated.SignInCodeViewModel;
import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment;
import com.tormenia.android.home.nearby.FindNearbyItemFragment;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
import com.tormenia.android.itemdetail.location.ItemLocationFragment;
import com.tormenia.android.itemdetail.ssh.ItemDetailSshPrivateKeyExportFragment;
import com.tormenia.android.lock.LockActivity;
import com.tormenia.android.setup.mobileimport.ui.ImportDataGuideFragment;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import sun.misc.Unsafe;

/**
 * Suspend block shared by several screens; {@code kind} selects which action runs.
 */
public final class MultiActionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Selects the action. create passes it on unchanged, and invokeSuspend switches on it; any
     * value that no case lists ends up as kind 29.
     */
    public final byte kind;
    /**
     * Holds either a value captured when the template was built or, for the kinds whose create
     * copies it in, the first value passed to invoke. It is not final because create assigns it
     * after construction.
     */
    public Object payload;
    /**
     * The object the action works on, such as a fragment, sink, holder or callback. create copies
     * it unchanged into every instance it makes.
     */
    public final Object argument;

    /**
     * Leaves payload null. create uses this form for the per-call kinds and assigns payload right
     * after construction. The 2 passed to super is the arity, matching Function2.
     */
    public MultiActionCoroutine(Object object, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.argument = object;
    }

    /**
     * Used for kinds whose payload is fixed when the instance is built rather than supplied by
     * invoke.
     */
    public MultiActionCoroutine(Object payload, Object argument, Continuation continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.payload = payload;
        this.argument = argument;
    }

    /**
     * Builds a new instance for one run, so a per-call payload never leaks into the template or
     * into another call. Kinds 1, 5, 9 to 13, 16, 19, 22, 23, 25 and 26 take value as payload.
     * Every other kind ignores value and reuses this instance's payload. The casts check the
     * stored types, so a template built with the wrong object fails here with ClassCastException.
     */
    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (kind) {
            case 0: return new MultiActionCoroutine((BundleSaver) payload, (Location) argument, continuation, (byte) 0);
            case 1: {
                MultiActionCoroutine iw = new MultiActionCoroutine((EditItemLocationFragment) argument, continuation, (byte) 1);
                iw.payload = value;
                return iw;
            }
            case 2: return new MultiActionCoroutine((ItemDetailStateHolder) payload, (String) argument, continuation, (byte) 2);
            case 3: return new MultiActionCoroutine((EditItemWarning) payload, (MutableValueHolder) argument, continuation, (byte) 3);
            case 4: return new MultiActionCoroutine((CharSequence) payload, (TextSpanHolder) argument, continuation, (byte) 4);
            case 5: {
                MultiActionCoroutine iw = new MultiActionCoroutine((FindNearbyItemFragment) argument, continuation, (byte) 5);
                iw.payload = value;
                return iw;
            }
            case 6: return new MultiActionCoroutine((FindNearbyState) payload, (String) argument, continuation, (byte) 6);
            case 7: return new MultiActionCoroutine((androidx.lifecycle.j) payload, (SearchObserver) argument, continuation, (byte) 7);
            case 8: return new MultiActionCoroutine((androidx.lifecycle.j) payload, (StateObserver) argument, continuation, (byte) 8);
            case 9: {
                MultiActionCoroutine iw = new MultiActionCoroutine((GqlItemsHomeScreenFragment) argument, continuation, (byte) 9);
                iw.payload = value;
                return iw;
            }
            case 10: {
                MultiActionCoroutine iw = new MultiActionCoroutine((ItemListSink) argument, continuation, (byte) 10);
                iw.payload = value;
                return iw;
            }
            case 11: {
                MultiActionCoroutine iw = new MultiActionCoroutine((ItemListSink) argument, continuation, (byte) 11);
                iw.payload = value;
                return iw;
            }
            case 12: {
                MultiActionCoroutine iw = new MultiActionCoroutine((CreateItemHandler) argument, continuation, (byte) 12);
                iw.payload = value;
                return iw;
            }
            case 13: {
                MultiActionCoroutine iw = new MultiActionCoroutine((HomeScreenFragment) argument, continuation, (byte) 13);
                iw.payload = value;
                return iw;
            }
            case 14: return new MultiActionCoroutine((ImportState) payload, (ImportDataGuideFragment) argument, continuation, (byte) 14);
            case 15: return new MultiActionCoroutine((String) payload, (AppIconContext) argument, continuation, (byte) 15);
            case 16: {
                MultiActionCoroutine iw = new MultiActionCoroutine((Function0) argument, continuation, (byte) 16);
                iw.payload = value;
                return iw;
            }
            case 17: return new MultiActionCoroutine((LazyHolder) payload, (Function0) argument, continuation, (byte) 17);
            case 18: return new MultiActionCoroutine((BundleSaver) payload, (AccountInfo) argument, continuation, (byte) 18);
            case 19: {
                MultiActionCoroutine iw = new MultiActionCoroutine((ItemDetailSshPrivateKeyExportFragment) argument, continuation, (byte) 19);
                iw.payload = value;
                return iw;
            }
            case 20: return new MultiActionCoroutine((List) payload, (ItemSearchSink) argument, continuation, (byte) 20);
            case 21: return new MultiActionCoroutine((ItemLocationFragment) payload, (LocationRequest) argument, continuation, (byte) 21);
            case 22: {
                MultiActionCoroutine iw = new MultiActionCoroutine((ContentSink) argument, continuation, (byte) 22);
                iw.payload = value;
                return iw;
            }
            case 23: {
                MultiActionCoroutine iw = new MultiActionCoroutine((LockActivity) argument, continuation, (byte) 23);
                iw.payload = value;
                return iw;
            }
            case 24: return new MultiActionCoroutine((SignInState) payload, (SignInCodeResponseViewModel) argument, continuation, (byte) 24);
            case 25: {
                MultiActionCoroutine iw = new MultiActionCoroutine((ViewModelHolder) argument, continuation, (byte) 25);
                iw.payload = value;
                return iw;
            }
            case 26: {
                MultiActionCoroutine iw = new MultiActionCoroutine((FocusSink) argument, continuation, (byte) 26);
                iw.payload = value;
                return iw;
            }
            case 27: return new MultiActionCoroutine((ScoreHolder) payload, (List) argument, continuation, (byte) 27);
            case 28: return new MultiActionCoroutine((ManageAccountViewModelRequest) payload, (ManageAccountsFragment) argument, continuation, (byte) 28);
            // Any kind not listed above, including 29, produces a kind 29 instance.
            default: return new MultiActionCoroutine((ViewFlowState) payload, (ViewRouter) argument, continuation, (byte) 29);
        }
    }

    /**
     * Creates a fresh instance through create and runs it at once, with Unit as the resume value.
     * Kinds 0, 4, 12, 15, 16, 18, 24 and 27 return what invokeSuspend returns. Every other kind
     * discards that result and returns Unit.
     */
    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        Unit result = Unit.INSTANCE;
        switch (kind) {
            // For kind 0 the scope is only passed through, because create ignores it and reuses
            // the captured saver and location.
            case 0: return ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
            case 1: {
                ((MultiActionCoroutine) create((ViewModelState) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 2: {
                ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 3: {
                ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 4: return ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
            case 5: {
                ((MultiActionCoroutine) create((ViewModelState) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 6: {
                ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 7: {
                ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 8: {
                ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 9: {
                ((MultiActionCoroutine) create((Route) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 10: {
                ((MultiActionCoroutine) create((List) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 11: {
                ((MultiActionCoroutine) create((List) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 12: return ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
            case 13: {
                ((MultiActionCoroutine) create((ViewModelState) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 14: {
                ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 15: return ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
            case 16: return ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
            case 17: {
                ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 18: return ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
            case 19: {
                ((MultiActionCoroutine) create((ExportResult) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 20: {
                ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 21: {
                ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 22: {
                ((MultiActionCoroutine) create((ContentSource) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 23: {
                ((MultiActionCoroutine) create((ExportHolder) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 24: return ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
            case 25: {
                ((MultiActionCoroutine) create((UiStateType) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 26: {
                ((MultiActionCoroutine) create((EditFocusState) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            case 27: return ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
            case 28: {
                ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
            default: {
                ((MultiActionCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(result);
                return result;
            }
        }
    }

    /**
     * Performs the action for kind using this instance's payload and argument. Every branch first
     * passes obj to ResultUtils.throwOnFailure, before any side effect; invoke always passes Unit.
     * The default branch also covers any kind that no case lists.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        switch (kind) {
            default: {
                ResultUtils.throwOnFailure(obj);
                // When the ViewFlowState is null, the nav controller found from the router's view
                // pops its back stack. A non-null state leaves navigation alone.
                if (((ViewFlowState) payload) == null) {
                    Assertions.findNavController(((ViewRouter) argument).view).popBackStack();
                }
                return Unit.INSTANCE;
            }
            case 28: {
                ResultUtils.throwOnFailure(obj);
                ManageAccountViewModelRequest request = (ManageAccountViewModelRequest) payload;
                // A null request is ignored. Otherwise the accounts model's navigation opens an
                // AccountRoute whose arguments wrap the request.
                if (request != null) {
                    NavigationRoute navigation = ((ManageAccountsFragment) argument).getAccountsModel().accountNavigation;
                    Object routeCompanion = AccountRoute.Companion;
                    AccountRouteArgs args = new AccountRouteArgs(request);
                    navigation.navigate(new AccountRoute(args), new SwitchFunctionKind((byte) 18));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                ResultUtils.throwOnFailure(obj);
                Iterable iterable = (List) argument;
                ScoreAccumulator accumulator = new ScoreAccumulator();
                // Every entry's value is added before build, so an empty list builds from an
                // untouched accumulator.
                for (ScoreEntry entry : (Iterable<ScoreEntry>) iterable) {
                    accumulator.add(entry.value);
                }
                // Returns true only when the upper bound of the built range exceeds 30. For
                // example, an upper bound of 31 gives true, and exactly 30 gives false.
                return ((Number) accumulator.build().limits.range().getUpper()).intValue() > 30;
            }
            case 26: {
                EditFocusState focusState = (EditFocusState) payload;
                ResultUtils.throwOnFailure(obj);
                FocusSink sink = (FocusSink) argument;
                // A non-null focus state marks the sink as focused. A later null state sends
                // FocusReset only if focus was seen before. The flag is never cleared here, so
                // each following null state sends another reset.
                if (focusState != null) {
                    sink.wasFocused = true;
                } else if (sink.wasFocused) {
                    sink.focusEvents.send(FocusReset.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                UiStateType stateType = (UiStateType) payload;
                ResultUtils.throwOnFailure(obj);
                int ordinal = stateType.ordinal();
                // Ordinals 0 and 2 clear the selection, and every other state type keeps it.
                // Because this depends on the enum's declaration order, reordering UiStateType
                // changes which states clear the selection.
                if (ordinal == 0 || ordinal == 2) {
                    ((ViewModelHolder) argument).selection.setValue(null);
                }
                return Unit.INSTANCE;
            }
            case 24: {
                ResultUtils.throwOnFailure(obj);
                JsonParser parser = ((SignInState) payload).jsonParser;
                SignInCodeViewModel viewModel = ((SignInCodeResponseViewModel) argument).getViewModel();
                // Encodes the response's view model to JSON, passing the Kotlin class of
                // SignInCodeViewModel as the type to encode. Kind 24's invoke returns that result.
                return parser.toJson(ReflectionHelper.factory.getOrCreateKotlinClass(SignInCodeViewModel.class), viewModel);
            }
            case 23: {
                ExportHolder holder = (ExportHolder) payload;
                ResultUtils.throwOnFailure(obj);
                NavigatorHolder navigator = ((LockActivity) argument).navigator;
                // navigator is a late-initialized property. Reaching this branch before it is set
                // throws instead of navigating.
                if (navigator == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("navigator");
                    throw null;
                }
                // The holder is mapped to a destination, the destination to a route, and the lock
                // navigation opens that route.
                NavigatorExtensions.navigate(navigator.lockNavigation, DestinationRoutes.routeFor(RouteMapper.toDestination(holder)));
                return Unit.INSTANCE;
            }
            case 22: {
                ContentSource source = (ContentSource) payload;
                // Publishes the source given to invoke as the sink's current content, replacing
                // whatever was there.
                ResultUtils.throwOnFailure(obj);
                ((ContentSink) argument).content.setValue(source);
                return Unit.INSTANCE;
            }
            case 21: {
                ResultUtils.throwOnFailure(obj);
                NavigationRoute navigation = FragmentNavigators.navigatorOf((ItemLocationFragment) payload);
                Object routeCompanion = LocationRoute.Companion;
                Object argsCompanion = LocationRouteArgs.Companion;
                LocationRequestArgs request = (LocationRequestArgs) argument;
                String label = request.label;
                List entries = request.entries;
                // Only the request's entries and label reach the route arguments; the middle
                // argument is left null.
                LocationRouteArgs args = new LocationRouteArgs(entries, null, label);
                navigation.navigate(new LocationRoute(args), new SwitchFunction((byte) 0));
                return Unit.INSTANCE;
            }
            case 20: {
                ResultUtils.throwOnFailure(obj);
                // Only the first specifier is sent, and an empty list sends nothing.
                ItemSpecifier specifier = (ItemSpecifier) CollectionUtils.firstOrNull((List) payload);
                if (specifier != null) {
                    ((ItemSearchSink) argument).events.send(new SpecifierEvent(specifier));
                }
                return Unit.INSTANCE;
            }
            case 19: {
                ItemDetailSshPrivateKeyExportFragment fragment = (ItemDetailSshPrivateKeyExportFragment) argument;
                ExportResult exportResult = (ExportResult) payload;
                ResultUtils.throwOnFailure(obj);
                // A CreateDocumentAction starts the export launcher with the input "export".
                // ExportCancelled dismisses the fragment. Any other result reports an unmatched
                // branch and returns null.
                if (exportResult instanceof CreateDocumentAction) {
                    fragment.exportLauncher.launch("export", null);
                } else {
                    if (!Intrinsics.areEqual(exportResult, ExportCancelled.INSTANCE)) {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }
                    fragment.dismiss();
                }
                return Unit.INSTANCE;
            }
            case 18: {
                ResultUtils.throwOnFailure(obj);
                BaseBundle bundle = new Bundle();
                BundleSaver saver = (BundleSaver) payload;
                AccountInfo accountInfo = (AccountInfo) argument;
                // Stores the account info as a JSON string under the fully qualified name of
                // AccountInfo. A reader must use that same key and a matching format to decode it.
                // The bundle is the value invoke returns.
                bundle.putString(ReflectionHelper.factory.getOrCreateKotlinClass(AccountInfo.class).getQualifiedName(),
                        ((StringFormat) saver.format).encodeToString(AccountInfo.Companion.serializer(), accountInfo));
                return bundle;
            }
            case 17: {
                ResultUtils.throwOnFailure(obj);
                // The callback runs only for the EndToStart direction; any other value leaves it
                // uncalled.
                if (((LazyHolder) payload).getLazy() == SlideDirection.EndToStart) {
                    ((Function0) argument).invoke();
                }
                return Unit.INSTANCE;
            }
            case 16: {
                // Runs the block on this thread; cancelling the scope's job interrupts it.
                CoroutineScope scope = (CoroutineScope) payload;
                ResultUtils.throwOnFailure(obj);
                // The slot listens for cancellation on the job taken from the scope's context.
                CoroutineContext coroutineContext = scope.getCoroutineContext();
                Function0 function = (Function0) argument;
                try {
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    BlockingSlot slot = new BlockingSlot();
                    // The completion handler is registered before the block starts, so a
                    // cancellation that arrives during the block is not missed. The handle it
                    // returns is kept in the slot.
                    slot.cancelHandle = ContextUtils.onCompletion(ContextUtils.jobOf(coroutineContext), true, slot);
                    while (true) {
                        Unsafe unsafe = UnsafeHolder.unsafe;
                        long stateOffset = BlockingSlot.stateOffset;
                        // State 0 is claimed with a compare-and-swap and re-read if the swap
                        // fails. States 2 and 3 also go on to run the block. Any other value is
                        // rejected by invalidState, which throws.
                        int state = unsafe.getIntVolatile(slot, stateOffset);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                BlockingSlot.invalidState(state);
                                throw null;
                            }
                        } else if (!unsafe.compareAndSwapInt(slot, stateOffset, state, 0)) {
                            continue;
                        }
                        try {
                            return function.invoke();
                        } finally {
                            // clearInterrupt runs on every exit from the block, whether the block
                            // returns normally or throws. Whatever the block returns becomes kind
                            // 16's result.
                            slot.clearInterrupt();
                        }
                    }
                } catch (InterruptedException e) {
                    // An interrupt is rethrown as CancellationException with the original as its
                    // cause. Coroutine code then treats it as cancellation rather than as a
                    // failure.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            }
            case 15: {
                ResultUtils.throwOnFailure(obj);
                String s = (String) payload;
                Context context = ((AppIconContext) argument).context;
                Drawable drawable = null;
                try {
                    // A package name that is not installed leaves drawable null, so this kind
                    // returns null instead of throwing.
                    drawable = context.getPackageManager().getApplicationIcon(s);
                } catch (PackageManager.NameNotFoundException unused) {
                }
                Bitmap bitmap = null;
                if (drawable != null) {
                    if (!(drawable instanceof AdaptiveIconDrawable)) {
                        bitmap = BitmapUtils.toBitmap(drawable);
                    } else {
                        // Both layers are drawn past the edges by a quarter of the size.
                        AdaptiveIconDrawable adaptiveIconDrawable = (AdaptiveIconDrawable) drawable;
                        int intrinsicWidth = adaptiveIconDrawable.getIntrinsicWidth();
                        // Width is clamped to at least 1 because Bitmap.createBitmap rejects a
                        // zero size. For example, an intrinsic width of 0 gives a 1x1 bitmap with
                        // an inset of 0.
                        if (intrinsicWidth < 1) {
                            intrinsicWidth = 1;
                        }
                        // For a width of 108 the inset is 27, so each layer is bounded from -27 to
                        // 135. Each layer is then 162 pixels across, and the 108-pixel canvas
                        // shows its middle two thirds.
                        int inset = intrinsicWidth / 4;
                        bitmap = Bitmap.createBitmap(intrinsicWidth, intrinsicWidth, Bitmap.Config.ARGB_8888);
                        Canvas canvas = new Canvas(bitmap);
                        // The background is drawn before the foreground so that the foreground
                        // lands on top.
                        for (Drawable drawable2 : (ArrayList<Drawable>) ArrayUtils.arrayToList(new Drawable[]{adaptiveIconDrawable.getBackground(), adaptiveIconDrawable.getForeground()})) {
                            drawable2.setBounds(-inset, -inset, inset + intrinsicWidth, intrinsicWidth + inset);
                            drawable2.draw(canvas);
                        }
                    }
                }
                if (bitmap != null) {
                    return new IconBitmap(bitmap);
                }
                return null;
            }
            case 14: {
                ResultUtils.throwOnFailure(obj);
                ImportGuideReady state = (ImportGuideReady) payload;
                ImportDataGuideFragment fragment2 = (ImportDataGuideFragment) argument;
                // The guide's back stack entry is popped before the create-item destination is
                // opened.
                FragmentNav.findNavController(fragment2).popBackStack();
                String createItemContext = state.request.getCreateItemContext();
                MobileRouteController routeController = fragment2.mobileRouteController;
                if (routeController == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("mobileRouteController");
                    throw null;
                }
                // The import request carries the create-item context from the ready state and the
                // tab currently selected in the route controller.
                MobileTab tab = MobileRoutes.currentTab(routeController);
                ImportRequest importRequest = new ImportRequest(createItemContext, tab);
                FragmentCallback callback = new FragmentCallback(fragment2, (byte) 2);
                NavigatorExtensions.navigate(new NavigationRoute(callback), DestinationRoutes.routeTo(new CreateItemDestination(importRequest)));
                return Unit.INSTANCE;
            }
            case 13: {
                ViewModelState newState = (ViewModelState) payload;
                ResultUtils.throwOnFailure(obj);
                HomeViewModel viewModel = ((HomeScreenFragment) argument).getHomeViewModel();
                ProfileStateFlow stateFlow = viewModel.screenState;
                // Retries until compareAndSet installs a copy of the value it just read. A
                // concurrent update is therefore never overwritten by a copy of stale state.
                while (true) {
                    ScreenState currentState = (ScreenState) stateFlow.getValue();
                    if (stateFlow.compareAndSet(currentState, ScreenState.copy(currentState, newState, false, 2))) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 12: {
                CoroutineScope scope2 = (CoroutineScope) payload;
                ResultUtils.throwOnFailure(obj);
                CreateItemHandler handler = (CreateItemHandler) argument;
                // Launches two CreateItemTask coroutines in the scope, variants 0 and 1. It does
                // not wait for either one and returns the second job.
                CoroutineLaunchers.launch(scope2, null, null, new CreateItemTask(handler, null, (byte) 0), 3);
                return CoroutineLaunchers.launch(scope2, null, null, new CreateItemTask(handler, null, (byte) 1), 3);
            }
            case 11: {
                // Kinds 10 and 11 do the same thing: the list given to invoke is submitted to the
                // sink.
                List list4 = (List) payload;
                ResultUtils.throwOnFailure(obj);
                ((ItemListSink) argument).submitList(list4);
                return Unit.INSTANCE;
            }
            case 10: {
                List list3 = (List) payload;
                ResultUtils.throwOnFailure(obj);
                ((ItemListSink) argument).submitList(list3);
                return Unit.INSTANCE;
            }
            case 9: {
                GqlItemsHomeScreenFragment fragment3 = (GqlItemsHomeScreenFragment) argument;
                Route route = (Route) payload;
                ResultUtils.throwOnFailure(obj);
                // Routes are checked in order, and only the first match acts. An item list route
                // selects the Items tab. An item detail route opens detail on the Items tab. An
                // unlocked route sends LayoutEvent unless the bar placement is BottomBar. Any
                // other route does nothing.
                if (RouteKt.getItemListRoute(route) != null) {
                    Navigator navigator = fragment3.navigator;
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    MobileTab tab = MobileTab.Items;
                    navigator.navigation.navigate(new TabRoute(tab, false), new SwitchFunction((byte) 0));
                } else if (RouteKt.getItemDetailRoute(route) != null) {
                    Navigator navigator = fragment3.navigator;
                    if (navigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    Object routeCompanion = ItemDetailRoute.Companion;
                    Object argsCompanion = ItemDetailArgs.Companion;
                    MobileTab tab = MobileTab.Items;
                    ItemDetailArgs args = new ItemDetailArgs(tab, false);
                    navigator.navigation.navigate(new ItemDetailRoute(args), new SwitchFunction((byte) 0));
                } else if (RouteKt.getUnlockedRoute(route) != null) {
                    LayoutStateProvider layoutStateProvider = fragment3.layoutStateProvider;
                    // layoutStateProvider must have been set before an unlocked route arrives, or
                    // this branch throws.
                    if (layoutStateProvider == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("layoutStateProvider");
                        throw null;
                    }
                    if (layoutStateProvider.placement != BarPlacement.BottomBar) {
                        fragment3.getHomeModel().onEvent(LayoutEvent.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ResultUtils.throwOnFailure(obj);
                ((androidx.lifecycle.j) payload).i((StateObserver) argument);
                return Unit.INSTANCE;
            }
            case 7: {
                ResultUtils.throwOnFailure(obj);
                ((androidx.lifecycle.j) payload).f((SearchObserver) argument);
                return Unit.INSTANCE;
            }
            case 6: {
                ResultUtils.throwOnFailure(obj);
                FindNearbyState viewModel = (FindNearbyState) payload;
                ProfileStateFlow stateFlow = viewModel.searchState;
                String str = (String) argument;
                Object current;
                SearchState next;
                // Each pass rebuilds from the value just read and retries if another writer
                // changed the flow in between. SearchResults is replaced by filtering the view
                // model's full item list, not the previous results, so each query starts from
                // every item. A SearchEmpty state is written back unchanged. Any other state
                // reports an unmatched branch and returns null.
                do {
                    current = stateFlow.getValue();
                    next = (SearchState) current;
                    if (next instanceof SearchResults) {
                        Iterable items = viewModel.items;
                        ArrayList arrayList = new ArrayList<>();
                        for (Object item : items) {
                            String searchKeywords = ((SearchItem) item).item.getSearchKeywords();
                            // Items with null keywords never match. An item is kept only when
                            // StringMatching.contains accepts its keywords for the query with the
                            // flag true.
                            if (searchKeywords != null && StringMatching.contains(searchKeywords, str, true)) {
                                arrayList.add(item);
                            }
                        }
                        next = new SearchResults(arrayList);
                    } else if (!Intrinsics.areEqual(next, SearchEmpty.INSTANCE)) {
                        ErrorReporter.noWhenBranchMatched();
                        return null;
                    }
                } while (!stateFlow.compareAndSet(current, next));
                return Unit.INSTANCE;
            }
            case 5: {
                ViewModelState newState = (ViewModelState) payload;
                ResultUtils.throwOnFailure(obj);
                FindNearbyState viewModel = (FindNearbyState) ((FindNearbyItemFragment) argument).viewModel.getValue();
                ProfileStateFlow stateFlow = viewModel.viewModelState;
                // Replaces the view model state unconditionally. The loop repeats only when
                // another writer changed the value between the read and the swap.
                while (true) {
                    ViewModelState currentState = (ViewModelState) stateFlow.getValue();
                    if (stateFlow.compareAndSet(currentState, newState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 4: {
                CharSequence text = (CharSequence) payload;
                ResultUtils.throwOnFailure(obj);
                // Text layout is precomputed with the parameters from the holder, and kind 4's
                // invoke returns the PrecomputedText.
                return PrecomputedText.create(text, TextSpanHolder.getParams((TextSpanHolder) argument));
            }
            case 3: {
                // The callback is read from the holder at run time. A replaced callback therefore
                // receives the warning, not the one present when this instance was built.
                ResultUtils.throwOnFailure(obj);
                ((Function1) ((MutableValueHolder) argument).getValue()).invoke((EditItemWarning) payload);
                return Unit.INSTANCE;
            }
            case 2: {
                String value = (String) argument;
                ResultUtils.throwOnFailure(obj);
                ItemDetailStateHolder holder = (ItemDetailStateHolder) payload;
                // Nothing is written while the current state has a composition, or when its text
                // already equals the value. An active composition is left uninterrupted and
                // identical text is not rewritten.
                if (holder.getCurrent().composition != null || Intrinsics.areEqual(holder.getCurrent().text.toString(), value)) {
                    return Unit.INSTANCE;
                }
                TextStates.setText(holder, value);
                return Unit.INSTANCE;
            }
            case 1: {
                ViewModelState newState = (ViewModelState) payload;
                ResultUtils.throwOnFailure(obj);
                EditLocationState editState = ((EditItemLocationFragment) argument).getLocationModel();
                ProfileStateFlow stateFlow2 = editState.stateFlow;
                // As in kind 5, the new state always wins, and the loop repeats only when the swap
                // fails against a concurrent change.
                while (true) {
                    ViewModelState currentState4 = (ViewModelState) stateFlow2.getValue();
                    if (stateFlow2.compareAndSet(currentState4, newState)) {
                        return Unit.INSTANCE;
                    }
                }
            }
            case 0: {
                ResultUtils.throwOnFailure(obj);
                BaseBundle bundle2 = new Bundle();
                BundleSaver saver = (BundleSaver) payload;
                Location location = (Location) argument;
                // Follows the same scheme as kind 18, but for Location. The JSON encoding is
                // stored under Location's qualified class name, and invoke returns the bundle.
                bundle2.putString(ReflectionHelper.factory.getOrCreateKotlinClass(Location.class).getQualifiedName(),
                        ((StringFormat) saver.format).encodeToString(Location.Companion.serializer(), location));
                return bundle2;
            }
        }
    }
}
