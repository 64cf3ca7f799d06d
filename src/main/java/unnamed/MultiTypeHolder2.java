/*
 * Holds a one-byte tag and an untyped payload, and serves many unrelated interfaces at once. The
 * constructor chosen sets the tag and the payload. Most instance methods cast payload to the one
 * type they expect, so calling a method on a holder built for another role fails with
 * ClassCastException. Static helpers work on image request contexts: they find the lifecycle to
 * observe and decide whether a hardware bitmap may be used. The protobuf write methods send nested
 * messages back through the writer's owner, which the ProtoWriter constructor sets to this holder.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Bitmap;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.Toolbar;
import androidx.camera.camera2.compat.quirk.CloseCameraDeviceOnCameraGraphCloseQuirk;
import androidx.compose.ui.platform.ComposeView;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.PromptResponse;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiTypeHolder2
        implements MenuCallback, UseCase, MatchResolver, AnnotationVisitor, ProtoVisitor, Decayable {
	public static volatile MultiTypeHolder2 sInstance;
	/**
	 * Selects the role. Constructors without a tag argument set a fixed value, and toString reads
	 * it.
	 */
	public final byte tag;
	/**
	 * Role-specific object; its runtime type must match the cast in whichever method is called.
	 */
	public Object payload;

	/**
	 * Links writer and holder both ways. writeMessage and writeGroup pass protoWriter.owner to
	 * schema.writeTo, so nested fields come back through this holder.
	 */
	public MultiTypeHolder2(ProtoWriter protoWriter) {
		tag = 1;
		Charset charset = ProtobufUtil.UTF_8;
		payload = protoWriter;
		protoWriter.owner = this;
	}

	public MultiTypeHolder2(Object obj, byte b) {
		tag = b;
		payload = obj;
	}

	/**
	 * Builds the payload from the tag alone. Tag 7 creates settings bound to TargetMarker, 8 looks
	 * up the camera quirk, 9 wraps the system time source, 13 leaves payload null, and any other
	 * value gets an empty HashSet.
	 */
	public MultiTypeHolder2(byte b) {
		tag = b;
		switch (b) {
			case 7:
				Settings settings = Settings.create();
				payload = settings;

				ConfigKey targetClassKey = ConfigKeys.TARGET_CLASS;
				Class targetClass = (Class) settings.get(targetClassKey, null);
				// A target class that is already set to anything other than TargetMarker is
				// rejected before it would be overwritten.
				if (targetClass != null && !targetClass.equals(TargetMarker.class)) {
					String message = "Invalid target class configuration for ";
					Assertions.fail(message, this, ": ", targetClass);
					throw null;
				}
				settings.put(targetClassKey, TargetMarker.class);

				ConfigKey targetNameKey = ConfigKeys.TARGET_NAME;
				// A name is filled in only when none exists. It is made distinct by appending a
				// hyphen and a random UUID to the canonical class name.
				if (settings.get(targetNameKey, null) == null) {
					settings.put(targetNameKey, TargetMarker.class.getCanonicalName() + "-" + UUID.randomUUID());
				}
				return;
			case 8:
				QuirkRegistry registry = Quirks.REGISTRY;
				payload = (CloseCameraDeviceOnCameraGraphCloseQuirk)
						Quirks.getInstance().get(CloseCameraDeviceOnCameraGraphCloseQuirk.class);
				return;
			case 9:
				TimeUnit timeUnit = TimeUnit.MINUTES;
				timeUnit.getClass();
				TimeSource timeSource = TimeSource.SYSTEM;
				timeSource.getClass();
				payload = new TimeSourceWrapper(timeSource);
				return;
			case 13:
				payload = null;
				return;
			default:
				payload = new HashSet();
				return;
		}
	}

	public MultiTypeHolder2(View view) {
		tag = 27;
		// The payload is the wrapper, not the view itself.
		ViewWrapper viewWrapper = new ViewWrapper(view, (byte) 16, false);
		viewWrapper.view = view;
		payload = viewWrapper;
	}

	public MultiTypeHolder2(Fragment fragment) {
		tag = 3;
		fragment.getClass();
		payload = FragmentUtils.from(fragment);
	}

	public MultiTypeHolder2(ValueHolder valueHolder) {
		tag = 5;
		valueHolder.getClass();
		payload = valueHolder;
	}

	/**
	 * Leaves payload null; the boolean only selects this overload.
	 */
	public MultiTypeHolder2(byte b, boolean z) {
		tag = b;
	}

	/**
	 * Only the RecyclerView is kept; the ComposeView argument is not stored.
	 */
	public MultiTypeHolder2(ComposeView composeView, RecyclerView recyclerView) {
		tag = 14;
		payload = recyclerView;
	}

	public MultiTypeHolder2(KeyManager keyManager, Class cls) {
		tag = 17;
		// The manager is accepted only if cls is a key of its supportedTypes map, or is Void.
		// Otherwise the violation report names both the manager and the class.
		if (((Map) keyManager.supportedTypes).keySet().contains(cls) || Void.class.equals(cls)) {
			payload = keyManager;
			return;
		}
		String message = "Given internalKeyMananger ";
		ContinuationSupport.reportViolation(StringConcat.concat(message, keyManager.toString(), " does not support primitive class ", cls.getName()));
		throw null;
	}

	public MultiTypeHolder2(CoreClient coreClient) {
		tag = 24;
		coreClient.getClass();
		payload = coreClient;
	}

	/**
	 * Starts from the view's context when the target is a ViewTarget, and from the request context
	 * otherwise. It then unwraps ContextWrapper base contexts until it reaches a LifecycleOwner,
	 * and returns null as soon as the current object is neither.
	 */
	public static Lifecycle findLifecycle(RequestContext requestContext) {
		Object object;
		Target target = requestContext.target;
		if (target instanceof ViewTarget) {
			object = ((ViewTarget) target).getView().getContext();
		} else {
			object = requestContext.context;
		}
		while (!(object instanceof LifecycleOwner)) {
			while (!(object instanceof ContextWrapper)) {
				return null;
			}
			object = ((ContextWrapper) object).getBaseContext();
		}
		return ((LifecycleOwner) object).getLifecycle();
	}

	/**
	 * Any config other than HARDWARE passes. HARDWARE needs ALLOW_HARDWARE set, and for a view
	 * target the view must be detached or hardware accelerated. For example, an attached view
	 * without acceleration gives false.
	 */
	public static boolean isHardwareAllowed(RequestContext requestContext, Bitmap.Config config) {
		if (config == Bitmap.Config.HARDWARE) {
			if ((Boolean) RequestOptions.get(requestContext, RequestKeys.ALLOW_HARDWARE)) {
				Target target = requestContext.target;
				if (!(target instanceof ViewTarget)) {
					return true;
				}
				View view = ((ViewTarget) target).getView();
				return !view.isAttachedToWindow() || view.isHardwareAccelerated();
			}
			return false;
		}
		return true;
	}

	/**
	 * Reads the layout info state inside a scheduler scope entered from the current one. The
	 * finally block exits that scope even if getValue throws. The method then schedules a prefetch
	 * for requestCode with that state's child constraints.
	 */
	public static PrefetchHandle collectState(MultiTypeHolder2 multiTypeHolder2, int requestCode) {
		Flow flow = (Flow) multiTypeHolder2.payload;
		Scheduler scheduler = Schedulers.current();

		Function1 function = scheduler != null ? scheduler.readObserver() : null;
		Scheduler scheduler2 = Schedulers.enter(scheduler);
		State state;
		try {
			state = (State) flow.layoutInfoState.getValue();
		} finally {
			Schedulers.exit(scheduler, scheduler2, function);
		}

		return flow.prefetchState.schedulePrefetch(
				requestCode, state.childConstraints,
				flow.scope,
				new StateEntry(requestCode, state)
		);
	}

	/**
	 * Writes a length-delimited field: a tag with wire type 2, then the message size, then the
	 * body through the schema.
	 */
	public void writeMessage(int fieldNumber, Object value, Schema schema) {
		ProtoWriter protoWriter = (ProtoWriter) payload;
		MessageLite message = (MessageLite) value;

		protoWriter.writeTag(fieldNumber, 2);
		message.getClass();
		BaseMessage baseMsgLite = (BaseMessage) message;
		int sz = baseMsgLite.memoizedSerializedSize;
		// A size of -1 means it has not been computed yet. The schema computes it once and it is
		// cached on the message for later writes.
		if (sz == -1) {
			sz = schema.getSerializedSize(message);
			baseMsgLite.memoizedSerializedSize = sz;
		}
		protoWriter.writeLength(sz);

		schema.writeTo(message, protoWriter.owner);
	}

	@Override
	public Match resolveMatch(MatchRequest matchRequest) {
		matchRequest.getClass();
		NodeCollector visitor = (NodeCollector) payload;
		Subject subject = matchRequest.subject;
		subject.getClass();

		ArrayList nodes = new ArrayList();
		visitor.collect(subject, nodes);

		for (Object object : nodes) {
			if (object instanceof WrapperNode) {
				WrapperNode wrapperNode = (WrapperNode) object;
				Match match = wrapperNode.target.resolveMatch(matchRequest);
				if (match != null) {
					return match;
				}
			}
		}
		return null;
	}

	@Override
	public boolean onMenuItemSelected(MenuBuilder menu, MenuItem item) {
		ActionMenuView actionMenuView = (ActionMenuView) payload;

		MenuItemClickListener listener = actionMenuView.mOnMenuItemClickListener;
		if (listener != null) {
			Toolbar toolbar = (Toolbar) ((ToolbarItemClickListener) listener).payload;
			for (MenuProvider provider : (CopyOnWriteArrayList<MenuProvider>) toolbar.mMenuHostHelper.mMenuProviders) {
				if (provider.onMenuItemSelected(item)) {
					return true;
				}
			}
		}
		return false;
	}

	@Override
	public void onCleared() {
	}

	@Override
	public void onMenuModeChange(MenuBuilder menu) {
		// The mode change is forwarded only when a menu builder callback is set.
		MenuModeCallback callback = ((ActionMenuView) payload).mMenuBuilderCallback;
		if (callback != null) {
			callback.onMenuModeChange(menu);
		}
	}

	/**
	 * Marks the entry removed before taking it out of the store and releasing its handle; a
	 * missing key does nothing. The store comes from a lazy value, so the first call may create
	 * it.
	 */
	public void markPending(String key) {
		NavControllerProvider navControllerProvider = (NavControllerProvider) this.payload;
		EntryPurger entryPurger = (EntryPurger) ((LazyValue) navControllerProvider.storeLazy).getValue();
		StoreEntry entry = (StoreEntry) entryPurger.store.get(key);
		if (entry == null) {
			return;
		}
		entry.removed = true;

		// Release uses the entry returned by remove; if the key is gone by then, nothing is
		// released.
		entry = (StoreEntry) entryPurger.store.remove(key);
		if (entry == null) {
			return;
		}
		entry.handle.release();
	}

	public void sendPrompt(long processID, PromptResponse response) {
		CoreClient client = (CoreClient) payload;
		// The pending prompt request is cleared before the response for processID is sent.
		client.clearPromptRequest();
		client.sendPromptResponse(processID, response);
	}

	@Override
	public Object animateDecay(UseCaseState useCaseState,
	                           Float f, Float velocity,
	                           Function1 function, Continuation continuation) {
		float flt = f.floatValue();
		float flt2 = velocity.floatValue();

		// The decay config is built from velocity alone. The first value passed is the magnitude
		// of f signed by velocity, followed by f itself. For example, f = -5 and velocity = 2 give
		// 5 and -5, and a zero velocity gives 0.
		DecayConfig decayConfig = DecayConfigs.create(0.0F, flt2, 28);
		float abs = Math.abs(flt);
		Object obj = DecayAnimations.animate(
				useCaseState,
				Math.signum(flt2) * abs, flt,
				decayConfig,
				(DecayState) payload,
				function,
				continuation
		);

		// The COROUTINE_SUSPENDED marker is returned unchanged so the caller suspends.
		if (obj == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return obj;
		}
		return (DecayResult) obj;
	}

	/**
	 * Writes a length-delimited bytes field: a tag with wire type 2, the size, then the raw bytes
	 * starting at the array's offset. The data must be an ArrayByteData.
	 */
	public void writeBytes(int fieldNumber, ByteData byteData) {
		ProtoWriter protoWriter = (ProtoWriter) payload;
		protoWriter.writeTag(fieldNumber, 2);
		protoWriter.writeLength(byteData.size());

		ArrayByteData arrayByteData = (ArrayByteData) byteData;
		protoWriter.writeBytes(arrayByteData.bytes, arrayByteData.offset(), arrayByteData.size());
	}

	@Override
	public void setKotlinMetadata(Descriptor descriptor, Object value) {
		MetadataHolder metadataHolder = (MetadataHolder) payload;
		String attributeName = descriptor.getName();
		if ("version".equals(attributeName)) {
			if (value instanceof int[]) {
				metadataHolder.version = (int[]) value;
			}
		} else if ("multifileClassName".equals(attributeName)) {
			metadataHolder.multifileClassName = (value instanceof String) ? (String) value : null;
		}
	}

	@Override
	public int getViewStart(View view) {
		// The decorated left edge minus the left margin, so the margin counts as part of the
		// child.
		ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
		return Layout.getDecoratedLeft(view) - layoutParams.leftMargin;
	}

	@Override
	public int getViewEnd(View view) {
		// The decorated right edge plus the right margin, mirroring getViewStart.
		ViewGroup.MarginLayoutParams layoutParams = (ItemLayoutParams) view.getLayoutParams();
		return Layout.getDecoratedRight(view) + layoutParams.rightMargin;
	}

	@Override
	public void onVisit(Descriptor descriptor, AnnotationInfo value) {
	}

	@Override
	public ValueVisitor visitAnnotation(Descriptor descriptor) {
		String annotationName = descriptor.getName();
		// Names data and filePartClassNames get a visitor of kind 0, and strings gets one of kind
		// 1. Any other name returns null, so it is not visited.
		return "data".equals(annotationName)
				|| "filePartClassNames".equals(annotationName) ?
				new MetadataVisitor(this, (byte) 0)
				: "strings".equals(annotationName) ?
				new MetadataVisitor(this, (byte) 1)
				: null;
	}

	@Override
	public int getItemCount() {
		return ((Layout) payload).getPaddingLeft();
	}

	@Override
	public int getScrollRange() {
		Layout layout = (Layout) payload;
		// For example, a total space of 1000 with a right padding of 16 gives 984.
		return layout.totalSpace - layout.getPaddingRight();
	}

	@Override
	public View getChildAt(int arg1) {
		return ((Layout) payload).getChildAt(arg1);
	}

	@Override
	public Object getDefaultValue(Object value) {
		((Unit) value).getClass();
		return ((ValueHolder) payload).value;
	}

	@Override
	public void visitTypeAnnotation(Descriptor descriptor,
	                                MatchRequest matchRequest,
	                                Descriptor descriptor2) {
	}

	@Override
	public AnnotationVisitor visitAttribute(MatchRequest matchRequest, Descriptor descriptor) {
		return null;
	}

	public FlowState createFuture() {
		CallbackRegistry callbackRegistry = CallbackRegistry.get();
		// When the load state is 1, the result is an already completed flow holding true.
		// Otherwise a state starting at false is returned, and a callback holding it and this
		// holder is registered for init.
		if (callbackRegistry.getLoadState() == 1) {
			return new ImmediateFlow(true);
		}

		MutableFlowState res = FlowStates.create(Boolean.FALSE);

		callbackRegistry.registerInitCallback(
				new ReleaseCallback(res, this)
		);
		return res;
	}

	public void hideView(View view) {
		// Only a view that has a parent is set to GONE. The controller is updated with 0 in both
		// cases.
		if (view.getParent() != null) {
			view.setVisibility(8);
		}

		((VisibilityController) this.payload).update(0);
	}

	/**
	 * Parses byteData as the key message chosen by the key format's kind, validates it and wraps
	 * it with keyFormat.create. It returns a KeyProto with the manager's type URL, the serialized
	 * key and SYMMETRIC material type. A malformed proto becomes a GeneralSecurityException.
	 */
	public KeyProto deriveKey(ByteData byteData) throws GeneralSecurityException {
		KeyManager keyManager = (KeyManager) payload;
		try {
			KeyFormat keyFormat = keyManager.getKeyFormat();
			BaseMessage key = null;

			// Kind 0 is parsed as a CMAC key and any other kind as a CTR key. The second switch
			// tests the same kind, so each cast matches its parse.
			switch (keyFormat.kind) {
				case 0:
					key = AesCmacKey.parseFrom(byteData, ExtensionRegistry.getEmptyRegistry());
					break;
				default:
					key = AesCtrKey.parseFrom(byteData, ExtensionRegistry.getEmptyRegistry());
					break;
			}

			switch (keyFormat.kind) {
				case 0:
					AesCmacKey aesCmacKey = (AesCmacKey) key;
					KeyValidator.validateCmacKey(aesCmacKey.getKeyValue());
					// Only a size of exactly 32 passes; 16 or 64 is rejected.
					if (aesCmacKey.getKeySize() != 32) {
						Errors.throwInvalid("AesCmacKey size wrong, must be 32 bytes");
					}
					break;
				default:
					AesCtrKey aesCtrKey = (AesCtrKey) key;
					// CTR keys need a size of at least 16 before their key value is checked.
					if (aesCtrKey.getKeySize() >= 16) {
						KeyValidator.validateCtrKey(aesCtrKey.getKeyValue());
					} else {
						Errors.throwInvalid("key too short");
					}
					break;
			}

			MessageLite message = (MessageLite) keyFormat.create(key);
			KeyProtoBuilder builder = KeyProto.newBuilder();

			String typeUrl = keyManager.getTypeUrl();
			// Protobuf lite builders copy a possibly shared instance here, so copyOnWrite precedes
			// every change to builder.instance.
			builder.copyOnWrite();
			((KeyProto) builder.instance).setTypeUrl(typeUrl);

			ArrayByteData val = null;

			// Serialize the new key into a byte string
			try {
				int serializedSize = message.getSerializedSize();
				ByteData emptyData = ByteData.EMPTY;
				byte[] bytes = new byte[serializedSize];
				ProtoWriter coder = new ProtoWriter(serializedSize, bytes);
				message.writeTo(coder);
				// The array is sized exactly to getSerializedSize. If the writer stops short, the
				// byte string would carry unwritten trailing bytes, so it throws instead.
				if (serializedSize - coder.position != 0) {
					throw new IllegalStateException("Did not write as much data as expected.");
				}
				val = new ArrayByteData(bytes);
			} catch (IOException e) {
				throw new RuntimeException(message.serializingExceptionMessage("ByteString"), e);
			}

			builder.copyOnWrite();
			((KeyProto) builder.instance).setValue(val);

			KeyMaterialType keyMaterialType = KeyMaterialType.SYMMETRIC;
			builder.copyOnWrite();
			((KeyProto) builder.instance).setKeyMaterialType(keyMaterialType);
			return (KeyProto) builder.build();
		} catch (InvalidProtocolBufferException e) {
			throw new GeneralSecurityException("Unexpected proto", e);
		}
	}

	/**
	 * Copies the request's context, scale, precision, extras and cache policies, and merges
	 * default options with request options. The bitmap config falls back to ARGB_8888 when
	 * transformations are set and the requested config is not in TRANSFORMATION_CONFIGS, or when
	 * HARDWARE is requested but not allowed. ALLOW_RGB565 stays true only with no transformations
	 * and a config other than ALPHA_8.
	 */
	public ImageRequest buildOptions(RequestContext requestContext, Size size) {
		Context context = requestContext.context;
		Scale scale = requestContext.scale;
		Precision precision = requestContext.precision;

		Extras extras = requestContext.extras;
		CachePolicy memoryCachePolicy = requestContext.memoryCachePolicy;
		CachePolicy diskCachePolicy = requestContext.diskCachePolicy;
		CachePolicy networkCachePolicy = requestContext.networkCachePolicy;

		Bitmap.Config configByRequest = (Bitmap.Config)RequestOptions.get(requestContext, RequestKeys.BITMAP_CONFIG);
		boolean allowRgb565fromRequest = (Boolean)RequestOptions.get(requestContext, RequestKeys.ALLOW_RGB565);

		boolean allowedBySize = ((List) RequestOptions.get(requestContext, TransformationKeys.TRANSFORMATIONS)).isEmpty();

		// With transformations only some bitmap configs can be kept
		boolean isEmptyTransform = true;
		// With no transformations every config is kept; otherwise only one listed in
		// TRANSFORMATION_CONFIGS is kept.
		if (!allowedBySize) {
			Bitmap.Config[] allowedConfigs = BitmapConfigs.TRANSFORMATION_CONFIGS;
			Bitmap.Config configByRequest2 = (Bitmap.Config)RequestOptions.get(requestContext, RequestKeys.BITMAP_CONFIG);
			isEmptyTransform = ArrayUtils.contains(configByRequest2, allowedConfigs);
		}

		// From here on, the variable holds whether the hardware check passed.
		allowedBySize = true;
		if (((Bitmap.Config)RequestOptions.get(requestContext, RequestKeys.BITMAP_CONFIG) == Bitmap.Config.HARDWARE) && !MultiTypeHolder2.isHardwareAllowed(
				requestContext, (Bitmap.Config)RequestOptions.get(requestContext, RequestKeys.BITMAP_CONFIG))) {
			allowedBySize = false;
		}

		Bitmap.Config finalConfig;
		// For example, a HARDWARE request for an attached view without hardware acceleration ends
		// with ARGB_8888.
		if (isEmptyTransform && allowedBySize) {
			finalConfig = configByRequest;
		} else {
			finalConfig = Bitmap.Config.ARGB_8888;
		}

		boolean isEmptyTransformSafe = true;
		if (!allowRgb565fromRequest) {
			isEmptyTransformSafe = false;
		} else if (!(((List) RequestOptions.get(requestContext, TransformationKeys.TRANSFORMATIONS)).isEmpty())) {
			isEmptyTransformSafe = false;
		} else if (finalConfig == Bitmap.Config.ALPHA_8) {
			isEmptyTransformSafe = false;
		}

		Map defaults = requestContext.defaults.options.entries;

		Map options = requestContext.options.entries;

		LinkedHashMap result = Merge.plus(defaults, options);

		Map newOptions = new LinkedHashMap(result);
		// The config is written only when it differs from the requested one; a null result removes
		// the key.
		if (finalConfig != (Bitmap.Config)RequestOptions.get(requestContext, RequestKeys.BITMAP_CONFIG)) {
			if (finalConfig != null) {
				newOptions.put(RequestKeys.BITMAP_CONFIG, finalConfig);
			} else {
				newOptions.remove(RequestKeys.BITMAP_CONFIG);
			}
		}

		// ALLOW_RGB565 is written only when the computed flag differs from the requested value.
		if (isEmptyTransformSafe != ((Boolean)RequestOptions.get(requestContext, RequestKeys.ALLOW_RGB565))) {
			newOptions.put(RequestKeys.ALLOW_RGB565, isEmptyTransformSafe);
		}

		ImmutableMap optionsImmutable = new ImmutableMap(MapsUtil.toImmutableMap(newOptions));
		return new ImageRequest(context, size, scale, precision, null, extras, memoryCachePolicy, diskCachePolicy, networkCachePolicy, optionsImmutable);
	}

	/**
	 * Writes a group with no length prefix: a start tag with wire type 3, the body through the
	 * owner holder, then an end tag with wire type 4 for the same field number.
	 */
	public void writeGroup(int fieldNumber, Object value, Schema schema) {
		ProtoWriter protoWriter = (ProtoWriter) payload;
		MessageLite message = (MessageLite) value;
		protoWriter.writeTag(fieldNumber, 3);
		schema.writeTo(message, protoWriter.owner);

		protoWriter.writeTag(fieldNumber, 4);
	}

	@Override
	public String toString() {
		// Only tag 20 has custom text naming the NavControllerProvider payload; all other tags use
		// Object's default.
		switch (tag) {
			case 20:
				return "NavControllerViewModel(provider=" + (NavControllerProvider) payload + ")";
			default:
				return super.toString();
		}
	}
}
