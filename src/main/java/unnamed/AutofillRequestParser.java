/*
 * Turns incoming autofill and credential intents into request objects. buildAutofillRequest reads
 * a fill context and page-detail parcels from two bundle extras. It converts every frame, with its
 * fields, forms and origin, into the core page-details model and hands the combined FillContents
 * to a caller-supplied block. parseRequest chooses a handler method of this class from the intent
 * action. resolveCallingApp maps a Credential Manager caller to an AndroidAppParcel through the
 * engine store's session lookup. Missing parcels, an unknown action or an unknown caller end in
 * IllegalStateException instead of a null result.
 */
package unnamed;

import android.content.Intent;
import android.os.Bundle;

import com.tormenia.android.core.generated.AndroidApp;
import com.tormenia.android.core.generated.AndroidDigitalAsset;
import com.tormenia.android.core.generated.AutofilledBy;
import com.tormenia.android.core.generated.CollectedPageDetails;
import com.tormenia.android.core.generated.ElementType;
import com.tormenia.android.core.generated.Field;
import com.tormenia.android.core.generated.Form;
import com.tormenia.android.core.generated.Frame;
import com.tormenia.android.core.generated.FrameOrigin;
import com.tormenia.android.core.generated.FrameOriginUrlInner;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import androidx.core.os.BundleCompat;
import androidx.credentials.provider.CallingAppInfo;
import kotlin.collections.CollectionsKt;

public final class AutofillRequestParser {
    /**
     * Used by resolveCallingApp to look up the session that belongs to a calling app.
     */
    public final EngineStore store;

    public AutofillRequestParser(EngineStore store, RandomGenerator clock) {
        this.store = store;
    }

    // Rebuilds the fill context and the collected page details from the intent and passes them to the block
    public static Object buildAutofillRequest(Intent intent, Function1 block) {
        // Both values start as null, and a missing bundle leaves its value null. The check after
        // the two reads depends on that.
        FillContextParcelable fillContext = null;
        CollectedPageDetailsParcelable collectedPageDetails = null;

        // The fill context comes from a bundle extra under this UI's own key. The page details
        // come from the platform's autofill client-state extra.
        Bundle fillContextBundle = intent.getBundleExtra("com.tormenia.android.autofill.ui.EXTRA_FILL_CONTEXT_BUNDLE_ID");
        if (fillContextBundle != null) {
            // BundleCompat.getParcelable yields null when no parcel of the requested class is
            // stored under the key.
            fillContext = BundleCompat.getParcelable(fillContextBundle, "com.tormenia.android.autofill.ui.BUNDLE_PARCEL_ID_FILL_CONTEXT", FillContextParcelable.class);
        }

        Bundle clientStateBundle = intent.getBundleExtra("android.view.autofill.extra.CLIENT_STATE");
        if (clientStateBundle != null) {
            collectedPageDetails = BundleCompat.getParcelable(clientStateBundle, "com.tormenia.android.autofill.ui.BUNDLE_PARCEL_ID_COLLECTED_PAGE_DETAILS", CollectedPageDetailsParcelable.class);
        }

        // Both parcels are required. If either is absent, the request cannot be built and the
        // method throws instead.
        if (fillContext != null && collectedPageDetails != null) {
            ArrayList<FrameParcelable> frames = collectedPageDetails.frames;
            // collectionSizeOrDefault returns the real size for a Collection and 10 otherwise.
            // Here every list is presized exactly: three frames give a capacity of 3.
            ArrayList<Frame> frameSpecs = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(frames, 10));

            // Frames are converted in their stored order, so index i of frameSpecs matches index i
            // of the parcel list.
            for (FrameParcelable frame : frames) {
                ArrayList<FormFieldParcelable> fields = frame.fields;
                ArrayList<Field> fieldSpecList1 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields, 10));
                for (FormFieldParcelable field : fields) {
                    // Converting a single field is delegated to PageDetailsParcels.toField. Forms
                    // get the same treatment below through toForm.
                    fieldSpecList1.add(PageDetailsParcels.toField(field));
                }

                ArrayList<FormParcelable> forms = frame.forms;
                ArrayList<Form> formSpecList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(forms, 10));
                for (FormParcelable form : forms) {
                    formSpecList.add(PageDetailsParcels.toForm(form));
                }

                // A frame origin is either an app id, a URL origin with a path, or absent. An
                // absent origin stays null in the converted frame.
                ParcelableBase frameOrigin = frame.origin;
                FrameOrigin frameOriginDb;
                if (frameOrigin != null) {
                    if (frameOrigin instanceof AppId) {
                        frameOriginDb = new FrameOrigin.AppId(((AppId) frameOrigin).content);
                    } else if (frameOrigin instanceof Url2) {
                        Url2 urlOrigin = (Url2) frameOrigin;
                        // The URL case keeps the origin and the path name together in a
                        // FrameOriginUrlInner.
                        frameOriginDb = new FrameOrigin.Url(new FrameOriginUrlInner(urlOrigin.origin, urlOrigin.pathName));
                    } else {
                        // Any other origin subclass throws NoWhenBranchMatchedException. A new
                        // origin type therefore needs its own branch here.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    frameOriginDb = null;
                }

                frameSpecs.add(new Frame(
                        frame.direction,
                        fieldSpecList1,
                        formSpecList,
                        frameOriginDb,
                        frame.title,
                        frame.uuid
                ));
            }

            // Page-level data (URL, app id, app name, title) is copied unchanged next to the
            // converted frames.
            CollectedPageDetails collectedPageDetailsDb = new CollectedPageDetails(frameSpecs, collectedPageDetails.unparsedUrl, collectedPageDetails.appId, collectedPageDetails.appName, collectedPageDetails.title);
            // The hints are read from the same client-state bundle and stay null when that parcel
            // is absent.
            AutofillTypeSet hints = BundleCompat.getParcelable(clientStateBundle, "com.tormenia.android.autofill.ui.BUNDLE_CHROMIUM_HINTS", AutofillTypeSet.class);
            FillContents fillDetails = new FillContents(fillContext, collectedPageDetailsDb, hints);

            // Whatever the block returns is passed back unchanged to the caller.
            return block.invoke(fillDetails);
        }
        else {
            // Intrinsics.throwIllegalState throws IllegalStateException, so the return after it is
            // never reached.
            Intrinsics.throwIllegalState("Malformed intent couldn't build AutofillRequest");
            return null;
        }
    }

    /**
     * Returns whatever the matching handler builds. A null action, or any action other than the
     * six listed, skips the switch and throws IllegalStateException.
     */
    public final ItemSource4 parseRequest(Intent intent) {
        // the intent action selects which kind of request is built from the intent
        String action = intent.getAction();
        if (action != null) {
            Function1 lambdaRef;
            switch (action) {
                case "com.tormenia.android.autofill.AutofillServiceRequest.Fill.Search":
                    // Every case wraps a one-argument method of this parser, named with its JVM
                    // descriptor, in a CallbackDispatcher2. It then invokes that wrapper at once
                    // on the intent. Only the method and the last byte differ between cases.
                    lambdaRef = new CallbackDispatcher2(1, this, AutofillRequestParser.class, "autofillServiceSearchFillRequest",
                            "autofillServiceSearchFillRequest(Landroid/content/Intent;)Lcom/tormenia/android/autofill/ui/AutofillRequest$Search;",
                            0, (byte) 25);
                    return (ItemSource4) lambdaRef.invoke(intent);
                case "com.tormenia.android.autofill.CredentialManagerRequest.Search":
                    lambdaRef = new CallbackDispatcher2(1, this, AutofillRequestParser.class, "credentialManagerSearchRequest",
                            "credentialManagerSearchRequest(Landroid/content/Intent;)Lcom/tormenia/android/autofill/ui/CredentialManagerRequest$Search;",
                            0, (byte) 27);
                    return (ItemSource4) lambdaRef.invoke(intent);
                case "com.tormenia.android.autofill.CredentialManagerRequest.Save":
                    lambdaRef = new CallbackDispatcher2(1, this, AutofillRequestParser.class, "credentialManagerSaveRequest",
                            "credentialManagerSaveRequest(Landroid/content/Intent;)Lcom/tormenia/android/autofill/ui/CredentialManagerRequest$Save;",
                            0, (byte) 26);
                    return (ItemSource4) lambdaRef.invoke(intent);
                case "com.tormenia.android.autofill.AutofillServiceRequest.Save":
                    lambdaRef = new CallbackDispatcher2(1, this, AutofillRequestParser.class, "autofillServiceSaveRequest",
                            "autofillServiceSaveRequest(Landroid/content/Intent;)Lcom/tormenia/android/autofill/ui/AutofillServiceRequest$Save;",
                            0, (byte) 23);
                    return (ItemSource4) lambdaRef.invoke(intent);
                case "com.tormenia.android.autofill.CredentialManagerRequest.Instant":
                    lambdaRef = new CallbackDispatcher2(1, this, AutofillRequestParser.class, "credentialManagerInstantFillRequest",
                            "credentialManagerInstantFillRequest(Landroid/content/Intent;)Lcom/tormenia/android/autofill/ui/CredentialManagerRequest$Instant;",
                            0, (byte) 28);
                    return (ItemSource4) lambdaRef.invoke(intent);
                case "com.tormenia.android.autofill.AutofillServiceRequest.Fill.Instant":
                    lambdaRef = new CallbackDispatcher2(1, this, AutofillRequestParser.class, "autofillServiceInstantFillRequest",
                            "autofillServiceInstantFillRequest(Landroid/content/Intent;)Lcom/tormenia/android/autofill/ui/AutofillServiceRequest$Instant;",
                            0, (byte) 24);
                    return (ItemSource4) lambdaRef.invoke(intent);
            }
        }

        // The action is read again for the message. An action "x" gives "Malformed intent couldn't
        // build AutofillRequest: x", and a null action prints "null".
        String intentAction = intent.getAction();
        Intrinsics.throwIllegalState("Malformed intent couldn't build AutofillRequest: " + intentAction);
        return null;
    }

    /**
     * Resolves the calling app for a request.
     */
    public final AndroidAppParcel resolveCallingApp(CallingAppInfo callingAppInfo, String requestType) {
        AndroidAppParcel androidAppParcel = null;

        KeyedValue2 session = this.store.lookupSession(callingAppInfo);
        if (session != null) {
            // The app model is taken from the session's model for the session's own origin.
            AndroidApp data = session.model.getAndroidApp(session.origin);

            String appId = data.getAppId();
            String appType = data.getAppType();
            String appName = data.getAppName();
            AndroidDigitalAsset digitalAsset = data.getDigitalAsset();
            // The digital asset is copied into a DigitalAssetInfo only when present; otherwise the
            // parcel carries null.
            DigitalAssetInfo digitalAssetInfo = digitalAsset != null ? new DigitalAssetInfo(digitalAsset.getPackageName(), digitalAsset.getSha256CertFingerprint(), digitalAsset.getAssetLinkStatement()) : null;
            boolean isTrustedBrowser = data.isTrustedBrowser();
            String webUrl = data.getWebUrl();
            androidAppParcel = new AndroidAppParcel(appId, appType, appName, digitalAssetInfo, isTrustedBrowser, webUrl);
        }

        // With no session, requestType "save" gives the message "Couldn't resolve the calling app
        // for a save credential request".
        if (androidAppParcel == null) {
            Intrinsics.throwIllegalState("Couldn't resolve the calling app for a " + requestType + " credential request");
            return null;
        }

        return androidAppParcel;
    }
}
