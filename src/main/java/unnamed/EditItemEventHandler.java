/*
 * Routes edit-item screen callbacks to the screen object passed in. Each instance holds a byte
 * fixed at construction, and invoke switches on it to pick one of twelve numbered cases or the
 * default. Case 0 reports whether an integer was consumed. Case 1 walks a chain of event subtypes
 * and turns each into navigation through the navigator's primary or secondary router, a system
 * picker, a date dialog or a direct call on the screen. Cases 2 to 7 build save values or launch
 * coroutines on the edit view model, and case 8 onward wrap the argument in actions passed to
 * handleAction. Branches return Unit, except case 0, which returns a Boolean, and the null
 * returned after an unexpected subtype is reported.
 */
package unnamed;

import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tormenia.android.core.generated.AutofillBehaviorContent;
import com.tormenia.android.core.generated.EditItemAddMoreAction;
import com.tormenia.android.core.generated.EditItemElementConcealed;
import com.tormenia.android.core.generated.EditItemElementDocument;
import com.tormenia.android.core.generated.EditItemElementLocation;
import com.tormenia.android.core.generated.EditItemSaveValue;
import com.tormenia.android.core.generated.EditItemSaveValueAutofillBehavior;
import com.tormenia.android.core.generated.EditItemSaveValueConcealedText;
import com.tormenia.android.core.generated.EditItemSaveValueCreditCardDetails;
import com.tormenia.android.core.generated.EditItemSaveValueCreditCardDetailsMonthYear;
import com.tormenia.android.core.generated.EditItemSaveValueSshKey;
import com.tormenia.android.core.generated.EditItemToolAction;
import com.tormenia.android.core.generated.EditItemToolType;
import com.tormenia.android.core.generated.EditItemWarning;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.ItemUrlMode;
import com.tormenia.android.core.generated.SelectItemViewModelRequest;
import com.tormenia.android.core.generated.SshKeyDecryptionResponseDecryptedKeyInner;
import com.tormenia.android.itemdetail.edit.EditItemBaseClass;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class EditItemEventHandler implements Function1 {
    // Selects which of the edit screen callbacks this instance implements.
    public final /* synthetic */ byte eventType;
    /**
     * Screen whose view model, navigator, views and launchers every branch reads through getters
     * or fields at call time rather than caching them here.
     */
    public final /* synthetic */ EditItemBaseClass editItemBase;

    /**
     * Both fields are final, so the behavior chosen by the byte is fixed for the life of the
     * instance.
     */
    public /* synthetic */ EditItemEventHandler(EditItemBaseClass editItemBaseClass, byte b) {
        this.eventType = b;
        this.editItemBase = editItemBaseClass;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.eventType;
        // Stays false unless case 0 matches, so every other integer yields Boolean.FALSE.
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        EditItemBaseClass editItemBaseClass = this.editItemBase;
        switch (b) {
            case 0:
                // Only the value 47 clears focus and resets the screen; true tells the caller the
                // value was consumed.
                if (((Integer) obj).intValue() == 47) {
                    editItemBaseClass.clearFocusAndReset();
                    z = true;
                }
                return Boolean.valueOf(z);
            case 1:
                // The instanceof chain is checked in order and the first matching subtype wins; a
                // subtype not listed is reported and makes invoke return null instead of Unit.
                EditItemEvent editItemEvent = (EditItemEvent) obj;
                if (editItemEvent instanceof FileActionEvent) {
                    FileSource fileSource = ((FileActionEvent) editItemEvent).source;
                    if (fileSource instanceof FileSourceUri) {
                        FileSourceUri fileSourceUri = (FileSourceUri) fileSource;
                        // A URI source goes through handlePasswordGeneratorResult with true as the
                        // last argument, while the password generator event further down passes
                        // false.
                        editItemBaseClass.handlePasswordGeneratorResult(fileSourceUri.fieldId, fileSourceUri.content, true);
                    } else if (fileSource.equals(FileSourcePicker.INSTANCE)) {
                        DeferredActivityResultLauncher deferredActivityResultLauncher = editItemBaseClass.pickerLauncher;
                        // The wildcard is given both as the intent type and as the MIME extra, and
                        // the OPENABLE category is added before the intent is wrapped in a chooser
                        // with no title.
                        String[] strArr = {"*/*"};
                        Intent intent = new Intent("android.intent.action.GET_CONTENT");
                        intent.putExtra("android.intent.extra.MIME_TYPES", strArr);
                        intent.setType("*/*");
                        intent.addCategory("android.intent.category.OPENABLE");
                        deferredActivityResultLauncher.launch(Intent.createChooser(intent, null), null);
                    } else if (!(fileSource instanceof FileSourceDocument)) {
                        // A source that is neither a URI, the picker singleton nor a document is
                        // reported, and the whole call returns null.
                        ErrorReporter2.unexpectedBranch();
                        return null;
                    } else {
                        EditItemViewModelHolder2 editItemNavigator = editItemBaseClass.getEditItemNavigator();
                        SerializersHolder serializersHolder = ((FileSourceDocument) fileSource).request;
                        // A document source opens the passphrase destination on the secondary
                        // router and carries the request from the event.
                        editItemNavigator.secondaryRouter.navigate(new PassphraseDestination(serializersHolder), new NavigationOptions((byte) 27));
                    }
                } else if (editItemEvent instanceof TotpEvent) {
                    TotpTool totpTool = ((TotpEvent) editItemEvent).tool;
                    // Only the TotpTool singleton is handled; it opens QR scanning with the Totp
                    // purpose on the primary router, and any other value returns null.
                    if (totpTool.equals(TotpTool.INSTANCE)) {
                        editItemBaseClass.getEditItemNavigator().primaryRouter.navigate(new QRDestination(QrScanPurpose.Totp, null), new NavigationOptions((byte) 27));
                    } else {
                        ErrorReporter2.unexpectedBranch();
                        return null;
                    }
                } else if (editItemEvent instanceof LocationEvent) {
                    LocationEditRequest locationRequest = ((LocationEvent) editItemEvent).request;
                    EditItemViewModelHolder2 editItemNavigator2 = editItemBaseClass.getEditItemNavigator();
                    EditItemElementLocation editItemElementLocation = locationRequest.location;
                    String str = locationRequest.uuid;
                    ItemSpecifier itemSpecifier = locationRequest.itemSpecifier;
                    String str2 = locationRequest.detailViewState;
                    // The save runs as a coroutine in the scope taken from the navigator owner's
                    // lifecycle, so this branch returns Unit before the save finishes.
                    CoroutineLauncher.launch(LifecycleScopes.lifecycleScopeOf(editItemNavigator2.owner.s()), null, null, new LocationSaveAction(editItemNavigator2, editItemElementLocation, str, itemSpecifier, str2, null, (byte) 2), 3);
                } else if (editItemEvent instanceof ToolEvent) {
                    EditItemToolType tool = ((ToolEvent) editItemEvent).action.getTool();
                    // Tool events whose tool is not ScanCreditCard fall through without navigating
                    // and still return Unit.
                    EditItemToolType.ScanCreditCard scanCreditCard = tool instanceof EditItemToolType.ScanCreditCard ? (EditItemToolType.ScanCreditCard) tool : null;
                    if (scanCreditCard != null) {
                        editItemBaseClass.getEditItemNavigator().primaryRouter.navigate(new ScanCreditCardDestination(scanCreditCard), new NavigationOptions((byte) 27));
                    }
                } else if (editItemEvent instanceof SectionEvent) {
                    editItemBaseClass.onEditorClosed(((SectionEvent) editItemEvent).value);
                } else if (editItemEvent instanceof ScanEvent) {
                    editItemBaseClass.getEditItemNavigator().primaryRouter.navigate(new ScanAction(((ScanEvent) editItemEvent).target), new NavigationOptions((byte) 27));
                } else if (editItemEvent instanceof AutofillEvent) {
                    // As in the existing-document branch, focus is cleared on the list before the
                    // secondary router opens the autofill behavior screen for that save value.
                    editItemBaseClass.getRecyclerView().clearFocus();
                    EditItemViewModelHolder2 editItemNavigator3 = editItemBaseClass.getEditItemNavigator();
                    AutofillEvent autofillEvent = (AutofillEvent) editItemEvent;
                    AutofillBehaviorContent autofillBehaviorContent = autofillEvent.content;
                    String str3 = autofillEvent.saveValueId;
                    editItemNavigator3.secondaryRouter.navigate(new AutofillBehaviorAction(autofillBehaviorContent, str3), new NavigationOptions((byte) 27));
                } else if (editItemEvent instanceof DateEvent) {
                    DateEvent dateEvent = (DateEvent) editItemEvent;
                    int i = dateEvent.day;
                    int i2 = dateEvent.month;
                    int i3 = dateEvent.year;
                    ComposableLambda4 composableLambda4 = dateEvent.onDatePicked;
                    Context context = editItemBaseClass.V();
                    DateSetListener dateSetListener = new DateSetListener(composableLambda4, (byte) 0);
                    // The picker counts months from zero.
                    i2--;
                    // Arguments go in year, month, day order; for example, month 1 in the event
                    // reaches the dialog as 0, and a picked date goes back through DateSetListener
                    // to onDatePicked.
                    Dialog datePickerDialog = new DatePickerDialog(context, dateSetListener, i3, i2, i);
                    datePickerDialog.setCanceledOnTouchOutside(true);
                    datePickerDialog.show();
                } else if (editItemEvent instanceof DocumentEvent) {
                    FlowUtilsKt documentAction = ((DocumentEvent) editItemEvent).action;
                    if (documentAction instanceof NewDocumentEvent) {
                        EditItemViewModelHolder2 editItemNavigator4 = editItemBaseClass.getEditItemNavigator();
                        String str4 = ((NewDocumentEvent) documentAction).saveValueId;
                        // A new document limits the chooser to PNG, GIF and JPEG, while the
                        // existing-document and choose-file branches pass a menu and no type list.
                        List list = ListUtils.listOf(new String[]{"image/png", "image/gif", "image/jpeg"});
                        DocumentRequest documentRequest = new DocumentRequest(str4, null, list, 2);
                        editItemNavigator4.secondaryRouter.navigate(new FileChooserDestination(documentRequest), new NavigationOptions((byte) 27));
                    } else if (documentAction instanceof ExistingDocumentEvent) {
                        editItemBaseClass.getRecyclerView().clearFocus();
                        EditItemViewModelHolder2 editItemNavigator5 = editItemBaseClass.getEditItemNavigator();
                        EditItemElementDocument editItemElementDocument = ((ExistingDocumentEvent) documentAction).document;
                        DocumentRequest documentRequest2 = new DocumentRequest(editItemElementDocument.getId(), editItemElementDocument.getAddFileMenu(), null, 12);
                        editItemNavigator5.secondaryRouter.navigate(new FileChooserDestination(documentRequest2), new NavigationOptions((byte) 27));
                    } else if (documentAction instanceof ChooseFileEvent) {
                        EditItemViewModelHolder2 editItemNavigator6 = editItemBaseClass.getEditItemNavigator();
                        EditItemAddMoreAction.ChooseFile chooseFile = ((ChooseFileEvent) documentAction).chooseFile;
                        DocumentRequest documentRequest3 = new DocumentRequest(chooseFile.getContent().getSaveValueId(), chooseFile.getContent().getMenu(), null, 12);
                        editItemNavigator6.secondaryRouter.navigate(new FileChooserDestination(documentRequest3), new NavigationOptions((byte) 27));
                    } else {
                        ErrorReporter2.unexpectedBranch();
                        return null;
                    }
                } else if (editItemEvent instanceof SelectItemEvent) {
                    EditItemViewModelHolder2 editItemNavigator7 = editItemBaseClass.getEditItemNavigator();
                    SelectItemViewModelRequest selectItemViewModelRequest = ((SelectItemEvent) editItemEvent).request;
                    editItemNavigator7.secondaryRouter.navigate(new SelectItemAction(selectItemViewModelRequest), new NavigationOptions((byte) 27));
                } else if (editItemEvent instanceof PasswordEvent) {
                    EditItemElementConcealed editItemElementConcealed = ((PasswordEvent) editItemEvent).element;
                    EditItemToolAction toolAction = editItemElementConcealed.getToolAction();
                    // The tool action may be null; only a PasswordGenerator tool type leads to
                    // generation, and any other case returns Unit without doing anything.
                    Object toolType = toolAction != null ? toolAction.getToolType() : null;
                    EditItemToolType.PasswordGenerator passwordGenerator = toolType instanceof EditItemToolType.PasswordGenerator ? (EditItemToolType.PasswordGenerator) toolType : null;
                    if (passwordGenerator != null) {
                        editItemBaseClass.handlePasswordGeneratorResult(editItemElementConcealed.getTextField().getId(), passwordGenerator.getContent(), false);
                    }
                } else if (editItemEvent instanceof ContentEvent) {
                    editItemBaseClass.getNavigationHandler().invoke(((ContentEvent) editItemEvent).content);
                } else if (editItemEvent instanceof TextEvent) {
                    EditItemViewModelHolder2 editItemNavigator8 = editItemBaseClass.getEditItemNavigator();
                    String str5 = ((TextEvent) editItemEvent).text;
                    editItemNavigator8.primaryRouter.navigate(new TextAction(new TextHolder(str5)), new NavigationOptions((byte) 27));
                } else if (editItemEvent instanceof ClearFocusEvent) {
                    editItemBaseClass.getRecyclerView().l0(0);
                } else {
                    ErrorReporter2.unexpectedBranch();
                    return null;
                }
                return unit;
            case 2:
                // Case 2 wraps the save value id and URL mode in an AutofillBehavior save value
                // and stores it with the flag set to true.
                AutofillBehaviorRequest autofillBehaviorRequest = (AutofillBehaviorRequest) obj;
                EditItemModel viewModel = editItemBaseClass.getEditViewModel();
                String str6 = autofillBehaviorRequest.saveValueId;
                ItemUrlMode itemUrlMode = autofillBehaviorRequest.itemUrlMode;
                // These getClass calls throw NullPointerException on a null view model before any
                // value is built.
                viewModel.getClass();
                EditItemSaveValue.AutofillBehavior.Companion.getClass();
                viewModel.setSaveValue(new EditItemSaveValue.AutofillBehavior(new EditItemSaveValueAutofillBehavior(str6, itemUrlMode)), true);
                return unit;
            case 3:
                EditItemSaveValue editItemSaveValue = (EditItemSaveValue) obj;
                EditItemModel viewModel2 = editItemBaseClass.getEditViewModel();
                viewModel2.getClass();
                // Case 3 passes the incoming save value through unchanged, with the flag set to
                // true.
                viewModel2.setSaveValue(editItemSaveValue, true);
                return unit;
            case 4:
                UrlFileRequest urlFileRequest = (UrlFileRequest) obj;
                EditItemModel viewModel3 = editItemBaseClass.getEditViewModel();
                String str7 = urlFileRequest.saveValueId;
                Uri uri = urlFileRequest.uri;
                viewModel3.getClass();
                // Case 4 loads the URI for that save value id in the view model's scope, so Unit
                // is returned before the load completes.
                CoroutineLauncher.launch(ViewModelScopes.viewModelScope(viewModel3), null, null, new UrlLoadAction(viewModel3, uri, str7, null), 3);
                return unit;
            case 5:
                ConcealedRequest concealedRequest = (ConcealedRequest) obj;
                EditItemModel viewModel4 = editItemBaseClass.getEditViewModel();
                viewModel4.getClass();
                EditItemSaveValue editItemSaveValue2;
                // Case 5 saves with the flag set to false, unlike cases 2, 3 and 7. Concealed text
                // carries the password's entropy, and an SSH key carries its private key and
                // passphrase.
                if (concealedRequest instanceof ConcealedTextRequest) {
                    ConcealedTextRequest concealedTextRequest = (ConcealedTextRequest) concealedRequest;
                    String password = concealedTextRequest.passwordDetails.getPassword();
                    EditItemSaveValue.ConcealedText.Companion.getClass();
                    editItemSaveValue2 = new EditItemSaveValue.ConcealedText(new EditItemSaveValueConcealedText(concealedTextRequest.saveValueId, password, concealedTextRequest.passwordDetails.getEntropy()));
                } else if (concealedRequest instanceof SshKeyRequest) {
                    SshKeyRequest sshKeyRequest = (SshKeyRequest) concealedRequest;
                    EditItemSaveValue.SshKey.Companion.getClass();
                    editItemSaveValue2 = new EditItemSaveValue.SshKey(new EditItemSaveValueSshKey(sshKeyRequest.saveValueId, sshKeyRequest.privateKey, sshKeyRequest.passphrase, null, 8, null));
                } else {
                    ErrorReporter2.unexpectedBranch();
                    return null;
                }
                viewModel4.setSaveValue(editItemSaveValue2, false);
                return unit;
            case 6:
                ErrorResponseBase errorResponseBase = (ErrorResponseBase) obj;
                EditItemModel viewModel5 = editItemBaseClass.getEditViewModel();
                // Case 6 turns a decryption result into an SshKeyAction, either with the decrypted
                // key or with the failure's error prompt; any other result returns null.
                if (errorResponseBase instanceof SshKeyDecryptionSuccess) {
                    SshKeyDecryptionResponseDecryptedKeyInner sshKeyDecryptionResponseDecryptedKeyInner = ((SshKeyDecryptionSuccess) errorResponseBase).decryptedKey;
                    viewModel5.handleAction(new SshKeyAction(new SshKeyDecrypted(sshKeyDecryptionResponseDecryptedKeyInner)));
                } else if (errorResponseBase instanceof SshKeyDecryptionFailure) {
                    ErrorPrompt errorPrompt = ((SshKeyDecryptionFailure) errorResponseBase).errorPrompt;
                    viewModel5.handleAction(new SshKeyAction(new SshKeyDecryptionFailed(errorPrompt)));
                } else {
                    ErrorReporter2.unexpectedBranch();
                    return null;
                }
                return unit;
            case 7:
                CardScanArguments cardScanArguments = (CardScanArguments) obj;
                EditItemModel viewModel6 = editItemBaseClass.getEditViewModel();
                viewModel6.getClass();
                // Missing scanned date parts are saved as empty strings.
                ValuePair expiry = cardScanArguments.expiry;
                // For example, an expiry pair with first "08" and second null gives month "08" and
                // year "", and a null pair gives "" for both.
                String expiryMonth = (expiry == null || expiry.first == null) ? "" : (String) expiry.first;
                String expiryYear = (expiry == null || expiry.second == null) ? "" : (String) expiry.second;
                ValuePair validFrom = cardScanArguments.validFrom;
                String validFromMonth = (validFrom == null || validFrom.first == null) ? "" : (String) validFrom.first;
                String validFromYear = (validFrom == null || validFrom.second == null) ? "" : (String) validFrom.second;
                // The third argument is null, and both month-year pairs are always built, even
                // when the scan found neither date.
                EditItemSaveValueCreditCardDetails editItemSaveValueCreditCardDetails = new EditItemSaveValueCreditCardDetails(cardScanArguments.cardNumber, cardScanArguments.cardholderName, null, new EditItemSaveValueCreditCardDetailsMonthYear(expiryMonth, expiryYear), new EditItemSaveValueCreditCardDetailsMonthYear(validFromMonth, validFromYear));
                EditItemSaveValue.CreditCardDetails.Companion.getClass();
                viewModel6.setSaveValue(new EditItemSaveValue.CreditCardDetails(editItemSaveValueCreditCardDetails), true);
                return unit;
            case 8:
                EditItemWarning editItemWarning = (EditItemWarning) obj;
                // Case 8 forwards the warning to the view model unchanged, wrapped in a
                // WarningAction.
                editItemBaseClass.getEditViewModel().handleAction(new WarningAction(editItemWarning));
                return unit;
            case 9:
                String str8 = (String) obj;
                // Cases 9, 10, 11 and the default each wrap the string in a different text value
                // action; any byte outside 0 to 11 lands on the default's TextValueAction4.
                editItemBaseClass.getEditViewModel().handleAction(new ValueAction(new TextValueAction(str8)));
                return unit;
            case 10:
                editItemBaseClass.getEditViewModel().handleAction(new ValueAction(new TextValueAction2((String) obj)));
                return unit;
            case 11:
                String str9 = (String) obj;
                editItemBaseClass.getEditViewModel().handleAction(new ValueAction(new TextValueAction3(str9)));
                return unit;
            default:
                editItemBaseClass.getEditViewModel().handleAction(new ValueAction(new TextValueAction4((String) obj)));
                return unit;
        }
    }
}
