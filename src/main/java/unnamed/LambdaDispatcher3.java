/*
 * Implements a one-argument Kotlin function whose behaviour is fixed by a byte tag chosen at
 * construction. invoke casts the stored payload and the argument to the types that tag expects and
 * runs one of thirty branches. The branches include fragment event handling and navigation,
 * file-chooser intent launching, formatting edit commands as text, and building view models from
 * injected components. Payload and tag are final and are set only by the constructors, so one
 * instance always runs the same branch. An argument of a type other than the one the branch
 * expects fails with a ClassCastException at the cast.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.tormenia.android.core.extensions.EditItemSuggestionKt;
import com.tormenia.android.core.generated.AutofillTutorial;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.EssentialSetupAutoFillDisabledAlert;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemListEntryResponse;
import com.tormenia.android.core.generated.ItemSpecifier;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.core.generated.StyledText;
import com.tormenia.android.essentialsettings.EssentialSettingsFragment;
import com.tormenia.android.gql.CoreGqlClient;
import com.tormenia.android.home.nearby.FindNearbyItemFragment;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
import com.tormenia.android.itemdetail.filechooser.FileChooserFragment;
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;
import com.tormenia.android.sidebar.edit.EditSidebarFragment;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LambdaDispatcher3 implements Function1 {
    /**
     * Picks the branch in invoke. Values 0 to 28 each have their own case, and any other value,
     * negative bytes included, runs the default branch.
     */
    public final byte tag;
    /**
     * The object the chosen branch works on; its expected type depends entirely on tag.
     */
    public final Object payload;

    /**
     * The caller must pair each payload with the tag whose branch casts to the payload's type;
     * nothing here checks that they match.
     */
    public LambdaDispatcher3(Object payload, byte tag) {
        this.tag = tag;
        this.payload = payload;
    }

    /**
     * Fixes tag 8, so this instance formats edit commands as text and marks the one identical to
     * markedCommand.
     */
    public LambdaDispatcher3(gq3 markedCommand, wg1 processor) {
        this.tag = (byte) 8;
        this.payload = markedCommand;
    }

    @Override
    public final Object invoke(Object arg) {
        // Stands in for missing text in tags 7 and 10.
        String empty = "";
        // Stays null except in tag 16. It is what the branches return after
        // Assertions.noWhenBranchMatched when an event matched none of their cases.
        Object result = null;
        Object target = this.payload;
        switch (this.tag) {
            case (byte) 0:
                qi3 toggleState = (qi3) target;
                m3c receiver = (m3c) arg;
                // getClass on a null receiver throws NullPointerException, so a null argument
                // stops here before anything is registered.
                receiver.getClass();
                // The current value of a() picks both the y2c key that is registered and the ni3
                // variant attached to it: tag 0 goes with u, tag 1 with t.
                if (toggleState.a()) {
                    ni3 action = new ni3(toggleState, (byte) 0);
                    rk7[] delegatedProperties = k3c.a;
                    receiver.b(y2c.u, new p2(null, action));
                } else {
                    ni3 action = new ni3(toggleState, (byte) 1);
                    rk7[] delegatedProperties = k3c.a;
                    receiver.b(y2c.t, new p2(null, action));
                }
                return Unit.INSTANCE;
            case (byte) 1:
                el3 event = (el3) target;
                ll3 node = (ll3) arg;
                v0e traversal;
                // When node.X.o0 is set, s0 receives the event through D if it is present, then s0
                // and r0 are both cleared and traversal continues. Otherwise the node's whole
                // subtree is skipped and nothing is cleared.
                if (node.X.o0) {
                    ol3 dropTarget = node.s0;
                    if (dropTarget != null) {
                        dropTarget.D(event);
                    }
                    node.s0 = null;
                    node.r0 = null;
                    traversal = v0e.ContinueTraversal;
                } else {
                    traversal = v0e.SkipSubtreeAndContinueTraversal;
                }
                return traversal;
            case (byte) 2:
                pl3 dragOwner = (pl3) target;
                el3 startEvent = (el3) arg;
                // Forwards the event to the owner's r0 function and returns its result, cast to
                // Boolean.
                return (Boolean) dragOwner.r0.invoke(startEvent);
            case (byte) 3:
                si0 callback = (si0) target;
                vga change = (vga) arg;
                // The offset comes from odg.f with false as its second argument and reaches the
                // callback wrapped in ts9. change.a() runs only after the callback returns.
                long offset = odg.f(change, false);
                callback.invoke(change, new ts9(offset));
                change.a();
                return Unit.INSTANCE;
            case (byte) 4:
                nm3 predicate = (nm3) target;
                r75 element = (r75) arg;
                // Only en3 elements are run through the predicate; every other element passes as
                // true.
                if (element instanceof en3) {
                    return (Boolean) predicate.invoke(element);
                }
                return true;
            case (byte) 5:
                EditItemLocationFragment editItemLocationFragment = (EditItemLocationFragment) target;
                EditItemLocationEvent locationEvent = (EditItemLocationEvent) arg;
                locationEvent.getClass();
                // A launch event passes a DispatchingSuspendLambda built with tag 28, together
                // with aeh.d of the fragment's s() and the value 3, to q9h.e. The close event
                // dismisses the fragment instead.
                if (locationEvent instanceof EditItemLocationLaunchEvent) {
                    q9h.e(aeh.d(editItemLocationFragment.s()), null, null, new DispatchingSuspendLambda(editItemLocationFragment, locationEvent, null, (byte) 28), 3);
                } else {
                    // Any event that is neither a launch nor the close event falls through to the
                    // assertion, and the branch returns null.
                    if (!locationEvent.equals(EditItemLocationCloseEvent.INSTANCE)) {
                        Assertions.noWhenBranchMatched();
                        return result;
                    }
                    editItemLocationFragment.dismiss();
                }
                return Unit.INSTANCE;
            case (byte) 6:
                gz3 textSource = (gz3) target;
                m3c textReceiver = (m3c) arg;
                textReceiver.getClass();
                // The text is written to the receiver only when v46.a returns non-null for
                // textSource.c.
                String semanticsText = v46.a(textSource.c);
                if (semanticsText != null) {
                    k3c.i(textReceiver, semanticsText);
                }
                return Unit.INSTANCE;
            case (byte) 7:
                CharSequence filter = (CharSequence) target;
                EditItemSuggestion editItemSuggestion = (EditItemSuggestion) arg;
                editItemSuggestion.getClass();
                String text = EditItemSuggestionKt.getText(editItemSuggestion);
                // Returns the boolean from lcd.B with true as its third argument. A suggestion
                // with no text is passed to it as the empty string rather than as null.
                return lcd.B(text != null ? text : empty, filter.toString(), true);
            case (byte) 8:
                StringBuilder sb = new StringBuilder();
                gq3 markedCommand = (gq3) target;
                gq3 command = (gq3) arg;
                // Identity (==), not equals, picks the marker. Both prefixes are three characters
                // long, so marked and unmarked lines stay aligned.
                sb.append(markedCommand == command ? " > " : "   ");
                String commandText;
                if (command instanceof n62) {
                    n62 commitCommand = (n62) command;
                    // Only the text length is printed, never the text itself. For example,
                    // committing a five-character text with cursor 1 yields
                    // "CommitTextCommand(text.length=5, newCursorPosition=1)".
                    int length = commitCommand.a.Y.length();
                    int cursorPosition = commitCommand.b;
                    commandText = "CommitTextCommand(text.length=" + length + ", newCursorPosition=" + cursorPosition + ")";
                } else if (command instanceof n7c) {
                    n7c composingCommand = (n7c) command;
                    int composingLength = composingCommand.a.Y.length();
                    int composingCursor = composingCommand.b;
                    commandText = "SetComposingTextCommand(text.length=" + composingLength + ", newCursorPosition=" + composingCursor + ")";
                } else if (command instanceof m7c) {
                    // These four command types supply their own toString; the two after them get
                    // fixed names.
                    commandText = ((m7c) command).toString();
                } else if (command instanceof u83) {
                    commandText = ((u83) command).toString();
                } else if (command instanceof v83) {
                    commandText = ((v83) command).toString();
                } else if (command instanceof t7c) {
                    commandText = ((t7c) command).toString();
                } else if (command instanceof qq4) {
                    commandText = "FinishComposingTextCommand()";
                } else if (command instanceof i83) {
                    commandText = "DeleteAllCommand()";
                } else {
                    // A type matched by none of the branches is named by the simple class name
                    // from g8b.a.b(...).s(), with a fixed fallback when that name is null.
                    String simpleName = g8b.a.b(command.getClass()).s();
                    if (simpleName == null) {
                        simpleName = "{anonymous EditCommand}";
                    }
                    commandText = "Unknown EditCommand: ".concat(simpleName);
                }
                sb.append(commandText);
                // The marked five-character commit from the example above yields " >
                // CommitTextCommand(text.length=5, newCursorPosition=1)".
                return sb.toString();
            case (byte) 9:
                EditSidebarFragment editSidebarFragment = (EditSidebarFragment) target;
                EditSidebarEvent sidebarEvent = (EditSidebarEvent) arg;
                sidebarEvent.getClass();
                // Every event reads editSideBarNavigator again. A null field goes to no6.m with
                // the field name, followed by throw null, so an unset navigator never reaches
                // navigation.
                if (sidebarEvent.equals(EditSidebarBackEvent.INSTANCE)) {
                    EditSidebarNavigator sidebarNavigator = editSidebarFragment.editSideBarNavigator;
                    if (sidebarNavigator == null) {
                        no6.m("editSideBarNavigator");
                        throw null;
                    }
                    sidebarNavigator.navigator.navigateBack();
                } else if (sidebarEvent.equals(EditSidebarPrimaryEvent.INSTANCE)) {
                    EditSidebarNavigator sidebarNavigator = editSidebarFragment.editSideBarNavigator;
                    if (sidebarNavigator == null) {
                        no6.m("editSideBarNavigator");
                        throw null;
                    }
                    AppNavigator primaryNavigator = sidebarNavigator.navigator;
                    // The primary route is navigated with SwitchFunction tag 29, and the secondary
                    // route below with NavigateOptionsLambda tag 0.
                    SwitchFunction switchFunction = new SwitchFunction((byte) 29);
                    primaryNavigator.navigate(EditSidebarPrimaryRoute.INSTANCE, switchFunction);
                } else {
                    // An event matching none of the back, primary or secondary singletons returns
                    // null after the assertion.
                    if (!sidebarEvent.equals(EditSidebarSecondaryEvent.INSTANCE)) {
                        Assertions.noWhenBranchMatched();
                        return result;
                    }
                    EditSidebarNavigator sidebarNavigator = editSidebarFragment.editSideBarNavigator;
                    if (sidebarNavigator == null) {
                        no6.m("editSideBarNavigator");
                        throw null;
                    }
                    AppNavigator secondaryNavigator = sidebarNavigator.navigator;
                    NavigateOptionsLambda optionsLambda = new NavigateOptionsLambda((byte) 0);
                    secondaryNavigator.navigate(EditSidebarSecondaryRoute.INSTANCE, optionsLambda);
                }
                return Unit.INSTANCE;
            case (byte) 10:
                FieldDraft fieldDraft = (FieldDraft) target;
                FieldUiStateRequest fieldRequest = (FieldUiStateRequest) arg;
                String draftLabel = fieldDraft.label;
                String draftValue = fieldDraft.value;
                boolean draftEnabled = fieldDraft.enabled;
                String draftMessage = fieldDraft.message;
                // One TextMessage is built from message and passed as both of the last two
                // constructor arguments; it is null when the draft has no message.
                TextMessage message = draftMessage != null ? new TextMessage(draftMessage) : null;
                // label must be non-null; getClass throws NullPointerException here before any
                // state holder is built.
                draftLabel.getClass();
                ItemDetailStateHolder labelState = new ItemDetailStateHolder(draftLabel, 2);
                // A missing value becomes the empty string inside its state holder, while the raw,
                // possibly null value is still passed to FieldUiState.
                ItemDetailStateHolder valueState = new ItemDetailStateHolder(draftValue != null ? draftValue : empty, 2);
                // The first flag passed is always false.
                return new FieldUiState(false, draftLabel, labelState, draftValue, valueState, draftEnabled, message, message);
            case (byte) 11:
                EssentialSettingsFragment essentialSettingsFragment = (EssentialSettingsFragment) target;
                EssentialSettingsEvent settingsEvent = (EssentialSettingsEvent) arg;
                settingsEvent.getClass();
                // An autofill-disabled event opens the tutorial destination, and the dismiss event
                // closes the fragment. The idle event does nothing and still returns Unit; any
                // other event returns null after the assertion.
                if (settingsEvent instanceof AutofillDisabledEvent) {
                    EssentialSettingsNavigator settingsNavigator = essentialSettingsFragment.navigator;
                    if (settingsNavigator == null) {
                        no6.m("navigator");
                        throw null;
                    }
                    AutofillDisabledEvent autofillDisabledEvent = (AutofillDisabledEvent) settingsEvent;
                    AutofillTutorial autofillTutorial = autofillDisabledEvent.tutorial;
                    EssentialSetupAutoFillDisabledAlert essentialSetupAutoFillDisabledAlert = autofillDisabledEvent.alert;
                    // tutorial must be non-null. The alert is passed on without any check here.
                    autofillTutorial.getClass();
                    AutofillTutorialArgs tutorialArgs = new AutofillTutorialArgs(autofillTutorial, essentialSetupAutoFillDisabledAlert, true);
                    AutofillTutorialDestination tutorialDestination = new AutofillTutorialDestination(tutorialArgs);
                    // The navigation call goes through the navigator field of
                    // EssentialSettingsNavigator, with SwitchFunction tag 0 as its options.
                    settingsNavigator.navigator.navigate(tutorialDestination, new SwitchFunction((byte) 0));
                } else if (settingsEvent.equals(EssentialSettingsDismissEvent.INSTANCE)) {
                    essentialSettingsFragment.dismiss();
                } else if (!settingsEvent.equals(EssentialSettingsIdleEvent.INSTANCE)) {
                    Assertions.noWhenBranchMatched();
                    return result;
                }
                return Unit.INSTANCE;
            case (byte) 12:
                Map flags = (d4d) target;
                String key = (String) arg;
                key.getClass();
                // A null key throws at getClass, and a key absent from the map reads as false, so
                // an empty map yields false for every key. A key present but mapped to null makes
                // booleanValue throw NullPointerException.
                Boolean flag = (Boolean) flags.getOrDefault(key, Boolean.FALSE);
                flag.booleanValue();
                return flag;
            case (byte) 13:
                wi4 labelSource = (wi4) target;
                m3c labelReceiver = (m3c) arg;
                labelReceiver.getClass();
                // Writes wi4.f to the receiver through k3c.i with no null test, unlike tag 6,
                // which skips null text.
                k3c.i(labelReceiver, labelSource.f);
                return Unit.INSTANCE;
            case (byte) 14:
                TextEventHandler textEventHandler = (TextEventHandler) target;
                String eventText = (String) arg;
                eventText.getClass();
                // A null string throws at getClass; otherwise it is wrapped in a TextEvent and
                // handed to the handler.
                textEventHandler.invoke(new TextEvent(eventText));
                return Unit.INSTANCE;
            case (byte) 15:
                FileChooserFragment fileChooserFragment = (FileChooserFragment) target;
                FileChooserEvent chooserEvent = (FileChooserEvent) arg;
                chooserEvent.getClass();
                if (chooserEvent instanceof TakePictureEvent) {
                    // The event's URI goes in the "output" extra. If no activity handles image
                    // capture, the ActivityNotFoundException is swallowed and the branch still
                    // returns Unit.
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    intent.putExtra("output", ((TakePictureEvent) chooserEvent).outputUri);
                    try {
                        fileChooserFragment.takePictureLauncher.a(intent, null);
                    } catch (ActivityNotFoundException ignored) {
                    }
                } else if (chooserEvent.equals(FileChooserAction.PICK_FILE)) {
                    // Mime types come from the view model's arguments, so the fragment's view
                    // model must be available when this event arrives.
                    FileChooserArguments fileChooserArguments = fileChooserFragment.getViewModel().arguments;
                    Collection mimeTypes = fileChooserArguments.mimeTypes;
                    String[] mimeTypeArray;
                    if (mimeTypes == null || (mimeTypeArray = (String[]) mimeTypes.toArray(new String[0])) == null) {
                        mimeTypeArray = new String[]{"*/*"};
                    }
                    String mimeType = fileChooserArguments.mimeType;
                    if (mimeType == null) {
                        mimeType = "*/*";
                    }
                    Intent intent = new Intent("android.intent.action.GET_CONTENT");
                    intent.putExtra("android.intent.extra.MIME_TYPES", mimeTypeArray);
                    intent.setType(mimeType);
                    // The OPENABLE category limits results to content that can be opened as a
                    // stream. The chooser is created with a null title.
                    intent.addCategory("android.intent.category.OPENABLE");
                    Intent createChooser = Intent.createChooser(intent, null);
                    fileChooserFragment.getContentLauncher.a(createChooser, null);
                } else if (chooserEvent.equals(FileChooserAction.REQUEST_CAMERA_PERMISSION)) {
                    // Requests the camera permission through the fragment's permission launcher,
                    // with null options.
                    fileChooserFragment.cameraPermissionLauncher.a("android.permission.CAMERA", null);
                } else if (chooserEvent instanceof FileChosenEvent) {
                    FileChosenEvent fileChosenEvent = (FileChosenEvent) chooserEvent;
                    String chosenName = fileChosenEvent.name;
                    Uri uri = fileChosenEvent.uri;
                    // ChosenFile takes the URI first and the name second, the reverse of the order
                    // in which the event fields are read.
                    ChosenFile chosenFile = new ChosenFile(uri, chosenName);
                    // The result is delivered before the fragment is dismissed.
                    FragmentResults.deliver(fileChooserFragment, new FileChooserResult(chosenFile));
                    fileChooserFragment.dismiss();
                } else {
                    if (!chooserEvent.equals(FileChooserAction.DISMISS)) {
                        Assertions.noWhenBranchMatched();
                        return result;
                    }
                    fileChooserFragment.dismiss();
                }
                return Unit.INSTANCE;
            case (byte) 16:
                FindNearbyItemFragment findNearbyItemFragment = (FindNearbyItemFragment) target;
                FindNearbyItemEvent nearbyEvent = (FindNearbyItemEvent) arg;
                nearbyEvent.getClass();
                if (nearbyEvent instanceof FindNearbyItemEvent) {
                    FindNearbyItemNavigator nearbyNavigator = findNearbyItemFragment.navigator;
                    if (nearbyNavigator == null) {
                        no6.m("navigator");
                        throw null;
                    }
                    // Copies the entry's specifier, title, styled subtitle, icon and accessibility
                    // label, plus the selection's source, into the navigation arguments.
                    NearbyItemSelection selection = nearbyEvent.selection;
                    AppNavigator itemNavigator = nearbyNavigator.navigator;
                    Object destinationCompanion = NearbyItemDestination.Companion;
                    Object argsCompanion = NearbyItemArgs.Companion;
                    ItemListEntryResponse entry = selection.entry;
                    ItemSpecifier itemSpecifier = entry.getItemSpecifier();
                    String title = entry.getTitle();
                    List<StyledText> styledSubtitle = entry.getStyledSubtitle();
                    Icon icon = entry.getIcon();
                    String accessibilityLabel = entry.getAccessibilityLabel();
                    String source = selection.source;
                    NearbyItemArgs nearbyItemArgs = new NearbyItemArgs(itemSpecifier, title, styledSubtitle, icon, accessibilityLabel, source);
                    // Uses NavigateOptionsLambda tag 17; result is set to Unit only on this path
                    // and is what the branch returns.
                    itemNavigator.navigate(new NearbyItemDestination(nearbyItemArgs), new NavigateOptionsLambda((byte) 17));
                    result = Unit.INSTANCE;
                } else {
                    Assertions.noWhenBranchMatched();
                }
                return result;
            case (byte) 17:
                // Invokes the stored factory with the argument, reads value from the returned
                // FactoryResult and returns it wrapped by Delayer.wrap.
                return Delayer.wrap(((FactoryResult) ((ResultFactory) target).invoke(arg)).value);
            case (byte) 18:
                g99 vector = (g99) target;
                mea input = (mea) arg;
                Object[] content = vector.X;
                int size = vector.Z;
                // Z bounds the loop, so slots of X beyond it are left alone. For example, an X of
                // length 16 with Z equal to 3 calls d() on indices 0 to 2 only.
                for (int index = 0; index < size; index++) {
                    ((bu8) content[index]).d();
                }
                return Unit.INSTANCE;
            case (byte) 19:
                rx4 fontLoader = (rx4) target;
                d5e request = (d5e) arg;
                qy4 weight = request.b;
                int style = request.c;
                int synthesis = request.d;
                Object cacheKey = request.e;
                // The request is rebuilt with its first field set to null while b, c, d and e are
                // kept. The loader's result is then unwrapped with getValue.
                return fontLoader.a(new d5e(null, weight, style, synthesis, cacheKey)).getValue();
            case (byte) 20:
                FoundAccountsFragment foundAccountsFragment = (FoundAccountsFragment) target;
                FoundAccountsEvent accountsEvent = (FoundAccountsEvent) arg;
                accountsEvent.getClass();
                Objects.checkIndex(0, 6);
                if (accountsEvent instanceof FoundAccountsBackEvent) {
                    // The navigator comes from getNavigator() here rather than from a nullable
                    // field, so this branch has no no6.m check.
                    FoundAccountsNavigator backNavigator = foundAccountsFragment.getNavigator();
                    backNavigator.navigator.navigateBack();
                } else if (accountsEvent instanceof FoundAccountsNextEvent) {
                    FoundAccountsNavigator nextNavigator = foundAccountsFragment.getNavigator();
                    // The next event navigates to a fixed route through the static navigateTo
                    // helper, without an options lambda.
                    AppNavigator.navigateTo(nextNavigator.navigator, FoundAccountsNextRoute.INSTANCE);
                } else if (accountsEvent instanceof FoundAccountOpenEvent) {
                    FoundAccountsNavigator openNavigator = foundAccountsFragment.getNavigator();
                    FoundAccountOpenEvent openEvent = (FoundAccountOpenEvent) accountsEvent;
                    String openFirst = openEvent.first;
                    String openSecond = openEvent.second;
                    openFirst.getClass();
                    openSecond.getClass();
                    AppNavigator accountNavigator = openNavigator.navigator;
                    // FoundAccountArgs receives second before first, whereas the details branch
                    // below keeps the order first, second.
                    FoundAccountArgs foundAccountArgs = new FoundAccountArgs(openSecond, openFirst, false, null, null);
                    accountNavigator.navigate(new FoundAccountDestination(foundAccountArgs), new NavigateOptionsLambda((byte) 23));
                } else if (accountsEvent instanceof FoundAccountDetailsEvent) {
                    FoundAccountsNavigator detailsNavigator = foundAccountsFragment.getNavigator();
                    FoundAccountDetailsEvent detailsEvent = (FoundAccountDetailsEvent) accountsEvent;
                    String detailsFirst = detailsEvent.first;
                    String detailsSecond = detailsEvent.second;
                    String detailsThird = detailsEvent.third;
                    detailsFirst.getClass();
                    detailsSecond.getClass();
                    AppNavigator detailsAppNavigator = detailsNavigator.navigator;
                    // third is passed on without a null check, unlike first and second.
                    FoundAccountDetailsArgs foundAccountDetailsArgs = new FoundAccountDetailsArgs(detailsFirst, detailsSecond, null, null, detailsThird);
                    detailsAppNavigator.navigate(new FoundAccountDetailsDestination(foundAccountDetailsArgs), new NavigateOptionsLambda((byte) 25));
                } else {
                    // Any event outside the five known kinds returns null after the assertion.
                    if (!(accountsEvent instanceof FoundItemOpenEvent)) {
                        Assertions.noWhenBranchMatched();
                        return result;
                    }
                    FoundAccountsNavigator itemOpenNavigator = foundAccountsFragment.getNavigator();
                    FoundItemOpenEvent itemOpenEvent = (FoundItemOpenEvent) accountsEvent;
                    Icon itemIcon = itemOpenEvent.icon;
                    String itemTitle = itemOpenEvent.title;
                    String itemSubtitle = itemOpenEvent.subtitle;
                    // icon, title and subtitle must all be non-null. FoundItemArgs takes them in
                    // the order title, subtitle, icon.
                    itemIcon.getClass();
                    itemTitle.getClass();
                    itemSubtitle.getClass();
                    AppNavigator itemAppNavigator = itemOpenNavigator.navigator;
                    FoundItemArgs foundItemArgs = new FoundItemArgs(itemTitle, itemSubtitle, itemIcon);
                    itemAppNavigator.navigate(new FoundItemDestination(foundItemArgs), new NavigateOptionsLambda((byte) 24));
                }
                return Unit.INSTANCE;
            case (byte) 21:
                BundleConsumer bundleConsumer = (BundleConsumer) target;
                BundleSource bundleSource = (BundleSource) arg;
                bundleSource.getClass();
                // Returns a new function object bound to both values instead of acting now;
                // BundleSourceLambda with tag 1 decides what happens when that object is invoked.
                return new BundleSourceLambda(bundleConsumer, bundleSource, (byte) 1);
            case (byte) 22:
                u3c continuation = (e71) target;
                // OneShotGuard.triggered is read through the class, so compareAndSet lets only the
                // first call through across all instances. Later calls return Unit without
                // resuming the continuation.
                if (OneShotGuard.triggered.compareAndSet(false, true)) {
                    continuation.g(Unit.INSTANCE);
                }
                return Unit.INSTANCE;
            case (byte) 23:
                CollectionDialogArgs dialogArgs = (CollectionDialogArgs) target;
                CollectionDialogViewModelFactory dialogFactory = (CollectionDialogViewModelFactory) arg;
                // A null factory throws at getClass before any dependency is fetched.
                dialogFactory.getClass();
                String dialogId = dialogArgs.id;
                SwitchingProvider switchingProvider = dialogFactory.switchingProvider;
                // Each repository asks coreGqlClientProvider on its own; whether those calls
                // return one shared client depends on the provider.
                SessionManager dialogSessionManager = (SessionManager) switchingProvider.sharedSingletons.providerId.get();
                ViewModelComponent dialogViewModelComponent = switchingProvider.subcomponentHolder;
                CoreComponent coreComponent = dialogViewModelComponent.coreComponent;
                CoreGqlClient locatedClient = (CoreGqlClient) coreComponent.coreGqlClientProvider.get();
                CollectionItemMapper collectionItemMapper = new CollectionItemMapper();
                LocationRepository dialogLocationRepository = (LocationRepository) coreComponent.locationRepositoryProvider.get();
                // The located-items repository combines a client, a fresh CollectionItemMapper and
                // the location repository.
                LocatedItemsRepository locatedItemsRepository = new LocatedItemsRepository(locatedClient, collectionItemMapper, dialogLocationRepository);
                CoreComponent dialogRepositoryComponent = dialogViewModelComponent.coreComponent;
                CoreGqlClient listClient = (CoreGqlClient) dialogRepositoryComponent.coreGqlClientProvider.get();
                // The list and edit repositories each get their own new CollectionMapper.
                CollectionListRepository collectionListRepository = new CollectionListRepository(listClient, new CollectionMapper());
                CoreGqlClient editClient = (CoreGqlClient) dialogRepositoryComponent.coreGqlClientProvider.get();
                CollectionEditRepository collectionEditRepository = new CollectionEditRepository(editClient, new CollectionMapper());
                CoreGqlClient deleteClient = (CoreGqlClient) dialogRepositoryComponent.coreGqlClientProvider.get();
                // The view model receives the dialog id, the session manager and then four
                // repositories, in that order.
                return new CollectionDialogViewModel(dialogId, dialogSessionManager, locatedItemsRepository, collectionListRepository, collectionEditRepository, new CollectionDeleteRepository(deleteClient));
            case (byte) 24:
                StateDispatcher stateDispatcher = (StateDispatcher) target;
                DispatchedState dispatchedState = (DispatchedState) arg;
                dispatchedState.getClass();
                // A null state throws at getClass before anything is dispatched.
                stateDispatcher.dispatch(dispatchedState);
                return Unit.INSTANCE;
            case (byte) 25:
                ItemScreenArgs itemScreenArgs = (ItemScreenArgs) target;
                ItemScreenViewModelFactory itemScreenFactory = (ItemScreenViewModelFactory) arg;
                itemScreenFactory.getClass();
                SwitchingProvider itemSwitchingProvider = itemScreenFactory.switchingProvider;
                ViewModelComponent itemViewModelComponent = itemSwitchingProvider.subcomponentHolder;
                // Repositories and the item store come from the view-model component's
                // coreComponent, while location and filter state come from singletonComponent; tag
                // 26 follows the same split.
                CoreGqlClient lookupClient = (CoreGqlClient) itemViewModelComponent.coreComponent.coreGqlClientProvider.get();
                // The lookup repository pairs a client with the item cache, both taken from the
                // same core component.
                ItemLookupRepository itemLookupRepository = new ItemLookupRepository(lookupClient, (ItemCache) itemViewModelComponent.coreComponent.itemCacheProvider.get());
                CoreComponent itemSingletonComponent = itemSwitchingProvider.singletonComponent;
                LocationRepository itemLocationRepository = (LocationRepository) itemSingletonComponent.locationRepositoryProvider.get();
                CoreGqlClient itemScreenClient = (CoreGqlClient) itemViewModelComponent.coreComponent.coreGqlClientProvider.get();
                ItemScreenRepository itemScreenRepository = new ItemScreenRepository(itemScreenClient);
                ItemStore itemStore = itemViewModelComponent.itemStore();
                SessionManager itemSessionManager = (SessionManager) itemSwitchingProvider.sharedSingletons.providerId.get();
                return new ItemScreenViewModel(itemScreenArgs, itemLookupRepository, itemLocationRepository, itemScreenRepository, itemStore, itemSessionManager, (FilterState) itemSingletonComponent.filterStateProvider.get());
            case (byte) 26:
                FieldScreenArgs fieldScreenArgs = (FieldScreenArgs) target;
                FieldScreenViewModelFactory fieldScreenFactory = (FieldScreenViewModelFactory) arg;
                fieldScreenFactory.getClass();
                SwitchingProvider fieldSwitchingProvider = fieldScreenFactory.switchingProvider;
                ViewModelComponent fieldViewModelComponent = fieldSwitchingProvider.subcomponentHolder;
                CoreGqlClient contextualClient = (CoreGqlClient) fieldViewModelComponent.coreComponent.coreGqlClientProvider.get();
                CoreComponent fieldCoreComponent = fieldViewModelComponent.coreComponent;
                // The contextual repository is given the application context from
                // applicationContextModule.
                ContextualItemRepository contextualItemRepository = new ContextualItemRepository(contextualClient, fieldCoreComponent.applicationContextModule.context);
                CoreComponent fieldSingletonComponent = fieldSwitchingProvider.singletonComponent;
                LocationRepository fieldLocationRepository = (LocationRepository) fieldSingletonComponent.locationRepositoryProvider.get();
                CoreGqlClient fieldScreenClient = (CoreGqlClient) fieldViewModelComponent.coreComponent.coreGqlClientProvider.get();
                FieldScreenRepository fieldScreenRepository = new FieldScreenRepository(fieldScreenClient);
                ItemStore fieldItemStore = fieldViewModelComponent.itemStore();
                SessionManager fieldSessionManager = (SessionManager) fieldSwitchingProvider.sharedSingletons.providerId.get();
                // Arguments go in the same order as in tag 25, with the contextual repository in
                // place of the lookup repository.
                return new FieldScreenViewModel(fieldScreenArgs, contextualItemRepository, fieldLocationRepository, fieldScreenRepository, fieldItemStore, fieldSessionManager, (FilterState) fieldSingletonComponent.filterStateProvider.get());
            case (byte) 27:
                MobileTab mobileTab = (MobileTab) target;
                TabViewModelFactory tabFactory = (TabViewModelFactory) arg;
                tabFactory.getClass();
                SwitchingProvider tabSwitchingProvider = tabFactory.switchingProvider;
                CoreComponent tabSingletonComponent = tabSwitchingProvider.singletonComponent;
                NavigationController navigationController = (NavigationController) tabSingletonComponent.navigationControllerProvider.get();
                // The navigation handler wraps the navigation controller, a new call stack and a
                // NavigationLambda with tag 18.
                JetpackLikeCallStack callStack = new JetpackLikeCallStack();
                NavigationLambda navigationLambda = new NavigationLambda((byte) 18);
                TabNavigationHandler tabNavigationHandler = new TabNavigationHandler(navigationController, callStack, navigationLambda);
                ViewModelComponent tabViewModelComponent = tabSwitchingProvider.subcomponentHolder;
                CoreComponent tabCoreComponent = tabViewModelComponent.coreComponent;
                CoreGqlClient tabItemsClient = (CoreGqlClient) tabCoreComponent.coreGqlClientProvider.get();
                CoreComponent tabRepositoryComponent = tabViewModelComponent.coreComponent;
                // The items repository and the nearby repository below each get their own
                // ImageFetcher with fresh request options.
                ImageFetcher tabImageFetcher = new ImageFetcher(tabRepositoryComponent.applicationContextModule.context, new ImageRequestOptions());
                ConfigLambda configLambda = new ConfigLambda((byte) 17);
                TabItemFormatter tabItemFormatter = new TabItemFormatter();
                Context tabContext = tabCoreComponent.applicationContextModule.context;
                TabResourceProvider tabResourceProvider = new TabResourceProvider(tabContext);
                DeviceSettings deviceSettings = (DeviceSettings) tabCoreComponent.deviceSettingsProvider.get();
                // The flag provider is created with false as its second argument.
                ContextFlagProvider contextFlagProvider = new ContextFlagProvider(tabContext, false);
                ContextHelper contextHelper = new ContextHelper(tabContext);
                LocationRepository tabLocationRepository = (LocationRepository) tabCoreComponent.locationRepositoryProvider.get();
                // The items repository takes nine dependencies, several of them built here from
                // the same application context.
                TabItemsRepository tabItemsRepository = new TabItemsRepository(tabItemsClient, tabImageFetcher, configLambda, tabItemFormatter, tabResourceProvider, deviceSettings, contextFlagProvider, contextHelper, tabLocationRepository);
                CoreGqlClient searchClient = (CoreGqlClient) tabRepositoryComponent.coreGqlClientProvider.get();
                TabSearchRepository tabSearchRepository = new TabSearchRepository(searchClient);
                CoreGqlClient nearbyClient = (CoreGqlClient) tabRepositoryComponent.coreGqlClientProvider.get();
                ImageFetcher nearbyImageFetcher = new ImageFetcher(tabRepositoryComponent.applicationContextModule.context, new ImageRequestOptions());
                ExperimentFlags nearbyExperimentFlags = (ExperimentFlags) tabRepositoryComponent.experimentFlagsProvider.get();
                LocationRepository nearbyLocationRepository = (LocationRepository) tabRepositoryComponent.locationRepositoryProvider.get();
                // Unlike the other repositories, this one is filled by field assignment after a
                // no-argument constructor, and all four fields are set before it is passed on.
                NearbyTabRepository nearbyTabRepository = new NearbyTabRepository();
                nearbyTabRepository.client = nearbyClient;
                nearbyTabRepository.imageFetcher = nearbyImageFetcher;
                nearbyTabRepository.experimentFlags = nearbyExperimentFlags;
                nearbyTabRepository.locationRepository = nearbyLocationRepository;
                CoreGqlClient flaggedClient = (CoreGqlClient) tabRepositoryComponent.coreGqlClientProvider.get();
                // The flagged and extra repositories each read experimentFlagsProvider separately.
                TabFlaggedRepository tabFlaggedRepository = new TabFlaggedRepository(flaggedClient, (ExperimentFlags) tabRepositoryComponent.experimentFlagsProvider.get());
                CoreGqlClient extraClient = (CoreGqlClient) tabRepositoryComponent.coreGqlClientProvider.get();
                TabExtraRepository tabExtraRepository = new TabExtraRepository(extraClient, (ExperimentFlags) tabRepositoryComponent.experimentFlagsProvider.get());
                TelemetryReporter telemetryReporter = tabViewModelComponent.telemetryReporter();
                // The controller is fetched a second time for the view model itself, apart from
                // the one inside the handler; whether the two are the same object depends on the
                // provider.
                NavigationController tabNavigationController = (NavigationController) tabSingletonComponent.navigationControllerProvider.get();
                return new TabViewModel(mobileTab, tabNavigationHandler, tabItemsRepository, tabSearchRepository, nearbyTabRepository, tabFlaggedRepository, tabExtraRepository, telemetryReporter, tabNavigationController);
            // Wraps the argument in a SettingsAction and hands it to the screen's onAction.
            case (byte) 28:
                ((SettingsScreen) target).onAction(new SettingsAction((SettingsActionInput) arg));
                return Unit.INSTANCE;
            // Any tag not matched above ends here, including every negative byte.
            default:
                ri5 layer = (ri5) target;
                on3 drawScope = (on3) arg;
                // The canvas comes from x() on the scope's n0(), and the second argument to the
                // block is n0().Z cast to pi5.
                uk1 canvas = drawScope.n0().x();
                // The layer's e0 block is optional; when it is null nothing is invoked, but Unit
                // is still returned.
                Function2 drawBlock = layer.e0;
                if (drawBlock != null) {
                    drawBlock.invoke(canvas, (pi5) drawScope.n0().Z);
                }
                return Unit.INSTANCE;
        }
    }
}
