/*
 * Wraps one object in `value` and tags it with a byte `kind`, and implements many callback
 * interfaces so one class can act as a WebView message listener, image-plane accessor, Compose
 * dialog content, RecyclerView scroll adapter, permission-result callback, map marker drag
 * listener, window-insets handler, search source and keyset loader. Each interface method casts
 * `value` to the type it needs, so a holder should only be used through the methods that match
 * what its constructor stored; any other call fails with ClassCastException. The constructors and
 * static factories choose the kind and, for some kinds, build the initial value. For keysets,
 * readKeysetHandle decrypts and parses a keyset into a kind-20 holder, and buildPrimitive then
 * checks that keyset's keys and builds a primitive set from it. Content and toString choose their
 * behaviour by `kind`.
 */
package unnamed;

import android.graphics.Insets;
import android.graphics.Rect;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.WebView;
import android.widget.GridLayout;

import androidx.activity.result.ActivityResultCallback;
import androidx.appcompat.widget.ActionBarContextView;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.fragment.app.FragmentManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.maps.model.LatLng;
import com.tormenia.android.R;
import com.tormenia.android.core.extensions.StyledTextColors;
import com.tormenia.android.core.extensions.StyledTextDefaults;
import com.tormenia.android.core.extensions.StyledTextKt;
import com.tormenia.android.core.generated.EditItemUnsavedChangesPrompt;
import com.tormenia.android.core.generated.EnhancedConfirmDialog;
import com.tormenia.android.core.gql.types.generated.ObserveCollectionEventsSubscription;
import com.tormenia.android.gql.CoreGqlClient;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.ProviderException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.chromium.support_lib_boundary.IsomorphicObjectBoundaryInterface;
import org.chromium.support_lib_boundary.JsReplyProxyBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessageListenerBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePayloadBoundaryInterface;
import org.chromium.support_lib_boundary.WebMessagePortBoundaryInterface;
import org.json.JSONException;

/**
 * Multi-purpose holder; the meaning of {@code value} depends on {@code kind}.
 */
public final class TaggedHolder implements WebMessageListenerBoundaryInterface, PlaneAccess, PixelAccess, ParameterizedComposable, ScrollHandler, ActivityResultCallback, MarkerDragListener, ScrollController, InsetsHandler, UseCase, SearchProvider {
    /**
     * Fallback message-info factory that the default branch of the byte-only constructor uses when
     * the reflective factory lookup fails.
     */
    public static final TypeTag DEFAULT_TYPE = new TypeTag((byte) 1);
    /**
     * Tag that Content and toString switch on. The constructors shown set 2, 6, 7, 15, 20, 21 and
     * 26 themselves, and callers can pass any other value.
     */
    public final byte kind;
    /**
     * Public and mutable, so code outside the class can replace it after construction. Nothing
     * checks that its type still matches `kind`.
     */
    public Object value;

    /**
     * Stores the pair as given. Nothing checks that the value's type agrees with the kind.
     */
    public TaggedHolder(Object value, byte kind) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * Kind 7 routes Content to the confirm-dialog branch. The Kotlin intrinsic throws when value
     * is null, before the field is assigned.
     */
    public TaggedHolder(EnhancedConfirmDialog value) {
        this.kind = 7;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }

    /**
     * Kind 15 reaches the prompt branch of Content, which handles every kind other than 7 and 11.
     * A null value throws.
     */
    public TaggedHolder(EditItemUnsavedChangesPrompt value) {
        this.kind = 15;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }

    /**
     * Kind 26 holds the GraphQL client that search subscribes through. A null value throws.
     */
    public TaggedHolder(CoreGqlClient value) {
        this.kind = 26;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "");
        this.value = value;
    }

    /**
     * Kind 6 starts with its own AtomicBoolean, so threads that share this holder can flip the
     * flag atomically.
     */
    public TaggedHolder(boolean initial) {
        this.kind = 6;
        this.value = new AtomicBoolean(initial);
    }

    /**
     * Sets only the kind and leaves value null until something assigns the public field.
     */
    public TaggedHolder(byte kind, boolean placeholder) {
        this.kind = kind;
    }

    /**
     * Builds the starting value for kinds 9, 10, 12, 22 and 27. Every other kind gets a
     * message-info registry.
     */
    public TaggedHolder(byte kind) {
        this.kind = kind;
        switch (kind) {
            case 9:
                this.value = EmptyMap.INSTANCE;
                return;
            case 10:
                this.value = Sentinel.create();
                return;
            case 12:
                this.value = new SuspendLock();
                return;
            case 22: {
                // The new store is moved into composition right away, unless it is already
                // disposed, in which case it is stored as it is.
                ValuesStore store = new ValuesStore((byte) 1);
                this.value = store;
                if (!store.disposed) {
                    if (store.inComposition) {
                        // Guards against entering the same store into composition twice. The check
                        // runs before enterComposition, so a second entry is reported rather than
                        // performed.
                        StateErrors.fail("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    // enterComposition runs before inComposition is set, so the flag is set only
                    // after the store has actually entered composition.
                    store.enterComposition();
                    store.inComposition = true;
                }
                return;
            }
            case 27:
                this.value = new LongMap(null);
                return;
            default:
                MessageInfoFactory defaultFactory;
                // Looks the factory class up by name at run time. Any exception, whether the class
                // is absent, getInstance is missing, the invoke fails or the cast fails, falls
                // back to DEFAULT_TYPE.
                try {
                    Class<?> clazz = Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory");
                    Method method = clazz.getDeclaredMethod("getInstance");
                    Object instance = method.invoke(null);
                    defaultFactory = (MessageInfoFactory) instance;
                } catch (Exception e) {
                    defaultFactory = DEFAULT_TYPE;
                }
                // TypeTag.FALLBACK goes first in the array, and the factory resolved above goes
                // second.
                MessageInfoFactory[] factories = new MessageInfoFactory[]{TypeTag.FALLBACK, defaultFactory};
                MessageInfoRegistry composite = new MessageInfoRegistry();
                composite.factories = factories;
                Charset charset = ProtobufUtil.UTF_8;
                this.value = composite;
                return;
        }
    }

    /**
     * Casts the root to CardView, which throws if it is something else, and then looks up the grid
     * container by ID. If the container exists it is wrapped as kind 21. If not, Casts.fail gets a
     * message naming the missing resource, and null is returned when that call comes back.
     */
    public static TaggedHolder bindLargeTypeView(View view) {
        CardView largeTypeCard = (CardView) view;
        View largeTypeView = ViewFinder.find(view, R.id.largeType_container);
        if (largeTypeView != null) {
            GridLayout largeTypeContainer = (GridLayout) largeTypeView;
            return new TaggedHolder(largeTypeContainer, (byte) 21);
        }
        Casts.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.largeType_container)));
        return null;
    }

    /**
     * Wraps platform collection-item info as kind 2, with the heading flag fixed to false. For
     * example, (true, 0, 1, 2, 1) describes a selected cell at row 0, column 2 that spans one row
     * and one column.
     */
    public static TaggedHolder obtainCollectionItem(boolean selected, int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        AccessibilityNodeInfo.CollectionItemInfo itemInfo = AccessibilityNodeInfo.CollectionItemInfo.obtain(rowIndex, rowSpan, columnIndex, columnSpan, false, selected);
        return new TaggedHolder(itemInfo, (byte) 2);
    }

    /**
     * Reads serialized bytes from the reader, parses the encrypted-keyset message, decrypts its
     * payload with the master AEAD and parses the plaintext as a keyset. If the encrypted data is
     * empty, "empty keyset" is reported and null returned. A corrupt proto is reported and null
     * returned, and other security errors propagate.
     */
    public static final TaggedHolder readKeysetHandle(KeysetSource reader, KeystoreAead masterKeyAead) throws CharConversionException, FileNotFoundException, GeneralSecurityException, InvalidProtoException {
        byte[] serializedKeyset = reader.getKeysetBytes();
        EncryptedKeyset encryptedKeyset = EncryptedKeyset.parse(serializedKeyset, ExtensionRegistryLite.get());
        if (encryptedKeyset.getEncryptedData().size() != 0) {
            KeysetProto keyProto;
            try {
                ByteSequence encryptedKeysetByteString = encryptedKeyset.getEncryptedData();
                int len = encryptedKeysetByteString.size();
                byte[] keysetBytes;
                if (len == 0) {
                    keysetBytes = ProtobufUtil.EMPTY_BYTES;
                } else {
                    // Copies the byte sequence into a fresh array of exactly its length, which
                    // decrypt then takes as its ciphertext.
                    keysetBytes = new byte[len];
                    encryptedKeysetByteString.copyTo(len, keysetBytes);
                }
                // Decrypts with empty associated data, so the ciphertext must have been produced
                // with empty associated data too.
                byte[] associatedData = new byte[0];
                try {
                    // Both ProviderException and GeneralSecurityException trigger a single retry
                    // with the same inputs. If the retry fails, its exception leaves this method.
                    keysetBytes = masterKeyAead.decrypt(keysetBytes, associatedData);
                } catch (ProviderException | GeneralSecurityException ex) {
                    // Retry once after a short random delay.
                    long delay = (int) (Math.random() * 100.0);
                    try {
                        // An interrupt during the pause is swallowed and the retry still runs.
                        // Thread.sleep clears the interrupt flag when it throws.
                        Thread.sleep(delay);
                    } catch (InterruptedException ignored) {
                    }
                    keysetBytes = masterKeyAead.decrypt(keysetBytes, associatedData);
                }
                keyProto = KeysetProto.parse(keysetBytes, ExtensionRegistryLite.get());
                // A keyset that parses but reports a size of zero throws GeneralSecurityException.
                // The catch below takes only InvalidProtoException, so this error reaches the
                // caller.
                if (keyProto.getSize() <= 0) {
                    throw new GeneralSecurityException("empty keyset");
                }
            } catch (InvalidProtoException ex) {
                // Only proto parse failures from this block are turned into a report and a null
                // result.
                Errors.report("invalid keyset, corrupted key material");
                return null;
            }
            // Kind 20 makes toString print the keyset's item list, and it is the kind
            // buildPrimitive expects its value to hold.
            return new TaggedHolder(keyProto, (byte) 20);
        }
        Errors.report("empty keyset");
        return null;
    }

    /**
     * Reads the row stride from the Image.Plane held in value.
     */
    @Override
    public int getRowStride2() {
        return ((Image.Plane) this.value).getRowStride();
    }

    /**
     * Hands the result to the callback held in value. Any Throwable from onResult, including
     * Errors, is forwarded to onFailure. If onFailure throws in turn, that exception propagates.
     */
    @Override
    public void dispatchValue(Object result) {
        CameraCallback callback = (CameraCallback) this.value;
        try {
            callback.onResult(result);
        } catch (Throwable t) {
            callback.onFailure(t);
        }
    }

    /**
     * Scans the collection's entries in order. A DraggableMarker whose handle equals the dragged
     * marker gets its position and END phase written into its DragState. For a DragListener, its
     * end callback runs, and the scan stops at the first callback that returns TRUE.
     */
    @Override
    public void onMarkerDragEnd(MarkerHandle marker) {
        for (MarkerEntry entry : (ArrayList<MarkerEntry>) ((MarkerCollection) this.value).i0) {
            if (entry instanceof DraggableMarker dm) {
                DragState state = dm.c;
                if (dm.b.equals(marker)) {
                    LatLng pos = marker.getPosition();
                    // Throws NullPointerException if the marker has no position, before any state
                    // is touched.
                    pos.getClass();
                    // The dragging flag is raised around the position write and lowered once the
                    // drag ends, and only after that is END published, so observers see the final
                    // position before the phase change.
                    state.setDragging(true);
                    state.a.setValue(pos);
                    state.setDragging(false);
                    state.c.setValue(DragPhase.END);
                    // Unit.INSTANCE is never the Boolean.TRUE object, so this test passes and the
                    // loop moves on to the next entry after updating a matching marker.
                    if ((Object) Unit.INSTANCE != Boolean.TRUE) {
                        continue;
                    }
                    return;
                }
            }
            if (entry instanceof DragListener l) {
                // Reads the listener's end-drag callback. A null callback is skipped, and only a
                // TRUE result stops the scan.
                Function1<MarkerHandle, Boolean> cb = (Function1<MarkerHandle, Boolean>) l.j.getValue();
                if (cb != null && Equality.areEqual(cb.invoke(marker), Boolean.TRUE)) {
                    break;
                }
            }
        }
    }

    /**
     * Picks a branch by kind: 7 draws the confirm dialog, 11 draws the form row from DialogFields,
     * and anything else draws the unsaved-changes prompt. Each branch follows the Compose
     * restart-group pattern: it merges change bits, runs or skips its body, and registers a block
     * that recomposes with the same arguments.
     */
    @Override
    public void Content(Modifier modifier, Function1 content, Composer composer, int changed) {
        Object empty = ComposerKt.Empty;
        if (this.kind != 7) {
            if (this.kind != 11) {
                modifier.getClass();
                content.getClass();
                ComposerImpl q = (ComposerImpl) composer;
                q.startRestartGroup(201486924);
                // Each parameter gets its own bit pair. Modifier uses 4 for changed and 2 for
                // same, content uses 32 or 16, and this uses 256 or 128. For example, changed = 0
                // with nothing changed gives 2 | 16 | 128 = 146.
                int changed1 = changed | (q.changed(modifier) ? 4 : 2) | (q.changed(content) ? 32 : 16) | (q.g(this) ? 256 : 128);
                // 0x93 keeps the three "same" bits and bit 0. The body may be skipped only when
                // all three parameters are unchanged and bit 0 is clear: 146 & 0x93 = 146 makes
                // the second argument false.
                if (q.O(changed1 & 1, (changed1 & 0x93) != 146)) {
                    EditItemUnsavedChangesPrompt prompt = (EditItemUnsavedChangesPrompt) this.value;
                    // Shifting left by 3 moves the modifier bits from 0x6 to 0x30 and the content
                    // bits from 0x30 to 0x180, so the masks line up with show's second and third
                    // parameter slots, and 0x40 is ORed in.
                    int shifted = changed1 << 3;
                    PromptContent.show(prompt, modifier, content, q, shifted & 0x380 | (shifted & 0x70 | 0x40));
                } else {
                    q.skipToGroupEnd();
                }
                // The scope is null when nothing can restart this group. Otherwise its block
                // reruns Content with the original changed value rather than the merged one.
                ScopeUpdate scope = q.endRestartGroup();
                if (scope != null) {
                    scope.block = new PromptUpdateBlock(this, modifier, content, changed, (byte) 13);
                }
            } else {
                DialogFields fields = (DialogFields) this.value;
                modifier.getClass();
                content.getClass();
                ComposerImpl q = (ComposerImpl) composer;
                q.startRestartGroup(-1235167642);
                int changed1 = changed | (q.changed(modifier) ? 4 : 2) | (q.changed(content) ? 32 : 16) | (q.g(this) ? 256 : 128);
                if (q.O(changed1 & 1, (changed1 & 0x93) != 146)) {
                    // True only when content's bits equal 32, meaning content changed. In that
                    // case, or on first composition when the slot still holds the Empty sentinel,
                    // a new click holder wrapping content is built and remembered. Otherwise the
                    // remembered one is reused.
                    boolean invalid = (changed1 & 0x70) == 32;
                    Object onClick = q.rememberedValue();
                    if (invalid || onClick == empty) {
                        onClick = new FunctionHolder(content, (byte) 24);
                        q.updateRememberedValue(onClick);
                    }
                    // The two DialogFields values are wrapped in remembered state. The flags pass
                    // on only the modifier bits (changed1 & 0xe) plus the fixed bits 0x6008.
                    FormRow.render(modifier, (Function0) onClick, StateUtil.rememberState(fields.first, q), StateUtil.rememberState(fields.second, q), ComposableLambdas.composable(666898067, new ContentBlock(this, content, (byte) 11), q), q, changed1 & 0xe | 0x6008);
                } else {
                    q.skipToGroupEnd();
                }
                ScopeUpdate scope = q.endRestartGroup();
                if (scope != null) {
                    scope.block = new UpdateBlock(this, modifier, content, changed, (byte) 18);
                }
            }
        } else {
            EnhancedConfirmDialog dialog = (EnhancedConfirmDialog) this.value;
            modifier.getClass();
            content.getClass();
            ComposerImpl q = (ComposerImpl) composer;
            q.startRestartGroup(1139121676);
            int changed1 = changed | (q.changed(modifier) ? 4 : 2) | (q.changed(content) ? 32 : 16) | (q.changed(this) ? 256 : 128);
            if (q.O(changed1 & 1, (changed1 & 0x93) != 146)) {
                // Only the plain text of the styled title is used. The body below keeps its
                // annotated form.
                String title = StyledTextKt.rememberStyledTextState(dialog.getTitle(), null, false, null, q, 0, 14).getPlainText();

                // The body is styled with the neutral text/icon colour from the current form mode.
                // The "always fill" label is null when the dialog has no such action.
                DialogModalModel model = new DialogModalModel(title,
                        StyledTextKt.rememberStyledTextState(dialog.getBody(), null, false, StyledTextDefaults.INSTANCE.styledTextColors_oq7We08(FormStateUtils.resolveMode(q).color(ColorToken.TextIconNeutral), 0L, 0L, 0L, 0L, 0L, 0L, 0L, q, 100663296, 254), q, StyledTextColors.$stable << 9, 6).getAnnotatedText(),
                        dialog.getFillOnce().getLabel(), dialog.getAlwaysFill() != null ? dialog.getAlwaysFill().getLabel() : null, dialog.getCancel().getLabel(), dialog.getDomainRecognition());
                // Same rule as the form branch: the dismiss holder is rebuilt only when content
                // changed or nothing has been remembered yet.
                boolean invalid = (changed1 & 0x70) == 32;
                Object onDismiss = q.rememberedValue();
                if (invalid || onDismiss == empty) {
                    onDismiss = new FunctionHolder(content, (byte) 9);
                    q.updateRememberedValue(onDismiss);
                }

                ConfirmDialogContent contentLambda = new ConfirmDialogContent(model, content);
                Object contentComposable = ComposableLambdas.composable(-851346522, contentLambda, q);

                // Shifting left by 3 and masking with 0x70 moves the modifier's bits into show's
                // second parameter slot, and 0x6040 supplies fixed flags.
                DialogHost.show((Function0) onDismiss, modifier, null, null, contentComposable, q, 0x6040 | changed1 << 3 & 0x70);
            } else {
                q.skipToGroupEnd();
            }
            ScopeUpdate scope = q.endRestartGroup();
            if (scope != null) {
                scope.block = new UpdateBlock(this, modifier, content, changed, (byte) 13);
            }
        }
    }

    /**
     * Same scan as onMarkerDragEnd, but it publishes the DRAG phase and runs the listener's drag
     * callback. The dragging flag is left raised while the drag continues.
     */
    @Override
    public void onMarkerDrag(MarkerHandle marker) {
        for (MarkerEntry entry : (ArrayList<MarkerEntry>) ((MarkerCollection) this.value).i0) {
            if (entry instanceof DraggableMarker dm) {
                DragState state = dm.c;
                if (dm.b.equals(marker)) {
                    LatLng pos = marker.getPosition();
                    pos.getClass();
                    state.setDragging(true);
                    state.a.setValue(pos);
                    state.c.setValue(DragPhase.DRAG);
                    if ((Object) Unit.INSTANCE != Boolean.TRUE) {
                        continue;
                    }
                    return;
                }
            }
            if (entry instanceof DragListener l) {
                Function1<MarkerHandle, Boolean> cb = (Function1<MarkerHandle, Boolean>) l.i.getValue();
                if (cb != null && Equality.areEqual(cb.invoke(marker), Boolean.TRUE)) {
                    break;
                }
            }
        }
    }

    /**
     * `throw null` raises NullPointerException on every call, so no Sentinel is ever returned.
     */
    @Override
    public Sentinel requireDefault() {
        throw null;
    }

    /**
     * Tells the WebView boundary which features this listener handles: message listening and
     * array-buffer payloads.
     */
    @Override
    public String[] getSupportedFeatures() {
        return new String[]{"WEB_MESSAGE_LISTENER", "WEB_MESSAGE_ARRAY_BUFFER"};
    }

    /**
     * Same scan again for a drag start: it records the start position, raises the dragging flag,
     * publishes START and runs the listener's start callback.
     */
    @Override
    public void onMarkerDragStart(MarkerHandle marker) {
        for (MarkerEntry entry : (ArrayList<MarkerEntry>) ((MarkerCollection) this.value).i0) {
            if (entry instanceof DraggableMarker dm) {
                DragState state = dm.c;
                if (dm.b.equals(marker)) {
                    LatLng pos = marker.getPosition();
                    pos.getClass();
                    state.setDragging(true);
                    state.a.setValue(pos);
                    state.c.setValue(DragPhase.START);
                    if ((Object) Unit.INSTANCE != Boolean.TRUE) {
                        continue;
                    }
                    return;
                }
            }
            if (entry instanceof DragListener l) {
                Function1<MarkerHandle, Boolean> cb = (Function1<MarkerHandle, Boolean>) l.k.getValue();
                if (cb != null && Equality.areEqual(cb.invoke(marker), Boolean.TRUE)) {
                    break;
                }
            }
        }
    }

    /**
     * Treats the result as a map from permission name to granted flag and turns each flag into 0
     * for granted or -1 for denied. For example, a granted permission and a denied one give [0,
     * -1]. It then takes the oldest pending request from the fragment manager and passes its key
     * on.
     */
    @Override
    public void onActivityResult(Object result) {
        Map map = (Map) result;
        FragmentManager fm = (FragmentManager) this.value;
        String[] permissions = (String[]) map.keySet().toArray(new String[0]);
        ArrayList grants = new ArrayList<>(map.values());
        int[] grantResults = new int[grants.size()];
        for (int i = 0; i < grants.size(); i++) {
            grantResults[i] = ((Boolean) grants.get(i)).booleanValue() ? 0 : -1;
        }
        // pollFirst removes the head of the pending queue. An empty queue gives null and the
        // method returns without further effect.
        PendingRequest request = (PendingRequest) fm.G.pollFirst();
        if (request == null) {
            return;
        }
        String requestCode = request.requestKey;
        fm.c.w(requestCode);
    }

    @Override
    public int getPixelStride2() {
        return ((Image.Plane) this.value).getPixelStride();
    }

    /**
     * The delta goes to dy when the layout manager reports e(), otherwise to dx when it reports
     * d(). The cast truncates toward zero, so a delta of 0.7f becomes 0, and the method then
     * returns false without scrolling.
     */
    @Override
    public boolean scrollBy(float delta) {
        var view = (RecyclerView) this.value;
        int dx = 0;
        int dy = 0;
        if (view.r0.e()) {
            dy = (int) delta;
        } else if (view.r0.d()) {
            dx = (int) delta;
        }
        if (dx == 0 && dy == 0) {
            return false;
        }
        // q0 runs before the scroll call, and J then scrolls by (dx, dy) and returns its result.
        view.q0();
        return view.J(dx, dy, 0, Integer.MAX_VALUE);
    }

    /**
     * Returns the negated d1 or c1, using the same e()/d() preference as scrollBy, and 0 when
     * neither applies.
     */
    @Override
    public float getScrollOffset() {
        var view = (RecyclerView) this.value;
        if (view.r0.e()) {
            return -view.d1;
        }
        return !view.r0.d() ? 0.0f : -view.c1;
    }

    /**
     * Lays the overlay's context view out against the incoming insets. It sets the view's side
     * margins and padding, and it may zero the top inset that goes on. If the top changed, the
     * insets are rebuilt, and then they are offered to the view itself.
     */
    @Override
    public WindowInsetsCompat onApplyInsets(View v, WindowInsetsCompat insets) {
        // Kept so the method can later tell whether the top inset was zeroed and the insets need
        // rebuilding.
        int originalTop = insets.d();
        ActionBarOverlay that = (ActionBarOverlay) this.value;
        int top = insets.d();
        View offsetView = that.v0;
        if (offsetView != null && offsetView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) that.v0.getLayoutParams();
            boolean changed = false;
            if (that.v0.isShown()) {
                // Both rects are allocated on first use and then reused on every later call.
                if (that.b1 == null) {
                    that.b1 = new Rect();
                    that.c1 = new Rect();
                }
                Rect localLastBaseContentInsets = that.b1;
                Rect baseContentInsets = that.c1;
                // The accessor order maps as b for left, d for top, c for right and a for bottom,
                // matching the rebuild further down.
                localLastBaseContentInsets.set(insets.b(), insets.d(), insets.c(), insets.a());
                InsetsCompat baseInnerInsets = insets.impl.i(2);
                // computeSystemWindowInsets fills baseContentInsets with the part the content view
                // consumes locally and returns the part to pass on. The returned insets replace
                // the rect's contents.
                Insets innerInsets = that.A0.computeSystemWindowInsets(new WindowInsets.Builder()
                        .setSystemWindowInsets(Insets.of(localLastBaseContentInsets)).build(), baseContentInsets).getSystemWindowInsets();
                localLastBaseContentInsets.set(innerInsets.left, innerInsets.top, innerInsets.right, innerInsets.bottom);
                int left = baseContentInsets.left;
                int contentTop = baseContentInsets.top;
                int right = baseContentInsets.right;
                int bottom = baseContentInsets.bottom;
                // Each margin is the inner inset minus the locally consumed inset, never less than
                // zero. For example, inner left 48 and local left 16 give a margin of 32, and
                // local left 60 gives 0.
                InsetsCompat margins = InsetsCompat.of(Math.max(0, baseInnerInsets.a - left), Math.max(0, baseInnerInsets.b - contentTop), Math.max(0, baseInnerInsets.c - right), Math.max(0, baseInnerInsets.d - bottom));
                int rightMargin = margins.c;
                int leftMargin = margins.a;

                // Margins are written only when they differ, so setLayoutParams is called only
                // after a real change.
                if (lp.leftMargin != leftMargin || lp.rightMargin != rightMargin) {
                    lp.leftMargin = leftMargin;
                    lp.rightMargin = rightMargin;
                    changed = true;
                }
                ActionBarContextView contextView = that.v0;
                // The context view's left and right offsets are the remaining insets minus the
                // margins already applied. For example, 48 - 32 leaves 16.
                int contextLeft = localLastBaseContentInsets.left - leftMargin;
                int contextTop = localLastBaseContentInsets.top;
                int contextRight = localLastBaseContentInsets.right - rightMargin;
                contextView.y0 = contextLeft;
                contextView.z0 = contextTop;
                contextView.A0 = contextRight;
                contextView.k();
                // Unless G0 is set, a positive top inset is consumed here. The zero top then
                // differs from originalTop and forces the rebuild below.
                if (!that.G0 && localLastBaseContentInsets.top > 0) {
                    top = 0;
                }
            }
            if (changed) {
                that.v0.setLayoutParams(lp);
            }
        }
        // Rebuilds the insets with the new top and the original left, right and bottom, using the
        // builder for the highest supported level: 36, 35, 34, or the 30 builder for anything
        // lower.
        if (originalTop != top) {
            int left = insets.b();
            int right = insets.c();
            int bottom = insets.a();
            InsetsBuilder builder;
            if (Build.VERSION.SDK_INT >= 36) {
                builder = new InsetsBuilderApi36(insets);
            } else if (Build.VERSION.SDK_INT >= 35) {
                builder = new InsetsBuilderApi35(insets);
            } else if (Build.VERSION.SDK_INT >= 34) {
                builder = new InsetsBuilderApi34(insets);
            } else {
                builder = new InsetsBuilderApi30(insets);
            }
            builder.e(InsetsCompat.of(left, top, right, bottom));
            insets = builder.b();
        }
        Map tagMap = ViewCompatCache.insetsTags;
        // If there is no platform form, the insets are returned as they are. A result from the
        // view that differs is wrapped back for this view, and an equal result keeps the compat
        // object.
        WindowInsets unwrapped = insets.g();
        if (unwrapped != null) {
            WindowInsets platformResult = v.onApplyWindowInsets(unwrapped);
            if (!platformResult.equals(unwrapped)) {
                insets = WindowInsetsCompat.h(v, platformResult);
            }
        }
        return insets;
    }

    /**
     * Runs the same q0 step that scrollBy runs before scrolling.
     */
    @Override
    public void refreshLayout() {
        ((RecyclerView) this.value).q0();
    }

    @Override
    public ByteBuffer getBuffer2() {
        return ((Image.Plane) this.value).getBuffer();
    }

    @Override
    public void onPostMessage(WebView view, InvocationHandler message, Uri sourceOrigin, boolean isMainFrame, InvocationHandler replyProxy) throws JSONException {
        // Message, ports, payload and reply proxy arrive as invocation handlers and are wrapped in
        // typed boundary proxies before use.
        WebMessageBoundaryInterface msg = (WebMessageBoundaryInterface) BoundaryProxy.createProxy(WebMessageBoundaryInterface.class, message);
        InvocationHandler[] ports = msg.getPorts();
        KeysetSource[] sentPorts = new KeysetSource[ports.length];
        for (int i = 0; i < ports.length; i++) {
            InvocationHandler port = ports[i];
            // Each port is wrapped in a holder whose value is the port proxy, one holder for each
            // entry in ports.
            KeysetSource support = new KeysetSource((byte) 10, false);
            support.value = (WebMessagePortBoundaryInterface) BoundaryProxy.createProxy(WebMessagePortBoundaryInterface.class, port);
            sentPorts[i] = support;
        }

        WebMessageHolder compatMessage = null;
        // With the payload feature, type 0 becomes a string message and type 1 an array-buffer
        // message. Any other type leaves the message null, and nothing is delivered. Without the
        // feature, the legacy string data is used.
        if (WebFeatures.PAYLOAD_FEATURE.isSupported()) {
            WebMessagePayloadBoundaryInterface payload = (WebMessagePayloadBoundaryInterface) BoundaryProxy.createProxy(WebMessagePayloadBoundaryInterface.class, msg.getMessagePayload());
            switch (payload.getType()) {
                case 0:
                    String stringMessage = payload.getAsString();
                    compatMessage = new WebMessageHolder(stringMessage);
                    break;
                case 1:
                    byte[] bytes = payload.getAsArrayBuffer();
                    compatMessage = new WebMessageHolder(bytes);
                    break;
                default:
                    compatMessage = null;
            }
        } else {
            String stringMessage = msg.getData();
            compatMessage = new WebMessageHolder(stringMessage);
        }

        if (compatMessage != null) {
            IsomorphicObjectBoundaryInterface replyProxySupport = (JsReplyProxyBoundaryInterface) BoundaryProxy.createProxy(JsReplyProxyBoundaryInterface.class, replyProxy);
            PeerCallback callback = new PeerCallback(replyProxySupport, (byte) 1);
            // The peer comes from getOrCreatePeer on the reply proxy and is handed to the sink
            // together with the converted message.
            JsPeer supportReplyProxy = (JsPeer) replyProxySupport.getOrCreatePeer(callback);
            WebMessageSink sink = (WebMessageSink) this.value;
            sink.onPostMessage(view, compatMessage, sourceOrigin, isMainFrame, supportReplyProxy);
        }
    }

    /**
     * Makes two passes over the keyset. The first checks the enabled keys and primary-key rules.
     * The second parses each enabled key through its key manager, creates its primitive and files
     * it under its output prefix. Structural problems are reported and give null, and unsupported
     * primitives or bad key data throw GeneralSecurityException.
     */
    public PrimitiveSetWrapper buildPrimitive() throws GeneralSecurityException {
        Class inputPrimitiveClass;
        // A wrapper must be registered for Primitive, or the method throws before it looks at any
        // key.
        if ((PrimitiveWrapper) Registry.e.get(Primitive.class) == null) {
            inputPrimitiveClass = null;
        } else {
            inputPrimitiveClass = Primitive.class;
        }
        if (inputPrimitiveClass == null) {
            throw new GeneralSecurityException("No wrapper found for ".concat(Primitive.class.getName()));
        }
        KeysetProto keyset = (KeysetProto) this.value;
        int defaultValue = ProtoMapper.DEFAULT_VALUE;
        int primaryKeyId = keyset.getPrimaryKeyId();
        boolean primaryFound = false;
        boolean onlyPublicKeys = true;
        int enabledCount = 0;
        // Only ENABLED keys are checked and counted. Each must have key data and a known prefix
        // type. If the primary ID appears on more than one enabled key, that is reported and null
        // returned.
        for (KeyProto key : (List<KeyProto>) keyset.getKeysList()) {
            if (key.getStatus() == KeyStatus.ENABLED) {
                if (!key.hasKeyData()) {
                    throw new GeneralSecurityException(String.format("key %d has no key data", Integer.valueOf(key.getKeyId())));
                }
                if (key.getOutputPrefixType() == OutputPrefixType.UNKNOWN_PREFIX) {
                    throw new GeneralSecurityException(String.format("key %d has unknown prefix", Integer.valueOf(key.getKeyId())));
                }
                if (key.getStatus() == KeyStatus.UNKNOWN_STATUS) {
                    throw new GeneralSecurityException(String.format("key %d has unknown status", Integer.valueOf(key.getKeyId())));
                }
                if (key.getKeyId() == primaryKeyId) {
                    if (primaryFound) {
                        Errors.report("keyset contains multiple primary keys");
                        return null;
                    }
                    primaryFound = true;
                }
                // If every enabled key holds only asymmetric public material, a keyset without a
                // primary is still accepted below.
                if (key.getKeyData().getKeyMaterialType() != KeyMaterialType.ASYMMETRIC_PUBLIC) {
                    onlyPublicKeys = false;
                }
                ++enabledCount;
            }
        }
        // For example, a keyset whose two keys are both disabled ends with enabledCount 0 and
        // yields null.
        if (enabledCount == 0) {
            Errors.report("keyset must contain at least one ENABLED key");
            return null;
        }
        if (!primaryFound && !onlyPublicKeys) {
            Errors.report("keyset doesn't contain a valid primary key");
            return null;
        }
        // The kind-25 holder keeps the target class in e0, the prefix-to-entries map in Y and the
        // primary entry in Z.
        ActivityHost primitives = new ActivityHost(inputPrimitiveClass, (byte) 25);
        Class expectedPrimitiveClass = (Class) primitives.e0;
        for (KeyProto key : (List<KeyProto>) keyset.getKeysList()) {
            if (key.getStatus() == KeyStatus.ENABLED) {
                String typeUrl = key.getKeyData().getTypeUrl();
                ByteSequence serializedKey = key.getKeyData().getValue();
                // Finds the key manager registered for the key's type URL. Its Z map, from
                // primitive class to factory, decides what it can build.
                KeyManagerPair internalKeyManager = Registry.b(typeUrl);
                KeyManagerMaps pair = internalKeyManager.a;
                Set supportedPrimitives = ((Map) internalKeyManager.a.Z).keySet();
                Map factories = (Map) pair.Z;

                if (supportedPrimitives.contains(inputPrimitiveClass)) {
                    try {
                        if (!factories.keySet().contains(inputPrimitiveClass) && !Void.class.equals(inputPrimitiveClass)) {
                            throw new IllegalArgumentException("Given internalKeyMananger " + pair.toString()
                                    + " does not support primitive class " + inputPrimitiveClass.getName());
                        }
                    } catch (IllegalArgumentException ex) {
                        throw new GeneralSecurityException("Primitive type not supported", ex);
                    }
                    KeyPrimitive primitive;
                    try {
                        // The key is parsed, rejected if the target is Void, validated, and then
                        // handed to the factory for the target class. A proto parse failure
                        // becomes GeneralSecurityException naming the manager's class.
                        ParsedKey parsedKey = pair.parseKey(serializedKey);
                        if (Void.class.equals(inputPrimitiveClass)) {
                            throw new GeneralSecurityException("Cannot create a primitive for Void");
                        }
                        pair.validate(parsedKey);
                        PrimitiveFactory factory = (PrimitiveFactory) factories.get(inputPrimitiveClass);
                        if (factory == null) {
                            throw new IllegalArgumentException("Requested primitive class " + inputPrimitiveClass.getCanonicalName() + " not supported.");
                        }
                        primitive = factory.create(parsedKey);
                    } catch (InvalidProtoException ex) {
                        throw new GeneralSecurityException("Failures parsing proto of type ".concat(((Class) pair.Y).getName()), ex);
                    }
                    ConcurrentHashMap primitivesMap = (ConcurrentHashMap) primitives.Y;
                    if (key.getStatus() == KeyStatus.ENABLED) {
                        byte[] prefix;
                        // The prefix depends on the ordinal. Ordinal 1 writes byte 1 and ordinals
                        // 2 and 4 write byte 0, each followed by the 4-byte big-endian key ID, and
                        // ordinal 3 uses the shared empty prefix. For example, ID 42 with ordinal
                        // 1 gives 01 00 00 00 2A.
                        switch (key.getOutputPrefixType().ordinal()) {
                            case 1:
                                prefix = ByteBuffer.allocate(5).put((byte) 1).putInt(key.getKeyId()).array();
                                break;
                            case 2:
                                prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
                                break;
                            case 3:
                                prefix = ByteConstants.EMPTY_PREFIX;
                                break;
                            case 4:
                                prefix = ByteBuffer.allocate(5).put((byte) 0).putInt(key.getKeyId()).array();
                                break;
                            default:
                                Errors.report("unknown output prefix type");
                                return null;
                        }
                        KeyStatus keyStatus = key.getStatus();
                        OutputPrefixType outputType = key.getOutputPrefixType();
                        EncodedValue entry = new EncodedValue(primitive, prefix, keyStatus, outputType);
                        List identifier = new ArrayList();
                        identifier.add(entry);
                        byte[] holderBytes = entry.bytes;
                        byte[] holderBytesCopy = Arrays.copyOf(holderBytes, holderBytes.length);
                        KeyId id = new KeyId(holderBytesCopy);
                        // Entries are keyed by a copy of their prefix bytes. If the put displaces
                        // an existing list, that list and the new entry are stored together, so
                        // keys that share a prefix, such as several empty-prefix keys, all stay
                        // under one ID.
                        List existing = (List) primitivesMap.put(id, Collections.unmodifiableList(identifier));
                        if (existing != null) {
                            List newEntries = new ArrayList();
                            newEntries.addAll(existing);
                            newEntries.add(entry);
                            primitivesMap.put(id, Collections.unmodifiableList(newEntries));
                        }
                        // The primary key's entry must be ENABLED and must already be present
                        // under its prefix in the set before it becomes Z.
                        if (key.getKeyId() == keyset.getPrimaryKeyId()) {
                            if (entry.format != KeyStatus.ENABLED) {
                                ContinuationSupport.fail("the primary entry has to be ENABLED");
                                return null;
                            }
                            byte[] wrappedIdentifier = Arrays.copyOf(holderBytes, holderBytes.length);
                            boolean exists = !primitives.o(wrappedIdentifier).isEmpty();
                            if (exists) primitives.Z = entry;
                            else {
                                ContinuationSupport.fail("the primary entry cannot be set to an entry which is not held by this primitive set");
                                return null;
                            }
                        }
                    } else {
                        Errors.report("only ENABLED key is allowed");
                        return null;
                    }
                } else {
                    // Lists the manager's supported classes by canonical name, separated by ", ",
                    // in the exception message.
                    StringBuilder message = new StringBuilder("Primitive type ").append(inputPrimitiveClass.getName())
                            .append(" not supported by key manager of type ").append(pair.getClass())
                            .append(", supported primitives: ");
                    Set supportedClasses = ((Map) pair.Z).keySet();
                    StringBuilder joined = new StringBuilder();
                    boolean first = true;
                    for (Class supportedClass : (Set<Class>) supportedClasses) {
                        if (!first) {
                            joined.append(", ");
                        }
                        joined.append(supportedClass.getCanonicalName());
                        first = false;
                    }
                    throw new GeneralSecurityException(message.append(joined.toString()).toString());
                }
            }
        }

        // The wrapper is checked again, and the set is wrapped only when its recorded class is
        // Primitive.
        if ((PrimitiveWrapper) Registry.e.get(Primitive.class) == null) {
            throw new GeneralSecurityException("No wrapper found for ".concat(expectedPrimitiveClass.getName()));
        }
        if (Primitive.class.equals(expectedPrimitiveClass)) {
            return new PrimitiveSetWrapper(primitives);
        } else
            throw new GeneralSecurityException("Wrong input primitive class, expected " + String.valueOf(Primitive.class) + ", got " + expectedPrimitiveClass);
    }

    /**
     * Forwards the error straight to the callback's failure handler.
     */
    @Override
    public void onError(Throwable error) {
        ((CameraCallback) this.value).onFailure(error);
    }

    /**
     * Property-delegate getter for a value that must be set before it is read. A Boolean is
     * returned as it is. A null value logs an error and returns null. A null property throws
     * first.
     */
    public Object getValue(Object thisRef, KProperty property) {
        property.getClass();
        Boolean value = (Boolean) this.value;
        if (value != null) {
            return value;
        }
        Logger.error("Property ", property.getName(), " should be initialized before get.");
        return null;
    }

    /**
     * Kind 20 prints the keyset's item list and kind 24 returns the stored string. Kind 25 gives,
     * for example, "NotNullProperty(value=true)", or "NotNullProperty(value not initialized yet)"
     * when the value is null. Other kinds use Object's form.
     */
    @Override
    public String toString() {
        Object current = this.value;
        switch (this.kind) {
            case 20:
                return ProtoMapper.buildItemList((KeysetProto) current).toString();
            case 24:
                return (String) current;
            case 25:
                return StringBuilders.appendClosing(new StringBuilder("NotNullProperty("),
                        (Boolean) current != null ? "value=" + (Boolean) current : "value not initialized yet", ')');
            default:
                return super.toString();
        }
    }

    /**
     * The scope "everything" gives a single holder carrying the all-accounts placeholder string.
     * Any other scope starts a collection-events subscription with a Unit element prepended, then
     * maps the combined flow through the search collector for that scope, which is built with this
     * holder.
     */
    @Override
    public Object search(Object query) {
        String currentVaultUuid = (String) query;
        // A null query throws NullPointerException before the comparison.
        currentVaultUuid.getClass();
        if (currentVaultUuid.equals("everything")) {
            ResourceRef placeholder = new ResourceRef(R.string.quick_find_bar_placeholder_all_accounts);
            return new FlowCollector2(placeholder, (byte) 7);
        } else {
            FlowCollector2 initial = new FlowCollector2(Unit.INSTANCE, (byte) 7);
            CoreGqlClient client = (CoreGqlClient) this.value;
            Object events = client.subscribe(new ObserveCollectionEventsSubscription());
            return FlowOps.mapLatest(FlowOps.concat(initial, events), new SearchFlowCollector(currentVaultUuid, this, null));
        }
    }

    /**
     * Passes the range straight to e on the adapter's a.
     */
    public void setSelection(int start, int end) {
        ((PagerAdapter) this.value).a.e(start, end);
    }

    /**
     * Passes the range straight to f on the adapter's a.
     */
    public void setRange(int start, int end) {
        ((PagerAdapter) this.value).a.f(start, end);
    }

    /**
     * Pairs each incoming entry with the state cached from the previous call for the same ID, and
     * emits one change record per entry. It then updates the cache: an entry whose e flag is set
     * is stored, and any other entry's ID is removed.
     */
    public CameraSession copySnapshot(SnapshotList snapshots, AndroidComposeView owner) {
        LongMap previous = (LongMap) this.value;
        ArrayList entries = (ArrayList) snapshots.Y;
        // The change map is sized to the number of entries, one record per entry.
        LongMap changes = new LongMap(entries.size());
        int size = entries.size();

        for (int i = 0; i < size; ++i) {
            SnapshotEntry entry = (SnapshotEntry) entries.get(i);
            long id = entry.a;
            CachedEntry cached = (CachedEntry) previous.b(id);
            long previousTime;
            long previousPosition;
            boolean previousDown;
            // An ID with no cached state uses its own current time and position as its "previous"
            // values, with previousDown false.
            if (cached == null) {
                previousTime = entry.b;
                previousPosition = entry.d;
                previousDown = false;
            } else {
                previousTime = cached.a;
                previousDown = cached.c;
                // The cached b value is passed through the owner's F before it is used as the
                // previous position.
                previousPosition = owner.F(cached.b);
            }
            long key = entry.a;
            changes.f(key, new NewEntry(
                    key, entry.b, entry.d, entry.e, entry.f, previousTime, previousPosition, previousDown, entry.g, entry.i, entry.j, entry.k, entry.l, entry.m));
            boolean down = entry.e;
            // Removing released IDs means an ID that reappears later is treated as new, with no
            // previous state.
            if (down) {
                previous.f(id, new CachedEntry(entry.b, entry.c, down));
            } else {
                previous.g(id);
            }
        }

        return new CameraSession(changes, snapshots);
    }
}
