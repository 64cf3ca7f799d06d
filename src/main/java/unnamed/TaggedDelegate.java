/*
 * Serves many unrelated callback interfaces from one class, told apart by a tag byte and an
 * untyped delegate set by the constructor. Each interface method casts the delegate to the type it
 * needs, so an instance must only be used through the interface matching the delegate it was built
 * with. The roles include drawing an alert as a composable section, sending binder requests for
 * sign-in and phenotype services, moving a task queue on after a failure, and writing a
 * length-delimited field. Others wrap WebView providers, swipe a view away, pass on a billing
 * activity result and schedule a timeout task.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultCallback;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.material.behavior.SwipeDismissBehavior;
import com.tormenia.android.core.generated.AlertElement;
import com.tormenia.android.core.generated.LabeledAlertAction;

import java.io.File;
import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.WeakHashMap;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public final class TaggedDelegate implements ContentRenderer3, RemoteCall, ResultFinisher, WebViewFactory, ResultConsumer, ActivityResultCallback, ValueSupplier2, FailureListener {
    /**
     * Only the constructors and accept read the tag; every other method relies on the delegate's
     * type alone.
     */
    public final byte tag;

    /**
     * Holds the role's target, for example the AlertElement, a LinkedHashSet, SharedPreferences, a
     * SharedPreferences editor, or whatever object the generic constructor received.
     */
    public Object delegate;

    public TaggedDelegate(final ContinuationBase delegate) {
        this.tag = 13;
        this.delegate = delegate;
        // Links both ways, so the ContinuationBase can reach this wrapper, which writeField then
        // uses as its writer.
        delegate.delegate = this;
    }

    public TaggedDelegate(final AlertElement alertElement) {
        this.tag = 4;
        alertElement.getClass();
        this.delegate = alertElement;
    }

    public TaggedDelegate(final byte tag) {
        this.tag = tag;
        // Tag 19 leaves the delegate null; every other tag starts with an empty LinkedHashSet.
        switch(tag) {
            case 19:
                return;
            default:
                this.delegate = new LinkedHashSet();
                return;
        }
    }

    public TaggedDelegate(final Object item, final byte tag) {
        this.tag = tag;
        this.delegate = item;
    }

    public TaggedDelegate(final Context context, final byte tag) {
        this.tag = tag;
        switch(tag) {
            case 5:
                SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
                this.delegate = sharedPreferences;
                // The marker sits in the no-backup directory, which backups leave out, so
                // preferences restored without it are cleared on the run that first creates it.
                File file = new File(context.getNoBackupFilesDir(), "com.google.android.gms.appid-no-backup");
                if (!file.exists()) {
                    try {
                        // Clear stored values the first time the no-backup marker file is created.
                        if (file.createNewFile()) {
                            boolean empty;
                            synchronized (this) {
                                // Reading and clearing happen under this instance's lock, so they
                                // cannot overlap other synchronized use of the same preferences.
                                empty = sharedPreferences.getAll().isEmpty();
                            }
                            if (!empty) {
                                synchronized (this) {
                                    // commit writes synchronously, so the cleared state is stored
                                    // before the constructor returns.
                                    sharedPreferences.edit().clear().commit();
                                }
                            }
                        }
                    } catch (IOException e) {
                        // A failure to create the marker is swallowed, and the preferences are
                        // then left as they are; the message is read only when debug logging
                        // (level 3) is on for this tag.
                        if (Log.isLoggable("FirebaseMessaging", 3)) {
                            e.getMessage();
                        }
                    }
                }
                return;
            default:
                // Any other tag keeps an editor on the application context's shortcuts preference
                // file; its changes take effect only after a later apply or commit.
                this.delegate = context.getApplicationContext().getSharedPreferences("core-google-shortcuts.PREF_FILE_NAME", 0).edit();
                return;
        }
    }

    @Override
    public void onError(final Exception exception) {
        final IndexingTask indexingTask = (IndexingTask) this.delegate;
        IndexingTask next;
        // Under the queue lock, the task is removed only if it is at the head; the attempt count
        // is then reset and the next queued task, if any, is taken.
        synchronized (indexingTask.holder.queue) {
            if (indexingTask.holder.queue.peek() == indexingTask) {
                indexingTask.holder.queue.remove();
                final TaskQueueHolder holder = indexingTask.holder;
                holder.attemptCount = 0;
                next = (IndexingTask) holder.queue.peek();
            } else {
                next = null;
            }
        }
        // The exception is passed to this task's source outside the lock, and then the next task
        // starts, so one failure does not stop the tasks queued behind it.
        indexingTask.source.setException(exception);
        if (next != null) {
            next.start();
        }
    }

    @Override
    public void render(VisibilityAnimator creatureState, final Function1 function1, Composer composer, final int n) {
        final AlertElement alertElement = (AlertElement) this.delegate;
        creatureState.getClass();
        function1.getClass();
        final ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startGroup(-217255907);
        // Each parameter gets its own flag slot: 4 or 2 for creatureState, 32 or 16 for function1,
        // and 256 or 128 for this, depending on whether the composer sees a change.
        final int n3 = n | (composer2.changed(creatureState) ? 4 : 2) | (composer2.changed(function1) ? 32 : 16) | (composer2.changedInstance(this) ? 256 : 128);
        // The second argument is false only when bit 0 is clear and each slot holds its unchanged
        // value: n = 0 with nothing changed gives n3 = 0x92.
        if (composer2.shouldExecute(n3 & 0x1, (n3 & 0x93) != 0x92)) {
            final int n4 = n3 & 0x70;
            Object o = composer2.rememberedValue();
            final EmptyMarker2 empty = ComposerEmpty.EMPTY;
            // The callback is rebuilt only when function1 changed (slot value 32) or nothing is
            // remembered yet; otherwise the remembered instance is reused.
            if (n4 == 32 || o == empty) {
                o = new ChallengeStatus(function1, (byte) 13);
                composer2.updateRememberedValue(o);
            }
            final Function0 function = (Function0) o;
            final String title = alertElement.getTitle();
            String s = alertElement.getText();
            // A missing body text is shown as an empty string.
            if (s == null) {
                s = "";
            }
            final String label = alertElement.getPrimaryAction().getLabel();
            Object o2 = composer2.rememberedValue();
            if (n4 == 32 || o2 == empty) {
                o2 = new ChallengeStatus(function1, (byte) 14);
                composer2.updateRememberedValue(o2);
            }
            final Function0 function2 = (Function0) o2;
            final LabeledAlertAction secondaryAction = alertElement.getSecondaryAction();
            String label2;
            // The secondary label stays null when the alert has no secondary action.
            if (secondaryAction != null) {
                label2 = secondaryAction.getLabel();
            } else {
                label2 = null;
            }
            // Only the creatureState slot bits are forwarded, with bit 3 added.
            PatternFormatter.SectionWithValueAndAction(creatureState, function, title, s, label, function2, label2, null, composer2, n3 & 0xE | 8, 128);
        } else {
            composer2.skipToGroupEnd();
        }
        final ScopeUpdate endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores a dispatcher holding this and the original arguments as the restart scope's
            // update block.
            endRestartGroup.updateBlock = new ComposableLambdaDispatcher(this, creatureState, function1, n, (byte) 0);
        }
    }

    @Override
    public void accept(final Object o, final Object o2) throws RemoteException {
        switch(this.tag) {
            // Tag 12 sends a sign-in request: a binder callback wrapping the task completion
            // source, followed by the stored request id, as transaction 2.
            case 12: {
                final IdentityClient identityClient = (IdentityClient) this.delegate;
                final com.google.android.gms.common.internal.a client = (SignInServiceClient) o;
                final TaskCompletionSource taskCompletionSource = (TaskCompletionSource) o2;
                final SignInCallback signInCallback = new SignInCallback(taskCompletionSource);
                final ServiceInterface serviceInterface = (ServiceInterface) client.i();
                final String requestId = identityClient.requestId;
                final Parcel createParcel = serviceInterface.createParcel();
                final int i2 = TransactionCodes.constRef;
                // The binder is written before the string, and the receiving side reads the parcel
                // in the order it was written.
                createParcel.writeStrongBinder(signInCallback);
                createParcel.writeString(requestId);
                serviceInterface.transact(createParcel, 2);
                return;
            }
            default: {
                // Every other tag sends the delegate, read as a phenotype request, with a callback
                // bound to it and to the task source, using code 27.
                final TaskCompletionSource taskCompletionSource2 = (TaskCompletionSource) o2;
                final PhenotypeServiceProxy phenotypeServiceProxy = (PhenotypeServiceProxy) ((PhenotypeServiceClient) o).i();
                final PhenotypeCallback phenotypeCallback = new PhenotypeCallback((PhenotypeRequest) this.delegate, taskCompletionSource2);
                final Parcel createParcel2 = phenotypeServiceProxy.newParcel();
                final int i3 = PhenotypeCodes.constRef;
                createParcel2.writeStrongBinder(phenotypeCallback);
                phenotypeServiceProxy.sendParcel(createParcel2, 27);
                return;
            }
        }
    }

    public void writeField(final int n, final Object o, final FieldWriter fieldWriter) throws IOException {
        final ContinuationBase continuationBase = (ContinuationBase) this.delegate;
        final FieldValue fieldValue = (FieldValue) o;
        // Writes a length-delimited field: the tag with wire type 2, then the encoded size, then
        // the body; the size must come first so a reader knows where the field ends.
        continuationBase.writeTag(n, 2);
        continuationBase.writeUInt32(fieldValue.sizeOf(fieldWriter));
        fieldWriter.writeTo(fieldValue, this);
    }

    @Override
    public WebViewProviderBoundaryInterface createWebView(final WebView webView) {
        // Asks the wrapped factory for a provider for this WebView and wraps the result as a
        // WebViewProviderBoundaryInterface.
        return (WebViewProviderBoundaryInterface) ProxyUtil.wrap(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface)this.delegate).createWebView(webView));
    }

    @Override
    public void accept2(final Object o) {
        final Snapshot snapshot = ((StateHolder) this.delegate).snapshot;
        RegistrationKey registrationKey;
        // The snapshot is marked inactive and its key read under the snapshot lock; the dispatch
        // happens after the lock is released.
        synchronized (snapshot) {
            snapshot.active = false;
            registrationKey = (RegistrationKey) ((ResultCallback) snapshot.cache).registrationKey;
        }
        // Only a present key is dispatched, with code 2441.
        if (registrationKey != null) {
            ((EventApiClient) snapshot.client).dispatch(registrationKey, 2441);
        }
    }

    @Override
    public boolean canSwipe(final View view) {
        final SwipeDismissBehavior swipeDismissBehavior = (SwipeDismissBehavior) this.delegate;
        // Only when the behavior's check on the view passes is the view moved a full width aside,
        // made fully transparent and reported to the dismiss listener.
        if (swipeDismissBehavior.r(view)) {
            final WeakHashMap store = ViewPropertyStore.store;
            final boolean rtl = view.getLayoutDirection() == 1;
            final byte direction = swipeDismissBehavior.e;
            // Direction 0 in right-to-left layout, or direction 1 in left-to-right, moves the view
            // left; every other case moves it right, so a 300-pixel view with direction 0 in
            // left-to-right shifts by +300.
            view.offsetLeftAndRight(direction == 0 && rtl || direction == 1 && !rtl ? -view.getWidth() : view.getWidth());
            view.setAlpha(0.0f);
            final DismissListener listener = swipeDismissBehavior.b;
            if (listener != null) {
                listener.onDismiss(view);
            }
            return true;
        }
        return false;
    }

    @Override
    public void onActivityResult(final Object o) {
        final ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.delegate;
        final IntentHolder2 intentHolder2 = (IntentHolder2) o;
        final Intent intent = intentHolder2.intent;
        // The response code comes from the returned intent; it is sent with the intent's extras,
        // or null extras when there is no intent, only if a receiver is set, and the activity
        // finishes either way.
        final int code = BillingLogger.parseResult(intent, "ProxyBillingActivityV2").code;
        final ResultReceiver receiver = proxyBillingActivityV2.m0;
        if (receiver != null) {
            receiver.send(code, intent == null ? null : intent.getExtras());
        }
        final int resultCode = intentHolder2.resultCode;
        proxyBillingActivityV2.finish();
    }

    @Override
    public String[] supportedFeatures() {
        // Returns the feature list straight from the wrapped factory.
        return ((WebViewProviderFactoryBoundaryInterface)this.delegate).getSupportedFeatures();
    }

    @Override
    public Object getValue() {
        final ExecutorHolder executorHolder = (ExecutorHolder) ((ValueSupplier2) this.delegate).getValue();
        // A null holder from the inner supplier throws NullPointerException before anything is
        // scheduled.
        executorHolder.getClass();
        final Tasks noOp = Tasks.NO_OP;
        final TimeoutTask timeoutTask = new TimeoutTask(noOp);
        // The no-op task is scheduled to run after 10000 ms, and both the task and its future are
        // returned together.
        final ScheduledFuture future = executorHolder.executor.schedule(timeoutTask, 10000L, TimeUnit.MILLISECONDS);
        return new ScheduledFutureWrapper(timeoutTask, future);
    }
}
