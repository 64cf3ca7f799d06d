/*
 * One class acts as several callbacks, chosen by the kind byte fixed at construction, with first
 * and second holding that kind's two values. accept sends a Binder transaction to a remote
 * service, writing a callback Binder tied to a TaskCompletionSource. onComplete removes a task
 * source from a pending registry, and fetch may resend a Bundle through a MessageSender. getValue
 * builds a file path under the app's files directory. Each constructor sets the field types that
 * the matching method casts to, so calling a method on a holder built for another kind fails those
 * casts.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Messenger;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.SystemClock;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReferenceArray;

public final class DispatchHolder implements ValueSupplier2, RemoteOperation, ScopeUpdater, Fetcher {
    /**
     * Chooses the branch in accept and getValue; onComplete and fetch ignore it and read first and
     * second directly.
     */
    public final byte kind;
    public Object first;
    public Object second;

    public DispatchHolder(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public DispatchHolder(MultiTypeCallback multiTypeCallback) {
        this.kind = 0;
        // Kind 0 puts a fixed array of 20 slots in first and the callback in second.
        this.first = new AtomicReferenceArray<>(20);
        this.second = multiTypeCallback;
    }

    public DispatchHolder(IBinder iBinder) throws RemoteException {
        this.kind = 9;
        String descriptor = iBinder.getInterfaceDescriptor();
        // Kind 9 keeps exactly one field non-null: a platform Messenger in first for the standard
        // descriptor, or a MessengerParcelable in second for the compat descriptor. Any other
        // descriptor, null included, throws RemoteException.
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            this.first = new Messenger(iBinder);
            this.second = null;
        } else if (Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
            this.second = new MessengerParcelable(iBinder);
            this.first = null;
        } else {
            "Invalid interface descriptor: ".concat(String.valueOf(descriptor));
            throw new RemoteException();
        }
    }

    /**
     * Only the kind is set; first and second stay null until someone assigns them.
     */
    public DispatchHolder(byte b) {
        this.kind = b;
    }

    public DispatchHolder(LogRequest logRequest) {
        this.kind = 7;
        this.second = new LogEventBuilder();
        this.first = logRequest;
        SharedEnvironment.getInstance();
    }

    /**
     * Kind 3: first maps each backend name to its Backend and skips null or empty names; a second
     * backend whose name is already present is reported through Diagnostics.fail.
     */
    public DispatchHolder(ArrayList list) {
        this.kind = 3;
        List emptyList = Collections.EMPTY_LIST;
        this.first = new HashMap<>();
        new HashMap<>();
        this.second = new ArrayList<>();

        for (Backend next : (ArrayList<Backend>) list) {
            if (!TextUtils.isEmpty(next.getName())) {
                Backend previous = (Backend) ((HashMap) this.first).put(next.getName(), next);
                if (previous != null) {
                    String previousName = previous.getClass().getCanonicalName();
                    String nextName = next.getClass().getCanonicalName();
                    int previousLength = String.valueOf(previousName).length();
                    int nextLength = String.valueOf(nextName).length();
                    // The capacity adds 30 for the literals "Cannot override Backend " (24 chars)
                    // and " with " (6); for classes a.X and b.Y the message is "Cannot override
                    // Backend a.X with b.Y".
                    Diagnostics.fail(ColorMaps.appendFourStrings(new StringBuilder(previousLength + 30 + nextLength), "Cannot override Backend ", previousName, " with ", nextName));
                    throw null;
                }
            }
        }

        // emptyList is Collections.EMPTY_LIST, so hasNext is false and second ends up an empty
        // ArrayList.
        Iterator iterator = emptyList.iterator();
        if (iterator.hasNext()) {
            throw LongHashing.unexpectedElement(iterator);
        } else {
            ((ArrayList) this.second).addAll(emptyList);
        }
    }

    @Override
    public final void accept(Object clientObject, Object taskObject) throws RemoteException {
        switch (this.kind) {
            // Kind 4 writes the callback Binder, then 0 for a null request or 1 followed by the
            // request's fields, the usual nullable Parcelable layout. It sends this as transaction
            // code 1 through the service helper.
            case 4: {
                ClientSettings client = (ClientSettings) this.first;
                TaskCompletionSource taskSource = (TaskCompletionSource) taskObject;
                com.google.android.gms.common.internal.a gmsClient = (RemoteServiceClient) clientObject;
                TaskResultCallback callback = new TaskResultCallback(client, taskSource, (byte) 0);
                RemoteService service = (RemoteService) gmsClient.i();
                RequestParcel request = (RequestParcel) this.second;
                Parcel data = service.obtainData();
                int marker = ParcelWriter.marker;
                data.writeStrongBinder(callback);
                if (request == null) {
                    data.writeInt(0);
                } else {
                    data.writeInt(1);
                    request.writeToParcel(data, 0);
                }

                service.transact(data, 1);
                break;
            }
            default: {
                // Every kind other than 4 takes this path and calls the cloud messaging service.
                ClientSettings client = (ClientSettings) this.first;
                TaskCompletionSource taskSource = (TaskCompletionSource) taskObject;
                com.google.android.gms.common.internal.a gmsClient = (CloudMessagingClient) clientObject;
                TaskBinderCallback callback = new TaskBinderCallback(client, taskSource);
                Context context = client.context;
                int versionCode = 0;

                // If the package lookup throws NameNotFoundException, versionCode stays 0 and the
                // request is still sent with that value.
                try {
                    PackageWrapper wrapper = PackageWrappers.get(context);
                    String packageName = context.getPackageName();
                    versionCode = wrapper.context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }

                RegistrationRequest request = (RegistrationRequest) this.second;
                request.appVersionCode = versionCode;
                CloudMessagingService service = (CloudMessagingService) gmsClient.i();
                MetadataOptions options = new MetadataOptions(-1, -1, 0, true);
                ApiMetadata metadata = new ApiMetadata(options, true);
                metadata.active = false;
                Parcel data = Parcel.obtain();
                // The parcel holds the interface token, the callback Binder, then 1 and the
                // request, then 1 and the metadata; each 1 marks a non-null Parcelable that
                // follows.
                data.writeInterfaceToken("com.google.android.gms.cloudmessaging.internal.ICloudMessagingService");
                int marker = CloudParcelWriter.marker;
                data.writeStrongBinder(callback);
                data.writeInt(1);
                request.writeToParcel(data, 0);
                data.writeInt(1);
                metadata.writeToParcel(data, 0);
                Parcel reply = Parcel.obtain();

                try {
                    service.remote.transact(1, data, reply, 0);
                    // readException rethrows an exception that the remote side wrote into the
                    // reply. The finally block recycles both parcels even when transact or
                    // readException throws.
                    reply.readException();
                } finally {
                    data.recycle();
                    reply.recycle();
                }
            }
        }
    }

    @Override
    public final void onComplete(Payload payload) {
        // Removal happens under the registry's lock, so it is serialized with any other code that
        // holds that lock while touching pending.
        PendingTaskRegistry callbacks = (PendingTaskRegistry) this.first;
        TaskCompletionSource taskSource = (TaskCompletionSource) this.second;
        synchronized (callbacks.lock) {
            callbacks.pending.remove(taskSource);
        }
    }

    @Override
    public final Object fetch(Payload payload) {
        MessageSender sender = (MessageSender) this.first;
        Bundle request = (Bundle) this.second;
        // A resend happens only for a successful payload whose result Bundle contains the
        // "google.messenger" key. A failed payload, a null Bundle or a Bundle without the key is
        // returned unchanged.
        if (payload.isSuccessful()) {
            Bundle bundle = (Bundle) payload.getResult();
            if (bundle != null && bundle.containsKey("google.messenger")) {
                payload = sender.send(request);
                DispatchExecutor executor = DispatchExecutor.IMMEDIATE;
                UniversalCodec codec = UniversalCodec.TAG_NINETEEN;
                // getClass throws NullPointerException if send returned null.
                payload.getClass();
                Payload result = new Payload();
                // The caller gets a new Payload rather than the send result. That new Payload is
                // handed to an ExecutorCallbackDispatcher, which runs on the IMMEDIATE executor
                // with the TAG_NINETEEN codec and is registered as a listener on the send payload
                // before it notifies its listeners.
                ExecutorCallbackDispatcher sequencer = new ExecutorCallbackDispatcher(executor, codec, result);
                payload.listeners.add(sequencer);
                payload.notifyListeners();
                return result;
            }
        }

        return payload;
    }

    @Override
    public final Object getValue() {
        byte selector = this.kind;
        String path = null;
        String name;
        switch (selector) {
            case 1: {
                Context context = ((PhenotypeClient) this.first).context;
                Boolean flag = PhenotypeUris.cachedFlag;
                File filesDir = context.getFilesDir();
                // A null files directory gets one retry after 100 ms; if it is still null, a
                // warning is logged and null is returned.
                if (filesDir == null) {
                    SystemClock.sleep(100L);
                    filesDir = context.getFilesDir();
                    if (filesDir == null) {
                        Diagnostics.warn("getFilesDir returned null twice.");
                        return path;
                    }
                }

                String dir = String.valueOf(filesDir);
                String separator = File.separator;
                int dirLength = dir.length();
                int separatorLength1 = String.valueOf(separator).length();
                int separatorLength2 = String.valueOf(separator).length();
                int separatorLength3 = String.valueOf(separator).length();
                name = (String) this.second;
                // The capacity counts 9 for "phenotype", 6 for "shared" and 3 for ".pb"; with
                // files dir /d and name x, the pieces form /d/phenotype/shared/x.pb.
                int capacity = dirLength + separatorLength1 + 9 + separatorLength2 + 6 + separatorLength3 + String.valueOf(name).length() + 3;
                StringBuilder builder = new StringBuilder(capacity);
                ColorMaps.appendFourStringsVoid(builder, dir, separator, "phenotype", separator);
                ColorMaps.appendFourStringsVoid(builder, "shared", separator, "", name);
                path = builder.append(".pb").toString();
                break;
            }
            default: {
                // Every kind other than 1 reads the Context straight from first instead of from a
                // PhenotypeClient.
                Context context = (Context) this.first;
                Boolean flag = PhenotypeUris.cachedFlag;
                File filesDir = context.getFilesDir();
                if (filesDir == null) {
                    SystemClock.sleep(100L);
                    filesDir = context.getFilesDir();
                    if (filesDir == null) {
                        Diagnostics.warn("getFilesDir returned null twice.");
                        return path;
                    }
                }

                String dir = String.valueOf(filesDir);
                String separator = File.separator;
                int dirLength = dir.length();
                int separatorLength1 = String.valueOf(separator).length();
                int separatorLength2 = String.valueOf(separator).length();
                int separatorLength3 = String.valueOf(separator).length();
                name = (String) this.second;
                // 22 is the length of "phenotype_storage_info" and 6 the length of "shared"; no
                // suffix is counted. Here name.length() throws if second is null, whereas kind 1
                // uses String.valueOf.
                int capacity = name.length() + (dirLength + separatorLength1 + 22 + separatorLength2 + 6 + separatorLength3);
                StringBuilder builder = new StringBuilder(capacity);
                ColorMaps.appendFourStringsVoid(builder, dir, separator, "phenotype_storage_info", separator);
                path = BuilderStrings.appendAndBuild(builder, "shared", separator, name);
            }
        }

        return path;
    }
}
