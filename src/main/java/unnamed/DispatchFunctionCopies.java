package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.foundation.text.input.TextFieldStateKt;
import androidx.compose.ui.text.font.FontWeight;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.view.View;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.EditItemTagMenuEntry;
import com.tormenia.android.core.generated.EditItemTextField;
import com.tormenia.android.core.generated.MobileHomeScreenTileMenuEntry;
import com.tormenia.android.core.generated.MobileHomeScreenType;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.TelemetryCategory;
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment;
import com.tormenia.android.sidebar.edit.EditSidebarFragment;
import com.tormenia.android.ui.home.NoPredictiveAnimationsLinearLayoutManager;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlin.NoWhenBranchMatchedException;
import androidx.compose.foundation.interaction.MutableInteractionSource;

/**
 * Parts of DispatchFunction that no built file builds (every kind but 24, 26, 27 and default; and the constructors only they use), moved
 * here unchanged. Out of the build.
 */
public abstract class DispatchFunctionCopies {
    public byte branch;
    public Object firstCapture;
    public Object secondCapture;

    // from DispatchFunction (a constructor)
    public DispatchFunctionCopies(boolean enabled, String text, String description, String tag, ClickSource clickSource, ClickTarget clickTarget) {
        // Branch 10 builds click semantics from the source and target; the other arguments have no
        // effect on it.
        branch = 10;
        firstCapture = clickSource;
        secondCapture = clickTarget;
    }


    public final Object invoke(Object input) {
        // Any label above 28 falls to the default tile menu handler rather than failing.
        final byte event = branch;
        switch (event) {
            // from DispatchFunction, case 0
            case 0: {
                Function1 handler = (Function1) firstCapture;
                // Returns the captured target only when the handler accepts the event; otherwise
                // null.
                return ((Boolean) handler.invoke((DragEventHolder) input)) ? ((FilterTarget) secondCapture) : null;
            }
            // from DispatchFunction, case 1
            case 1: {
                SwitchLambda config = (SwitchLambda) firstCapture;
                FormElementType mode = (FormElementType) secondCapture;
                TextFieldView textField = (TextFieldView) input;
                EditItemTextField f = config.field;
                // The trailing 272 is passed through as the helper's own argument; the text input
                // mode is set after binding so the bind cannot overwrite it.
                EditItemFieldHelpers.bindTextField(textField, f.getId(), f.getPlaceholder(), f.getText(), config.editable, config.secure, config.onTextChanged, config.onFocusChanged, config.traits, 272);
                textField.setTextInputMode(mode);
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 2
            case 2: {
                EditItemLocationFragment fragment = (EditItemLocationFragment) firstCapture;
                StateValue editingFlow = (StateValue) secondCapture;
                LatLng location = (LatLng) input;
                // While the editing flow is true, taps on the map are ignored and no coroutine
                // starts.
                if (!(Boolean) editingFlow.getValue()) {
                    EditItemLocationViewModel vm = fragment.getViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LocationCoroutineBlock(vm, location, null, (byte) 0));
                }
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 3
            case 3: {
                Function2 action = (Function2) firstCapture;
                String captured = (String) secondCapture;
                String value = (String) input;
                // The incoming value goes first and the captured string second.
                action.invoke(value, captured);
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 4
            case 4: {
                FormElementType mode = (FormElementType) firstCapture;
                MutableState viewFlow = (MutableState) secondCapture;
                Context ctx = (Context) input;
                TextFieldView editText = new TextFieldView(ctx);
                editText.setTextInputMode(mode);
                // The new view is published to the flow before it is returned, so observers can
                // reach it as soon as it exists.
                viewFlow.setValue(editText);
                return editText;
            }
            // from DispatchFunction, case 5
            case 5: {
                MutableState isEmptyFlow = (MutableState) firstCapture;
                MutableState textFlow = (MutableState) secondCapture;
                String text = (String) input;
                // Only an empty string sets the empty flag; non-empty text never clears it here.
                if (text.length() == 0) {
                    isEmptyFlow.setValue(Boolean.TRUE);
                }
                textFlow.setValue(text);
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 6
            case 6: {
                EditSidebarFragment fragment = (EditSidebarFragment) firstCapture;
                NoPredictiveAnimationsLinearLayoutManager layoutManager = (NoPredictiveAnimationsLinearLayoutManager) secondCapture;
                List sections = (List) input;
                // Records the first fully visible row and its top offset, minus the decoration
                // inset, before the list changes, then scrolls back to it so the sections update
                // keeps the visible position. With no visible row the index is -1 and nothing is
                // restored.
                View topView = layoutManager.V0(0, layoutManager.v(), true, false);
                int firstVisibleIndex = topView == null ? -1 : ChildMetrics.positionOf(topView);
                if (firstVisibleIndex >= 0) {
                    View firstChild = layoutManager.q(firstVisibleIndex);
                    if (firstChild != null) {
                        layoutManager.i1(firstVisibleIndex, ChildMetrics.topOf(firstChild) - ((ChildLayoutParams) firstChild.getLayoutParams()).decorInsets.top);
                    }
                }
                HomeScreenCustomizeViewModel vm = fragment.getViewModel();
                ActiveJob job = vm.pendingJob;
                // Cancels any earlier save first so only the latest section list is applied; the
                // new job replaces it in pendingJob.
                if (job != null) {
                    job.cancel(null);
                }
                vm.pendingJob = BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CoroutineBody(vm, sections, null, (byte) 5));
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 7
            case 7: {
                FocusItem focusTarget = (FocusItem) secondCapture;
                EditItemTagMenuEntry menuEntry = (EditItemTagMenuEntry) input;
                TagMenuCallbacks hostEvent = (TagMenuCallbacks) firstCapture;
                hostEvent.onAction.invoke(new TagAction(focusTarget, menuEntry));
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 8
            case 8: {
                Function2 onValidate = (Function2) firstCapture;
                UserEnteredEmail email = (UserEnteredEmail) secondCapture;
                String psk = (String) input;
                // The email comes from the capture and the entered key from the argument, in that
                // order.
                onValidate.invoke(email.email, psk);
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 9
            case 9: {
                ExposureCompensation settingsFlow = (ExposureCompensation) firstCapture;
                SettingsListener listener = (SettingsListener) secondCapture;
                // The throwable is not used; the listener is unregistered whatever the cause.
                Throwable cause = (Throwable) input;
                settingsFlow.settings.unregister(listener);
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 10
            case 10: {
                ClickSource eventObject = (ClickSource) firstCapture;
                ClickTarget otpHandler = (ClickTarget) secondCapture;
                SemanticsReceiver capturedListener = (SemanticsReceiver) input;
                // Sets the role before the click action on the same semantics receiver.
                SemanticsSetters.setRole(capturedListener, 6);
                SemanticsSetters.onClick(capturedListener, new ClickLambda(eventObject, otpHandler, (byte) 27));
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 11
            case 11: {
                View metaView = (View) firstCapture;
                Function0 callback = (Function0) secondCapture;
                EffectScope effectScope = (EffectScope) input;
                ViewCallbackHolder innerScope = new ViewCallbackHolder(metaView, callback);
                // The returned action is what the effect runs on disposal, tied to this view and
                // callback.
                return new DisposeAction(innerScope, (byte) 11);
            }
            // from DispatchFunction, case 12
            case 12: {
                InviteState inviteState = (InviteState) firstCapture;
                ActionRouter router = (ActionRouter) secondCapture;
                BaseCommand command = (BaseCommand) input;
                // Once the invite is marked handled, further commands are dropped.
                if (inviteState.handled) return Unit.INSTANCE;
                router.invoke(command);
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 13
            case 13: {
                ActionChannel manager = (ActionChannel) firstCapture;
                String message = (String) secondCapture;
                Object envelope = (ResultEvent) input;
                // Only the default result navigates; any other value reaches the unreachable path.
                if (envelope.equals(ResultEvent.DEFAULT)) {
                    manager.navigate(new MessageRoute(message), new NavigationActionLambda((byte) 10));
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }
            // from DispatchFunction, case 14
            case 14: {
                LayoutMeasurable currentLayout = (LayoutMeasurable) firstCapture;
                StateValue heightFlow = (StateValue) secondCapture;
                MirroredPlaceable mirrored = (MirroredPlaceable) input;
                // The height is rounded to whole pixels and used as y; x is always 0.
                MirroredPlaceable.place(mirrored, currentLayout, 0, Rounding.roundToInt(((Number) heightFlow.getValue()).floatValue()));
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 15
            case 15: {
                MutableInteractionSource queue = (MutableInteractionSource) firstCapture;
                PendingAction action = (PendingAction) secondCapture;
                Throwable error = (Throwable) input;
                // Runs on completion or failure alike; the action is removed from the queue either
                // way.
                queue.remove(action);
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 16
            case 16: {
                FontLoadingContext root = (FontLoadingContext) firstCapture;
                TypefaceQuery request = (TypefaceQuery) secondCapture;
                Function1 fallback = (Function1) input;
                FontCacheHolder container = root.cacheHolder;
                NativeFontLoader nativeFamily = root.loader;
                PlatformTypefaceResolver async = root.platformResolver;
                FontFamilies fontFamilies = request.family;
                Object fastResult;
                // Only font-list families go through the resource lookup; any other family leaves
                // fastResult null and falls to the platform path below.
                if (!(fontFamilies instanceof FontListFamily)) {
                    fastResult = null;
                } else {
                    List fontSpecs = ((FontListFamily) fontFamilies).fonts;
                    FontWeight weight = request.weight;
                    int style = request.style;
                    List variations = new ArrayList<>(fontSpecs.size());
                    for (int i = 0; i < fontSpecs.size(); i++) {
                        Object spec = fontSpecs.get(i);
                        // Exact matches need both the requested weight and the requested style.
                        if (KotlinChecks.areEqual(((ResourceFontSpec) spec).weight, weight) && ((ResourceFontSpec) spec).style == style) {
                            variations.add(spec);
                        }
                    }
                    // No exact weight match: narrow by style, then take the closest weight
                    if (variations.isEmpty()) {
                        List styleMatches = new ArrayList<>(fontSpecs.size());
                        for (int i = 0; i < fontSpecs.size(); i++) {
                            Object spec = fontSpecs.get(i);
                            // Keeps the specs of the requested style; if none match, the full list
                            // stays.
                            if (((ResourceFontSpec) spec).style == style) {
                                styleMatches.add(spec);
                            }
                        }
                        if (!styleMatches.isEmpty()) {
                            fontSpecs = styleMatches;
                        }
                        FontWeight target = weight;
                        // Below the lower bound, prefer the nearest lighter weight and fall back
                        // to the nearest heavier. E.g. target 300 with 200 and 400 available picks
                        // 200. An equal weight ends the search at once.
                        if (target.compareTo(FontWeight.Companion.getW400()) < 0) {
                            FontWeight below = null;
                            FontWeight above = null;
                            for (int i = 0; i < fontSpecs.size(); i++) {
                                FontWeight candidate = ((ResourceFontSpec) fontSpecs.get(i)).weight;
                                if (KotlinChecks.compare(candidate.getWeight(), target.getWeight()) < 0) {
                                    if (below == null || KotlinChecks.compare(candidate.getWeight(), below.getWeight()) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (KotlinChecks.compare(candidate.getWeight(), target.getWeight()) <= 0) {
                                        below = candidate;
                                        above = candidate;
                                        break;
                                    }
                                    if (above == null || KotlinChecks.compare(candidate.getWeight(), above.getWeight()) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            FontWeight resolved = below != null ? below : above;
                            variations = new ArrayList<>(fontSpecs.size());
                            for (int i = 0; i < fontSpecs.size(); i++) {
                                Object spec = fontSpecs.get(i);
                                if (KotlinChecks.areEqual(((ResourceFontSpec) spec).weight, resolved)) {
                                    variations.add(spec);
                                }
                            }
                        } else {
                            // Above the upper bound, prefer the nearest heavier weight and fall
                            // back to the nearest lighter.
                            if (target.compareTo(FontWeight.Companion.getW500()) > 0) {
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < fontSpecs.size(); i++) {
                                    FontWeight candidate = ((ResourceFontSpec) fontSpecs.get(i)).weight;
                                    if (KotlinChecks.compare(candidate.getWeight(), target.getWeight()) < 0) {
                                        if (below == null || KotlinChecks.compare(candidate.getWeight(), below.getWeight()) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (KotlinChecks.compare(candidate.getWeight(), target.getWeight()) <= 0) {
                                            below = candidate;
                                            above = candidate;
                                            break;
                                        }
                                        if (above == null || KotlinChecks.compare(candidate.getWeight(), above.getWeight()) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                FontWeight resolved = above != null ? above : below;
                                variations = new ArrayList<>(fontSpecs.size());
                                for (int i = 0; i < fontSpecs.size(); i++) {
                                    Object spec = fontSpecs.get(i);
                                    if (KotlinChecks.areEqual(((ResourceFontSpec) spec).weight, resolved)) {
                                        variations.add(spec);
                                    }
                                }
                            } else {
                                // Between the bounds, first search only weights up to the upper
                                // bound, preferring the nearest heavier.
                                FontWeight upperInclusive = FontWeight.Companion.getW500();
                                FontWeight below = null;
                                FontWeight above = null;
                                for (int i = 0; i < fontSpecs.size(); i++) {
                                    FontWeight candidate = ((ResourceFontSpec) fontSpecs.get(i)).weight;
                                    if (KotlinChecks.compare(candidate.getWeight(), upperInclusive.getWeight()) > 0) continue;
                                    if (KotlinChecks.compare(candidate.getWeight(), target.getWeight()) < 0) {
                                        if (below == null || KotlinChecks.compare(candidate.getWeight(), below.getWeight()) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (KotlinChecks.compare(candidate.getWeight(), target.getWeight()) <= 0) {
                                            below = candidate;
                                            above = candidate;
                                            break;
                                        }
                                        if (above == null || KotlinChecks.compare(candidate.getWeight(), above.getWeight()) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                FontWeight resolved = above != null ? above : below;
                                variations = new ArrayList<>(fontSpecs.size());
                                for (int i = 0; i < fontSpecs.size(); i++) {
                                    Object spec = fontSpecs.get(i);
                                    if (KotlinChecks.areEqual(((ResourceFontSpec) spec).weight, resolved)) {
                                        variations.add(spec);
                                    }
                                }
                                // If nothing up to the upper bound matched, repeat the search over
                                // weights at or above it.
                                if (variations.isEmpty()) {
                                    FontWeight upper = FontWeight.Companion.getW500();
                                    FontWeight below2 = null;
                                    FontWeight above2 = null;
                                    for (int i = 0; i < fontSpecs.size(); i++) {
                                        FontWeight candidate = ((ResourceFontSpec) fontSpecs.get(i)).weight;
                                        if (upper != null && KotlinChecks.compare(candidate.getWeight(), upper.getWeight()) < 0) continue;
                                        if (KotlinChecks.compare(candidate.getWeight(), target.getWeight()) < 0) {
                                            if (below2 == null || KotlinChecks.compare(candidate.getWeight(), below2.getWeight()) > 0) {
                                                below2 = candidate;
                                            }
                                        } else {
                                            if (KotlinChecks.compare(candidate.getWeight(), target.getWeight()) <= 0) {
                                                below2 = candidate;
                                                above2 = candidate;
                                                break;
                                            }
                                            if (above2 == null || KotlinChecks.compare(candidate.getWeight(), above2.getWeight()) < 0) {
                                                above2 = candidate;
                                            }
                                        }
                                    }
                                    FontWeight resolved2 = above2 != null ? above2 : below2;
                                    variations = new ArrayList<>(fontSpecs.size());
                                    for (int i = 0; i < fontSpecs.size(); i++) {
                                        Object spec = fontSpecs.get(i);
                                        if (KotlinChecks.areEqual(((ResourceFontSpec) spec).weight, resolved2)) {
                                            variations.add(spec);
                                        }
                                    }
                                }
                            }
                        }
                    }
                    TypefaceCache cache = container.cache;
                    ResolvedPair pair;
                    // Only the first spec of the chosen weight is loaded.
                    if (variations.size() > 0) {
                        ResourceFontSpec spec = (ResourceFontSpec) variations.get(0);
                        Object raw;
                        lookup: {
                            // The lock covers only the cache reads; loading runs outside it, so
                            // two threads may load the same font and the later put wins.
                            synchronized ((CacheLock) cache.lock) {
                                FontCacheKey key = new FontCacheKey(spec);
                                CachedTypeface cached = (CachedTypeface) ((LruStore) cache.recent).get(key);
                                // Recent entries are checked before the permanent map; a cached
                                // null result is found here too and returns a null typeface.
                                if (cached == null) {
                                    cached = (CachedTypeface) ((ResultMap) cache.permanent).get(key);
                                }
                                if (cached != null) {
                                    raw = cached.typeface;
                                    break lookup;
                                }
                            }
                            try {
                                // A failing load falls back to the platform resolver for the whole
                                // request.
                                raw = nativeFamily.loadBlocking(spec);
                            } catch (Exception ex) {
                                raw = async.invoke(request);
                            }
                            FontCacheKey key = new FontCacheKey(spec);
                            synchronized ((CacheLock) cache.lock) {
                                // A null result is stored in the permanent map so the load is not
                                // retried, while real typefaces go to the LRU store.
                                if (raw == null) {
                                    ((ResultMap) cache.permanent).put(key, new CachedTypeface(null));
                                } else {
                                    ((LruStore) cache.recent).put(key, new CachedTypeface(raw));
                                }
                            }
                        }
                        Object typeface = raw == null ? async.invoke(request) : raw;
                        Object synthesized = FontSynthesizer.synthesize(request.synthesis, typeface, spec, request.weight, request.style);
                        // The pending list is always null here, so this path always yields a ready
                        // typeface and the async branch below is not reached from it.
                        pair = new ResolvedPair(null, synthesized);
                    } else {
                        Object typeface = async.invoke(request);
                        pair = new ResolvedPair(null, typeface);
                    }
                    List pendingFonts = (List) pair.first;
                    Object typeface = pair.second;
                    if (pendingFonts == null) {
                        fastResult = new ReadyTypeface(typeface, true);
                    } else {
                        AsyncFontLoadJob pending = new AsyncFontLoadJob(pendingFonts, typeface, request, container.cache, fallback, nativeFamily);
                        BuildersKt.launch(container.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, new LoadJobBlock(pending, null, (byte) 20));
                        fastResult = new PendingTypeface(pending);
                    }
                }
                if (fastResult == null) {
                    FontFamilies fam = request.family;
                    int style = request.style;
                    FontWeight weight = request.weight;
                    ReadyTypeface fixed = null;
                    // A null family or the system default uses the platform default with the
                    // requested weight and style; any other family type throws "Could not load
                    // font".
                    if (fam != null && !(fam instanceof SystemDefaultFamily)) {
                        if (fam instanceof NamedFontFamily) {
                            Typeface typeface = TypefaceFactory.create(((NamedFontFamily) fam).name, weight, style);
                            fixed = new ReadyTypeface(typeface, true);
                        } else if (fam instanceof PreloadedFontFamily) {
                            PreloadedFontFamily cached = (PreloadedFontFamily) fam;
                            Typeface typeface = (Typeface) cached.typeface.nativeTypeface;
                            fixed = new ReadyTypeface(typeface, true);
                        }
                    } else {
                        Typeface typeface = TypefaceFactory.create(null, weight, style);
                        fixed = new ReadyTypeface(typeface, true);
                    }
                    if (fixed != null) {
                        fastResult = fixed;
                    } else {
                        StateErrors.error("Could not load font");
                    }
                }
                return fastResult;
            }
            // from DispatchFunction, case 17
            case 17: {
                Function2 factory = (Function2) firstCapture;
                Function0 supplier = (Function0) secondCapture;
                Context c = (Context) input;
                // The map view is built from the context and the supplier's current value.
                GoogleMapWrapper map = (GoogleMapWrapper) factory.invoke(c, supplier.invoke());
                MemoryTrimListener trimListener = new MemoryTrimListener(map, (byte) 1);
                // The trim listener is registered on the context and kept in the view tag with the
                // lifecycle observer, so both stay reachable from the map; detaching the view
                // notifies the observer.
                c.registerComponentCallbacks(trimListener);
                MapLifecycleObserver lifecycle = new MapLifecycleObserver(map);
                map.setTag(new MapTagData(trimListener, lifecycle));
                map.addOnAttachStateChangeListener(new DetachListener(lifecycle));
                return map;
            }
            // from DispatchFunction, case 18
            case 18: {
                GqlItemsHomeScreenFragment fragment = (GqlItemsHomeScreenFragment) firstCapture;
                CredentialBundle binding = (CredentialBundle) secondCapture;
                HomeScreenAction action = (HomeScreenAction) input;
                if (action.equals(ShowScreenAction.INSTANCE)) {
                    HomeNavigator nav = fragment.navigator;
                    if (nav == null) {
                        // A missing navigator throws; the following throw null is never reached.
                        KotlinChecks.throwUninitialized("navigator");
                        throw null;
                    }
                    ActionChannel mgr = nav.channel;
                    ScreenTypeRoute desc = new ScreenTypeRoute(MobileHomeScreenType.Items);
                    Destination dest = Destinations.of(desc);
                    ChannelNavigation.navigate(mgr, dest);
                } else if (action instanceof OpenTargetAction) {
                    HomeNavigator nav = fragment.navigator;
                    if (nav == null) {
                        KotlinChecks.throwUninitialized("navigator");
                        throw null;
                    }
                    ActionChannel mgr = nav.channel;
                    String targetAddress = ((OpenTargetAction) action).target;
                    TargetRoute detail = new TargetRoute(targetAddress);
                    Destination dest = Destinations.of(detail);
                    ChannelNavigation.navigate(mgr, dest);
                } else if (action.equals(ScrollToTopAction.INSTANCE)) {
                    ((RecyclerView) binding.recyclerView).l0(0);
                } else {
                    // Any other action type reaches the unreachable path.
                    throw new NoWhenBranchMatchedException();
                }
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 19
            case 19: {
                AccountsViewModel model = (AccountsViewModel) firstCapture;
                MutableState loadingFlow = (MutableState) secondCapture;
                PartialAccountEntity selected = (PartialAccountEntity) input;
                MutableFlowHolder mutableFlow = model.selectedAccount;
                Object current;
                Object next;
                // Compare-and-set loop: the new value ignores the old one, and it retries until no
                // concurrent write lands in between.
                do {
                    current = mutableFlow.getValue();
                    PartialAccountEntity ignored = (PartialAccountEntity) current;

                    next = selected;
                } while (!mutableFlow.compareAndSet(current, next));
                // The QR code is requested for the selected account before loading is cleared.
                model.showQrCode(selected.getUuid());
                loadingFlow.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 20
            case 20: {
                ActivationHubTaskItem task = (ActivationHubTaskItem) firstCapture;
                String currentStatus = (String) secondCapture;
                SemanticsReceiver toggle = (SemanticsReceiver) input;
                // Without status the label is set to an empty string rather than left unset.
                String resolved = task.showsStatus ? currentStatus : "";
                SemanticsSetters.setLabel(toggle, resolved);
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 21
            case 21: {
                TextFieldState signInServer = (TextFieldState) firstCapture;
                GuidedSignInManualFragment fragment = (GuidedSignInManualFragment) secondCapture;
                String server = (String) input;
                AccountSetupViewModel vm = fragment.getViewModel();
                String code = ((SignInAddress) vm.addressState.getValue()).subdomain;
                // The subdomain is normalised per server: on "service.example", a dotted or empty
                // code becomes "my"; on "ent.service.example", a dotted code or "my" becomes
                // empty; on any other server a dotted code becomes "my" and others stay.
                if (server.equals("service.example")) {
                    if (TextMatching.contains(code, ".", false) || code.length() == 0) {
                        code = "my";
                    }
                } else if (!server.equals("ent.service.example")) {
                    if (!TextMatching.contains(code, ".", false)) {
                        code = ((SignInAddress) vm.addressState.getValue()).subdomain;
                    } else {
                        code = "my";
                    }
                } else {
                    if (TextMatching.contains(code, ".", false) || code.equals("my")) {
                        code = "";
                    }
                }
                MutableFlowHolder flowHolder = vm.addressState;
                Object oldValue;
                Object newValue;
                do {
                    oldValue = flowHolder.getValue();
                    // Copies the address with the new code and server; the 17 is the copy helper's
                    // own argument. The shown field is then set to the same code.
                    newValue = SignInAddress.copy((SignInAddress) oldValue, null, code, server, true, false, 17);
                } while (!flowHolder.compareAndSet(oldValue, newValue));
                TextFieldStateKt.setTextAndPlaceCursorAtEnd(signInServer, code);
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 22
            case 22: {
                GuidedSignInManualFragment fragment = (GuidedSignInManualFragment) firstCapture;
                StateValue pwField = (StateValue) secondCapture;
                ValidationResult validation = (ValidationResult) input;
                // An active validation clears the form flag; when inactive, sign-in starts only if
                // a password has been entered.
                if (validation.isActive()) {
                    MutableFlowHolder form = fragment.getViewModel().formState;
                    Object before;
                    Object result;
                    do {
                        before = form.getValue();
                        result = AccountFormState.copy((AccountFormState) before, null, false, 1);
                    } while (!form.compareAndSet(before, result));
                }
                if (!validation.isActive() && ((PasswordState) pwField.getValue()).text.length() > 0) {
                    AccountSetupViewModel viewModel = fragment.getViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ManualSignInBlock(viewModel, null, (byte) 2));
                }
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 23
            case 23: {
                GuidedSignInSecretKeyFragment fragment = (GuidedSignInSecretKeyFragment) firstCapture;
                TextFieldState secretKeyPainter = (TextFieldState) secondCapture;
                ValidationResult toaster = (ValidationResult) input;
                // Same order as the manual flow: an active result clears the error, and an
                // inactive one with a non-empty key starts sign-in.
                if (toaster.isActive()) {
                    MutableFlowHolder signInState = fragment.getSignInViewModel().errorState;
                    signInState.updateState(null, Boolean.FALSE);
                }
                if (!toaster.isActive() && secretKeyPainter.getText().length() > 0) {
                    SignInViewModel vm = fragment.getSignInViewModel();
                    BuildersKt.launch(ViewModelKt.getViewModelScope(vm), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SignInCoroutineBlock(vm, null, (byte) 26));
                }
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 25
            case 25: {
                HandlerHost worker = (HandlerHost) firstCapture;
                PendingRunnable callback = (PendingRunnable) secondCapture;
                Throwable cause = (Throwable) input;
                // Runs on completion or failure alike and removes the posted callback.
                worker.handler.removeCallbacks(callback);
                return Unit.INSTANCE;
            }
            // from DispatchFunction, case 28
            case 28: {
                ComposeView composeView = (ComposeView) firstCapture;
                ButtonElement accessibility = (ButtonElement) secondCapture;
                ((SemanticsReceiver) input).getClass();
                composeView.setContentDescription(accessibility.element.getButton().getUiButton().getAccessibilityLabel());
                return Unit.INSTANCE;
            }
        }
    }
}
