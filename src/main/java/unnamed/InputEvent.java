/*
 * Wraps one object in an adapter for many callback interfaces, and the byte kind decides what that
 * object is and which branch a shared method takes. Every constructor sets kind, and all but kind
 * 17 also set target; each method casts target to the type it needs, so a method only works on an
 * instance built for it. The field writers drive a ProtoWriter that points back at this instance,
 * so nested messages come back through writeMessage and writeGroup. The image-reader methods
 * forward to an ImageReaderSource and wrap the images it returns. Other targets cover menus,
 * RecyclerView animations, camera shutdown, rope balancing and popup placement, while the static
 * helpers and buildOptions work only from an image request.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Size;
import android.view.MenuItem;
import android.view.Surface;
import android.view.View;
import android.widget.Magnifier;
import android.widget.TextView;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.profileinstaller.ProfileInstallReceiver;
import androidx.recyclerview.widget.RecyclerView;

import com.google.common.util.concurrent.ListenableFuture;
import com.tormenia.android.core.gql.types.generated.ObserveAccountEventsSubscription;
import com.tormenia.android.core.gql.types.generated.ObserveNextStepNotificationEventsSubscription;
import com.tormenia.android.gql.CoreGqlClient;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Stack;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class InputEvent implements MenuCallback, Mapper, OffsetCalculator, RequestHandler3, Listener, Event2, AnnotationHolder, ResultHolder, IndexedConsumer {
    public static volatile SharedState sharedInstance;
    public static final Object LOCK = new Object();
    /**
     * Fixed at construction; map, onSuccess, toString and onFailure switch on it, and every other
     * method assumes target already has the matching type.
     */
    public final byte kind;
    /**
     * Holds the wrapped object, and its runtime type depends on kind; methods cast it without
     * checking, so a call on the wrong kind fails with ClassCastException.
     */
    public Object target;

    /**
     * Builds a config package name: for a package-scoped source the app's package is appended
     * after '#', so "flags" in app "a.b" becomes "flags#a.b"; other sources keep their package as
     * given.
     */
    public InputEvent(Context context, ConfigSource source) {
        this.kind = (byte) 1;
        String s;
        if (source.isPackageScoped()) {
            String q = source.getConfigPackage();
            Boolean flag = PhenotypeFlags.DEFAULT;
            // A name that already holds '#' is rejected, since '#' is the separator appended
            // below.
            if (q.contains("#")) {
                Logger4.fail("The passed in package cannot already have a subpackage: ".concat(q));
                throw null;
            }
            String packageName = context.getPackageName();
            int length = q.length();
            int packageLength = String.valueOf(packageName).length();
            // The builder capacity is exact: the config name, one character for '#', and the app
            // package name.
            s = StringBuilderUtils.appendAll(new StringBuilder(length + 1 + packageLength), q, "#", packageName);
        } else {
            s = source.getConfigPackage();
        }
        this.target = s;
    }

    public InputEvent(Fragment fragment, byte b) {
        this.kind = b;
        // getClass() throws on a null fragment before anything is stored.
        fragment.getClass();
        switch (b) {
            // Kind 21 keeps the fragment itself; any other kind stores what FragmentBinder.bind
            // returns.
            case 21:
                this.target = fragment;
                return;
            default:
                this.target = FragmentBinder.bind(fragment);
                return;
        }
    }

    public InputEvent(AuthConfigLoader loader) {
        this.kind = (byte) 5;
        loader.getClass();
        this.target = loader;
    }

    public InputEvent(CoreGqlClient coreGqlClient, ServiceHolder2 holder) {
        this.kind = (byte) 24;
        coreGqlClient.getClass();
        this.target = coreGqlClient;
    }

    /**
     * Links both ways: target is the writer and writer.writer is this instance, so schema.writeTo
     * calls in writeGroup and writeMessage reach back into these methods for nested fields.
     */
    public InputEvent(ProtoWriter writer) {
        this.kind = (byte) 0;
        Charset charset = Base64Constants.CHARSET;
        this.target = writer;
        writer.writer = this;
    }

    public InputEvent(TextView textView) {
        this.kind = (byte) 13;
        this.target = new TextViewHolder(textView);
    }

    public InputEvent(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    public InputEvent(byte b) {
        this.kind = b;
        // Kind 8 stores a camera quirk lookup, 10 an async main-looper handler, 17 leaves target
        // null, 29 the empty Stack that balance uses, and any other kind a camera option builder.
        switch (b) {
            case 8: {
                QuirkSet quirks = QuirkRegistry.DEFAULT;
                this.target = (CloseCameraDeviceOnCameraGraphCloseQuirk) QuirkRegistry.current().get(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
                return;
            }
            case 10:
                this.target = Handler.createAsync(Looper.getMainLooper());
                return;
            case 17:
                return;
            case 29:
                this.target = new Stack<>();
                return;
            default: {
                ImageOptionsBuilder builder = ImageOptionsBuilder.create();
                this.target = builder;
                CameraKey targetClassKey = CameraKeys.TARGET_CLASS;
                Class cls = (Class) builder.retrieveOption(targetClassKey, null);
                // A target class that is already set to anything other than CameraEngine is
                // rejected; an unset one is then forced to CameraEngine.
                if (cls != null && !cls.equals(CameraEngine.class)) {
                    ErrorReporter2.fail("Invalid target class configuration for ", this, ": ", cls);
                    throw null;
                }
                builder.insertOption(targetClassKey, CameraEngine.class);
                CameraKey targetNameKey = CameraKeys.TARGET_NAME;
                // A missing target name defaults to the canonical class name, a '-' and a random
                // UUID, so each builder gets its own name.
                if (builder.retrieveOption(targetNameKey, null) == null) {
                    builder.insertOption(targetNameKey, CameraEngine.class.getCanonicalName() + "-" + UUID.randomUUID());
                }
                return;
            }
        }
    }

    /**
     * A null image gives null, so the acquire methods pass an empty reader result through;
     * otherwise the image is wrapped with its width, height and a frame source built from its
     * timestamp.
     */
    public static CaptureTargetHolder wrapImage(ThingSource image) {
        if (image == null) {
            return null;
        }
        OptionsBundle empty = OptionsBundle.EMPTY;
        return new CaptureTargetHolder(image, new Size(image.getWidth(), image.getHeight()), new FrameSource(new TimedCache(image.getImageInfo().getTimestamp(), null, empty)));
    }

    public static Lifecycle findLifecycle(IconRequest request) {
        Context context;
        ViewRef viewRef = request.target;
        if (viewRef instanceof AnimatedImageTarget) {
            context = ((AnimatedImageTarget) viewRef).getView().getContext();
        } else {
            context = request.context;
        }
        // Unwraps ContextWrapper layers until one is a LifecycleOwner, and returns null once a
        // context is neither.
        while (!(context instanceof LifecycleOwner)) {
            if (!(context instanceof ContextWrapper)) {
                return null;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return ((LifecycleOwner) context).getLifecycle();
    }

    /**
     * Every config except HARDWARE passes. HARDWARE needs the request's allow-hardware extra, and
     * for a view target it also needs a view that is detached or hardware accelerated.
     */
    public static boolean isHardwareConfigValid(IconRequest request, Bitmap.Config config) {
        if (config != Bitmap.Config.HARDWARE) {
            return true;
        }
        if (!((Boolean) LocalUtils.getExtra(request, BitmapDefaults.ALLOW_HARDWARE))) {
            return false;
        }
        ViewRef viewRef = request.target;
        if (!(viewRef instanceof AnimatedImageTarget)) {
            return true;
        }
        View view = ((AnimatedImageTarget) viewRef).getView();
        return !view.isAttachedToWindow() || view.isHardwareAccelerated();
    }

    /**
     * Writes a length-delimited field (wire type 2): the tag, the length as an unsigned varint,
     * then the raw bytes from the value's offset; value must be a ByteStringList.
     */
    public void writeBytes(int fieldNumber, ValueHolder value) {
        ProtoWriter writer = (ProtoWriter) this.target;
        writer.writeTag(fieldNumber, 2);
        writer.writeUInt32NoTag(value.size());
        ByteStringList bytes = (ByteStringList) value;
        writer.write(bytes.bytes, bytes.offset(), bytes.size());
    }

    /**
     * Encodes a group: a start tag (wire type 3), the body through the schema, then an end tag
     * (wire type 4) with the same field number, with no length prefix.
     */
    public void writeGroup(int fieldNumber, Object obj, MessageSchema2 schema) {
        ProtoWriter writer = (ProtoWriter) this.target;
        MessageLite message = (MessageLite) obj;
        writer.writeTag(fieldNumber, 3);
        schema.writeTo(message, writer.writer);
        writer.writeTag(fieldNumber, 4);
    }

    public void writeMessage(int fieldNumber, Object obj, MessageSchema2 schema) {
        ProtoWriter writer = (ProtoWriter) this.target;
        MessageLite message = (MessageLite) obj;
        writer.writeTag(fieldNumber, 2);
        message.getClass();
        GeneratedMessage generated = (GeneratedMessage) message;
        // -1 marks a size that has not been computed; the schema computes it once and it is cached
        // on the message. The length must be written before the body, because the field is
        // length-delimited.
        int memoizedSerializedSize = generated.memoizedSerializedSize;
        if (memoizedSerializedSize == -1) {
            memoizedSerializedSize = schema.getSerializedSize(message);
            generated.memoizedSerializedSize = memoizedSerializedSize;
        }
        writer.writeUInt32NoTag(memoizedSerializedSize);
        schema.writeTo(message, writer.writer);
    }

    @Override
    public final Object map(Object obj) {
        // Kind 5 returns the loader's state. Any other kind merges a flow built from Unit with the
        // next-step and account event subscriptions and runs the result through
        // NextStepNotificationsLoader.
        switch (this.kind) {
            case 5:
                ((Unit) obj).getClass();
                return ((AuthConfigLoader) this.target).state;
            default:
                ((Unit) obj).getClass();
                ChannelFlow seed = new ChannelFlow(Unit.INSTANCE, (byte) 7);
                CoreGqlClient coreGqlClient = (CoreGqlClient) this.target;
                return FlowConverter.convert(FlowBuildersKt.transform(FlowBuildersKt.merge(seed, coreGqlClient.subscribe(new ObserveNextStepNotificationEventsSubscription()), coreGqlClient.subscribe(new ObserveAccountEventsSubscription())), new NextStepNotificationsLoader(this, null)));
        }
    }

    @Override
    public final int getHeight() {
        return ((ImageReaderSource) this.target).getHeight();
    }

    @Override
    public final void accept(Object obj, Object obj1) throws RemoteException {
        // Sends target as the request in a binder call: the interface token, the int 1 that marks
        // a following parcelable, the request, then the callback binder that completes the task.
        ClientCallback request = (ClientCallback) this.target;
        com.google.android.gms.common.internal.a client = (RestoreCredentialClient) obj;
        TaskCompletionSource completion = (TaskCompletionSource) obj1;
        RestoreCredentialCallbackStub callback = new RestoreCredentialCallbackStub(completion);
        RemoteProxy proxy = (RemoteProxy) (RestoreCredentialService) client.i();
        Parcel obtain = Parcel.obtain();
        obtain.writeInterfaceToken("com.google.android.gms.auth.blockstore.restorecredential.internal.IRestoreCredentialService");
        int flag = ParcelWriter.FLAG;
        obtain.writeInt(1);
        request.writeToParcel(obtain, 0);
        obtain.writeStrongBinder(callback);
        Parcel obtain2 = Parcel.obtain();
        try {
            // Transaction code 2 is synchronous here (flags 0), and readException rethrows any
            // remote error; the finally block recycles both parcels even when transact or
            // readException throws.
            proxy.remote.transact(2, obtain, obtain2, 0);
            obtain2.readException();
        } finally {
            obtain.recycle();
            obtain2.recycle();
        }
    }

    @Override
    public final void onSuccess(Object obj) {
        switch (this.kind) {
            case 16: {
                Void result = (Void) obj;
                return;
            }
            default: {
                Void result = (Void) obj;
                return;
            }
        }
    }

    @Override
    public final int getWidth() {
        return ((ImageReaderSource) this.target).getWidth();
    }

    @Override
    public final void close() {
        ((ImageReaderSource) this.target).close();
    }

    @Override
    public final ThingSource acquireLatestImage() {
        return wrapImage(((ImageReaderSource) this.target).acquireLatestImage());
    }

    @Override
    public final boolean onMenuItemSelected(MenuBuilder menuBuilder, MenuItem menuItem) {
        // Stops at the first menu provider of the owning Toolbar that handles the item; with no
        // click listener, or no provider that handles it, the item counts as unhandled.
        MenuItemClickListener listener = ((ActionMenuView) this.target).mOnMenuItemClickListener;
        if (listener != null) {
            for (MenuProvider menuProvider : (CopyOnWriteArrayList<MenuProvider>) ((Toolbar) ((ObjectWrapper) listener).target).mMenuHostHelper.mMenuProviders) {
                if (menuProvider.onMenuItemSelected(menuItem)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int getImageFormat() {
        return ((ImageReaderSource) this.target).getImageFormat();
    }

    @Override
    public final void clearOnImageAvailableListener() {
        ((ImageReaderSource) this.target).clearOnImageAvailableListener();
    }

    @Override
    public final Surface getSurface() {
        return ((ImageReaderSource) this.target).getSurface();
    }

    @Override
    public final long calculatePosition(CaptureTarget anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        // Offsets and sizes are packed as x in the high 32 bits and y in the low 32. For offset
        // (10, 20) and anchor left 100, x is aligned from 110, and only x uses the layout
        // direction.
        long offset = ((PackedIntOffset) ((Function0) this.target).invoke()).packedValue;
        int x = MathUtils.alignedPosition(anchorBounds.left + (int) (offset >> 32), (int) (popupContentSize >> 32), (int) (windowSize >> 32), layoutDirection == LayoutDirection.Ltr);
        // y is always aligned as if LTR. The mask keeps a negative y from setting the high bits
        // before x is ORed into the upper half.
        return MathUtils.alignedPosition(anchorBounds.top + (int) (offset & 0xffffffffL), (int) (popupContentSize & 0xffffffffL), (int) (windowSize & 0xffffffffL), true)
                & 0xffffffffL | (long) x << 32;
    }

    @Override
    public final void onResultReceived(int code, Object data) {
        if (code == 6 || code == 7 || code == 8) {
            Throwable error = (Throwable) data;
        }
        ((ProfileInstallReceiver) this.target).setResultCode(code);
    }

    @Override
    public final void setOnImageAvailableListener(ResultForwarder listener, Executor executor) {
        ((ImageReaderSource) this.target).setOnImageAvailableListener(new TaggedDispatcher(this, listener, (byte) 11), executor);
    }

    @Override
    public final void onMenuModeChange(MenuBuilder menuBuilder) {
        MenuCallbackHolder callback = ((ActionMenuView) this.target).mMenuBuilderCallback;
        if (callback != null) {
            callback.onMenuModeChange(menuBuilder);
        }
    }

    @Override
    public final int getMaxImages() {
        return ((ImageReaderSource) this.target).getMaxImages();
    }

    @Override
    public final ThingSource acquireNextImage() {
        return wrapImage(((ImageReaderSource) this.target).acquireNextImage());
    }

    // Pushes a piece onto the stack, merging smaller trees so that each depth bin stays balanced.
    public void balance(ByteStringBase piece) {
        // A balanced piece is pushed, either alone or merged with the stack top. An unbalanced
        // TreeBranch is split, with the left half before the right so the byte order holds. Any
        // other type reaches the failure below.
        if (piece.isBalanced()) {
            int size = piece.size();
            int[] minLengths = TreeBranch.MIN_LENGTH_BY_DEPTH;
            int binarySearch = Arrays.binarySearch(minLengths, size);
            // Maps a miss to the bin that holds the size: if the size falls between entries 3 and
            // 4, binarySearch returns -5, which becomes -4 and then 3. An exact hit keeps its own
            // index.
            if (binarySearch < 0) {
                binarySearch++;
                binarySearch = -binarySearch - 1;
            }
            int binEnd = minLengths[binarySearch + 1];
            Stack stack = (Stack) this.target;
            // Merging only happens when the top tree is shorter than the upper bound of the
            // piece's bin; otherwise the piece goes on top as it is.
            if (!stack.isEmpty() && ((ByteStringBase) stack.peek()).size() < binEnd) {
                int binStart = minLengths[binarySearch];
                ByteStringBase newTree = (ByteStringBase) stack.pop();
                // Every stacked tree shorter than the bin's lower bound is folded in as the left
                // child, because stacked pieces come before the new one.
                while (!stack.isEmpty() && ((ByteStringBase) stack.peek()).size() < binStart) {
                    ByteStringBase left = (ByteStringBase) stack.pop();
                    newTree = new TreeBranch(left, newTree);
                }
                TreeBranch branch = new TreeBranch(newTree, piece);
                // The new branch keeps absorbing the stack top while that top is shorter than the
                // minimum length of the bin above the branch's own, so lengths grow toward the
                // bottom of the stack.
                while (!stack.isEmpty()) {
                    int[] lengths = TreeBranch.MIN_LENGTH_BY_DEPTH;
                    int depth = Arrays.binarySearch(lengths, branch.totalLength);
                    if (depth < 0) {
                        depth++;
                        depth = -depth - 1;
                    }
                    depth++;
                    int minLength = lengths[depth];
                    if (((ByteStringBase) stack.peek()).size() >= minLength) {
                        break;
                    }
                    ByteStringBase left = (ByteStringBase) stack.pop();
                    branch = new TreeBranch(left, branch);
                }
                stack.push(branch);
                return;
            }
            stack.push(piece);
            return;
        }
        if (piece instanceof TreeBranch) {
            TreeBranch branch = (TreeBranch) piece;
            balance(branch.left);
            balance(branch.right);
            return;
        }
        String valueOf = String.valueOf(piece.getClass());
        Logger4.fail(ComposeHelpers4.appendTo(new StringBuilder(valueOf.length() + 49), "Has a new type of ByteString been created? Found ", valueOf));
    }

    public long packedSize() {
        Magnifier magnifier = (Magnifier) this.target;
        // Packs width into the high 32 bits and height into the low 32: width 100 and height 50
        // give (100 << 32) | 50.
        return (long) magnifier.getWidth() << 32 | magnifier.getHeight() & 0xffffffffL;
    }

    @Override
    public final Object attachCompleter(ResultHandler completer) {
        FutureChain chain = (FutureChain) this.target;
        // Only one completer can be attached; a second call fails the state check before the field
        // is overwritten. The returned string only labels the chain.
        ReflectionUtils.checkState("The result can only set once!", chain.completer == null);
        chain.completer = completer;
        return "FutureChain[" + chain + "]";
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 19:
                ClassDescriptor3 descriptor = (ClassDescriptor3) this.target;
                // Kind 19 prints the descriptor followed by the key set of its members map.
                return descriptor + ": " + ((Map) ComposeFilter.getValue(descriptor.members, ClassDescriptor3.PROPERTIES[0])).keySet();
            default:
                return super.toString();
        }
    }

    public void onCancelled(Cancellable cancellable) {
        // A completed cancellable is left alone. Removal locks the listeners list itself, so it is
        // serialized with any other code that locks that list.
        if (!cancellable.completed) {
            ListenerRegistry registry = (ListenerRegistry) this.target;
            synchronized ((ArrayList) registry.listeners) {
                ((ArrayList) registry.listeners).remove(cancellable);
            }
            return;
        }
    }

    public void hideView(View view) {
        // 8 is View.GONE, applied only to a view that has a parent; the owner's state is reset to
        // 0 either way.
        if (view.getParent() != null) {
            view.setVisibility(8);
        }
        ((ViewHolderOwner) this.target).setState(0);
    }

    /**
     * Derives the options for one request. The requested bitmap config falls back to ARGB_8888
     * when it can't be used, RGB565 is allowed only where it is safe, and only the extras that
     * differ from the request are overridden. target is not read.
     */
    public ImageOptions buildOptions(IconRequest request, SizeValue size) {
        Context context = request.context;
        ScaleMode scale = request.scale;
        PrecisionMode precision = request.precision;
        FileSystem fileSystem = request.fileSystem;
        CachePolicy memoryCachePolicy = request.memoryCachePolicy;
        CachePolicy diskCachePolicy = request.diskCachePolicy;
        CachePolicy networkCachePolicy = request.networkCachePolicy;
        ValueKey configKey = BitmapDefaults.BITMAP_CONFIG;
        Bitmap.Config config = (Bitmap.Config) LocalUtils.getExtra(request, configKey);
        ValueKey rgb565Key = BitmapDefaults.ALLOW_RGB565;
        boolean booleanValue = (Boolean) LocalUtils.getExtra(request, rgb565Key);
        ValueKey transformationsKey = RequestBlock.TRANSFORMATIONS;
        int configValid;
        // With transformations present, the config must be in TransformationConfigs.VALID. With
        // none, any config passes this check.
        if (!((List) LocalUtils.getExtra(request, transformationsKey)).isEmpty()) {
            Bitmap.Config[] validConfigs = TransformationConfigs.VALID;
            if (!ArrayHelper.contains((Bitmap.Config) LocalUtils.getExtra(request, configKey), validConfigs)) {
                configValid = 0;
            } else {
                configValid = 1;
            }
        } else {
            configValid = 1;
        }
        // Only a HARDWARE config can fail this check, and it fails when isHardwareConfigValid
        // rejects it for this request.
        int hardwareValid = (Bitmap.Config) LocalUtils.getExtra(request, configKey) == Bitmap.Config.HARDWARE && !isHardwareConfigValid(request, (Bitmap.Config) LocalUtils.getExtra(request, configKey)) ? 0 : 1;
        if (configValid == 0 || hardwareValid == 0) {
            config = Bitmap.Config.ARGB_8888;
        }
        // RGB565 stays allowed only if the request allows it, has no transformations and the final
        // config is not ALPHA_8.
        boolean allowRgb565 = booleanValue && ((List) LocalUtils.getExtra(request, transformationsKey)).isEmpty() && config != Bitmap.Config.ALPHA_8;
        LinkedHashMap merged = CollectionSizes.merged(request.defaults.extras.map, request.extras.map);
        Map map = new LinkedHashMap(merged);
        // The extras map only changes where the result differs from the request's own value: a
        // changed config is stored, or removed when null, and a changed RGB565 flag is stored.
        if (config != ((Bitmap.Config) LocalUtils.getExtra(request, configKey))) {
            if (config != null) {
                map.put(configKey, config);
            } else {
                map.remove(configKey);
            }
        }
        if (allowRgb565 != ((Boolean) LocalUtils.getExtra(request, rgb565Key)).booleanValue()) {
            map.put(rgb565Key, allowRgb565);
        }
        ValueProviderWrapper extras = new ValueProviderWrapper(ImmutableMapUtils.toImmutableMap(map));
        return new ImageOptions(context, size, scale, precision, null, fileSystem, memoryCachePolicy, diskCachePolicy, networkCachePolicy, extras);
    }

    @Override
    public final void onFailure(Throwable th) {
        try {
            // Kind 16 only closes the image. Any other kind shuts down the camera session;
            // whatever is thrown is rethrown unchanged through sneakyThrow.
            switch (this.kind) {
                case 16:
                    ((ThingSource) this.target).close();
                    return;
                default: {
                    CameraCaptureSession2 session = (CameraCaptureSession2) this.target;
                    SwitchRunnable task = new SwitchRunnable(session, (byte) 28);
                    // The task must run on the main thread. From any other thread it is posted
                    // there, and this thread waits up to 30 seconds on the latch; a timeout throws
                    // IllegalStateException and an interrupt is wrapped.
                    if (ThreadChecker.isMainThread()) {
                        task.run();
                    } else {
                        CountDownLatch countDownLatch = new CountDownLatch(1);
                        ReflectionUtils.checkState("Unable to post to main thread", new Handler(Looper.getMainLooper()).post(new ActivityRunnable(task, countDownLatch, (byte) 1)));
                        try {
                            if (!countDownLatch.await(30000L, TimeUnit.MILLISECONDS)) {
                                throw new IllegalStateException("Timeout to wait main thread execution");
                            }
                        } catch (InterruptedException interrupted) {
                            throw new WrappedException5(interrupted);
                        }
                    }
                    CameraEngine engine = (CameraEngine) session.engine;
                    ListenableFuture shutdown;
                    if (engine != null) {
                        engine.getClass();
                        SubscriptionManager subscriptions = engine.subscriptions;
                        subscriptions.getClass();
                        CollectionUtils.register(subscriptions.subscribers, new ScopeRegistrar(session, (byte) 0));
                        CameraEngine current = (CameraEngine) session.engine;
                        current.getClass();
                        Object lock = current.initializeLock;
                        synchronized (lock) {
                            // Cancels pending retries under the init lock. State 0 moves straight
                            // to 5 with an immediate null future, 1 (initializing) can't be shut
                            // down, and 2 or 3 move to 5, stop the executor and start the shutdown
                            // future.
                            current.schedulerHandler.removeCallbacksAndMessages("retry_token");
                            int state = ExceptionFactory.ordinalOf(current.initState);
                            if (state != 0) {
                                if (state == 1) {
                                    throw new IllegalStateException("CameraX could not be shutdown when it is initializing.");
                                }
                                if (state == 2 || state == 3) {
                                    current.initState = 5;
                                    CameraEngine.shutdownExecutor(current.cameraExecutor);
                                    current.shutdownFuture = ExecutorUtils.getFuture(new MultiCallback(current, (byte) 5));
                                }
                                // Any other state returns the shutdown future that is already
                                // stored.
                                shutdown = current.shutdownFuture;
                            } else {
                                current.initState = 5;
                                shutdown = ListenableFutures.IMMEDIATE_NULL;
                            }
                        }
                    } else {
                        shutdown = ListenableFutures.IMMEDIATE_NULL;
                    }
                    shutdown.getClass();
                    // Under the session lock the session keeps the shutdown future, drops its init
                    // future and clears its camera and lifecycle maps, before its state is
                    // updated.
                    synchronized (session.lock) {
                        session.initializeFuture = null;
                        session.shutdownFuture = shutdown;
                        ((HashMap) session.cameraMap).clear();
                        ((HashSet) session.lifecycleKeys).clear();
                    }
                    session.updateState(null, null);
                    return;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The holder stays non-recyclable while it animates. If it had a previous position that
     * changed, it moves; otherwise it starts at alpha 0 and is queued as a pending addition.
     */
    public void processAppeared(ViewHolderBase holder, ItemSpec preInfo, ItemSpec postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        holder.setIsRecyclable(false);
        ItemAnimator animator = (ItemAnimator) recyclerView.mItemAnimator;
        boolean animated;
        appear: {
            if (preInfo != null) {
                animator.getClass();
                int oldLeft = preInfo.left;
                int newLeft = postInfo.left;
                if (oldLeft != newLeft || preInfo.top != postInfo.top) {
                    animated = animator.animateMove(holder, oldLeft, preInfo.top, newLeft, postInfo.top);
                    break appear;
                }
            }
            animator.resetAnimation(holder);
            holder.itemView.setAlpha(0.0f);
            animator.pendingAdditions.add(holder);
            animated = true;
        }
        // postAnimationRunner runs only when the animator accepted the work.
        if (animated) {
            recyclerView.postAnimationRunner();
        }
    }

    /**
     * The holder is taken out of scrap and tracked as animating before its animation is chosen;
     * with no post info, the view's current left and top serve as the end position.
     */
    public void processDisappeared(ViewHolderBase holder, ItemSpec preInfo, ItemSpec postInfo) {
        RecyclerView recyclerView = (RecyclerView) this.target;
        recyclerView.mRecycler.unscrapView(holder);
        recyclerView.addAnimatingView(holder);
        holder.setIsRecyclable(false);
        ItemAnimator animator = (ItemAnimator) recyclerView.mItemAnimator;
        animator.getClass();
        int oldLeft = preInfo.left;
        int oldTop = preInfo.top;
        View view = holder.itemView;
        int newLeft = postInfo == null ? view.getLeft() : postInfo.left;
        int newTop = postInfo == null ? view.getTop() : postInfo.top;
        boolean animated;
        // A holder that is not removed and has moved is laid out at its new position and then
        // animated from the old one; anything else is queued as a pending removal.
        if (!holder.isRemoved() && (oldLeft != newLeft || oldTop != newTop)) {
            view.layout(newLeft, newTop, view.getWidth() + newLeft, view.getHeight() + newTop);
            animated = animator.animateMove(holder, oldLeft, oldTop, newLeft, newTop);
        } else {
            animator.resetAnimation(holder);
            animator.pendingRemovals.add(holder);
            animated = true;
        }
        if (animated) {
            recyclerView.postAnimationRunner();
        }
    }

    /**
     * Generic erasure turns the cast into a no-op, so a checked Throwable is rethrown unchanged
     * without being declared.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
