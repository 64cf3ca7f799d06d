package unnamed;

/**
 * Parts of ActionRunnable that no built file builds, moved here unchanged: the built files build only kind 4
 * (ActionRunnable(ConfirmDialog), the legacy confirm dialog's content, AutoFillViewModel / CredentialFillHandler).
 * Each block stood in ActionRunnable where its "// from" line says; move it back as it is. Out of the build.
 */
// from ActionRunnable, imports and class head (lines 1-62)
import com.google.maps.android.compose.MarkerState;

import android.content.Context;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import android.os.Parcel;
import android.view.View;
import android.widget.GridLayout;
import androidx.camera.camera2.compat.quirk.SmallDisplaySizeQuirk;
import androidx.cardview.widget.CardView;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.ComposeView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.gms.maps.model.LatLng;
import com.google.common.util.concurrent.ListenableFuture;
import com.tormenia.android.R;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.ConfirmDialog;
import com.tormenia.android.core.gql.types.generated.ObserveCollectionEventsSubscription;
import com.tormenia.android.gql.CoreGqlClient;
import com.tormenia.android.ui.text.SecureEditText;
import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.ProviderException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.locks.ReentrantLock;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several actions on the ActionContext, chosen by type: 0 syncs, 1 primes the session
 * store, any other value sends the current request.
 */
public final class ActionRunnable implements Runnable, ContentRenderer3, ResultProvider, EventHandler2, Lockable, Transformer, SettingsProvider, Listener, Marker7, StateListener, Mapper, ProgressController {
    public final byte type;
    public final ActionContext target;
// from ActionRunnable, lines 63-192

    public ActionRunnable(ActionContext action, byte type) {
        this.type = type;
        this.target = action;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0: {
                this.target.sync();
                return;
            }
            case 1: {
                SessionStore sessionStore = this.target.binding.store;
                boolean supplier = this.target.hasCache;
                DefaultSessionListener lock2 = DefaultSessionListener.instance;
                SessionValue sessionValue = (SessionValue) sessionStore.sessionSource.getValue();
                EmptyResult pending2;
                // The store is primed only when a session value exists or a cache is expected;
                // otherwise nothing is started.
                if (sessionValue != null || supplier) {
                    // Double-checked flag bit 64 registers the default listener at most once, even
                    // when threads race.
                    if ((sessionStore.flags & 64) == 0) {
                        synchronized (sessionStore.listeners) {
                            if ((sessionStore.flags & 64) == 0) {
                                sessionStore.listeners.add(lock2);
                                sessionStore.flags |= 64;
                            }
                        }
                    }
                    // Double-checked under the lock so only one pending operation is ever created;
                    // later runs reuse it.
                    if (sessionStore.pending == null) {
                        synchronized (sessionStore.lock) {
                            if (sessionStore.pending == null) {
                                // A missing session falls back to the shared defaults.
                                if (sessionValue == null) {
                                    sessionValue = SessionDefaults.instance;
                                }
                                Context appContext = sessionStore.context;
                                // Without cache support the work runs on the executor and the
                                // result is transformed; with it the cache module builds the
                                // pending result directly.
                                if (!SliceBundleFactory.canUseCache(appContext)) {
                                    NoOpRunnable r5 = NoOpRunnable.INSTANCE;
                                    Executor executor = ((Executor) sessionStore.executorSupplier.getValue());
                                    sessionStore.pending = FutureUtils.transform(
                                            SliceBundleFactory.submit(appContext, Executors.callable(r5, null), executor),
                                            new SessionCallback(sessionStore, sessionValue, (byte) 1),
                                            (Executor) sessionStore.executorSupplier.getValue());
                                } else {
                                    sessionStore.pending = ((ProcessCacheModule) sessionStore.cacheSupplier.getValue()).createCache(new SessionHolder(sessionStore, sessionValue));
                                }
                                sessionStore.pending.addListener(new TaskRunner(sessionStore.pending, (byte) 6), (Executor) sessionStore.executorSupplier.getValue());
                            }
                        }
                    }
                } else {
                    pending2 = EmptyResult.INSTANCE;
                }
                return;
            }
            default: {
                SessionRequest request = this.target.currentRequest();
                String name = (String) request.name;
                ActionBinding binding3 = this.target.binding;
                ValueSupplier2 value = binding3.clientSupplier;
                SharedStorageInfo sharedStorageInfo = binding3.infoProvider.current();
                boolean includeIdentifier = sharedStorageInfo.includeIdentifier;
                ChainedFuture result;
                // A full request needs a name or an identifier. Otherwise only a non-empty name
                // allows a plain lookup; with nothing to send, the action returns without starting
                // a call.
                if (sharedStorageInfo.sendsFullRequest) {
                    if ((name == null || name.isEmpty()) && !includeIdentifier) {
                        EmptyResult empty = EmptyResult.INSTANCE;
                        return;
                    }
                    MessageBuilder requestBuilder = RequestMessage.newBuilder();
                    SessionEntry entry = (SessionEntry) request.entry;
                    MessageBuilder entryBuilder = EntryMessage.newBuilder();
                    byte entryType = entry.type;
                    // prepareForWrite precedes every field set on a builder's message.
                    entryBuilder.prepareForWrite();
                    ((EntryMessage) entryBuilder.message).setType(entryType);
                    int version = entry.version;
                    entryBuilder.prepareForWrite();
                    ((EntryMessage) entryBuilder.message).setVersion(version);
                    EntryMessage entryMessage = (EntryMessage) entryBuilder.build();
                    requestBuilder.prepareForWrite();
                    ((RequestMessage) requestBuilder.message).setEntry(entryMessage);
                    if (name != null && !name.isEmpty()) {
                        requestBuilder.prepareForWrite();
                        ((RequestMessage) requestBuilder.message).setName(name);
                    }
                    if (includeIdentifier) {
                        String identifier = this.target.identifier;
                        requestBuilder.prepareForWrite();
                        ((RequestMessage) requestBuilder.message).setIdentifier(identifier);
                    }
                    ProcessCacheModule cacheModule = (ProcessCacheModule) value.getValue();
                    RequestMessage requestMessage = (RequestMessage) requestBuilder.build();
                    RemoteClient client = cacheModule.client;
                    ApiCallBuilder callBuilder = ApiCallFactory.builder();
                    callBuilder.execution = new RequestLambdas(requestMessage, (byte) 11);
                    callBuilder.features = new ApiFeature[]{RequestFeatures.DEFAULT};
                    // autoResolve is false, so failures are left to the DispatchFailure handler
                    // attached below.
                    callBuilder.autoResolve = false;
                    result = ProcessCacheModule.wrap(client.runTask(0, callBuilder.build())
                            .chain(InlineExecutor.INSTANCE, new ContinuationLambdas(client, requestMessage, (byte) 22)));
                } else {
                    if (name == null || name.isEmpty()) {
                        EmptyResult empty = EmptyResult.INSTANCE;
                        return;
                    }
                    ProcessCacheModule cacheModule = (ProcessCacheModule) value.getValue();
                    result = ProcessCacheModule.wrap(cacheModule.client.lookup(name));
                }
                // Only DispatchFailure is caught and handed to the callback with the request;
                // other failures pass through.
                FutureUtils.catching(result, DispatchFailure.class, new SessionCallback(this.target, request, (byte) 0), binding3.executor());
                return;
            }
        }
    }

    public static final NoOpLogger helper = new NoOpLogger();
// from ActionRunnable, lines 196-206

    @Override // unnamed.Transformer
    public ListenableFuture apply(Object dependency) {
        return FutureHelper.toFuture(((Transformer) this.value).applyToRegistry(dependency));
    }

    public ActionRunnable(Object origin, byte kind) {
        this.kind = kind;
        this.value = origin;
    }

// from ActionRunnable, lines 211-366

    public ActionRunnable(CoreGqlClient coreGqlClient) {
        this.kind = (byte) 25;
        this.value = coreGqlClient;
    }

    public ActionRunnable(SecureEditText secureEditText, ComposeView composeView) {
        this.kind = (byte) 13;
        this.value = secureEditText;
    }

    public ActionRunnable(ProtoWriter protoWriter) {
        this.kind = (byte) 8;
        Charset charset = ConstantsHolder.CHARSET;
        this.value = protoWriter;
        // Back-reference read by writeNested, which hands `protoWriter.owner` to the nested
        // serializer so nested fields are written through this same wrapper.
        protoWriter.owner = this;
    }

    /**
     * Leaves `value` null; the caller must assign it before any method that casts it is used.
     */
    public ActionRunnable(byte kind, boolean skipInit) {
        this.kind = kind;
    }

    public ActionRunnable(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.value = new MultiTypeCallback((byte) 8);
                return;
            case 12:
                this.value = (SmallDisplaySizeQuirk) QuirkRegistry.getRegistry().getQuirk(SmallDisplaySizeQuirk.class);
                return;
            case 21:
                TaskQueue2 taskQueue2 = new TaskQueue2((byte) 1);
                this.value = taskQueue2;
                // A paused queue is stored as is, without releasing anything or being marked as
                // draining.
                if (!taskQueue2.paused) {
                    // Reaching this point with `draining` already set is reported as a failure, so
                    // the same queue is not entered twice.
                    if (taskQueue2.draining) {
                        StateAssertions.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    // Pending entries are released before `draining` is set; the flag only records
                    // that entry has happened.
                    taskQueue2.releaseAll();
                    taskQueue2.draining = true;
                    return;
                }
                return;
            case 26:
                this.value = new LongKeyMap(null);
                return;
            default:
                this.value = CaptureOptionsBuilder.newInstance();
                return;
        }
    }

    public static ActionRunnable findLargeTypeContainer(View rootView) {
        // The root must be a CardView, or the cast throws ClassCastException before the child
        // lookup.
        CardView cardView = (CardView) rootView;
        GridLayout gridLayout = (GridLayout) GmsHelpers.findChildViewById(rootView, R.id.largeType_container);
        if (gridLayout != null) {
            return new ActionRunnable(gridLayout, (byte) 20);
        }
        String resourceName = rootView.getResources().getResourceName(R.id.largeType_container);
        // A missing container is reported with its resource name rather than returned as null.
        TypedHandler.throwNullPointer("Missing required view with ID: ".concat(resourceName));
        return null;
    }

    public static final ActionRunnable readKeyset(ChainedTaskAdapter reader, TaggedWrapper aead) throws CharConversionException, FileNotFoundException, GeneralSecurityException, InvalidUtf8Exception {
        byte[] bytes;
        EncryptedKeysetData read = EncryptedKeysetData.fromBytes(reader.readKeyset(), ExtensionRegistryHolder.getInstance());
        // An empty encrypted keyset is reported before any decryption is tried.
        if (read.getKeyset().size() == 0) {
            Checks.report("empty keyset");
            return null;
        }
        try {
            ByteView keyset = read.getKeyset();
            int size = keyset.size();
            if (size == 0) {
                // A zero-length keyset uses the shared empty array instead of allocating one.
                bytes = MessageUtil.EMPTY_BYTES;
            } else {
                bytes = new byte[size];
                keyset.copyTo(size, bytes);
            }
            // Decryption uses empty associated data, so data encrypted with any other associated
            // data will not decrypt here.
            byte[] bArr = new byte[0];
            try {
                bytes = aead.decrypt(bytes, bArr);
            } catch (ProviderException | GeneralSecurityException unused) {
                // Retry once after a short random delay.
                int random = (int) (Math.random() * 100.0d);
                try {
                    Thread.sleep(random);
                } catch (InterruptedException unused2) {
                }
                bytes = aead.decrypt(bytes, bArr);
            }
            KeysetData parseFrom = KeysetData.parseFrom(bytes, ExtensionRegistryHolder.getInstance());
            // A keyset that decrypts and parses but holds no keys is rejected as an error, not
            // returned.
            if (parseFrom.keyCount() > 0) {
                // Kind 19 makes toString serialize the keyset.
                return new ActionRunnable(parseFrom, (byte) 19);
            }
            throw new GeneralSecurityException("empty keyset");
        } catch (InvalidUtf8Exception unused3) {
            Checks.report("invalid keyset, corrupted key material");
            return null;
        }
    }

    public static void logError(String str, LogEntry log) {
        StringBuilder sb = new StringBuilder();
        // The timestamp is in nanoseconds, so it is divided down to milliseconds for Date. For
        // example, 1_500_000_000 ns becomes 1500 ms.
        Date date = new Date(log.timestampNanos / 1000000L);
        sb.append(new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ").format(date));
        sb.append(": logging error [");
        LogSiteInfo logSite = log.logSite;
        // Without log-site information nothing reaches stderr; only the missing-site message is
        // logged.
        if (logSite == null) {
            Logger4.throwIllegalStateMessage("cannot request log site information prior to postProcess()");
            return;
        }
        FutureHelper.appendLogSite(1, logSite, sb);
        System.err.println(sb.append("]: ").append(str));
        // Flushed right away so the line is not held in a buffer.
        System.err.flush();
    }

    @Override // unnamed.Mapper
    public Object map(Object dependency) {
        String str = (String) dependency;
        // "everything" maps to a fixed placeholder flow and opens no subscription.
        if (str.equals("everything")) {
            return new ConstantFlow(new ResourceId(R.string.quick_find_bar_placeholder_all_accounts), (byte) 7);
        }
        final CoreGqlClient coreGqlClient = (CoreGqlClient) this.value;
        // Any other string starts a collection-events subscription on the wrapped client, combined
        // with a single constant value.
        return FlowOps.mapLatest(FlowOps.combine(new ConstantFlow(Unit.INSTANCE, (byte) 7), coreGqlClient.subscribe(new ObserveCollectionEventsSubscription())), new SubscriptionContinuation(str, this, null));
    }

// from ActionRunnable, lines 404-917

    @Override // unnamed.Transformer
    public Object applyToRegistry(Object dependency) {
        Fragment fragment = (Fragment) this.value;
        FragmentHost2 host = fragment.w0;
        // The host's own registry is preferred when it provides one; otherwise the registry comes
        // from `fragment.requireActivity()`.
        if (!(host instanceof RegistryOwner)) {
            return fragment.requireActivity().getActivityResultRegistry();
        }
        return ((RegistryOwner) host).getActivityResultRegistry();
    }

    @Override // unnamed.ResultProvider
    public void onSuccess(Object result) {
        // Nothing to do on success.
    }

    @Override // unnamed.EventHandler2
    public void onStarted(MarkerImpl marker) {
        Iterator<MarkerInterface2> it2 = ((ArrayList<MarkerInterface2>) ((RemoteItemList) this.value).items).iterator();
        while (true) {
            if (it2.hasNext()) {
                MarkerInterface2 markerInterface2 = it2.next();
                if (markerInterface2 instanceof SelectionController) {
                    SelectionController selectionController = (SelectionController) markerInterface2;
                    MarkerState mapStateHolder = selectionController.store;
                    MarkerImpl markerImpl = selectionController.dispatcher;
                    if (markerImpl.equals(marker)) {
                        LatLng position = marker.getPosition();
                        mapStateHolder.setUpdating(true);
                        mapStateHolder.position.setValue(position);
                        mapStateHolder.setUpdating(false);
                        mapStateHolder.dragState.setValue(DragPhase.END);
                        if ((Object) Unit.INSTANCE != Boolean.TRUE) {
                            continue;
                        }
                        break;
                    }
                }
                if (markerInterface2 instanceof CallbackStateHolder) {
                    Function1 function1 = (Function1) ((CallbackStateHolder) markerInterface2).onDelete.getValue();
                    if (function1 != null ? Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE) : false) {
                        break;
                    }
                    continue;
                }
            }
            return;
        }
    }

    @Override // unnamed.SettingsProvider
    public CaptureOptionsBuilder getOptions() {
        throw null;
    }

    @Override // unnamed.EventHandler2
    public void onStopped(MarkerImpl marker) {
        Iterator<MarkerInterface2> it = ((ArrayList<MarkerInterface2>) ((RemoteItemList) this.value).items).iterator();
        while (true) {
            if (it.hasNext()) {
                MarkerInterface2 markerInterface2 = it.next();
                if (markerInterface2 instanceof SelectionController) {
                    SelectionController selectionController = (SelectionController) markerInterface2;
                    MarkerState mapStateHolder = selectionController.store;
                    MarkerImpl markerImpl = selectionController.dispatcher;
                    if (markerImpl.equals(marker)) {
                        LatLng position = marker.getPosition();
                        mapStateHolder.setUpdating(true);
                        mapStateHolder.position.setValue(position);
                        mapStateHolder.dragState.setValue(DragPhase.DRAG);
                        if ((Object) Unit.INSTANCE != Boolean.TRUE) {
                            continue;
                        }
                        break;
                    }
                }
                if (markerInterface2 instanceof CallbackStateHolder) {
                    Function1 function1 = (Function1) ((CallbackStateHolder) markerInterface2).onChange.getValue();
                    if (function1 != null ? Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE) : false) {
                        break;
                    }
                    continue;
                }
            }
            return;
        }
    }

    @Override // unnamed.EventHandler2
    public void onChanged(MarkerImpl marker) {
        Iterator<MarkerInterface2> it = ((ArrayList<MarkerInterface2>) ((RemoteItemList) this.value).items).iterator();
        while (true) {
            if (it.hasNext()) {
                MarkerInterface2 markerInterface2 = it.next();
                if (markerInterface2 instanceof SelectionController) {
                    SelectionController selectionController = (SelectionController) markerInterface2;
                    MarkerState mapStateHolder = selectionController.store;
                    MarkerImpl markerImpl = selectionController.dispatcher;
                    if (markerImpl.equals(marker)) {
                        LatLng position = marker.getPosition();
                        mapStateHolder.setUpdating(true);
                        mapStateHolder.position.setValue(position);
                        mapStateHolder.dragState.setValue(DragPhase.START);
                        if ((Object) Unit.INSTANCE != Boolean.TRUE) {
                            continue;
                        }
                        break;
                    }
                }
                if (markerInterface2 instanceof CallbackStateHolder) {
                    Function1 function1 = (Function1) ((CallbackStateHolder) markerInterface2).onRetry.getValue();
                    if (function1 != null ? Intrinsics.areEqual(function1.invoke(marker), Boolean.TRUE) : false) {
                        break;
                    }
                    continue;
                }
            }
            return;
        }
    }

    public CaptureConfigResult toConfigResult() {
        return new CaptureConfigResult(OptionsSnapshot.fromOptions((CaptureOptionsBuilder) this.value));
    }

    @Override
    public boolean trySetProgress(float delta) {
        int i;
        RecyclerView recyclerView = (RecyclerView) this.value;
        int i2 = 0;
        // Only one axis scrolls. `delta` is truncated toward zero, so 2.7 becomes 2, and any delta
        // below 1 in magnitude scrolls nothing and returns false.
        if (recyclerView.r0.e()) {
            i2 = (int) delta;
            i = 0;
        } else if (recyclerView.r0.d()) {
            i = (int) delta;
        } else {
            i = 0;
        }
        if (i2 != 0 || i != 0) {
            // q0() runs before each scroll attempt.
            recyclerView.q0();
            return recyclerView.J(i, i2, 0, Integer.MAX_VALUE);
        }
        return false;
    }

    @Override
    public float getProgress() {
        float f;
        RecyclerView recyclerView = (RecyclerView) this.value;
        if (recyclerView.r0.e()) {
            f = recyclerView.d1;
        } else if (recyclerView.r0.d()) {
            f = recyclerView.c1;
        } else {
            return 0.0f;
        }
        // The sign is flipped relative to the stored field.
        return -f;
    }

    @Override
    public void reset() {
        ((RecyclerView) this.value).q0();
    }

    @Override // unnamed.Lockable
    public void lock() {
        ((ReentrantLock) this.value).lock();
    }

    @Override
    public InsetsCompat onApplyWindowInsets(View view, InsetsCompat insets) {
        boolean z;
        View child;
        boolean z2 = true;
        InsetsSnapshot snapshot = insets.snapshot;
        CoordinatorLayout coordinatorLayout = (CoordinatorLayout) this.value;
        // Identical insets are a no-op: no field update and no relayout.
        if (!Objects.equals(coordinatorLayout.r0, insets)) {
            coordinatorLayout.r0 = insets;
            if (insets.getTopInset() > 0) {
                z = true;
            } else {
                z = false;
            }
            coordinatorLayout.s0 = z;
            // The layout draws only when there is a top inset or a background; otherwise
            // setWillNotDraw(true) skips drawing.
            if (!z && coordinatorLayout.getBackground() == null) {
                z2 = false;
            }
            coordinatorLayout.setWillNotDraw(!z2);
            if (!snapshot.isConsumed()) {
                int childCount = coordinatorLayout.getChildCount();
                for (int i = 0; i < childCount; i++) {
                    child = coordinatorLayout.getChildAt(i);
                    WeakHashMap weakHashMap = ViewCache.cache;
                    if (child.getFitsSystemWindows() && ((CoordinatorLayoutParams) child.getLayoutParams()).behavior != null && snapshot.isConsumed()) {
                        break;
                    }
                }
            }
            coordinatorLayout.requestLayout();
        }
        return insets;
    }

    public void detach() {
        ((Payload) ((MultiTypeCallback) this.value).payload).complete(null);
    }

    public void writeByte2(byte b) {
        ((Parcel) this.value).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.value).writeFloat(f);
    }

    public void writeLong(long j) {
        // The leading byte is 1 for values that match 1L<<32 and 2 for those that match 2L<<32,
        // else 0.
        writeByte2(PackedType.matches(PackedFloatReader.packedValue(j), 4294967296L) ? (byte) 1 : PackedType.matches(PackedFloatReader.packedValue(j), 8589934592L) ? (byte) 2 : (byte) 0);
        // The float is written only when the packed type does not match 0, so a reader must check
        // the leading byte before reading a float.
        if (!PackedType.matches(PackedFloatReader.packedValue(j), 0L)) {
            writeFloat2(PackedFloatReader.floatValue(j));
        }
    }

    public TaggedWrapper loadKeyManagerClass(String keyTypeName) {
        ClassLoader classLoader = (ClassLoader) this.value;
        Class cls;
        try {
            // The class is looked up without being initialized. A class that is not found gives
            // null rather than an exception.
            cls = Class.forName(keyTypeName, false, classLoader);
        } catch (ClassNotFoundException unused) {
            cls = null;
        }
        if (cls == null) {
            return null;
        }
        ClassKey3 keyFor = FlowUtils.keyFor(cls);
        // A class with no registered key also gives null.
        if (keyFor == null) {
            return null;
        }
        return new TaggedWrapper(keyFor, (byte) 20);
    }

    public KeysetPrimitive toPrimitive() throws GeneralSecurityException {
        Class primitiveClass;
        if (((WrapperFactory) KeyRegistry.wrappers.get(Primitive.class)) == null) {
            primitiveClass = null;
        } else {
            primitiveClass = Primitive.class;
        }
        if (primitiveClass == null) {
            throw new GeneralSecurityException("No wrapper found for ".concat(Primitive.class.getName()));
        }
        KeysetData keyset = (KeysetData) this.value;
        int version = KeysetSerializer.version;
        int primaryKeyId = keyset.getPrimaryId();
        boolean z = true;
        boolean z2 = true;
        boolean z3 = true;
        boolean z4 = false;
        // This first pass validates every ENABLED key. Each must have key data and a known prefix,
        // at most one may carry the primary id, and the pass records whether all of them are
        // asymmetric public keys. Disabled keys are not checked.
        for (KeysetKey key : (List<KeysetKey>) keyset.getKeys()) {
            if (key.getStatus() == FeatureStatus.ENABLED) {
                if (key.hasKeyData()) {
                    if (key.getOutputPrefixType() == KeyPrefixType.UNKNOWN_PREFIX) {
                        throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.getKeyId())));
                    }
                    if (key.getStatus() == FeatureStatus.UNKNOWN_STATUS) {
                        throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.getKeyId())));
                    }
                    if (key.getKeyId() == primaryKeyId) {
                        // A second ENABLED key with the primary id is reported, and the method
                        // returns null.
                        if (!z4) {
                            z4 = true;
                        } else {
                            Checks.report("keyset contains multiple primary keys");
                            return null;
                        }
                    }
                    if (key.getKeyData().getKeyMaterialType() != KeyMaterialKind.ASYMMETRIC_PUBLIC) {
                        z3 = false;
                    }
                    z2 = false;
                } else {
                    throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.getKeyId())));
                }
            }
        }
        if (z2) {
            Checks.report("keyset must contain at least one ENABLED key");
            return null;
        }
        // A primary key may be absent only when every ENABLED key is asymmetric public.
        if (!z4 && !z3) {
            Checks.report("keyset doesn't contain a valid primary key");
            return null;
        }
        RouteBuilder routeBuilder = new RouteBuilder(primitiveClass, (byte) 25);
        Class builderClass = (Class) routeBuilder.primitiveClass;
        for (KeysetKey key2 : (List<KeysetKey>) keyset.getKeys()) {
            if (key2.getStatus() != FeatureStatus.ENABLED) {
                continue;
            }
            String typeUrl = key2.getKeyData().getTypeUrl();
            ByteView value = key2.getKeyData().getValue();
            ProviderHolder keyManager = KeyRegistry.getKeyManager(typeUrl);
            ThingSource thingSource = keyManager.provider;
            Map primitiveFactories = (Map) thingSource.value;
            // A key manager that lacks the requested primitive aborts the whole build, and the
            // message lists the primitives it does support.
            if (((Map) thingSource.value).keySet().contains(primitiveClass)) {
                try {
                    if (!primitiveFactories.keySet().contains(primitiveClass) && !Void.class.equals(primitiveClass)) {
                        throw new IllegalArgumentException("Given internalKeyMananger " + thingSource.toString() + " does not support primitive class " + primitiveClass.getName());
                    }
                } catch (IllegalArgumentException e2) {
                    throw new GeneralSecurityException("Primitive type not supported", e2);
                }
                KeyPrimitive primitive;
                try {
                    KeyProto keyProto = thingSource.bindNode(value);
                    if (Void.class.equals(primitiveClass)) {
                        throw new GeneralSecurityException("Cannot create a primitive for Void");
                    }
                    thingSource.initialize(keyProto);
                    MacFactory macFactory = (MacFactory) primitiveFactories.get(primitiveClass);
                    if (macFactory == null) {
                        throw new IllegalArgumentException("Requested primitive class " + primitiveClass.getCanonicalName() + " not supported.");
                    }
                    primitive = macFactory.createMac(keyProto);
                } catch (InvalidUtf8Exception e) {
                    throw new GeneralSecurityException("Failures parsing proto of type ".concat(((Class) thingSource.handle).getName()), e);
                }
                ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) routeBuilder.entries;
                if (key2.getStatus() == FeatureStatus.ENABLED) {
                    byte[] array = null;
                    switch (key2.getOutputPrefixType().ordinal()) {
                        case 1:
                            // Five-byte prefix: a marker byte, then the key id as a big-endian
                            // int. For example, id 1 in this case gives 01 00 00 00 01.
                            array = ByteBuffer.allocate(5).put((byte) 1).putInt(key2.getKeyId()).array();
                            break;
                        case 2:
                            array = ByteBuffer.allocate(5).put((byte) 0).putInt(key2.getKeyId()).array();
                            break;
                        case 3:
                            // This prefix type uses the shared empty prefix, so all such keys fall
                            // into one group.
                            array = EmptyPrefix.BYTES;
                            break;
                        case 4:
                            array = ByteBuffer.allocate(5).put((byte) 0).putInt(key2.getKeyId()).array();
                            break;
                        default:
                            Checks.report("unknown output prefix type");
                            return null;
                    }
                    FeatureStatus status = key2.getStatus();
                    KeyPrefixType outputPrefixType = key2.getOutputPrefixType();
                    EncryptedKeyData entryFactory = new EncryptedKeyData(primitive, array, status, outputPrefixType);
                    ArrayList arrayList = new ArrayList();
                    arrayList.add(entryFactory);
                    byte[] identifier = entryFactory.identifier;
                    PrefixKey prefixKey = new PrefixKey(Arrays.copyOf(identifier, identifier.length));
                    // Keys are grouped by prefix. When two keys share a prefix, the new key is
                    // appended after those already stored, and each stored list stays
                    // unmodifiable.
                    List list = (List) concurrentHashMap.put(prefixKey, Collections.unmodifiableList(arrayList));
                    if (list != null) {
                        ArrayList arrayList2 = new ArrayList();
                        arrayList2.addAll(list);
                        arrayList2.add(entryFactory);
                        concurrentHashMap.put(prefixKey, Collections.unmodifiableList(arrayList2));
                    }
                    // The primary must be ENABLED and reachable by its own prefix; otherwise the
                    // build returns null.
                    if (key2.getKeyId() == keyset.getPrimaryId()) {
                        if (entryFactory.keyType == FeatureStatus.ENABLED) {
                            if (!routeBuilder.getEntriesFor(Arrays.copyOf(identifier, identifier.length)).isEmpty()) {
                                routeBuilder.primary = entryFactory;
                                continue;
                            }
                            Logger4.throwIllegalStateMessage("the primary entry cannot be set to an entry which is not held by this primitive set");
                            return null;
                        }
                        Logger4.throwIllegalStateMessage("the primary entry has to be ENABLED");
                        return null;
                    }
                    continue;
                }
                Checks.report("only ENABLED key is allowed");
                return null;
            }
            StringBuilder append = new StringBuilder("Primitive type ").append(primitiveClass.getName()).append(" not supported by key manager of type ").append(thingSource.getClass()).append(", supported primitives: ");
            StringBuilder sb = new StringBuilder();
            for (Class cls : (Set<Class>) ((Map) thingSource.value).keySet()) {
                if (!z) {
                    sb.append(", ");
                }
                sb.append(cls.getCanonicalName());
                z = false;
            }
            throw new GeneralSecurityException(append.append(sb.toString()).toString());
        }
        if (((WrapperFactory) KeyRegistry.wrappers.get(Primitive.class)) == null) {
            throw new GeneralSecurityException("No wrapper found for ".concat(builderClass.getName()));
        }
        if (!Primitive.class.equals(builderClass)) {
            throw new GeneralSecurityException("Wrong input primitive class, expected " + String.valueOf(Primitive.class) + ", got " + builderClass);
        }
        return new KeysetPrimitive(routeBuilder);
    }

    public Object getPropertyValue(Object obj, KProperty property) {
        Boolean bool = (Boolean) this.value;
        // An unset property is reported rather than returned as null.
        if (bool != null) {
            return bool;
        }
        ExceptionHelper.reportMissing("Property ", property.getName(), " should be initialized before get.");
        return null;
    }

    @Override
    public String toString() {
        // Kinds 19, 23 and 24 have their own text. Every other kind falls back to Object.toString.
        switch (this.kind) {
            case 19:
                return KeysetSerializer.serialize((KeysetData) this.value).toString();
            case 23:
                return (String) this.value;
            case 24:
                Boolean bool = (Boolean) this.value;
                return StringHelpers.appendClosing(new StringBuilder("NotNullProperty("), bool != null ? "value=" + bool : "value not initialized yet", ')');
            default:
                return super.toString();
        }
    }

    public void putAll(CaptureConfigReader other) {
        Iterator<CameraKey> it = ((Set<CameraKey>) other.keys()).iterator();
        while (it.hasNext()) {
            CameraKey next = it.next();
            ((CaptureOptionsBuilder) this.value).set(next, other.getValue(next), other.getOptions(next));
        }
    }

    @Override // unnamed.Lockable
    public void unlock() {
        ((ReentrantLock) this.value).unlock();
    }

    public MergedSnapshot mergeState(AccountFlags value, AndroidComposeView view) {
        LongKeyMap stateRecord = (LongKeyMap) this.value;
        ArrayList arrayList = (ArrayList) value.items;
        // A fresh map sized to the item count holds this call's result; `stateRecord` carries
        // state into the next call.
        LongKeyMap stateRecord2 = new LongKeyMap(arrayList.size());
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            EntryData entryData = (EntryData) arrayList.get(i);
            EntryState entryState = (EntryState) stateRecord.get(entryData.id);
            long j = entryData.start;
            long j2 = entryData.width;
            boolean z = false;
            // Items with saved state take the saved offset and flag, and a width derived from the
            // saved anchor, in place of their own values.
            if (entryState != null) {
                j = entryState.offset;
                z = entryState.flag;
                j2 = view.F(entryState.anchor);
            }
            stateRecord2.put(entryData.id, new ItemEntry(entryData.id, entryData.start, entryData.width, entryData.selected, entryData.pinned, j, j2, z, entryData.hidden, entryData.order, entryData.weight, entryData.minimum, entryData.maximum, entryData.extra));
            // Only selected items keep state for the next call. Deselecting an item drops it.
            if (entryData.selected) {
                stateRecord.put(entryData.id, new EntryState(entryData.start, entryData.end, entryData.selected));
            } else {
                stateRecord.remove(entryData.id);
            }
        }
        return new MergedSnapshot(stateRecord2, value);
    }

    @Override
    public void onFailure(Throwable t) {
        ((CloseOnceResource) this.value).close();
    }

    public void writeNested(int fieldNumber, Object message, MessageSerializer serializer) {
        ProtoWriter protoWriter = (ProtoWriter) this.value;
        // A group is framed by a start tag (wire type 3) and an end tag (wire type 4) with the
        // same field number; both must match for a reader to find the group's end.
        protoWriter.writeTag(fieldNumber, 3);
        serializer.write((MessageDescriptor) message, protoWriter.owner);
        protoWriter.writeTag(fieldNumber, 4);
    }
}
