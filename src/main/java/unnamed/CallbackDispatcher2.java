package unnamed;

import android.content.Intent;
import com.tormenia.android.core.generated.UnlockedRoute;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcelable;
import androidx.core.os.BundleCompat;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreatePasswordRequest;
import androidx.credentials.CreatePublicKeyCredentialRequest;
import androidx.credentials.CredentialOption;
import androidx.credentials.GetPasswordOption;
import androidx.credentials.GetPublicKeyCredentialOption;
import androidx.credentials.provider.PendingIntentHandler;
import androidx.credentials.provider.ProviderCreateCredentialRequest;
import androidx.credentials.provider.ProviderGetCredentialRequest;

import androidx.fragment.app.Fragment;

import com.tormenia.android.core.extensions.ItemUuidComponentsKt;
import com.tormenia.android.core.generated.AutoFillItemListElementItemInner;
import com.tormenia.android.core.generated.Button;
import com.tormenia.android.core.generated.CollectionItem;
import com.tormenia.android.core.generated.ComponentName;
import com.tormenia.android.core.generated.ComponentSource;
import com.tormenia.android.core.generated.ComponentType;
import com.tormenia.android.core.generated.EditItemViewModelResponse;
import com.tormenia.android.core.generated.ItemListType;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;
import com.tormenia.android.core.generated.PartialAccountEntity;
import com.tormenia.android.core.generated.SbCollectionSelectorRow;
import com.tormenia.android.core.generated.SbCollectionType;
import com.tormenia.android.core.generated.TelemetryCategory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Objects;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class CallbackDispatcher2 extends FunctionReferenceImpl implements Function1 {
    // Selects which bound function reference this instance stands for
    public final byte functionId;

    public CallbackDispatcher2(int i, Object obj, Class cls, String str, String str2, int i2, byte b) {
        this.functionId = b;
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        byte id = this.functionId;
        Object result = null;
        switch (id) {
            case 8: {
                PartialAccountEntity partialAccountEntity = (PartialAccountEntity) obj;
                partialAccountEntity.getClass();
                AgentConnectViewModel viewModel = (AgentConnectViewModel) this.receiver;
                viewModel.getClass();
                // Nothing starts once the view model is finished.
                if (!viewModel.isFinished) {
                    kotlinx.coroutines.Job delayedAction = viewModel.consentJob;
                    // Any earlier consent job is cancelled first, so only the most recent entity's
                    // job keeps running.
                    if (delayedAction != null) {
                        delayedAction.cancel(null);
                    }
                    viewModel.consentJob = BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                            new ConsentTask(viewModel, partialAccountEntity, null, (byte) 0));
                }
                return Unit.INSTANCE;
            }
            case 23: {
                Intent intent = (Intent) obj;
                intent.getClass();
                ((AutofillRequestParser) this.receiver).getClass();
                Bundle bundleExtra = intent.getBundleExtra("com.tormenia.android.autofill.ui.SAVE_REQUEST_CREDENTIALS");
                if (bundleExtra != null) {
                    // The class loader has to be set before reading, or the parcelable entries
                    // cannot be unmarshalled.
                    bundleExtra.setClassLoader(FillEntry.class.getClassLoader());
                    ArrayList fields = BundleCompat.getParcelableArrayList(bundleExtra,
                            "com.tormenia.android.autofill.ui.BUNDLE_SAVE_FIELDS", FillEntry.class);
                    // A missing bundle or field list falls through to the malformed-request error.
                    if (fields != null) {
                        return new SaveFieldsRequest(CollectionsKt.toList(fields));
                    }
                }
                Intrinsics.throwIllegalState("Malformed autofill save request");
                return result;
            }
            case 24: {
                Intent intent = (Intent) obj;
                intent.getClass();
                AutofillRequestParser autofillRequestParser = (AutofillRequestParser) this.receiver;
                SwitchFunction3 requestMapper = new SwitchFunction3((byte) 27);
                autofillRequestParser.getClass();
                return (ItemSourceA) AutofillRequestParser.buildAutofillRequest(intent, requestMapper);
            }
            case 25: {
                Intent intent = (Intent) obj;
                intent.getClass();
                AutofillRequestParser autofillRequestParser = (AutofillRequestParser) this.receiver;
                SwitchFunction3 requestMapper = new SwitchFunction3((byte) 26);
                autofillRequestParser.getClass();
                return (SearchState) AutofillRequestParser.buildAutofillRequest(intent, requestMapper);
            }
            case 26: {
                Intent intent = (Intent) obj;
                intent.getClass();
                AutofillRequestParser autofillRequestParser = (AutofillRequestParser) this.receiver;
                autofillRequestParser.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                // Requests older than API 34 are rejected, so the inner fallback branch never
                // runs.
                if (sdkInt >= 34) {
                    ProviderCreateCredentialRequest credentialRequest;
                    if (sdkInt >= 34) {
                        credentialRequest = PendingIntentHandler.retrieveProviderCreateCredentialRequest(intent);
                    } else {
                        try {
                            Bundle bundleExtra = intent.getBundleExtra("android.service.credentials.extra.CREATE_CREDENTIAL_REQUEST");
                            if (bundleExtra != null) {
                                credentialRequest = PendingIntentHandler.retrieveProviderCreateCredentialRequest(intent);
                            } else {
                                credentialRequest = null;
                            }
                        } catch (Exception e) {
                            credentialRequest = null;
                        }
                    }
                    if (credentialRequest != null) {
                        AndroidAppParcel callingApp = autofillRequestParser.resolveCallingApp(credentialRequest.getCallingAppInfo(), "create");
                        CreateCredentialRequest createType = credentialRequest.getCallingRequest();
                        // Only a password-create type or a password-credential type is accepted;
                        // anything else throws.
                        Objects.checkIndex(0, 3);
                        RegistrationOutcome outcome;
                        if (createType instanceof CreatePublicKeyCredentialRequest) {
                            CreatePublicKeyCredentialRequest passwordCreateType = (CreatePublicKeyCredentialRequest) createType;
                            outcome = new PasskeyOutcome(passwordCreateType.getRequestJson(), passwordCreateType.getClientDataHash());
                        } else {
                            if (!(createType instanceof CreatePasswordRequest)) {
                                Intrinsics.throwIllegalState("Malformed create credential request");
                                return result;
                            }
                            CreatePasswordRequest passwordCredentialType = (CreatePasswordRequest) createType;
                            outcome = new PasswordOutcome(passwordCredentialType.getId(), passwordCredentialType.getPassword());
                        }
                        result = new AppSaveRequest(callingApp, outcome);
                    } else {
                        Intrinsics.throwIllegalState("Missing ProviderCreateCredentialRequest");
                    }
                } else {
                    Intrinsics.throwIllegalState("Android 14 is required to use CredentialManager");
                }
                return result;
            }
            case 27: {
                Intent intent = (Intent) obj;
                intent.getClass();
                ((AutofillRequestParser) this.receiver).getClass();
                Bundle bundleExtra = intent.getBundleExtra("com.tormenia.android.autofill.ui.SAVE_REQUEST_CREDENTIALS");
                if (bundleExtra != null) {
                    // As with the save fields, the loader must be set before the parcelable is
                    // read.
                    bundleExtra.setClassLoader(AndroidAppParcel.class.getClassLoader());
                    AndroidAppParcel androidAppParcel = (AndroidAppParcel) (Parcelable) BundleCompat.getParcelable(bundleExtra,
                            "com.tormenia.android.autofill.ui.BUNDLE_SEARCH_TARGET", AndroidAppParcel.class);
                    // A missing bundle or missing target ends in the malformed search-request
                    // error.
                    if (androidAppParcel != null) {
                        return new SearchResult(androidAppParcel);
                    }
                }
                Intrinsics.throwIllegalState("Malformed credential-manager search request");
                return result;
            }
            case 28: {
                Intent intent = (Intent) obj;
                intent.getClass();
                AutofillRequestParser autofillRequestParser = (AutofillRequestParser) this.receiver;
                autofillRequestParser.getClass();
                int sdkInt = Build.VERSION.SDK_INT;
                if (sdkInt >= 34) {
                    // The account id may be absent; a null value is passed on as it is.
                    String stringExtra = intent.getStringExtra("com.tormenia.android.autofill.services.BUNDLE_EXTRA_ACCOUNT_ID");
                    ProviderGetCredentialRequest getRequest;
                    if (sdkInt >= 34) {
                        getRequest = PendingIntentHandler.retrieveProviderGetCredentialRequest(intent);
                    } else {
                        try {
                            Bundle bundleExtra = intent.getBundleExtra("android.service.credentials.extra.GET_CREDENTIAL_REQUEST");
                            if (bundleExtra != null) {
                                getRequest = PendingIntentHandler.retrieveProviderGetCredentialRequest(intent);
                            } else {
                                getRequest = null;
                            }
                        } catch (Exception e) {
                            getRequest = null;
                        }
                    }
                    if (getRequest != null) {
                        AndroidAppParcel callingApp = autofillRequestParser.resolveCallingApp(getRequest.getCallingAppInfo(), "get");
                        ItemSpecifier itemSpecifierExtra = ItemUuidComponentsKt.getItemSpecifierExtra(intent);
                        // Only the first option is used; an empty list gives null, which is logged
                        // as unsupported.
                        CredentialOption getOption = (CredentialOption) CollectionsKt.firstOrNull((List) getRequest.getCredentialOptions());
                        Objects.checkIndex(0, 3);
                        if (getOption != null) {
                            if (getOption instanceof GetPublicKeyCredentialOption) {
                                GetPublicKeyCredentialOption passkeyOption = (GetPublicKeyCredentialOption) getOption;
                                return new PasskeyGetRequest(callingApp, itemSpecifierExtra, passkeyOption.getRequestJson(), passkeyOption.getClientDataHash(), stringExtra);
                            }
                            if (getOption instanceof GetPasswordOption) {
                                return new PasswordGetRequest(callingApp, itemSpecifierExtra, stringExtra);
                            }
                        }
                        // Unknown or missing options end in an unsupported-option error.
                        Intrinsics.throwIllegalState("Unsupported get credential option: " + getOption);
                    } else {
                        Intrinsics.throwIllegalState("Missing ProviderGetCredentialRequest");
                    }
                } else {
                    Intrinsics.throwIllegalState("Android 14 is required to use CredentialManager");
                }
                return result;
            }
            default:
                // The other kinds moved to CallbackDispatcher2Copies.java: no built file builds them yet.
                throw new NoWhenBranchMatchedException();
        }
    }
}
