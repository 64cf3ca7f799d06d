/*
 * One adapter type that implements many unrelated callbacks around a single untyped value; the
 * constructor used decides what that value holds, and so which methods can run without a
 * ClassCastException. Fling methods expect a fling calculator, the protobuf writers a coded
 * output, and the list constructor stores cache configs. Other callbacks cast the value to a
 * service request, processing step, byte array, spring spec, latch, value source, billing activity
 * or account locator.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;

import androidx.activity.result.ActivityResultCallback;

import com.android.billingclient.api.ProxyBillingActivityV2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicInteger;

public final class DelegatingAdapter2 implements RemoteServiceCall, SuccessListener, CompletionListener, AnimationSpecProvider, FloatDecaySpec, ResultConsumer, ValueSupplier2, ActivityResultCallback, ScopeUpdater {
    public Object value;

    /**
     * The first argument is ignored; only the second is stored.
     */
    public DelegatingAdapter2(Object obj, Object obj2) {
        this.value = obj2;
    }

    public DelegatingAdapter2(Object obj) {
        this.value = obj;
    }

    public DelegatingAdapter2(Density density) {
        float x = ScrollFrictionDefaults.friction;
        FlingCalculator flingCalculator = new FlingCalculator(0);
        flingCalculator.velocity = x;
        float density2 = density.getDensity();
        float f = FlingCalculatorConstants.decelerationRate;
        // gravity in inches/s², scaled to pixels for this density
        flingCalculator.friction = density2 * 386.0878f * 160.0f * 0.84f;
        this.value = flingCalculator;
    }

    /**
     * Keeps the message's items unchanged unless the lowest bit of its bit field is set; then it
     * builds a new list in which each item at or past the stored index is rebuilt with its flag
     * on, so index 2 over three items changes only the third.
     */
    public DelegatingAdapter2(RepeatedItemMessage repeatedItemMessage) {
        repeatedItemMessage.getClass();
        Iterable availableProfiles = repeatedItemMessage.items;
        if ((repeatedItemMessage.bitField0 & 1) == 1) {
            int i = repeatedItemMessage.value;
            availableProfiles.getClass();
            Collection destination = new ArrayList(CollectionUtils2.collectionSizeOrDefault(availableProfiles, 10));
            Iterator iterator = availableProfiles.iterator();
            int i2 = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int i3 = i2 + 1;
                if (i2 < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                CacheConfig cacheConfig = (CacheConfig) next;
                // entries from the given index on get the option flag set
                if (i2 >= i) {
                    cacheConfig.getClass();
                    ProtoOptionsBuilder builder = CacheConfig.builderFrom(cacheConfig);
                    int i4 = builder.bitField0 | 2;
                    builder.bitField0 = i4;
                    builder.flag = true;
                    cacheConfig = builder.buildPartial();
                    // An item that fails the required-field check aborts the whole constructor.
                    if (!cacheConfig.isInitialized()) {
                        throw new UninitializedException();
                    }
                }
                destination.add(cacheConfig);
                i2 = i3;
            }
            availableProfiles = destination;
        }
        availableProfiles.getClass();
        this.value = availableProfiles;
    }

    public CacheConfig getItem(int i) {
        return (CacheConfig) ((List) this.value).get(i);
    }

    @Override
    public void accept(Object obj, Object tmp) throws RemoteException {
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) tmp;
        BaseServiceProxy proxy = (ServiceProxy) ((ServiceClient) obj).getService();
        ServiceRequest request = (ServiceRequest) this.value;
        Parcel parcelF = proxy.obtainParcel();
        ParcelCodec.writeParcelable(parcelF, request);
        try {
            proxy.remote.transact(1, parcelF, null, 1);
        } finally {
            parcelF.recycle();
        }
        taskCompletionSource.b(null);
    }

    @Override
    public void onSuccess(Object obj) {
        // Discards the Void result and hands control to the task source kept as the processing
        // step's payload.
        Void unused = (Void) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) ((ProcessingStep) this.value).payload;
        taskCompletionSource.a.o();
    }

    // group: start tag, message body, end tag
    public void writeGroup(int i, Object obj, ProtoSchema schema) {
        ProtoMessage message = (ProtoMessage) obj;
        CodedOutput output = (CodedOutput) this.value;
        // Wire type 3 opens the group and type 4 closes it, both with the same field number; field
        // 5 gives tags 43 and 44.
        output.writeTag(i, 3);
        schema.writeTo(message, output.writer);
        output.writeTag(i, 4);
    }

    // length-delimited: tag, size, message body
    public void writeMessage(int i, Object obj, ProtoSchema schema) {
        ProtoMessage message = (ProtoMessage) obj;
        CodedOutput output = (CodedOutput) this.value;
        // The tag is the field number shifted left three bits with wire type 2, so field 3 gives
        // 26.
        output.writeUInt32NoTag((i << 3) | 2);
        // The size has to precede the body, so it is computed with the same schema before writing.
        output.writeUInt32NoTag(message.getSerializedSize(schema));
        schema.writeTo(message, output.writer);
    }

    @Override
    public float getAbsVelocityThreshold() {
        return 0.0f;
    }

    // drops finished pending operations; reports once if any listed session is disabled
    @Override
    public void accept2(Object obj) {
        boolean z;
        int i = 0;
        SessionHolder sessionHolder = (SessionHolder) obj;
        ListMessage listMessageParseFrom;
        try {
            // Malformed bytes end the call silently, before any listener is visited.
            byte[] bArr = (byte[]) this.value;
            ProtoExtensionRegistry registry = ProtoExtensionRegistry.empty;
            int i2 = ProtoRuntime.marker;
            listMessageParseFrom = ListMessage.parseFrom(bArr, ProtoExtensionRegistry.empty);
        } catch (InvalidProtoException unused) {
            sessionHolder.getClass();
            return;
        }
        for (SessionListener next : (CopyOnWriteArrayList<SessionListener>) sessionHolder.provider.listeners) {
            Collection itemList = listMessageParseFrom.getItemList();
            next.getClass();
            HandlerRegistry completionHandlerFactory = SessionTracker.registry;
            completionHandlerFactory.getClass();
            boolean z2 = false;
            if (itemList != null && !itemList.isEmpty()) {
                for (String sessionId : (Collection<String>) itemList) {
                    HandlerEntry completionHandler = (HandlerEntry) completionHandlerFactory.map.get(sessionId);
                    if (completionHandler != null) {
                        SessionTracker completion = completionHandler.tracker;
                        if (completion.enabled) {
                            PendingOperation pending = completion.pending;
                            // An operation counts as finished when it is done, its status state is
                            // 3, or its expiry has passed; the test is repeated under the
                            // tracker's lock, so one cleared by another thread is not counted
                            // twice.
                            if (pending != null && (pending.done || ((StatusHolder) pending.status).state == 3 || completion.expiry.isExpired())) {
                                synchronized (completion) {
                                    PendingOperation pending2 = completion.pending;
                                    if (pending2 != null && (pending2.done || ((StatusHolder) pending2.status).state == 3 || completion.expiry.isExpired())) {
                                        completion.pending = null;
                                        ((AtomicInteger) completion.counter.value).incrementAndGet();
                                    }
                                }
                            }
                        } else {
                            // A known id whose tracker is disabled marks this listener's list for
                            // reporting; unknown ids are skipped.
                            z2 = true;
                        }
                    }
                }
                z = z2;
            } else {
                z = false;
            }
            // The local counter latches after the first report, so later listeners do not report
            // again in the same call.
            if (z && i == 0) {
                sessionHolder.reporter.report();
                i = 1;
            }
        }
    }

    @Override
    public FloatTransform get(int i) {
        return (FloatSpringSpec) this.value;
    }

    /**
     * Counts the stored latch down once per completion, whatever the payload.
     */
    @Override
    public void onComplete(Payload payload) {
        ((CountDownLatch) this.value).countDown();
    }

    /**
     * Play time becomes whole milliseconds by integer division, then a fraction of the fling's
     * duration, e.g. 150 ms of 300 ms gives 0.5; the spline's velocity coefficient times distance
     * over duration, times 1000, gives per-second speed signed like the start velocity.
     */
    @Override
    public float getVelocityFromNanos(float f, long j) {
        long j2 = j / 1000000;
        FlingCalculator flingCalculator = (FlingCalculator) this.value;
        FlingInfo sample = flingCalculator.computeSample(f);
        long jCurrentAnimationTimeMillis = sample.duration;
        float fB = jCurrentAnimationTimeMillis > 0 ? (float) j2 / jCurrentAnimationTimeMillis : 1.0f;
        return Math.signum(sample.initialVelocity) * FlingSpline.flingPosition(fB).velocityCoefficient * sample.distance / jCurrentAnimationTimeMillis * 1000.0f;
    }

    @Override
    public float getValueFromNanos(float f, float f2, long j) {
        long j2 = j / 1000000;
        FlingCalculator flingCalculator = (FlingCalculator) this.value;
        FlingInfo sample = flingCalculator.computeSample(f2);
        float f3 = 1.0f;
        long jCurrentAnimationTimeMillis = sample.duration;
        if (jCurrentAnimationTimeMillis > 0) {
            f3 = (float) j2 / jCurrentAnimationTimeMillis;
        }
        // Position is the start value plus the signed total distance scaled by the spline's
        // distance share at that fraction.
        return (Math.signum(sample.initialVelocity) * sample.distance * FlingSpline.flingPosition(f3).distanceCoefficient) + f;
    }

    @Override
    public ValueHandle supply(String id) {
        id.getClass();
        return new DelegateValueHandle(((ValueSource) this.value).open());
    }

    /**
     * Parses the billing response code from the result intent and, when the activity's stored
     * receiver is non-null, sends it with the intent's extras, or null when there is no intent;
     * the activity finishes in every case.
     */
    @Override
    public void onActivityResult(Object obj) {
        int iD;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.value;
        IntentHolder2 intentHolder = (IntentHolder2) obj;
        Intent intentY = intentHolder.data;
        int responseCode = BillingLogger.getBillingResultFromIntent(intentY, "ProxyBillingActivityV2").responseCode;
        ResultReceiver resultReceiver = proxyBillingActivityV2.j0;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intentY == null ? null : intentY.getExtras());
        }
        iD = intentHolder.resultCode;
        proxyBillingActivityV2.finish();
    }

    /**
     * Looks up the application info for the fixed package name; a found package gives a present
     * wrapper, a missing one gives the absent singleton instead of an exception.
     */
    @Override
    public Object compute() {
        AccountLocator accountLocator = (AccountLocator) this.value;
        Context context = (Context) accountLocator.context;
        Object tVar = PackageLookup.defaultResult;
        try {
            PackageManager packageManager = context.getPackageManager();
            String packageName = "com.google.android.gms";
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            applicationInfo.getClass();
            PresentValue present = new PresentValue(applicationInfo);
            tVar = present;
            return tVar;
        } catch (PackageManager.NameNotFoundException unused) {
            tVar = AbsentValue.INSTANCE;
            return tVar;
        }
    }

    /**
     * exp of the computed value over (rate − 1), times 1000, is cut to a whole number before the
     * final times 1,000,000; 1.2345 gives 1234.5, then 1234, then 1,234,000,000.
     */
    @Override
    public long getDurationNanos(float f) {
        return ((long) (Math.exp(((FlingCalculator) this.value).computeDuration(f) / (FlingCalculatorConstants.decelerationRate - 1.0d)) * 1000.0d)) * 1000000;
    }

    /**
     * Offsets the start value by velocity × friction × exp(rate / (rate − 1) × computed value),
     * signed by the initial velocity; a zero velocity gives signum 0 and no offset.
     */
    @Override
    public float getTargetValue(float f, float f2) {
        FlingCalculator flingCalculator = (FlingCalculator) this.value;
        double dComputeDuration = flingCalculator.computeDuration(f2);
        double rate = FlingCalculatorConstants.decelerationRate;
        double d = flingCalculator.velocity * flingCalculator.friction;
        return (Math.signum(f2) * ((float) (Math.exp(rate / (rate - 1.0d) * dComputeDuration) * d))) + f;
    }

    public DelegatingAdapter2() {
    }
}
