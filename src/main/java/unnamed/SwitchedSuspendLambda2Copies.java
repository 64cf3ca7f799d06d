// Moved text of unnamed/SwitchedSuspendLambda2.java (an R8 hub of many suspend-lambda kinds), out of the build:
// only indexes 1 (the add-device step's tapped row, which opens the device's instructions), 7 and 8 (AutofillActivity's outcome and sign-in collectors) and 13 (BaseItemDetailFragment's item-state collector), the indexes the built files build, and the
// default branch stay in SwitchedSuspendLambda2. Each block below stood in SwitchedSuspendLambda2 where its
// "// from" line says; move it back as it is.
// from imports, first
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
// from imports, after import android.os.Bundle
import android.os.Parcel;
import android.os.RemoteException;
import androidx.compose.runtime.MutableState;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import com.tormenia.android.R;
import com.tormenia.android.autofill.ui.AutofillActivity;
import com.tormenia.android.autofill.ui.credentialmanager.CredentialExportActivity;
// from imports, after import com.tormenia.android.core.extensions.RouteKt
import com.tormenia.android.core.generated.AllowNewDevicePromptViewModel;
import com.tormenia.android.core.generated.AndroidApp;
import com.tormenia.android.core.generated.AndroidDigitalAsset;
import com.tormenia.android.core.generated.AndroidSaveEntryPoint;
import com.tormenia.android.core.generated.AppLockState;
import com.tormenia.android.core.generated.AutoFillMethod;
import com.tormenia.android.core.generated.CollectedPageDetails;
import com.tormenia.android.core.generated.EditItemElementLocation;
// from imports, after import com.tormenia.android.core.generated.ItemListType
import com.tormenia.android.core.generated.ItemSpecifier;
// from imports, after import com.tormenia.android.core.generated.Location
import com.tormenia.android.core.generated.OpaqueString;
import com.tormenia.android.core.generated.PasswordCredentials;
import com.tormenia.android.home.nearby.AddLocationToItemFragment;
// from imports, after import com.tormenia.android.itemdetail.BaseItemDetailFragment
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;
import com.tormenia.android.itemdetail.edit.EditItemFragment;
import com.tormenia.android.ui.text.SecureEditText;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
// from imports, after import kotlin.coroutines.Continuation
import kotlin.jvm.functions.Function1;
// from imports, after import kotlin.coroutines.jvm.internal.SuspendLambda
// from imports, after import kotlin.jvm.internal.Reflection
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.Job;
// from imports, after import kotlinx.serialization.json.Json
import kotlinx.serialization.DeserializationStrategy;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;
// from SwitchedSuspendLambda2.create case 0 .. 12 (before case 13)
         case 0: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((AccountViewModel2) this.receiver, completion, (byte) 0);
            cont.field = value;
            return cont;
         }
         case 2: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((AddLocationToItemFragment) this.receiver, completion, (byte) 2);
            cont.field = value;
            return cont;
         }
         case 3:
            return new SwitchedSuspendLambda2((SavedStateStore) this.field, (ActionModePresenter) this.receiver, completion, (byte) 3);
         case 4: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((StateViewModel) this.receiver, completion, (byte) 4);
            cont.field = value;
            return cont;
         }
         case 5:
            return new SwitchedSuspendLambda2((TemplateHolder) this.field, (AudioRestrictionMode) this.receiver, completion, (byte) 5);
         case 6:
            return new SwitchedSuspendLambda2((CameraPermissionCheck) this.field, (AudioRestrictionMode) this.receiver, completion, (byte) 6);
         case 9:
            return new SwitchedSuspendLambda2((Function1) this.field, (MutableState) this.receiver, completion, (byte) 9);
         case 10: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((AutofillHealthCheckViewModel) this.receiver, completion, (byte) 10);
            cont.field = value;
            return cont;
         }
         case 11: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((AutoFillViewModel) this.receiver, completion, (byte) 11);
            cont.field = value;
            return cont;
         }
         case 12:
            return new SwitchedSuspendLambda2((AutoFillViewModel) this.field, (ItemSpecifier) this.receiver, completion, (byte) 12);
// from SwitchedSuspendLambda2.create case 14 .. 28 (after case 13, before default:)
         case 14:
            return new SwitchedSuspendLambda2((CaptureCallback) this.field, (ResultListener) this.receiver, completion, (byte) 14);
         case 15:
            return new SwitchedSuspendLambda2((CameraInfoProvider) this.field, (String) this.receiver, completion, (byte) 15);
         case 16:
            return new SwitchedSuspendLambda2((AccountAction) this.field, (AccountViewModel) this.receiver, completion, (byte) 16);
         case 17: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((MixedRowAdapter) this.receiver, completion, (byte) 17);
            cont.field = value;
            return cont;
         }
         case 18: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((ClusterIconViews) this.receiver, completion, (byte) 18);
            cont.field = value;
            return cont;
         }
         case 19: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((BrokeredAccessViewModel) this.receiver, completion, (byte) 19);
            cont.field = value;
            return cont;
         }
         case 20:
            return new SwitchedSuspendLambda2((BiometricGate2) this.field, (ConnectivityState) this.receiver, completion, (byte) 20);
         case 21:
            return new SwitchedSuspendLambda2((Context) this.field, (Uri) this.receiver, completion, (byte) 21);
         case 22: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((CredentialExportActivity) this.receiver, completion, (byte) 22);
            cont.field = value;
            return cont;
         }
         case 23: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((JobHolder) this.receiver, completion, (byte) 23);
            cont.field = value;
            return cont;
         }
         case 24: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((OutcomeResult) this.receiver, completion, (byte) 24);
            cont.field = value;
            return cont;
         }
         case 25:
            return new SwitchedSuspendLambda2((Context) this.field, (PlayServicesInitializer) this.receiver, completion, (byte) 25);
         case 26: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((EditItemBaseClass) this.receiver, completion, (byte) 26);
            cont.field = value;
            return cont;
         }
         case 27: {
            SwitchedSuspendLambda2 cont = new SwitchedSuspendLambda2((EditItemFragment) this.receiver, completion, (byte) 27);
            cont.field = value;
            return cont;
         }
         case 28:
            return new SwitchedSuspendLambda2((EditItemElementLocation) this.field, (MutableState) this.receiver, completion, (byte) 28);
// from SwitchedSuspendLambda2.invoke case 0 .. 12 (before case 13)
         case 0:
            ((SwitchedSuspendLambda2) this.create((AccountStateSnapshot) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 2:
            ((SwitchedSuspendLambda2) this.create((LocationSnapshot) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 3:
            return ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
         case 4:
            ((SwitchedSuspendLambda2) this.create((LockEvent) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 5:
            ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 6:
            ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 9:
            ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 10:
            ((SwitchedSuspendLambda2) this.create((BrowserDiagnostic) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 11:
            ((SwitchedSuspendLambda2) this.create((AppLockState) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 12:
            ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
// from SwitchedSuspendLambda2.invoke case 14 .. 28 (after case 13, before default:)
         case 14:
            ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 15:
            return ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
         case 16:
            ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 17:
            ((SwitchedSuspendLambda2) this.create((List) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 18:
            ((SwitchedSuspendLambda2) this.create((String) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 19:
            ((SwitchedSuspendLambda2) this.create((List) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 20:
            ((SwitchedSuspendLambda2) this.create((String) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 21:
            return ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
         case 22:
            ((SwitchedSuspendLambda2) this.create((ErrorModel2) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 23:
            return ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
         case 24:
            return ((SwitchedSuspendLambda2) this.create((OutcomeResult) value, (Continuation) completion)).invokeSuspend(unit);
         case 25:
            ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 26:
            ((SwitchedSuspendLambda2) this.create((List) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 27:
            ((SwitchedSuspendLambda2) this.create((LazyHolder2) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
         case 28:
            ((SwitchedSuspendLambda2) this.create((CoroutineScope) value, (Continuation) completion)).invokeSuspend(unit);
            return unit;
// from SwitchedSuspendLambda2.invokeSuspend case 0 .. 12 (before case 13)
         case 0: {
            AccountStateSnapshot it = (AccountStateSnapshot) this.field;
            // A failed result must surface before the event is sent; the send happens only when
            // loading has finished and the snapshot is ready.
            ResultKt.throwOnFailure($result);
            if (!it.isLoading && it.isReady) {
               ((AccountViewModel2) this.receiver).events.send(AccountEvent.INSTANCE);
            }

            return Unit.INSTANCE;
         }
         case 2: {
            LocationSnapshot it = (LocationSnapshot) this.field;
            ResultKt.throwOnFailure($result);
            MutableStateFlow sf = ((ItemLocationViewModel)((AddLocationToItemFragment) this.receiver).viewModel.getValue()).locationState;

            Object oldValue;
            // Compare-and-set loop: if another writer changes the flow between the read and the
            // set, the loop tries again until the snapshot is stored.
            do {
               oldValue = sf.getValue();
            } while (!sf.compareAndSet(oldValue, it));

            return Unit.INSTANCE;
         }
         case 3: {
            ResultKt.throwOnFailure($result);
            SavedStateStore store = (SavedStateStore) this.field;
            String name = Reflection.getOrCreateKotlinClass(AllowNewDevicePromptViewModel.class).getQualifiedName();
            String savedString = (String) store.get(name);
            // Returns null when the store holds nothing under the class-name key. Otherwise the
            // saved JSON string is decoded with the same serializer that encodes it.
            return savedString != null ? ((Json) ((ActionModePresenter) this.receiver).format).decodeFromString((DeserializationStrategy) AllowNewDevicePromptViewModel.Companion.serializer(), savedString) : null;
         }
         case 4: {
            MutableStateFlow sf = ((StateViewModel) this.receiver).flagState;
            LockEvent event = (LockEvent) this.field;
            ResultKt.throwOnFailure($result);
            // Both known event kinds store the same true flag. Any later ordinal reaches the
            // failure helper, so a new kind has to be handled here before it reaches this switch.
            switch (event.kind.ordinal()) {
               case 0: {
                  Boolean enabled = true;
                  sf.setValue(enabled);
                  return Unit.INSTANCE;
               }
               case 1: {
                  Boolean enabled = true;
                  sf.setValue(enabled);
                  return Unit.INSTANCE;
               }
               default:
                  throw new NoWhenBranchMatchedException();
                  // Unreachable.fail is expected to throw; the null return only exists to complete
                  // the branch.
            }
         }
         case 5:
            ResultKt.throwOnFailure($result);
            ((TemplateHolder) this.field).setTemplateType(((AudioRestrictionMode) this.receiver).value);
            return Unit.INSTANCE;
         case 6: {
            ResultKt.throwOnFailure($result);
            // Every session receives the same template type taken from the receiver. An empty
            // collection does nothing.
            Iterator iterator = ((CameraPermissionCheck) this.field).sessions.iterator();

            while (iterator.hasNext()) {
               Object it = iterator.next();
               ((CameraSessionHandler) it).setTemplateType(((AudioRestrictionMode) this.receiver).value);
            }

            return Unit.INSTANCE;
         }
         case 9: {
            ResultKt.throwOnFailure($result);
            Function1 function = (Function1) this.field;
            Boolean value = (Boolean) ((MutableState) this.receiver).getValue();
            function.invoke(value);
            return Unit.INSTANCE;
         }
         case 10: {
            BrowserDiagnostic diagnostic = (BrowserDiagnostic) this.field;
            ResultKt.throwOnFailure($result);
            ((AutofillHealthCheckViewModel) this.receiver).flagStore.set("AutofillHealthCheckModel.state", diagnostic);
            return Unit.INSTANCE;
         }
         case 11: {
            AppLockState it = (AppLockState) this.field;
            ResultKt.throwOnFailure($result);
            // Only the Locked state triggers a change, by queuing an outcome that reopens the
            // account by its UUID; all other states are ignored.
            if (it == AppLockState.Locked) {
               AutoFillViewModel viewModel = (AutoFillViewModel) this.receiver;
               SuspendingQueue resultChannel = viewModel.resultChannel;
               String accountUuid = viewModel.accountUuid;
               resultChannel.put(new OpenAccountOutcome(accountUuid));
            }

            return Unit.INSTANCE;
         }
         case 12: {
            ResultKt.throwOnFailure($result);
            AutoFillViewModel viewModel = (AutoFillViewModel) this.field;
            ItemSpecifier itemSpecifier = (ItemSpecifier) this.receiver;
            // The fill starts before the save screen is dispatched. If the request turns out to be
            // of the wrong type, the fill has still been started when the exception is thrown.
            viewModel.startFill(itemSpecifier, AutoFillMethod.SaveAndFill);
            ItemSource4 request = viewModel.request;
            if (request instanceof ActionProvider3) {
               ActionProvider3 saveRequest = (ActionProvider3) request;
               ActionModePresenter navigator = viewModel.navigator;
               AndroidAppParcel appInfo = saveRequest.createAction();
               String appId = appInfo.appId;
               String appType = appInfo.appType;
               String appName = appInfo.appName;
               DigitalAssetInfo assetInfo = appInfo.digitalAsset;
               // Stays null when the app carries no digital-asset info; the AndroidApp is then
               // built without one.
               AndroidDigitalAsset digitalAsset = null;
               if (assetInfo != null) {
                  String namespace = assetInfo.namespace;
                  String site = assetInfo.site;
                  String fingerprint = assetInfo.fingerprint;
                  digitalAsset = new AndroidDigitalAsset(namespace, site, fingerprint);
               }

               AndroidApp androidApp = new AndroidApp(appId, appType, appName, digitalAsset, appInfo.webUrl, appInfo.trustedBrowser);
               // A request that carries the marker is counted as coming from the credential
               // manager; every other request is counted as autofill.
               AndroidSaveEntryPoint saveEntryPoint = saveRequest instanceof FeatureMarker
                  ? AndroidSaveEntryPoint.CreateItemCredman
                  : AndroidSaveEntryPoint.CreateItemAutofill;
               navigator.dispatch(new SaveEntryRequest(itemSpecifier, androidApp, saveEntryPoint));
               viewModel.refreshFill();
               return Unit.INSTANCE;
            } else {
               // Expected to throw; the null return only satisfies the compiler.
               Intrinsics.throwIllegalArgument("Tried to do something using the wrong request type");
               return null;
            }
         }
// from SwitchedSuspendLambda2.invokeSuspend case 14 .. 28 (after case 13, before default:)
         case 14: {
            ResultKt.throwOnFailure($result);
            CaptureCallback callback = (CaptureCallback) this.field;
            // Either capture may be null; each callback is called only when it is present, and the
            // listener always receives a null result.
            if (callback != null) {
               callback.complete();
            }

            ResultListener listener = (ResultListener) this.receiver;
            if (listener != null) {
               listener.onResult(null);
            }

            return Unit.INSTANCE;
         }
         case 15:
            ResultKt.throwOnFailure($result);
            return ((CameraInfoProvider) this.field).describe((String) this.receiver);
         case 16: {
            AccountViewModel viewModel = (AccountViewModel) this.receiver;
            ResultKt.throwOnFailure($result);
            // Ordinals 0 to 3 set fixed results. Ordinal 4 clears the progress flag and keeps the
            // previous result. Any other ordinal fails.
            switch (((AccountAction) this.field).ordinal()) {
               case 0:
                  viewModel.setResult(BarcodeProcessingFailure.INSTANCE);
                  return Unit.INSTANCE;
               case 1:
                  viewModel.setResult(AccountRefreshing.INSTANCE);
                  return Unit.INSTANCE;
               case 2:
                  viewModel.setResult(AccountRefreshed.INSTANCE);
                  return Unit.INSTANCE;
               case 3:
                  viewModel.setResult(AccountCleared.INSTANCE);
                  return Unit.INSTANCE;
               case 4: {
                  MutableStateFlow sf = viewModel.stateFlow;

                  while (true) {
                     Object oldValue = sf.getValue();
                     // Assumes the current value is an AccountProgress. Retries until no
                     // concurrent update got in between the read and the swap.
                     if (sf.compareAndSet(oldValue, new AccountProgress(false, ((AccountProgress) oldValue).result))) {
                        return Unit.INSTANCE;
                     }
                  }
               }
               default:
                  throw new NoWhenBranchMatchedException();
            }
         }
         case 17: {
            List accounts = (List) this.field;
            ResultKt.throwOnFailure($result);
            ((MixedRowAdapter) this.receiver).submitList(accounts);
            return Unit.INSTANCE;
         }
         case 18: {
            String description = (String) this.field;
            ResultKt.throwOnFailure($result);
            ((SecureEditText) ((ClusterIconViews) this.receiver).view).setContentDescription(description);
            return Unit.INSTANCE;
         }
         case 19: {
            List apps = (List) this.field;
            ResultKt.throwOnFailure($result);
            BrokeredAccessViewModel viewModel = (BrokeredAccessViewModel) this.receiver;
            Object lock = viewModel.stateFlow;
            // Locks on the flow object itself, so writers that hold the same monitor are
            // serialized with this one.
            synchronized (lock) {
               MutableStateFlow sf = viewModel.stateFlow;
               sf.setValue(new BrokeredAccessState(apps));
               return Unit.INSTANCE;
            }
         }
         case 20:
            ResultKt.throwOnFailure($result);
            ((BiometricGate2) this.field).connectivity.setValue((ConnectivityState) this.receiver);
            return Unit.INSTANCE;
         case 21: {
            ResultKt.throwOnFailure($result);
            Context context = (Context) this.field;
            Cursor cursor = context.getContentResolver().query((Uri) this.receiver, null, null, null, null);
            if (cursor != null) {
               // Only the first row is read. The cursor is closed on every path; when there is no
               // row or the column is missing, null is returned.
               try {
                  boolean hasRow = cursor.moveToFirst();
                  int nameIndex = cursor.getColumnIndex("_display_name");
                  if (hasRow && nameIndex >= 0) {
                     String displayName = cursor.getString(nameIndex);
                     return displayName;
                  } else {
                     return null;
                  }
               } finally {
                  cursor.close();
               }
            } else {
               // Without a cursor, fall back to the part of the path after the '/' found.
               String path = ((Uri) this.receiver).getPath();
               if (path != null) {
                  // The final argument of 6 is passed straight through to the helper as it stands.
                  // For a path such as "/docs/a.txt", a slash at index 0 gives "docs/a.txt".
                  int slashIndex = TextSearch.indexOfChar(path, '/', 0, 6);
                  if (slashIndex != -1) {
                     return path.substring(slashIndex + 1);
                  }
               }
               return null;
            }
         }
         case 22: {
            ErrorModel2 errorModel = (ErrorModel2) this.field;
            ResultKt.throwOnFailure($result);
            NavHostHolder navigator = ((CredentialExportActivity) this.receiver).navigator;
            if (navigator == null) {
               Intrinsics.throwUninitializedPropertyAccessException("navigator");
               throw null;
            } else {
               ActionChannel navController = navigator.navController;
               // Like case 8, an error screen is pushed only when the controller is not already
               // active.
               if (!navController.isActive(ChannelFlag.ACTIVE)) {
                  navController.send(EffectFactory.create(ErrorWrapper.wrap(errorModel)), new ActionDispatchFlag((byte) 21));
               }

               return Unit.INSTANCE;
            }
         }
         case 23: {
            ResultKt.throwOnFailure($result);
            CoroutineScope scope = (CoroutineScope) this.field;
            JobHolder jobHolder = (JobHolder) this.receiver;
            AtomicReference reference = jobHolder.jobRef;
            // Takes the previous job and clears the slot at once; the worker receives the old job
            // together with the holder.
            Job oldJob = (Job) reference.getAndSet(null);
            SuspendWorker block = new SuspendWorker(oldJob, jobHolder, null, (byte) 6);
            // The launch happens before the store attempt below, so the new job is already running
            // even when that attempt returns false.
            Job newJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
            // Store the new job only while no other job has been stored in the meantime.
            while (true) {
               if (reference.compareAndSet(null, newJob)) {
                  return true;
               }
               if (reference.get() != null) {
                  return false;
               }
            }
         }
         case 24: {
            ResultKt.throwOnFailure($result);
            OutcomeResult current = (OutcomeResult) this.field;
            if (current instanceof HashedResult) {
               // Assumes the receiver is a HashedResult. The result is true only when the current
               // hash is less than or equal to the receiver's; equal hashes count as true, and a
               // current value that is not a HashedResult gives false.
               if (((HashedResult) current).hash <= ((HashedResult) ((OutcomeResult) this.receiver)).hash) {
                  return true;
               }
            }

            return false;
         }
         case 25: {
            ResultKt.throwOnFailure($result);
            Context context = (Context) this.field;
            PlayServicesInitializer initializer = (PlayServicesInitializer) this.receiver;
            // Failures are ignored; the state is set to SUCCESS either way.
            try {
               CreatorProxy creator = ProviderLoader.load(context);
               ContextObjectWrapper wrapper = new ContextObjectWrapper(context);
               Parcel parcel = creator.obtainParcel();
               ParcelWriter.writeBinder(parcel, wrapper);
               // This fixed string and transaction code 12 are sent exactly as written; the remote
               // side decides what they mean.
               parcel.writeString("gmp_git_androidmapscompose_v6.12.2");
               creator.transact(parcel, 12);
            } catch (ServiceException | RemoteException ignored) {
            }

            // Runs on both success and the caught failures, so any code waiting on the state is
            // always released. Exceptions of other types skip this line and propagate.
            initializer.state.setValue(InitState.SUCCESS);
            return Unit.INSTANCE;
         }
         case 26: {
            List elements = (List) this.field;
            ResultKt.throwOnFailure($result);
            EditItemBaseClass editItemBaseClass = (EditItemBaseClass) this.receiver;
            ((ItemEditAdapter)editItemBaseClass.adapter.getValue()).submitList(elements);
            return Unit.INSTANCE;
         }
         case 27: {
            LazyHolder2 destination = (LazyHolder2) this.field;
            ResultKt.throwOnFailure($result);
            EditItemFragment fragment = (EditItemFragment) this.receiver;
            if (destination instanceof ShowItemEffect) {
               // Navigates only when the destination differs from the current route, which avoids
               // pushing the same screen twice.
               if (!destination.equals(fragment.getEditViewModel().currentRoute)) {
                  fragment.getEditViewModel().navigateTo(destination);
               }
            } else {
               ItemDetailRouteInfo detailRouteInfo = RouteKt.getItemDetailRoute(destination);
               LazyHolder2 currentRoute = fragment.getEditViewModel().currentRoute;
               ItemDetailRouteInfo currentDetailRouteInfo = currentRoute != null ? RouteKt.getItemDetailRoute(currentRoute) : null;
               // Leaves when the detail route has changed or the edit input has no item loaded. An
               // existing route is cleared; with no route at all, the whole editor is finished
               // instead.
               if (!Intrinsics.areEqual(detailRouteInfo, currentDetailRouteInfo) || ((EditItemInput)fragment.getEditViewModel().inputState.getValue()).item == null) {
                  if (fragment.getEditViewModel().currentRoute != null) {
                     fragment.getEditViewModel().clearRoute();
                  } else {
                     fragment.getEditItemNavigator().navigator.finish();
                  }
               }
            }

            return Unit.INSTANCE;
         }
         case 28: {
            MutableState locationState = (MutableState) this.receiver;
            ResultKt.throwOnFailure($result);
            String locationText = ((EditItemElementLocation) this.field).getLocationText();
            // A null location is treated as empty text, so the comparison below never sees null.
            if (locationText == null) {
               locationText = "";
            }

            // Writes only on change, to avoid triggering observers with a value that is the same.
            if (!locationText.equals((String) locationState.getValue())) {
               locationState.setValue(locationText);
            }

            return Unit.INSTANCE;
         }
