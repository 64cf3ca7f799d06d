/*
 * Single adapter class that implements many callback, supplier and barcode interfaces and picks
 * its behavior from kind and from what target holds. Each constructor stores one object in target:
 * a caller-supplied object or component, an account session, an app-private preference file, a
 * TimedCache, a one-count CountDownLatch, or an empty LinkedHashMap. Each method then casts target
 * to the type it needs. The latch callbacks (onError, onComplete, and onResult outside kind 3)
 * release the same latch so a waiting thread can go on. Calling a method that does not fit how the
 * instance was built fails at its cast with ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

import androidx.activity.result.ActivityResultCallback;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.location.LocationAvailability;
import com.tormenia.android.core.extensions.RouteKt;
import com.tormenia.android.core.generated.Category;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.SkipRouteContext;
import com.tormenia.android.core.generated.VaultSpecifier;
import com.tormenia.android.quickfind.SearchResultsFragment;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CountDownLatch;

public final class ChainedTaskAdapter implements Listener, CompletionListener, ErrorListener, FailureListener,
        UpdateListener, ResultConsumer, ActivityResultCallback, ValueSupplier2, BarcodeValues {

    /**
     * Switched on by accept (9 against any other), onResult (3 against any other) and the one-byte
     * constructor (6, 10 and any other value).
     */
    public final byte kind;
    /**
     * Its runtime type depends on the constructor used; it stays null after the (byte, boolean)
     * constructor.
     */
    public Object target;

    public ChainedTaskAdapter(Object outer, byte kind) {
        this.kind = kind;
        this.target = outer;
    }

    /**
     * The outer argument is not stored; target holds the component.
     */
    public ChainedTaskAdapter(Object outer, AbstractParcelable component, byte kind) {
        this.kind = kind;
        this.target = component;
    }

    /**
     * Kind 0 wraps an account session; navigation and dispatcher are not stored, and the
     * getClass() call throws NullPointerException on a null session before it is kept.
     */
    public ChainedTaskAdapter(AccountSession session, NavigationRoutes navigation, DispatcherProvider dispatcher) {
        this.kind = 0;
        session.getClass();
        this.target = session;
    }

    /**
     * Kind 1 over a private preference file, which readKeyset reads.
     */
    public ChainedTaskAdapter(Context context) {
        this.kind = 1;
        // The application context is used, so the preferences object is not tied to the passed-in
        // context.
        context = context.getApplicationContext();
        this.target = context.getSharedPreferences("core-google-shortcuts.PREF_FILE_NAME",
                Context.MODE_PRIVATE);
    }

    /**
     * Leaves target null; the boolean only tells this overload apart from the one-byte
     * constructor.
     */
    public ChainedTaskAdapter(byte kind, boolean dummy) {
        this.kind = kind;
    }

    /**
     * Kind 6 gets a TimedCache for computeFlingVelocity, kind 10 a one-count latch for the
     * completion callbacks, and any other kind an empty LinkedHashMap for the work-id entry
     * methods.
     */
    public ChainedTaskAdapter(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 6:
                this.target = new TimedCache();
                break;
            case 10:
                this.target = new CountDownLatch(1);
                break;
            default:
                this.target = new LinkedHashMap();
                break;
        }
    }

    @Override
    public void onFailure(Throwable error) {}

    /**
     * With a count of one, the first of onError, onComplete or onResult (outside kind 3) releases
     * waiting threads. Later countDown calls on a latch already at zero change nothing.
     */
    @Override
    public void onError(Exception error) {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Takes both maximum-velocity components packed into one long and requires each to be strictly
     * positive. It passes x to the tracker in cache.delegate and y to the tracker in cache.cache,
     * then packs the two computed velocities back into one long.
     */
    public long computeFlingVelocity(long velocity) {
        TimedCache cache = (TimedCache) target;
        // The negated greater-than tests also catch NaN, since any comparison with NaN is false;
        // e.g. (0, 5) or (NaN, 5) reach the failure call.
        if (!(PackedFloatPair.unpackX(velocity) > 0.0f) || !(PackedFloatPair.unpackY(velocity) > 0.0f)) {
            Preconditions4.failIllegalState(
                    "maximumVelocity should be a positive value. You specified=".concat(
                    PackedFloatPair.describe(velocity)));
        }
        float x = PackedFloatPair.unpackX(velocity);
        AxisVelocityTracker xAccessor = (AxisVelocityTracker) cache.delegate;
        float clampedX = xAccessor.calculateVelocity(x);
        float y = PackedFloatPair.unpackY(velocity);
        AxisVelocityTracker yAccessor = (AxisVelocityTracker) cache.cache;
        float clampedY = yAccessor.calculateVelocity(y);
        return EffectFactory.pack(clampedX, clampedY);
    }

    /**
     * Sends target to a remote service over a binder parcel. The callback binder built from the
     * TaskSource is written first and the payload second, so the receiving side must read them in
     * that order. Kind 9 writes the parcelable and sends transaction code 2; other kinds send the
     * serialized message bytes with code 31.
     */
    @Override
    public void accept(Object client1, Object client2) throws RemoteException {
        switch (kind) {
            case 9: {
                com.google.android.gms.common.internal.a client = (KeyNameClient) client1;
                TaskSource taskSource = (TaskSource) client2;
                KeyNameCallback callback = new KeyNameCallback(taskSource, (byte) 0);
                ParcelRemoteProxy proxy = (KeyNameService) client.i();
                KeyNameParcel params = (KeyNameParcel) target;
                Parcel data = proxy.obtainParcel();
                int flags = KeyNameParcels.marker;
                data.writeStrongBinder(callback);
                KeyNameParcels.writeParcelable(data, params);
                proxy.sendParcel(data, 2);
                break;
            }
            default: {
                TaskSource taskSource = (TaskSource) client2;
                com.google.android.gms.common.internal.a client = (MessageClient) client1;
                int length = MessageStub.marker;
                MessageCallback callback = new MessageCallback(taskSource);
                ParcelRemoteProxy proxy = (MessageService) client.i();
                SerializableMessage message = (MessageRequest) target;
                byte[] buffer;
                try {
                    // Measures first so the buffer has the exact size; writeTo fills it, and
                    // checkNoSpaceLeft then checks that nothing was left unwritten.
                    int length1 = message.getSerializedSize(null);
                    buffer = new byte[length1];
                    LazyMeasurable writer = new ByteArrayOutput(length1, buffer);
                    message.writeTo(writer);
                    writer.checkNoSpaceLeft();
                } catch (IOException e) {
                    String type = message.getClass().getName();
                    int length1 = type.length();
                    // The capacity is the class-name length plus 72 for the fixed text appended
                    // around it.
                    StringBuilder sb = new StringBuilder(length1 + 72);
                    ComposeHelpers4.appendAll(sb, "Serializing ", type, " to a ", "byte array");
                    Logger3.error(sb.append(" threw an IOException (should never happen).").toString(),
                            e);
                    return;
                }
                Parcel data = proxy.newParcel();
                int flags = MessageParcels.marker;
                data.writeStrongBinder(callback);
                data.writeByteArray(buffer);
                proxy.transactParcel(data, 31);
                break;
            }
        }
    }

    @Override
    public void onComplete() {
        ((CountDownLatch) target).countDown();
    }

    /**
     * Kind 3 runs the deferred task in target and ignores the Void result; any other kind releases
     * the latch.
     */
    @Override
    public void onResult(Object result) {
        switch (kind) {
            case 3: {
                Void unused = (Void) result;
                ((DeferredTask) target).run();
                break;
            }
            default: {
                ((CountDownLatch) target).countDown();
                break;
            }
        }
    }

    @Override
    public void onUpdate(Object update) {
        LocationTarget source = (LocationTarget) update;
        LocationAvailability availability = (LocationAvailability) target;
        source.getClass();
        availability.getClass();
    }

    /**
     * Returns the smallest rectangle that holds every point; e.g. (10,40), (30,20) and (25,50)
     * give left 10, top 20, right 30 and bottom 50. It returns null when points is null. An empty
     * array keeps the start values, giving left Integer.MAX_VALUE and right Integer.MIN_VALUE.
     */
    @Override
    public Rect getBounds() {
        BarcodeResult barcode = (BarcodeResult) target;
        Point[] points = barcode.points;
        if (points != null) {
            int left = Integer.MAX_VALUE;
            int right = Integer.MIN_VALUE;
            int top = Integer.MAX_VALUE;
            int bottom = Integer.MIN_VALUE;
            for (int i = 0; i < points.length; i++) {
                Point point = points[i];
                left = Math.min(left, point.x);
                right = Math.max(right, point.x);
                top = Math.min(top, point.y);
                bottom = Math.max(bottom, point.y);
            }
            return new Rect(left, top, right, bottom);
        }
        return null;
    }

    /**
     * These getters read fields of the BarcodeResult in target; getPoints hands back that same
     * array, not a copy.
     */
    @Override
    public Point[] getPoints() {
        BarcodeResult barcode = (BarcodeResult) target;
        return barcode.points;
    }

    @Override
    public String getLabel() {
        BarcodeResult barcode = (BarcodeResult) target;
        return barcode.label;
    }

    @Override
    public int getFlags() {
        BarcodeResult barcode = (BarcodeResult) target;
        return barcode.flags;
    }

    @Override
    public int getFormat() {
        BarcodeResult barcode = (BarcodeResult) target;
        return barcode.format;
    }

    @Override
    public String getText() {
        BarcodeResult barcode = (BarcodeResult) target;
        return barcode.text;
    }

    /**
     * With allowMultipleItems on the Items tab, it navigates to a list route built on the unlocked
     * root and then closes the search-results screen on that tab, even when there is no root.
     * Otherwise it navigates to a login route for the root. A null root skips the navigation in
     * both cases.
     */
    public void navigateToTab(MobileTab tab, boolean allowMultipleItems) {
        AccountSession session = (AccountSession) target;
        tab.getClass();
        TextValue root;
        if (allowMultipleItems && tab == MobileTab.Items) {
            root = RouteKt.getUnlockedRoute(session.getRoute(tab));
            if (root != null) {
                ListRoute listRoot = new ListRoute(root, null);
                session.navigate(tab, new NavRouteItem(listRoot));
            }
            session.closeScreen(tab, Reflection.factory.getKotlinClass(SearchResultsFragment.class));
            return;
        }
        root = RouteKt.getUnlockedRoute(session.getRoute(tab));
        if (root != null) {
            session.navigate(tab, new NavRouteLogin(root));
        }
    }

    /**
     * Stores the new stage, runs each queued ready callback in queue order, then empties the queue
     * and clears current. The queue is cleared after the loop because removing inside it would
     * break the iteration. A callback must not add to the queue while the loop runs, or the
     * LinkedList iterator throws ConcurrentModificationException.
     */
    public void reset(PipelineStage stage) {
        MapReadyState state = (MapReadyState) target;
        state.stage = stage;
        Iterator it = ((LinkedList) state.pendingCallbacks).iterator();
        while (it.hasNext()) {
            ((ReadyCallback) it.next()).onReady();
        }
        ((LinkedList) state.pendingCallbacks).clear();
        state.current = null;
    }

    /**
     * Forwards the billing activity's result to its ResultReceiver and always finishes the
     * activity, even when there is no receiver. Any result code other than -1 (Activity.RESULT_OK)
     * adds reason 134 and a details message to the extras. A new Bundle is created for them if the
     * intent had none.
     */
    @Override
    public void onActivityResult(Object result) {
        ProxyBillingActivityV2 billingActivity = (ProxyBillingActivityV2) target;
        IntentHolder2 intentHolder = (IntentHolder2) result;
        Intent data = intentHolder.data;
        int responseCode = intentHolder.resultCode;
        Bundle extras = data == null ? null : data.getExtras();
        if (responseCode != -1) {
            if (extras == null) {
                extras = new Bundle();
            }
            int logMarker = BillingHelper.marker;
            extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
                    "Launch external link flow finished with error resultCode: " + responseCode);
        }
        // The code sent comes from BillingHelper's reading of the intent, not from resultCode.
        int billingResponseCode = BillingHelper.getResult(data, "ProxyBillingActivityV2").responseCode;
        ResultReceiver receiver = billingActivity.l0;
        if (receiver != null) {
            receiver.send(billingResponseCode, extras);
        }
        billingActivity.finish();
    }

    /**
     * Reads the hex string stored under the TINK_KEYSET key and decodes it to bytes. A missing
     * value gives FileNotFoundException. A ClassCastException (the stored value is not a String)
     * or IllegalArgumentException during reading or decoding becomes CharConversionException.
     */
    public byte[] readKeyset() throws CharConversionException, FileNotFoundException {
        try {
            SharedPreferences prefs = (SharedPreferences) target;
            String encodedKeyset = prefs.getString("core-google-shortcuts.TINK_KEYSET", null);
            if (encodedKeyset == null) {
                throw new FileNotFoundException(
                        "can't read keyset; the pref value core-google-shortcuts.TINK_KEYSET does not exist");
            }
            return HexCodec.decode(encodedKeyset);
        } catch (ClassCastException | IllegalArgumentException e) {
            throw new CharConversionException(
                    "can't read keyset; the pref value core-google-shortcuts.TINK_KEYSET is not a valid hex string");
        }
    }

    /**
     * Builds an asynchronous read chain and returns its last task without waiting. The client
     * reads a request that has the primary feature and autoResolve off. The result is cast to
     * KeysetResult, then passed through ModuleFunction, and the final task gets a TaskLogger. Each
     * stage listens on the previous one through the owner's executor, so the stages run in order
     * on that dispatcher.
     */
    @Override
    public Object getValue() {
        TaskOwner owner = (TaskOwner) target;
        TaskExecutor dispatcher = (TaskExecutor) owner.executorSupplier.getValue();
        dispatcher.getClass();
        ClientHolder telemetry = (ClientHolder) owner.clientSupplier.getValue();
        telemetry.getClass();
        ApiClient client = telemetry.client;
        TaskRequestBuilder builder = TaskRequest.builder();
        ClientCall factory = new ClientCall(client, (byte) 14);
        builder.call = factory;
        builder.features = new Feature[]{Features.primary};
        builder.autoResolve = false;
        PendingTask bridged = ClientHolder.wrapTask(client.doRead(0, builder.build()));
        ResultMapper sourceMapper = ResultMapper.INSTANCE;
        int flags = TransformTask.marker;
        CastingTask typed = new CastingTask(bridged, KeysetResult.class, sourceMapper);
        bridged.addListener(typed, TaskExecutors.wrap(dispatcher, typed));
        ModuleFunction function = new ModuleFunction(owner, (byte) 1);
        int wrapFlags = AsyncTransform.marker;
        ChainedTask wrapped = new ChainedTask(typed, function);
        typed.addListener(wrapped, TaskExecutors.wrap(dispatcher, wrapped));
        wrapped.addListener(new TaskLogger(wrapped, (byte) 7), dispatcher);
        return wrapped;
    }

    /**
     * Creates and stores a token the first time an id is seen, so repeated calls with an equal id
     * get the same token.
     */
    public StartStopToken getOrCreateEntry(WorkGenerationalId id) {
        LinkedHashMap runnables = (LinkedHashMap) target;
        Object runnable = runnables.get(id);
        if (runnable == null) {
            runnable = new StartStopToken(id);
            runnables.put(id, runnable);
        }
        return (StartStopToken) runnable;
    }

    /**
     * Removes every entry whose id carries this work-spec id, whatever its generation, and returns
     * their tokens in map order. Matches are collected first and removed in a second loop, because
     * removing from map while iterating its entry set would throw ConcurrentModificationException.
     */
    public List removeMatchingEntries(String workSpecId) {
        workSpecId.getClass();
        LinkedHashMap map = (LinkedHashMap) target;
        LinkedHashMap matches = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            WorkGenerationalId key = (WorkGenerationalId) entry.getKey();
            if (Intrinsics.areEqual(key.workSpecId, workSpecId)) {
                matches.put(entry.getKey(), entry.getValue());
            }
        }
        for (WorkGenerationalId id : (Set<WorkGenerationalId>) matches.keySet()) {
            map.remove(id);
        }
        return CollectionUtils.toList(matches.values());
    }

    /**
     * Returns the removed token, or null when the id had none; a null id throws
     * NullPointerException.
     */
    public StartStopToken removeEntry(WorkGenerationalId id) {
        id.getClass();
        return (StartStopToken) ((LinkedHashMap) target).remove(id);
    }

    /**
     * Turns a navigation item into a list event for the tab and navigates to it; nothing happens
     * without an unlocked root. Category, tag and vault items go through NavigationRoutes.itemList
     * with listId. A single item entry builds a skip-type route under a ListRoute with listId and
     * requests that item. Filter suggestions only report that they do not affect routing, and any
     * other type ends at noWhenBranchMatched.
     */
    public void routeTo(MobileTab tab, NavigationItem item, String listId) {
        tab.getClass();
        listId.getClass();
        AccountSession session = (AccountSession) target;
        TextValue root = RouteKt.getUnlockedRoute(session.getRoute(tab));
        if (root == null) {
            return;
        }
        Objects.checkIndex(0, 6);
        EventBase event;
        if (item instanceof Category2) {
            Object categoryCompanion = ItemListType.Category.Companion;
            String categoryName = ((Category2) item).categoryName;
            ItemListType.Category category = new ItemListType.Category(categoryName);
            Object propertiesCompanion = ItemListRouteProperties.Companion;
            Category category1 = CategoryMapper2.fromName(categoryName);
            ItemListRouteProperties properties = new ItemListRouteProperties(category, category1, null, 4);
            event = NavigationRoutes.itemList(root, properties, listId);
        } else if (item instanceof ItemListEntry) {
            ListRoute listRoot = new ListRoute(root, listId);
            Object propertiesCompanion = ItemListRouteProperties.Companion;
            Object skipCompanion = ItemListType.Skip.Companion;
            SkipRouteContext context = new SkipRouteContext(null, 1, null);
            ItemListType.Skip skip = new ItemListType.Skip(context);
            ItemListRouteProperties routeProperties = new ItemListRouteProperties(skip, null, null, 6);
            Object routeCompanion = ItemListTabRoute.Companion;
            ItemListRouteSearchResult routeRoot = new ItemListRouteSearchResult(listRoot, routeProperties);
            ItemListTabRoute route = new ItemListTabRoute(routeRoot);
            Object eventCompanion = ItemListEvent.Companion;
            Object requestCompanion = ItemListRequest.Companion;
            MatchedItemRef ref = ((ItemListEntry) item).itemRef;
            ItemSpecifier unencryptedRef =
                    new ItemSpecifier(ref.accountId, ref.vaultId, ref.itemId);
            ItemListRequest request = new ItemListRequest(route, unencryptedRef);
            event = new ItemListEvent(request);
        } else if (item instanceof TagItem) {
            Object tagCompanion = ItemListType.Tag.Companion;
            ItemListType.Tag tag = new ItemListType.Tag(((TagItem) item).tagName);
            ItemListRouteProperties properties = new ItemListRouteProperties(tag, null, null, 6);
            event = NavigationRoutes.itemList(root, properties, listId);
        } else if (item instanceof VaultItem2) {
            Object vaultCompanion = ItemListType.Vault.Companion;
            VaultReference vault = ((VaultItem2) item).vault;
            VaultSpecifier vaultSpecifier1 =
                    new VaultSpecifier(vault.accountId, vault.vaultId);
            ItemListType.Vault vault1 = new ItemListType.Vault(vaultSpecifier1);
            ItemListRouteProperties properties = new ItemListRouteProperties(vault1, null, null, 6);
            event = NavigationRoutes.itemList(root, properties, listId);
        } else if (!(item instanceof FilterSuggestion)) {
            Unreachable.noWhenBranchMatched();
            return;
        } else {
            Class itemClass = item.getClass();
            Diagnostics.report(Strings.concat(
                    Reflection.factory.getKotlinClass(itemClass).getSimpleName(), " do not affect routing"));
            return;
        }
        session.navigate(tab, event);
    }
}
