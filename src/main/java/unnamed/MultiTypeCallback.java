/*
 * One class implements several callback interfaces, and the type byte chosen at construction
 * decides what target holds and which method applies. The constructors store an identity request
 * (type 7), a ValueStore (8), an ArrayDeque used as a stack (13), a LazyValueHolder for other
 * single-byte types, a component (3), a LongArrayList copied from an array (0), or any object the
 * caller passes. accept sends target over a Play services binder, and balance merges byte-sequence
 * pieces on the deque. perform moves a ViewPager2 forward, onMenuModeChange hands a menu to
 * providers, and get unwraps a supplier. Most of these methods cast target to the type they
 * expect, so calling one on an instance built for another type fails with ClassCastException.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.gms.identitycredentials.ImportCredentialsRequest;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.concurrent.CopyOnWriteArrayList;

public final class MultiTypeCallback implements MenuCallback, Tagged, ViewCommand, ValueHolder, ValueSupplier2 {
    public final byte type;
    /**
     * Final, so it keeps the kind of object the type byte chose for the life of the instance.
     */
    public final Object target;

    /**
     * Only the request is kept; accept later sends it as the type-7 request.
     */
    public MultiTypeCallback(IdentityApi api, IdentityRequest request) {
        type = 7;
        target = request;
    }

    public MultiTypeCallback(byte type) {
        this.type = type;
        switch (type) {
            case 8:
                target = new ValueStore();
                return;
            case 13:
                target = new ArrayDeque<>();
                return;
            // SelfInitializer receives this while target is still unassigned, so it sees target as
            // null if it reads it during construction.
            default:
                {
                    SelfInitializer initializer = new SelfInitializer(this);
                    target = new LazyValueHolder(initializer);
                    return;
                }
        }
    }

    public MultiTypeCallback(HostComponent component, ComponentConfig config, ComponentListener listener) {
        type = 3;
        target = component;
        IndexedInitializer initializer = new IndexedInitializer(this, (byte) 18);
        new LazyValueHolder(initializer);
    }

    /**
     * Generic form: stores any target under any type, with no checks on either.
     */
    public MultiTypeCallback(Object target, byte type) {
        this.type = type;
        this.target = target;
    }

    /**
     * Produces a LongArrayList holding a copy of values in order; a null array gives an empty
     * list.
     */
    public MultiTypeCallback(long[] values) {
        type = 0;
        LongArrayList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongArrayList(copy.length);
            // This is an insert at index size, which amounts to an append.
            int insertIndex = list.size;
            if (insertIndex < 0) {
                Bounds.throwIndexOutOfBounds("");
                throw null;
            }
            // Empty input skips all copying and leaves size unchanged.
            if (copy.length != 0) {
                list.ensureCapacity(copy.length + insertIndex);
                long[] content = list.content;
                int currentSize = list.size;
                // Shifts existing elements right by copy.length to open a gap. When inserting at
                // the end, as here, this step is skipped.
                if (insertIndex != currentSize) {
                    ArrayCopies.copyInto(content, content, copy.length + insertIndex, insertIndex, currentSize);
                }
                ArrayCopies.copyInto(copy, content, insertIndex, 0, copy.length);
                // For example, values {5, 9} added to an empty list leave size at 2.
                list.size += copy.length;
            }
        } else {
            list = new LongArrayList();
        }
        target = list;
    }

    /**
     * Wraps the callback before registering it on the view; passing null clears any registered
     * callback.
     */
    public static void setInsetsAnimationCallback(View view, InsetsAnimationCallback callback) {
        view.setWindowInsetsAnimationCallback(callback != null ? new InsetsAnimationCallbackWrapper(callback) : null);
    }

    @Override
    public void accept(Object client, Object result) throws RemoteException {
        byte type = this.type;
        Object target = this.target;
        switch (type) {
            // The parcel carries the callback binder first and then the request, sent as call code
            // 3. The service reads them in this order, so the order must not change.
            case 7:
                {
                    com.google.android.gms.common.internal.a gmsClient = (IdentityClient) client;
                    TaskCompletionSink taskSource = (TaskCompletionSink) result;
                    IdentityResultCallback callback = new IdentityResultCallback(taskSource, (byte) 2);
                    BinderProxy service = (IdentityService) gmsClient.i();
                    IdentityRequest request = (IdentityRequest) target;
                    Parcel parcel = service.createParcel();
                    int marker = IdentityParcels.loadMarker;
                    parcel.writeStrongBinder(callback);
                    IdentityParcels.writeTypedObject(parcel, request);
                    service.call(parcel, 3);
                    return;
                }
            // Any type other than 7 treats target as an ImportCredentialsRequest. The parcel holds
            // the callback, the request and empty call metadata in that order and is sent as call
            // code 4.
            default:
                {
                    TaskCompletionSink taskSource = (TaskCompletionSink) result;
                    ImportCredentialsRequest request = (ImportCredentialsRequest) target;
                    com.google.android.gms.common.internal.a gmsClient = (CredentialsClient) client;
                    ImportCredentialsCallback callback = new ImportCredentialsCallback(taskSource, (byte) 3);
                    CredentialsService service = (CredentialsService) gmsClient.i();
                    CallMetadata metadata = MetadataDefaults.empty();
                    BinderProxy proxy = (CredentialsServiceProxy) service;
                    Parcel parcel = proxy.obtainParcel();
                    ParcelHelpers.writeBinder(parcel, callback);
                    ParcelHelpers.writeParcelable(parcel, request);
                    ParcelHelpers.writeParcelable(parcel, metadata);
                    proxy.invokeCall(parcel, 4);
                    return;
                }
        }
    }

    // Pushes a piece onto the stack, merging smaller pieces so the rope stays balanced.
    public void balance(ByteSequence piece) {
        // target must be the ArrayDeque built for type 13. Its top is the most recently pushed
        // piece.
        ArrayDeque deque = (ArrayDeque) target;
        // Balanced pieces are pushed or merged. An unbalanced rope is split, and its left half is
        // fed in before its right, so the stack keeps the byte order.
        if (piece.isBalanced()) {
            int size = piece.size();
            // depthBin becomes the last table index whose minimum length is at most size. A miss
            // with insertion point 4 returns -5; the next two lines turn that into -4 and then 3.
            int depthBin = Arrays.binarySearch(RopeSequence.minLengthByDepth, size);
            if (depthBin < 0) {
                depthBin++;
                depthBin = -depthBin - 1;
            }
            int binEnd = RopeSequence.minLength(depthBin + 1);
            // If the top piece is shorter than the next depth's minimum, pushing the new piece
            // directly would break the ordering, so merging starts.
            if (!deque.isEmpty() && ((ByteSequence) deque.peek()).size() < binEnd) {
                int binStart = RopeSequence.minLength(depthBin);
                ByteSequence merged = (ByteSequence) deque.pop();
                // Each further piece shorter than this bin's minimum is popped and joined on the
                // left, keeping the concatenation order.
                while (!deque.isEmpty() && ((ByteSequence) deque.peek()).size() < binStart) {
                    ByteSequence left = (ByteSequence) deque.pop();
                    merged = new RopeSequence(left, merged);
                }
                RopeSequence rope = new RopeSequence(merged, piece);
                // Keeps absorbing pieces from the stack while the top is shorter than the minimum
                // of the bin above the rope's own bin.
                while (!deque.isEmpty()) {
                    int totalLength = rope.totalLength;
                    int ropeBin = Arrays.binarySearch(RopeSequence.minLengthByDepth, totalLength);
                    if (ropeBin < 0) {
                        ropeBin++;
                        ropeBin = -ropeBin - 1;
                    }
                    // Steps to the next bin, in the same way binEnd uses depthBin + 1.
                    ropeBin++;
                    int nextBinStart = RopeSequence.minLength(ropeBin);
                    if (((ByteSequence) deque.peek()).size() >= nextBinStart) {
                        break;
                    }
                    ByteSequence left = (ByteSequence) deque.pop();
                    rope = new RopeSequence(left, rope);
                }
                deque.push(rope);
                return;
            }
            deque.push(piece);
            return;
        }
        // An unbalanced piece that is not a RopeSequence cannot be split and is reported through
        // illegalArgument.
        if (piece instanceof RopeSequence) {
            RopeSequence rope = (RopeSequence) piece;
            balance(rope.left);
            balance(rope.right);
            return;
        }
        Exceptions.illegalArgument("Has a new type of ByteString been created? Found ".concat(String.valueOf(piece.getClass())));
    }

    @Override
    public boolean onMenuItemSelected(MenuModel menu, MenuItem item) {
        // Always reports the item as not handled.
        return false;
    }

    @Override
    public boolean perform(View view) {
        ViewPager2 pager = (ViewPager2) view;
        PageAccessibilityProvider provider = (PageAccessibilityProvider) target;
        int nextItem = pager.getCurrentItem() + 1;
        ViewPager2 viewPager = (ViewPager2) provider.viewPager;
        // Moves to the next page only when the viewPager's v0 flag is set. Either way it returns
        // true.
        if (viewPager.v0) {
            viewPager.b(nextItem);
        }
        return true;
    }

    @Override
    public void onMenuModeChange(MenuModel menu) {
        Toolbar toolbar = (Toolbar) target;
        OverflowPresenter presenter = toolbar.e0.x0;
        // Does nothing while the toolbar's overflow menu is showing.
        if (presenter != null && presenter.isOverflowMenuShowing()) {
            return;
        }
        // Iterating a CopyOnWriteArrayList walks a snapshot, so providers added or removed during
        // the loop do not disturb it.
        for (MenuProvider provider : (CopyOnWriteArrayList<MenuProvider>) toolbar.K0.b) {
            provider.d(menu);
        }
    }

    @Override
    public Object get() {
        Object instance = ProviderRegistry.instance;
        // target must itself be a ValueSupplier2. Its result is unwrapped with value() and cast to
        // ProvidedValue.
        return (ProvidedValue) ((SupplierResult) ((ValueSupplier2) target).get()).value();
    }
}
