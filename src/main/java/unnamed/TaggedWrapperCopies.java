// Moved text of unnamed/TaggedWrapper.java, out of the build: the kinds of this merged class that agent connect does not use.
// Each block below stood in TaggedWrapper where its "// from" line says; move it back as it is.
// from the class header's implements list, before WebViewCompat.WebMessageListener
      EventCallbacks, ItemActionListener, ValueSource, MenuItemActionListener, SelectionProvider, NestedVisitor, ItemNavigator, StoreHost,
// from imports
import com.google.android.gms.common.ConnectionResult;
import androidx.compose.foundation.lazy.LazyListState;
import android.os.SystemClock;
import android.system.Os;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk;
import androidx.fragment.app.Fragment;
import com.tormenia.android.core.generated.Element;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.jvm.functions.Function1;
import kotlin.collections.CollectionsKt;
import androidx.recyclerview.widget.RecyclerView;
import kotlin.NoWhenBranchMatchedException;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
// from TaggedWrapper, in order: public static volatile TaggedWrapper instance;
    /**
     * Single shared slot; volatile so a write from one thread is seen by readers on other threads
     * without locking.
     */
    public static volatile TaggedWrapper instance;
// from TaggedWrapper, in order: public TaggedWrapper(com.google.android.gms.common.internal.a client)
    public TaggedWrapper(com.google.android.gms.common.internal.a client) {
        this.type = (byte) 7;
        this.payload = client;
        // Checked after the assignment, so a null client still throws here and the object is never
        // handed out half built.
        Objects.requireNonNull(client);
    }
// from TaggedWrapper, in order: public TaggedWrapper(byte type, boolean flag)
    /**
     * Leaves payload null; only methods that never read payload are usable on an object built this
     * way.
     */
    public TaggedWrapper(byte type, boolean flag) {
        this.type = type;
    }
// from TaggedWrapper, in order: public TaggedWrapper(ThingSource thingSource, Class primitiveClass)
    public TaggedWrapper(ThingSource thingSource, Class primitiveClass) {
        this.type = (byte) 19;
        Map map = (Map) thingSource.value;
        // The key manager's map must list the requested primitive class; Void is accepted
        // regardless of what the map holds.
        if (map.keySet().contains(primitiveClass) || Void.class.equals(primitiveClass)) {
            this.payload = thingSource;
        } else {
            Intrinsics.throwIllegalArgument(CommonHelpers.concat("Given internalKeyMananger ", thingSource.toString(), " does not support primitive class ", primitiveClass.getName()));
            // Unreachable after the helper, which is expected to throw; the throw keeps the
            // compiler from seeing a path that leaves payload unset.
            throw null;
        }
    }
// from TaggedWrapper, in order: public TaggedWrapper(String keyId, KeyStore keyStore)
    public TaggedWrapper(String keyId, KeyStore keyStore) throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableKeyException {
        this.type = (byte) 4;
        // Passing null as the password means the entry must be stored without one; a missing alias
        // yields null rather than an exception.
        SecretKey secretKey = (SecretKey) keyStore.getKey(keyId, null);
        this.payload = secretKey;
        // The null key is stored before this check, but the exception stops construction so no
        // caller sees it.
        if (secretKey == null) {
            throw new InvalidKeyException("Keystore cannot load the key with ID: ".concat(keyId));
        }
    }
// from TaggedWrapper, in order: public TaggedWrapper(EditText editText)
    public TaggedWrapper(EditText editText) {
        this.type = (byte) 14;
        this.payload = new CameraMetadataFactory(editText);
    }
// from TaggedWrapper, in order: public TaggedWrapper(byte type)
    public TaggedWrapper(byte type) {
        this.type = type;
        // Payload depends on the tag: 6 is an empty atomic holder, 12 a concurrent map, 22 an
        // access-ordered map, 23 a quirk lookup, and anything else a copy-on-write list.
        switch (type) {
            case 6:
                this.payload = new AtomicReference((Object) null);
                break;
            case 12:
                this.payload = new ConcurrentHashMap(16);
                break;
            case 22:
                // Access order (third argument true) moves each read entry to the end, which makes
                // the map usable as a least-recently-used cache.
                this.payload = new LinkedHashMap(0, 0.75f, true);
                break;
            case 23:
                ExtraCroppingQuirk quirk = (ExtraCroppingQuirk) QuirkRegistry.getInstance().get(ExtraCroppingQuirk.class);
                // May be null when the device has no such quirk; callers must check.
                this.payload = quirk;
                break;
            default:
                this.payload = new CopyOnWriteArrayList();
                break;
        }
    }
// from TaggedWrapper, in order: public static CombinationError findUnsupportedCombination(BaseActionHandler baseActionHandler, List list)
    /**
     * Returns an error naming the use case the handler's kind requires but the list lacks, or null
     * when the combination is supported.
     */
    public static CombinationError findUnsupportedCombination(BaseActionHandler baseActionHandler, List list) {
        boolean hasImageCapture = false;
        // A null list passes this guard and then fails on iterator(); callers must pass a non-null
        // list. An empty list leaves every flag false.
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (((CameraCallback) it.next()) instanceof ImageCaptureUseCase) {
                    hasImageCapture = true;
                    break;
                }
            }
        }
        boolean hasPreviewOrCapture = false;
        if (list == null || !list.isEmpty()) {
            for (CameraCallback cameraCallback : (List<CameraCallback>) list) {
                if ((cameraCallback instanceof PreviewUseCase) || CaptureTypes.isCapture(cameraCallback)) {
                    hasPreviewOrCapture = true;
                    break;
                }
            }
        }
        boolean hasPreviewOcrOrCapture = false;
        if (list == null || !list.isEmpty()) {
            for (CameraCallback cameraCallback : (List<CameraCallback>) list) {
                if ((cameraCallback instanceof PreviewUseCase) || (cameraCallback instanceof OcrScanRequest) || CaptureTypes.isCapture(cameraCallback)) {
                    hasPreviewOcrOrCapture = true;
                    break;
                }
            }
        }
        boolean hasCapture = false;
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                if (CaptureTypes.isCapture((CameraCallback) it.next())) {
                    hasCapture = true;
                    break;
                }
            }
        }
        // The ordinal order of the handler kind decides which requirement applies, so reordering
        // that enum changes this mapping.
        int ordinal = baseActionHandler.createHandler().ordinal();
        UseCaseType preview = UseCaseType.PREVIEW;
        UseCaseType videoCapture = UseCaseType.VIDEO_CAPTURE;
        UseCaseType imageAnalysis = UseCaseType.IMAGE_ANALYSIS;
        String message;
        switch (ordinal) {
            case 0:
                message = hasPreviewOrCapture ? null : preview + " or " + videoCapture;
                break;
            case 1:
                message = hasPreviewOcrOrCapture ? null : preview + " or " + videoCapture + " or " + imageAnalysis;
                break;
            case 2:
                // Kind 2 is assumed to always be a ModeActionHandler; any other subclass makes
                // this cast throw.
                int modeOrdinal = ((ModeActionHandler) baseActionHandler).mode.ordinal();
                if (modeOrdinal == 2) {
                    message = hasCapture ? null : videoCapture.toString();
                } else if (modeOrdinal == 3) {
                    message = hasPreviewOcrOrCapture ? null : preview + " or " + videoCapture + " or " + imageAnalysis;
                } else {
                    // Modes other than 2 and 3 impose no requirement.
                    message = null;
                }
                break;
            case 3:
                message = hasImageCapture ? null : UseCaseType.IMAGE_CAPTURE.toString();
                break;
            case 4:
                message = hasCapture ? null : videoCapture.toString();
                break;
            default:
                // Reached only if the handler kind gains a sixth value that this switch does not
                // cover.
                throw new NoWhenBranchMatchedException();
        }
        if (message != null) {
            return new CombinationError(message, baseActionHandler);
        }
        return null;
    }
// from TaggedWrapper, in order: public static Cancellable2 createSpec(TaggedWrapper taggedWrapper, int index)
    public static Cancellable2 createSpec(TaggedWrapper taggedWrapper, int index) {
        LazyListState itemListItem = (LazyListState) taggedWrapper.payload;
        // Reads the state inside a temporary scope that is restored afterwards.
        ScopeFrame frame = ScopeFrames.current();
        // The observer is captured before entering, so restore can put back exactly what was
        // active.
        Function1 observer = frame != null ? frame.observer() : null;
        ScopeFrame previous = ScopeFrames.enter(frame);
        PageState pageState;
        try {
            pageState = (PageState) itemListItem.stateHolder.getValue();
        } finally {
            // Restores in finally so a throwing getValue cannot leave the temporary scope active
            // for later reads.
            ScopeFrames.restore(frame, previous, observer);
        }
        return itemListItem.factory.create(index, pageState.config, itemListItem.scope, new ClickHandler(index, pageState));
    }
// from TaggedWrapper, in order: @Override public void onIgnoredEvent(Name name, ArrayTypeKey arrayTypeKey)
    @Override
    public void onIgnoredEvent(Name name, ArrayTypeKey arrayTypeKey) {
    }
// from TaggedWrapper, in order: @Override public ViewController2 findAnnotationVisitor(Name name)
    @Override
    public ViewController2 findAnnotationVisitor(Name name) {
        String text = name.getText();
        // Both names share one visitor kind; "strings" gets a different kind and any other name is
        // ignored.
        if ("data".equals(text) || "filePartClassNames".equals(text)) {
            return new AnnotationVisitor(this, (byte) 0);
        }
        if ("strings".equals(text)) {
            return new AnnotationVisitor(this, (byte) 1);
        }
        return null;
    }
// from TaggedWrapper, in order: @Override public void onAnnotation(Name name, AnnotationContext annotationContext, Name name2)
    @Override
    public void onAnnotation(Name name, AnnotationContext annotationContext, Name name2) {
    }
// from TaggedWrapper, in order: @Override public void setSelected(MenuBuilder menuBuilder, boolean selected)
    @Override
    public void setSelected(MenuBuilder menuBuilder, boolean selected) {
        ((WindowHolder) this.payload).setMenu(menuBuilder);
    }
// from TaggedWrapper, in order: @Override public NestedVisitor findNestedVisitor(AnnotationContext annotationContext, Name name)
    @Override
    public NestedVisitor findNestedVisitor(AnnotationContext annotationContext, Name name) {
        return null;
    }
// from TaggedWrapper, in order: @Override public PlanResult getStore()
    /**
     * Runs queued plans until one finishes; a plan that yields a follow-up pushes it to the front
     * so it runs next.
     */
    @Override
    public PlanResult getStore() {
        try {
            PlanQueue planQueue = (PlanQueue) this.payload;
            IOException firstFailure = null;
            // Cancellation is checked only between attempts, not during one.
            while (!planQueue.state.canceled) {
                try {
                    CancellableTask task = planQueue.pollTask();
                    if (!task.isDone()) {
                        ConnectResult connectResult = task.getResult();
                        if (connectResult.nextPlan == null && connectResult.throwable == null) {
                            // Neither a next plan nor an error was produced, so the deferred
                            // result is used as the answer.
                            connectResult = task.getDeferred();
                        }
                        CancellableTask nextPlan = connectResult.nextPlan;
                        Throwable failure = connectResult.throwable;
                        if (failure != null) {
                            // Rethrown so an IOException reaches the recovery handler below; any
                            // other throwable escapes through the outer catch.
                            throw failure;
                        }
                        if (nextPlan != null) {
                            ((PlanQueue) this.payload).pending.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return task.getState();
                } catch (IOException e) {
                    if (firstFailure == null) {
                        firstFailure = e;
                    } else {
                        CollectionUtils3.addSuppressedSafely(firstFailure, e);
                    }
                    // When recovery is refused, the earliest failure is thrown rather than the
                    // latest one.
                    if (!((PlanQueue) this.payload).tryRecover(null)) {
                        throw firstFailure;
                    }
                }
            }
            // Reached only when cancellation ends the loop; the null return is what the caller
            // receives if report does not throw.
            Checks.report("Canceled");
            return null;
        } catch (Throwable thrown) {
            // Keeps checked exceptions unwrapped without declaring them on an interface method.
            throw rethrow(thrown);
        }
    }
// from TaggedWrapper, in order: @Override public Object convertElement(Object obj)
    @Override
    public Object convertElement(Object obj) {
        return ElementIdResolver.resolve((Element) obj);
    }
// from TaggedWrapper, in order: @Override public void onMenuItemClick(MenuBuilder menuBuilder, MenuItem menuItem)
    @Override
    public void onMenuItemClick(MenuBuilder menuBuilder, MenuItem menuItem) {
        ((NavHostImpl) this.payload).handler.removeCallbacksAndMessages(menuBuilder);
    }
// from TaggedWrapper, in order: @Override public PlanQueue getState()
    @Override
    public PlanQueue getState() {
        return (PlanQueue) this.payload;
    }
// from TaggedWrapper, in order: @Override public int getStartOffset(View view)
    @Override
    public int getStartOffset(View view) {
        RecyclerView.LayoutParams layoutParamsBase = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The left margin is subtracted so the start includes the margin outside the decorated
        // bounds.
        return LayoutManagerRef.getDecoratedStart(view) - layoutParamsBase.leftMargin;
    }
// from TaggedWrapper, in order: @Override public int getScrollOffset()
    @Override
    public int getScrollOffset() {
        return ((LayoutManagerRef) this.payload).computeScrollOffset();
    }
// from TaggedWrapper, in order: @Override public void clearState()
    @Override
    public void clearState() {
    }
// from TaggedWrapper, in order: @Override public int getRemainingSpace()
    @Override
    public int getRemainingSpace() {
        return ((LayoutManagerRef) this.payload).totalSize - ((LayoutManagerRef) this.payload).getEndPadding();
    }
// from TaggedWrapper, in order: @Override public void onStatusUpdate(ConnectionResult connectionResult)
    @Override
    public void onStatusUpdate(ConnectionResult connectionResult) {
        // Status code 0 is treated as success; every other code goes to the failure callback.
        boolean isSuccess = connectionResult.statusCode == 0;
        com.google.android.gms.common.internal.a client = (com.google.android.gms.common.internal.a) this.payload;
        if (isSuccess) {
            client.h(null, client.x);
            return;
        }
        MultiTypeCallback multiTypeCallback = client.o;
        if (multiTypeCallback != null) {
            ((EventSink) multiTypeCallback.payload).send(connectionResult);
        }
    }
// from TaggedWrapper, in order: @Override public void onItemChanged(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl)
    @Override
    public void onItemChanged(MenuBuilder menuBuilder, MenuItemImpl menuItemImpl) {
        NavHostImpl navHostImpl = (NavHostImpl) this.payload;
        // Cancels all pending delayed actions before a new one is scheduled, so only the latest
        // change runs.
        navHostImpl.handler.removeCallbacksAndMessages(null);
        ArrayList<NavigationBundle> backStack = navHostImpl.backStack;
        int size = backStack.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                i = -1;
                break;
            } else if (menuBuilder == backStack.get(i).menu) {
                break;
            } else {
                i++;
            }
        }
        if (i == -1) {
            return;
        }
        int nextIndex = i + 1;
        // Runs 200 ms later, keyed by the menu so a later removal for that menu cancels it; the
        // following back-stack entry is passed, or null when the menu is last.
        navHostImpl.handler.postAtTime(new ActionRunner(this, nextIndex < backStack.size() ? backStack.get(nextIndex) : null, menuItemImpl, menuBuilder), menuBuilder, SystemClock.uptimeMillis() + 200);
    }
// from TaggedWrapper, in order: @Override public Iterator getItemIterator()
    @Override
    public Iterator getItemIterator() {
        return ((Iterable) this.payload).iterator();
    }
// from TaggedWrapper, in order: @Override public View getChildAt(int i)
    @Override
    public View getChildAt(int i) {
        return ((LayoutManagerRef) this.payload).getChildAt(i);
    }
// from TaggedWrapper, in order: @Override public int getEndOffset(View view)
    @Override
    public int getEndOffset(View view) {
        RecyclerView.LayoutParams layoutParamsBase = (RecyclerView.LayoutParams) view.getLayoutParams();
        // The right margin is added so the end includes the margin outside the decorated bounds.
        return LayoutManagerRef.getDecoratedEnd(view) + layoutParamsBase.rightMargin;
    }
// from TaggedWrapper, in order: @Override public boolean canSelect(MenuBuilder menuBuilder)
    @Override
    public boolean canSelect(MenuBuilder menuBuilder) {
        Window.Callback callback = ((WindowHolder) this.payload).window.getCallback();
        if (callback != null) {
            // 108 is the feature id passed on as-is; true is returned whether or not a callback
            // exists.
            callback.onMenuOpened(108, menuBuilder);
            return true;
        }
        return true;
    }
// from TaggedWrapper, in order: public void cancelByKey(String key)
    public void cancelByKey(String key) {
        StoreState storeState = (StoreState) ((SynchronizedLazy) ((PipelineStage) this.payload).storeLazy).getValue();
        StoreEntry storeEntry = (StoreEntry) storeState.entries.get(key);
        if (storeEntry != null) {
            // The entry is flagged before removal so any holder still using it sees it as
            // disposable.
            storeEntry.disposable = true;
            StoreEntry removedEntry = (StoreEntry) storeState.entries.remove(key);
            if (removedEntry != null) {
                removedEntry.store.close();
            }
        }
    }
// from TaggedWrapper, in order: @Override public void setMetadataValue(Name name, Object obj)
    @Override
    public void setMetadataValue(Name name, Object obj) {
        MetadataHolder metadataHolder = (MetadataHolder) this.payload;
        String text = name.getText();
        if ("version".equals(text)) {
            // A version that is not an int array is ignored and the previous value kept, while a
            // non-string class name clears that field.
            if (obj instanceof int[]) {
                metadataHolder.version = (int[]) obj;
            }
        } else if ("multifileClassName".equals(text)) {
            metadataHolder.multifileClassName = obj instanceof String ? (String) obj : null;
        }
    }
// from TaggedWrapper, in order: public byte[] decrypt(byte[] ciphertext, byte[] associatedData)
    /**
     * Layout is a 12-byte IV, then the ciphertext, then a 16-byte tag; 28 bytes is the minimum,
     * holding only IV and tag for an empty plaintext.
     */
    public byte[] decrypt(byte[] ciphertext, byte[] associatedData) throws GeneralSecurityException {
        if (ciphertext.length >= 28) {
            GCMParameterSpec spec = new GCMParameterSpec(128, ciphertext, 0, 12);
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            // Mode 2 is decrypt; the associated data must match what was used in encrypt or
            // doFinal throws.
            cipher.init(2, (SecretKey) this.payload, spec);
            cipher.updateAAD(associatedData);
            return cipher.doFinal(ciphertext, 12, ciphertext.length - 12);
        }
        Checks.reportError("ciphertext too short");
        return null;
    }
// from TaggedWrapper, in order: public byte[] encrypt(byte[] plaintext, byte[] associatedData)
    public byte[] encrypt(byte[] plaintext, byte[] associatedData) throws GeneralSecurityException {
        // Keeps plaintext length + 28 within Integer.MAX_VALUE (2147483647 - 28 = 2147483619).
        if (plaintext.length > 2147483619) {
            Checks.reportError("plaintext too long");
            return null;
        }
        // For a 10-byte plaintext the output is 38 bytes: 12 IV, 10 ciphertext, 16 tag.
        byte[] output = new byte[plaintext.length + 28];
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        // Mode 1 is encrypt; no IV is given, so the provider creates a fresh one and getIV returns
        // it.
        cipher.init(1, (SecretKey) this.payload);
        cipher.updateAAD(associatedData);
        // Written at offset 12 to leave room for the IV, which is copied in afterwards.
        cipher.doFinal(plaintext, 0, plaintext.length, output, 12);
        System.arraycopy(cipher.getIV(), 0, output, 0, 12);
        return output;
    }
// from TaggedWrapper, in order: @Override public String toString()
    @Override
    public String toString() {
        switch (this.type) {
            case 1:
                // Only tags 1 and 24 have a readable form; all others use the Object default.
                return "ResolvedFeatureGroup(features=" + ((LinkedHashSet) this.payload) + ")";
            case 24:
                return "NavControllerViewModel(provider=" + ((PipelineStage) this.payload) + ")";
            default:
                return super.toString();
        }
    }
// from TaggedWrapper, in order: public FeatureResult resolveFeatureGroups(ResponseBuilder responseBuilder, ArrayList groups, int index, List selected)
    /**
     * Tries every subset of groups, preferring the one that includes earlier groups; it returns
     * the first supported set, so with n groups up to 2^n sets are tried.
     */
    public FeatureResult resolveFeatureGroups(ResponseBuilder responseBuilder, ArrayList groups, int index, List selected) {
        if (index < groups.size()) {
            FeatureResult result = resolveFeatureGroups(responseBuilder, groups, index + 1, CollectionsKt.plus(selected, groups.get(index)));
            if (result instanceof FeatureSupported) {
                return result;
            }
            // Including the group failed, so the same search runs without it.
            return resolveFeatureGroups(responseBuilder, groups, index + 1, selected);
        }
        // Only features present in the response are kept, so selected groups that were not offered
        // drop out.
        LinkedHashSet features = (LinkedHashSet) CollectionsKt.intersect((Set) responseBuilder.features, selected);
        features.toString();
        Objects.toString((List) responseBuilder.extras);
        ArrayList kinds = new ArrayList(CollectionsKt.collectionSizeOrDefault(features, 10));
        Iterator it = features.iterator();
        while (it.hasNext()) {
            kinds.add(((BaseActionHandler) it.next()).createHandler());
        }
        // Two handlers of the same kind cannot be combined.
        Iterator kindIterator = CollectionsKt.distinct(CollectionsKt.toList(kinds)).iterator();
        while (kindIterator.hasNext()) {
            HandlerKind handlerKind = (HandlerKind) kindIterator.next();
            ArrayList sameKind = new ArrayList();
            Iterator featureIterator = features.iterator();
            while (featureIterator.hasNext()) {
                Object next = featureIterator.next();
                if (((BaseActionHandler) next).createHandler() == handlerKind) {
                    sameKind.add(next);
                }
            }
            if (sameKind.size() > 1) {
                // Any duplicate kind rejects the whole set.
                return NoOpHandler2.INSTANCE;
            }
        }
        CameraSession cameraSession = (CameraSession) this.payload;
        TaggedWrapper featureGroup = new TaggedWrapper(features, (byte) 1);
        Iterator handlerIterator = features.iterator();
        while (handlerIterator.hasNext()) {
            BaseActionHandler baseActionHandler = (BaseActionHandler) handlerIterator.next();
            if (!baseActionHandler.canHandle(responseBuilder, cameraSession)) {
                baseActionHandler.toString();
                return NoOpHandler2.INSTANCE;
            }
        }
        try {
            AccountSettingsComposable.checkFeatures(cameraSession, responseBuilder, featureGroup);
        } catch (IllegalArgumentException | WrappedException4 ignored) {
            return NoOpHandler2.INSTANCE;
        }
        // A fresh wrapper is returned; the one passed to the check is not reused.
        return new FeatureSupported(new TaggedWrapper(features, (byte) 1));
    }
// from TaggedWrapper, in order: public KeyData createKeyData(SerializedInput serializedInput)
    public KeyData createKeyData(SerializedInput serializedInput) throws GeneralSecurityException {
        ThingSource thingSource = (ThingSource) this.payload;
        KeySerializer keySerializer;
        MessageBuilder builder;
        try {
            ContentRenderer format = thingSource.getRenderer();
            ProtoMessage keyFormat;
            // Format 0 parses a CMAC key format; every other id is parsed as a general key-params
            // proto.
            switch (format.formatId) {
                case 0:
                    keyFormat = AesCmacKey.parseFrom(serializedInput, ExtensionRegistryLite.getInstance());
                    break;
                default:
                    keyFormat = KeyParamsProto.parseFrom(serializedInput, ExtensionRegistryLite.getInstance());
                    break;
            }
            switch (format.formatId) {
                case 0:
                    AesCmacKey aesCmacKey = (AesCmacKey) keyFormat;
                    AesCmacValidator.validateAesCmacParams(aesCmacKey.getParams());
                    // CMAC keys must be exactly 32 bytes; general keys must be at least 16.
                    if (aesCmacKey.getKeySize() != 32) {
                        Checks.reportError("AesCmacKey size wrong, must be 32 bytes");
                        break;
                    }
                    break;
                default:
                    KeyParamsProto keyParamsProto = (KeyParamsProto) keyFormat;
                    if (keyParamsProto.getKeySize() >= 16) {
                        AesCmacValidator.validateKeyParams(keyParamsProto.getParams());
                        break;
                    }
                    Checks.reportError("key too short");
                    break;
            }
            keySerializer = (KeySerializer) format.createPrimitive(keyFormat);
            builder = KeyData.newBuilder();
            String typeUrl = thingSource.getName();
            builder.copyOnWrite();
            ((KeyData) builder.instance).setTypeUrl(typeUrl);
        } catch (ParseFailure e) {
            throw new GeneralSecurityException("Unexpected proto", e);
        }
        ByteString byteString;
        try {
            int size = keySerializer.getSerializedSize();
            ByteString emptyBytes = SerializedInput.EMPTY;
            byte[] buffer = new byte[size];
            CodedOutput output = new CodedOutput(size, buffer);
            keySerializer.writeTo(output);
            // The serializer must fill the buffer exactly; a short write means the size it
            // reported was wrong.
            if (size - output.position != 0) {
                throw new IllegalStateException("Did not write as much data as expected.");
            }
            byteString = new ByteString(buffer);
        } catch (IOException e) {
            throw new RuntimeException(keySerializer.serializingErrorMessage("ByteString"), e);
        }
        builder.copyOnWrite();
        ((KeyData) builder.instance).setValue(byteString);
        // Always marked symmetric, whatever the format.
        KeyMaterialType keyMaterialType = KeyMaterialType.SYMMETRIC;
        builder.copyOnWrite();
        ((KeyData) builder.instance).setKeyMaterialType(keyMaterialType);
        return (KeyData) builder.build();
    }
// from TaggedWrapper, in order: public void runAndShutdown(Runnable runnable, String name)
    // Runs the task, then shuts the executor down unless it is the common pool.
    public void runAndShutdown(Runnable runnable, String name) {
        InlineExecutor executor = InlineExecutor.INSTANCE;
        TimeUnit unit = TimeUnit.DAYS;
        TraceContext context = TraceContext.DEFAULT;
        TraceConfig config = context.config;
        // Never true, so the tracing block does not run.
        if (Boolean.FALSE) {
            ThreadRegistry registry = context.registry;
            Thread thread = Thread.currentThread();
            long id = thread.getId();
            ThreadRecord current = registry.current;
            ThreadRecord previous = registry.previous;
            if (current == null || current.threadId != id) {
                if (previous != null && previous.threadId == id) {
                    current = previous;
                } else {
                    current = registry.register(id, Os.gettid(), thread.getName());
                    registry.previous = registry.current;
                    registry.current = current;
                }
            }
            current.details.getClass();
            current.details.getClass();
            Fragment fragment = (Fragment) this.payload;
            fragment.f0.getClass();
            fragment.getActivity();
            int value = fragment.z0;
            if (value != 0) {
                Integer.toHexString(value);
            }
        }
        boolean interrupted = false;
        try {
            runnable.run();
        } catch (Throwable e) {
            try {
                name.concat(".exception");
                FailureReporter.report(context, e);
                // Reached only if report does not throw; the throw still stops normal flow after
                // cleanup.
                throw null;
            } finally {
                // Cleanup runs in finally so the executor is shut down even when the task throws.
                if (!(executor instanceof AutoCloseable)) {
                    if (!((Object) executor instanceof ExecutorService)) {
                        CloseHelper.unsupported();
                        return;
                    }
                    ExecutorService service = (ExecutorService) (Object) executor;
                    // The shared common pool is never shut down.
                    if (service != ForkJoinPool.commonPool()) {
                        boolean terminated = service.isTerminated();
                        if (!terminated) {
                            service.shutdown();
                            while (!terminated) {
                                try {
                                    // Waits in one-day steps until terminated; the first interrupt
                                    // forces shutdownNow and later ones are ignored.
                                    terminated = service.awaitTermination(1L, unit);
                                } catch (InterruptedException interruption) {
                                    if (!interrupted) {
                                        service.shutdownNow();
                                        interrupted = true;
                                    }
                                }
                            }
                            if (interrupted) {
                                // The interrupt is restored after waiting so the caller still sees
                                // it.
                                Thread.currentThread().interrupt();
                            }
                        }
                    }
                }
            }
        }
        if (!(executor instanceof AutoCloseable)) {
            if (!((Object) executor instanceof ExecutorService)) {
                CloseHelper.unsupported();
                return;
            }
            ExecutorService service = (ExecutorService) (Object) executor;
            if (service != ForkJoinPool.commonPool()) {
                boolean terminated = service.isTerminated();
                if (!terminated) {
                    service.shutdown();
                    while (!terminated) {
                        try {
                            terminated = service.awaitTermination(1L, unit);
                        } catch (InterruptedException interruption) {
                            if (!interrupted) {
                                service.shutdownNow();
                                interrupted = true;
                            }
                        }
                    }
                    if (interrupted) {
                        Thread.currentThread().interrupt();
                    }
                }
            }
        }
    }
// from TaggedWrapper, in order: @SuppressWarnings("unchecked")
    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
