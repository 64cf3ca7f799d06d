/*
 * Mirrors a local list of marker holders against a remote controller. Insert, move and remove edit
 * the items list and call the holders' attach and detach hooks. Clear first asks the remote side
 * to clear and then destroys every holder. The constructor registers a chain of CallbackAdapter
 * listeners with the controller, some through binder transactions and some through setters.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class RemoteItemList extends ThingSource {
    public final ClusterController remote;
    public final GoogleMapWrapper listener;
    public final StateFlowHolder handler;
    public final ArrayList items;

    public RemoteItemList(ClusterController view, GoogleMapWrapper listener, StateFlowHolder handler) {
        // A null view fails here with a NullPointerException before the superclass is set up.
        view.getClass();

        super(DefaultSingleton.INSTANCE);
        this.remote = view;
        this.listener = listener;
        this.handler = handler;

        this.items = new ArrayList();
        this.registerCallbacks();
    }

    @Override
    public final void insert(int index, Object item) {
        MarkerInterface2 holder = (MarkerInterface2) item;
        holder.getClass();

        this.items.add(index, holder);
        holder.onAttach();
    }

    @Override
    public final void move(int fromIndex, int toIndex, int itemCount) {
        // Moving forward, the removed items free slots before the target, so the position drops by
        // itemCount: moving one item from 0 to 3 gives 3 - 1 = 2.
        int newPosition = fromIndex > toIndex ? toIndex : toIndex - itemCount;

        ArrayList items = this.items;
        if (itemCount == 1) {
            if (fromIndex != toIndex + 1 && fromIndex != toIndex - 1) {
                // For example, moving 0 to 3 in [A, B, C, D] removes A and adds it at 2, giving
                // [B, C, A, D].
                Object temp = items.remove(fromIndex);
                items.add(newPosition, temp);

            } else {
                // adjacent items are swapped in place
                Object origin = items.get(fromIndex);
                // set returns the old element at toIndex, which is then written back at fromIndex,
                // so moving 1 to 2 in [A, B, C] gives [A, C, B].
                Object destination = items.set(toIndex, origin);
                items.set(fromIndex, destination);
            }
        } else {
            // For several items, moving two from 0 to 4 in [A, B, C, D, E] gives newPosition 2 and
            // [C, D, A, B, E]. temp must hold its own copy, because clearing the sublist view
            // removes those items from items.
            List selection = items.subList(fromIndex, fromIndex + itemCount);
            ArrayList temp = MutableListUtils.copyOf(selection);
            selection.clear();

            items.addAll(newPosition, temp);
        }
    }

    @Override
    public final void remove(int index, int count) {
        // Holders are detached before any removal, while index + i still points at them. A count
        // of 0 detaches nothing and clears an empty range.
        for (int i = 0; i < count; ++i) {
            MarkerInterface2 holder = (MarkerInterface2) this.items.get(index + i);
            holder.onDetach();
        }

        ArrayList items = this.items;
        if (count == 1) {
            items.remove(index);
        } else {
            items.subList(index, index + count).clear();
        }
    }

    @Override
    public final void clear() {
        ClusterController remote = this.remote;
        remote.getClass();
        try {
            BinderProxyBase binder = remote.binder;
            // The remote clear comes first. If it throws RemoteException, the error is logged and
            // the local holders are neither destroyed nor cleared.
            binder.transact(binder.obtainParcel(), 14);
        } catch (RemoteException err) {
            ComposeDefaults.logError(err);
            return;
        }

        ArrayList items = this.items;
        for (int i = 0; i < items.size(); ++i) {
            MarkerInterface2 holder = (MarkerInterface2) items.get(i);
            holder.onDestroy();
        }

        items.clear();
    }

    @Override
    public final void bind(int position, Object value) {
        MarkerInterface2 holder = (MarkerInterface2) value;
        // Only checks that the value is a non-null MarkerInterface2; binding has no other effect
        // here.
        holder.getClass();
    }

    /**
     * Registers listeners in a fixed order. The first RemoteException is logged and ends the
     * method, so every registration after it is skipped.
     */
    public final void registerCallbacks() {
        CallbackAdapter onInvalidated = new CallbackAdapter(this);

        ClusterController remote = this.remote;

        BinderProxyBase binder = remote.binder;
        BinderProxyBase binder2 = remote.binder;

        try {
            // Each callback is wrapped in a RemoteCallbackStub, written into a fresh parcel and
            // sent with its own transaction code; the codes 89, 83, 85, 87 and 86 are used in that
            // order.
            RemoteCallbackStub maybe = new RemoteCallbackStub(onInvalidated);

            Parcel data = binder.obtainParcel();
            StubWriter.write(data, maybe);

            binder.transact(data, 89);

        } catch (RemoteException err) {
            ComposeDefaults.logError(err);
            return;
        }

        CallbackAdapter onChanged = new CallbackAdapter(this);
        try {
            RemoteCallbackStub maybe = new RemoteCallbackStub(onChanged, (char) 0);

            Parcel data = binder2.obtainParcel();
            StubWriter.write(data, maybe);

            binder2.transact(data, 83);

        } catch (RemoteException err) {
            ComposeDefaults.logError(err);
            return;
        }

        CallbackAdapter onItemRangeChanged = new CallbackAdapter(this);
        try {
            RemoteCallbackStub maybe = new RemoteCallbackStub(onItemRangeChanged, 0);

            Parcel data = binder2.obtainParcel();
            StubWriter.write(data, maybe);

            binder2.transact(data, 85);

        } catch (RemoteException err) {
            ComposeDefaults.logError(err);
            return;
        }

        CallbackAdapter onItemRangeMoved = new CallbackAdapter(this);
        try {
            RemoteCallbackStub maybe = new RemoteCallbackStub(onItemRangeMoved, (short) 0);

            Parcel data = binder2.obtainParcel();
            StubWriter.write(data, maybe);

            binder2.transact(data, 87);

        } catch (RemoteException err) {
            ComposeDefaults.logError(err);
            return;
        }

        CallbackAdapter onItemRangeInserted = new CallbackAdapter(this);
        // These listeners go through controller setters rather than a transaction written here.
        remote.setStateListener(onItemRangeInserted);

        CallbackAdapter onItemRangeRemoved = new CallbackAdapter(this);
        remote.setSelectionListener(onItemRangeRemoved);

        CallbackAdapter onItemRangeChanged2 = new CallbackAdapter(this);
        try {
            RemoteCallbackStub maybe = new RemoteCallbackStub(onItemRangeChanged2, (byte) 0);

            Parcel data = binder2.obtainParcel();
            StubWriter.write(data, maybe);

            binder2.transact(data, 86);

        } catch (RemoteException err) {
            ComposeDefaults.logError(err);
            return;
        }

        CallbackAdapter onScrollStateChanged = new CallbackAdapter(this);
        remote.setDataListener(onScrollStateChanged);

        ActionRunnable error = new ActionRunnable(this, (byte) 22);
        remote.setErrorListener(error);

        Callback item = new Callback(this, (byte) 12);
        // The marker listener wraps a Callback on this list together with the listener field.
        CameraMetadataFactory listener = new CameraMetadataFactory(this.listener, item);
        remote.addMarkerListener(listener);
    }
}
