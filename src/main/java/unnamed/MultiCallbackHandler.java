/*
 * Bundles several callback roles into one class: each constructor stores a role byte and a
 * payload, and each interface method casts the payload to the type its role needs, so calling a
 * method meant for another role fails with ClassCastException. accept uses the role to pick which
 * binder request to send, and either completes the task at once or passes it to a callback sent
 * along with the request. The other methods pass location results to a channel, task outcomes to a
 * continuation, billing activity results to a ResultReceiver, and message types to a pair of
 * layout factories.
 */
package unnamed;

import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

import androidx.activity.result.ActivityResultCallback;
import androidx.lifecycle.LifecycleOwner;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.identitycredentials.GetCredentialRequest;
import com.google.android.gms.location.LocationResult;

import java.lang.ref.WeakReference;
import java.util.List;

public final class MultiCallbackHandler implements RecordFactory, RemoteClientCall, ValueConsumer, TaskCompleteListener, ValueSupplier, IndexedSource, ActivityResultCallback, MessageLayoutFactory {
    // Selects the behaviour of accept(); the type of payload depends on the role the instance was built for.
    public final byte kind;
    /**
     * Set only by the constructors; the no-argument constructor leaves it null.
     */
    public Object payload;

    /**
     * The variant is TYPE_THICK when VariantSupport reports it available and TYPE_THIN otherwise;
     * the payload must be a ModelConfig, which ends up inside the record's options.
     */
    @Override
    public final RecordSpec create() {
        RecordBuilder builder = new RecordBuilder((byte) 9);
        ModelVariant variant = VariantSupport.isThickAvailable() ? ModelVariant.TYPE_THICK : ModelVariant.TYPE_THIN;
        ModelConfig config = (ModelConfig) this.payload;
        builder.variant = variant;
        OptionsBuilder optionsBuilder = new OptionsBuilder((byte) 11);
        optionsBuilder.config = config;
        builder.options = new RecordOptions(optionsBuilder);
        return new RecordSpec(builder, 0);
    }

    @Override
    public final void accept(Object obj, Object obj2) throws RemoteException {
        int i = this.kind;
        TaskCompletion completion = (TaskCompletion) obj2;
        switch (i) {
            case 6: {
                // Transact flag 1 is IBinder.FLAG_ONEWAY and there is no reply parcel, so the task
                // is completed with null right after sending rather than from a reply.
                BinderProxy proxy = (RemoteServiceProxy2) ((ServiceClient) obj).i();
                RequestPayload request = (RequestPayload) this.payload;
                Parcel parcel = proxy.obtainRequestParcel();
                ParcelWriter.writeParcelable(parcel, request);
                try {
                    proxy.remote.transact(1, parcel, null, 1);
                } finally {
                    parcel.recycle();
                }
                completion.setResult(null);
                return;
            }
            // Unlike case 6, the task is not completed here; it goes into a callback that is
            // written to the parcel as a binder.
            case 12: {
                CredentialRequestPayload request = (CredentialRequestPayload) this.payload;
                CredentialServiceClient client = (CredentialServiceClient) obj;
                CompletionCallback callback = new CompletionCallback(completion, (byte) 1);
                CredentialService service = (CredentialService) client.i();
                RequestMetadata metadata = MetadataFactory.create();
                BinderProxy proxy = (CredentialServiceProxy) service;
                Parcel parcel = proxy.obtainParcel();
                // Parcels are read back in the order they were written, so binder, request,
                // metadata is part of this call's contract.
                ParcelUtils.writeBinder(parcel, callback);
                ParcelUtils.writeParcelable(parcel, request);
                ParcelUtils.writeParcelable(parcel, metadata);
                proxy.call(parcel, 6);
                return;
            }
            // Every role other than 6 and 12 lands here, so the payload must be a
            // GetCredentialRequest. The request differs from case 12 only in payload type,
            // callback byte and transaction code 1.
            default: {
                GetCredentialRequest getCredentialRequest = (GetCredentialRequest) this.payload;
                CredentialServiceClient client = (CredentialServiceClient) obj;
                CompletionCallback callback = new CompletionCallback(completion, (byte) 2);
                CredentialService service = (CredentialService) client.i();
                RequestMetadata metadata = MetadataFactory.create();
                BinderProxy proxy = (CredentialServiceProxy) service;
                Parcel parcel = proxy.obtainParcel();
                ParcelUtils.writeBinder(parcel, callback);
                ParcelUtils.writeParcelable(parcel, getCredentialRequest);
                ParcelUtils.writeParcelable(parcel, metadata);
                proxy.call(parcel, 1);
                return;
            }
        }
    }

    /**
     * Checks exactly two factories from the payload array, in order, and uses the first that
     * supports the class. If neither does, it logs the class name and returns null. The array
     * needs at least two entries.
     */
    @Override
    public final MessageLayout layoutFor(Class cls) {
        for (int i = 0; i < 2; i++) {
            MessageLayoutFactory factory = ((MessageLayoutFactory[]) this.payload)[i];
            if (factory.supports(cls)) {
                return factory.layoutFor(cls);
            }
        }
        ErrorLogger.log("No factory is available for message type: ".concat(cls.getName()));
        return null;
    }

    public final Object getEnrollmentUuid(Object obj, KProperty kProperty) {
        // getClass() serves as a null check and throws NullPointerException for a null property.
        kProperty.getClass();
        Object value = ((ValueStore) this.payload).get("ENROLLMENT_UUID");
        if (value != null) {
            return value;
        }
        // A missing value goes to fail; null is returned only if that call returns normally.
        ContinuationSupport.fail("Required value was null.");
        return null;
    }

    /**
     * Only the first location is forwarded, and an empty list sends nothing. Only latitude and
     * longitude are copied into the generated Location, so other fields are dropped.
     */
    @Override
    public final void consume(Object obj) {
        LocationScope scope = (LocationScope) obj;
        LocationResult locationResult = (LocationResult) this.payload;
        scope.getClass();
        locationResult.getClass();
        List locations = locationResult.X;
        locations.getClass();
        Location location = (Location) CollectionUtils.firstOrNull(locations);
        if (location != null) {
            ChannelSender.offer(scope.channel,
                    new LocationEvent(new com.tormenia.android.core.generated.Location(location.getLatitude(),
                    location.getLongitude())));
        }
    }

    /**
     * Uses the same two-entry scan as layoutFor, so a true result here means layoutFor will find a
     * factory.
     */
    @Override
    public final boolean supports(Class cls) {
        for (int i = 0; i < 2; i++) {
            if (((MessageLayoutFactory[]) this.payload)[i].supports(cls)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The index is ignored; every call returns the same payload store.
     */
    @Override
    public final StateStore get(int i) {
        return (StateStore) this.payload;
    }

    /**
     * Any result code other than -1 (Activity.RESULT_OK) adds error details to the extras. The
     * response code itself comes from the intent, and the activity finishes even when no receiver
     * is set.
     */
    @Override
    public final void onActivityResult(Object obj) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.payload;
        ActivityResultData result = (ActivityResultData) obj;
        Intent intent = result.data;
        Bundle extras = intent == null ? null : intent.getExtras();
        int i = result.resultCode;
        if (i != -1) {
            if (extras == null) {
                // A new Bundle is created when the intent carried none, so the error details still
                // reach the receiver.
                extras = new Bundle();
            }
            int ignoredCode = BillingHelper.defaultCode;
            extras.putInt("INTERNAL_LOG_ERROR_REASON", 134);
            extras.putString("INTERNAL_LOG_ERROR_ADDITIONAL_DETAILS",
                    "External offer flow finished with error resultCode: " + i);
        }
        int responseCode = BillingHelper.resultFromIntent(intent, "ProxyBillingActivityV2").responseCode;
        ResultReceiver resultReceiver = proxyBillingActivityV2.k0;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, extras);
        }
        proxyBillingActivityV2.finish();
    }

    /**
     * Checks run in a fixed order. An exception resumes the continuation with a FailureResult;
     * otherwise a cancelled task cancels it, and any other task resumes it with its result.
     */
    @Override
    public final void onTaskComplete(TaskResult task) {
        Exception e = task.getException();
        if (e == null) {
            boolean z = task.canceled;
            ContinuationHandle continuation = (ContinuationHandle) this.payload;
            if (z) {
                continuation.cancel(null);
                return;
            } else {
                continuation.resumeWith(task.getResult());
                return;
            }
        }
        ((ContinuationHandle) this.payload).resumeWith(new FailureResult(e));
    }

    /**
     * Each call builds a new AdaptedSupplier around an adapter over the holder's supplier.
     */
    @Override
    public final Object supply() {
        SupplierHolder holder = (SupplierHolder) this.payload;
        SupplierAdapter adapter = new SupplierAdapter((ValueSupplier) holder.supplier);
        return new AdaptedSupplier(adapter);
    }

    public MultiCallbackHandler(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    public MultiCallbackHandler(LocationCallbackSource source, LocationResult locationResult) {
        this.kind = (byte) 9;
        this.payload = locationResult;
    }

    /**
     * Uses role 3 and leaves the payload null.
     */
    public MultiCallbackHandler() {
        this.kind = (byte) 3;
    }

    /**
     * Keeps only a weak reference, so this handler does not keep the owner reachable; getClass
     * rejects a null owner.
     */
    public MultiCallbackHandler(LifecycleOwner lifecycleOwner) {
        this.kind = (byte) 5;
        lifecycleOwner.getClass();
        this.payload = new WeakReference(lifecycleOwner);
    }
}
