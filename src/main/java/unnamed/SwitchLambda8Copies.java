package unnamed;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.ui.graphics.layer.GraphicsLayer;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import com.tormenia.android.extensions.ContextKtKt;
import com.tormenia.android.main.MobileRouteController;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import com.tormenia.android.core.extensions.EditItemSuggestionKt;
import com.tormenia.android.core.generated.AutofillTutorial;
import com.tormenia.android.core.generated.EditItemSuggestion;
import com.tormenia.android.core.generated.Icon;
import com.tormenia.android.core.generated.ItemListEntryResponse;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.essentialsettings.EssentialSettingsFragment;
import com.tormenia.android.gql.CoreGqlClient;
import com.tormenia.android.home.nearby.FindNearbyItemFragment;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
import com.tormenia.android.itemdetail.filechooser.FileChooserFragment;
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;
import com.tormenia.android.sidebar.edit.EditSidebarFragment;

import java.util.Collection;
import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.lifecycle.LifecycleOwnerKt;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.NoWhenBranchMatchedException;

/**
 * Parts of SwitchLambda8 that no built file builds (cases 0 to 28), moved here unchanged; the
 * built files build only its default branch (the guided secret-key screen's event handler). Out of the build.
 */
public abstract class SwitchLambda8Copies {
    public byte caseId;
    public Object target;

    // from SwitchLambda8 (case 7's constructor)
    // Only the command is kept; the second argument is not needed to describe it.
    public SwitchLambda8Copies(ResultListener command, CommandContext commandContext) {
        this.caseId = 7;
        this.target = command;
    }

    public final Object invoke(Object obj) {
        // Returned after Unreachable.raise for event types a branch does not handle, so a branch
        // that does not recognise its event yields null rather than Unit.
        Object none = null;
        String empty = "";
        int i = 0;
        Unit unit = Unit.INSTANCE;
        Object captured = this.target;
        byte b = this.caseId;
        switch (b) {
            // from SwitchLambda8, case 0
            case 0:
                TraverseAction continueAction = TraverseAction.ContinueTraversal;
                DragEventHolder dragEventHolder = (DragEventHolder) captured;
                DropTargetNode dropTargetNode = (DropTargetNode) obj;
                TraverseAction skipAction = TraverseAction.SkipSubtreeAndContinueTraversal;
                // A node that is no longer attached gets its whole subtree skipped, so its child
                // target is not told the drag ended and its state is left as is.
                if (!dropTargetNode.node.isAttached) {
                    return skipAction;
                }
                DragTarget childTarget = dropTargetNode.childTarget;
                if (childTarget != null) {
                    // The child is notified before its reference and state are cleared; swapping
                    // the two would drop the end event.
                    childTarget.onEnded(dragEventHolder);
                }
                dropTargetNode.childTarget = null;
                dropTargetNode.childState = null;
                return continueAction;
            // from SwitchLambda8, case 1
            case 1:
                Boolean bool = (Boolean) ((ScreenFragment) captured).callback.invoke((DragEventHolder) obj);
                // The getClass call throws on a null result, so the callback must return a
                // non-null Boolean.
                bool.getClass();
                return bool;
            // from SwitchLambda8, case 2
            case 2:
                ScreenLambda screenLambda = (ScreenLambda) captured;
                ItemEntry itemEntry = (ItemEntry) obj;
                screenLambda.invoke(itemEntry, PackedPoint.of(TextFieldUtils.getDragOffset(itemEntry, false)));
                // The entry is consumed only after the handler has seen it together with its drag
                // offset.
                itemEntry.consume();
                return unit;
            // from SwitchLambda8, case 3
            case 3:
                ElementFilter elementFilter = (ElementFilter) captured;
                Element element = (Element) obj;
                // Elements that are not FilterableElement always pass; only filterable ones are
                // handed to the filter.
                return Boolean.valueOf(!(element instanceof FilterableElement) || ((Boolean) elementFilter.invoke(element)).booleanValue());
            // from SwitchLambda8, case 4
            case 4:
                EditItemLocationFragment editItemLocationFragment = (EditItemLocationFragment) captured;
                LocationEvent action = (LocationEvent) obj;
                action.getClass();
                if (action instanceof SaveLocation) {
                    // Saving runs in a coroutine on the fragment's lifecycle scope, so it is tied
                    // to that lifecycle instead of blocking the callback.
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(editItemLocationFragment.getViewLifecycleOwner()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MultiStepCoroutine(editItemLocationFragment, action, null, (byte) 27));
                } else if (action.equals(CloseLocation.INSTANCE)) {
                    editItemLocationFragment.dismiss();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            // from SwitchLambda8, case 5
            case 5:
                ReadOnlyItem readOnlyItem = (ReadOnlyItem) captured;
                EventListener eventListener = (EventListener) obj;
                eventListener.getClass();
                // The label is set only when the item kind has a description; a null leaves the
                // listener's label untouched.
                String nameOfEntry = IconDrawables.describe(readOnlyItem.kind);
                if (nameOfEntry != null) {
                    EventLabels.setLabel(eventListener, nameOfEntry);
                }
                return unit;
            // from SwitchLambda8, case 6
            case 6:
                CharSequence charSequence = (CharSequence) captured;
                EditItemSuggestion suggestion = (EditItemSuggestion) obj;
                // A suggestion with no text is matched as the empty string, not skipped.
                String input = empty;
                suggestion.getClass();
                String text = EditItemSuggestionKt.getText(suggestion);
                if (text != null) {
                    input = text;
                }
                // The third argument being true asks n9d.u for a case-insensitive comparison of
                // the suggestion text with the typed input.
                return Boolean.valueOf(n9d.u(input, charSequence.toString(), true));
            // from SwitchLambda8, case 7
            case 7:
                ResultListener current = (ResultListener) captured;
                ResultListener item = (ResultListener) obj;
                String marker;
                // Identity comparison marks the current command with " > "; every other entry gets
                // three spaces so the list stays aligned.
                if (current == item) {
                    marker = " > ";
                } else {
                    marker = "   ";
                }
                // This default stands for FinishComposingTextCommand, which is why that type has
                // no branch of its own below.
                String description = "FinishComposingTextCommand()";
                if (item instanceof CommitTextCommand) {
                    CommitTextCommand commitTextCommand = (CommitTextCommand) item;
                    // Only the text length is logged, not the text itself, for example
                    // "CommitTextCommand(text.length=5, newCursorPosition=1)".
                    description = StringHelpers.buildFiveParts("CommitTextCommand(text.length=", commitTextCommand.text.text.length(), ", newCursorPosition=", commitTextCommand.newCursorPosition, ")");
                } else if (item instanceof SetComposingTextCommand) {
                    SetComposingTextCommand setComposingTextCommand = (SetComposingTextCommand) item;
                    description = StringHelpers.buildFiveParts("SetComposingTextCommand(text.length=", setComposingTextCommand.text.text.length(), ", newCursorPosition=", setComposingTextCommand.newCursorPosition, ")");
                } else if (item instanceof SetComposingRegionCommand) {
                    description = ((SetComposingRegionCommand) item).toString();
                } else if (item instanceof DeleteTextCommand) {
                    description = ((DeleteTextCommand) item).toString();
                } else if (item instanceof DeleteCodePointsCommand) {
                    description = ((DeleteCodePointsCommand) item).toString();
                } else if (item instanceof SetSelectionCommand) {
                    description = ((SetSelectionCommand) item).toString();
                } else if (!(item instanceof FinishComposingTextCommand)) {
                    if (item instanceof DeleteAllCommand) {
                        description = "DeleteAllCommand()";
                    } else {
                        Class<?> cls = item.getClass();
                        String simpleName = KotlinClasses.factory.classOf(cls).simpleName();
                        // Classes with no simple name, such as anonymous ones, are described with
                        // a fixed placeholder.
                        description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
                    }
                }
                return marker.concat(description);
            // from SwitchLambda8, case 8
            case 8:
                EditSidebarFragment editSidebarFragment = (EditSidebarFragment) captured;
                EditSidebarEvent event = (EditSidebarEvent) obj;
                event.getClass();
                if (event.equals(NavigateBack.INSTANCE)) {
                    EditSideBarNavigator sidebarNavigator = editSidebarFragment.adapterFactory;
                    // pl6.u is handed the property name when the navigator is unset, and the throw
                    // after it ends the branch in every case.
                    if (sidebarNavigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("editSideBarNavigator");
                        throw null;
                    }
                    sidebarNavigator.channel.back();
                } else if (event.equals(OpenReorderPinned.INSTANCE)) {
                    EditSideBarNavigator sidebarNavigator2 = editSidebarFragment.adapterFactory;
                    if (sidebarNavigator2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("editSideBarNavigator");
                        throw null;
                    }
                    sidebarNavigator2.channel.navigate(ReorderPinnedItemDestination.INSTANCE, new TweenConfig((byte) 26));
                } else if (event.equals(OpenNearbyInfo.INSTANCE)) {
                    EditSideBarNavigator sidebarNavigator3 = editSidebarFragment.adapterFactory;
                    if (sidebarNavigator3 != null) {
                        sidebarNavigator3.channel.navigate(NearbyInfoDestination.INSTANCE, new TweenConfig((byte) 27));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("editSideBarNavigator");
                        throw null;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            // from SwitchLambda8, case 9
            case 9:
                Response2 response2 = (Response2) captured;
                SaveScope saveScope = (SaveScope) obj;
                String title = response2.title;
                String subtitle = response2.subtitle;
                boolean enabled = response2.enabled;
                String appLink = response2.appLink;
                ExternalAppRequest externalAppRequest = null;
                if (appLink != null) {
                    externalAppRequest = new ExternalAppRequest(appLink);
                }
                TextFieldState composePainter = TextFieldStates.create(title);
                String subtitleText = empty;
                if (subtitle != null) {
                    subtitleText = subtitle;
                }
                // The external app request is passed twice, and a null subtitle is drawn as empty
                // text while the subtitle itself still goes through as null.
                return new SaveSuccessState(false, title, composePainter, subtitle, TextFieldStates.create(subtitleText), enabled, externalAppRequest, externalAppRequest);
            // from SwitchLambda8, case 10
            case 10:
                ((NavigationEvent2) obj).getClass();
                EssentialSettingsFragment essentialSettingsFragment = (EssentialSettingsFragment) captured;
                if (((NavigationEvent2) obj) instanceof NavigateToAutofillTutorial) {
                    EssentialSettingsNavigator settingsNavigator = essentialSettingsFragment.factory;
                    if (settingsNavigator == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                    NavigateToAutofillTutorial navigateToAutofillTutorial = (NavigateToAutofillTutorial) obj;
                    AutofillTutorial autofillTutorial = navigateToAutofillTutorial.tutorial;
                    settingsNavigator.channel.navigate(new AutofillTutorialDestination(new AutofillTutorialArguments(autofillTutorial, navigateToAutofillTutorial.alert, true)), new DismissCallback((byte) 27));
                } else if (((NavigationEvent2) obj).equals(NavigateHomeEvent.INSTANCE)) {
                    essentialSettingsFragment.dismiss();
                } else if (!((NavigationEvent2) obj).equals(SettingsNoOpEvent.INSTANCE)) {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            // from SwitchLambda8, case 11
            case 11:
                PendingItemMap pendingItemMap = (PendingItemMap) captured;
                String request = (String) obj;
                request.getClass();
                // A request that is not in the map counts as false.
                return (Boolean) pendingItemMap.getOrDefault(request, Boolean.FALSE);
            // from SwitchLambda8, case 12
            case 12:
                ((EventListener) obj).getClass();
                EventLabels.setLabel((EventListener) obj, ((FamilyInviteViewState) captured).addRowLabel);
                return unit;
            // from SwitchLambda8, case 13
            case 13:
                DispatchFunction dispatchFunction = (DispatchFunction) captured;
                String enteredText = (String) obj;
                enteredText.getClass();
                dispatchFunction.invoke(new TextEntered(enteredText));
                return unit;
            // from SwitchLambda8, case 14
            case 14:
                FileChooserFragment fileChooserFragment = (FileChooserFragment) captured;
                FileChooserEvent fileEvent = (FileChooserEvent) obj;
                fileEvent.getClass();
                if (fileEvent instanceof OpenCamera) {
                    Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
                    intent.putExtra("output", ((OpenCamera) fileEvent).uri);
                    // The capture intent is launched inside a try, so a device with no camera app
                    // simply does nothing.
                    try {
                        fileChooserFragment.pickDocumentLauncher.launch(intent, null);
                    } catch (ActivityNotFoundException unused) {
                    }
                } else if (fileEvent.equals(SetupStepKinds.Fallback)) {
                    DocumentRequest documentRequest = fileChooserFragment.getChooserViewModel().documentRequest;
                    Collection collection = documentRequest.mimeTypes;
                    // When the request lists no MIME types, the chooser falls back to allowing
                    // every type.
                    String[] mimeTypes = (String[]) (collection == null ? null : collection.toArray(new String[0]));
                    if (mimeTypes == null) {
                        mimeTypes = new String[]{"*/*"};
                    }
                    String mimeType = documentRequest.mimeType;
                    if (mimeType == null) {
                        mimeType = "*/*";
                    }
                    Intent intent2 = new Intent("android.intent.action.GET_CONTENT");
                    intent2.putExtra("android.intent.extra.MIME_TYPES", mimeTypes);
                    intent2.setType(mimeType);
                    // OPENABLE limits the picker to content that can be opened as a stream.
                    intent2.addCategory("android.intent.category.OPENABLE");
                    fileChooserFragment.pickFileLauncher.launch(Intent.createChooser(intent2, null), null);
                } else if (fileEvent.equals(SetupStepKinds.Alternate)) {
                    fileChooserFragment.pickMediaLauncher.launch("android.permission.CAMERA", null);
                } else if (fileEvent instanceof FileChosen) {
                    FileChosen fileChosen = (FileChosen) fileEvent;
                    FileChooserResult fileChooserResult = new FileChooserResult(fileChosen.uri, fileChosen.name);
                    // The result is delivered before dismissing, so the receiver gets the chosen
                    // file while this fragment is still attached.
                    FragmentResults.deliver(fileChooserFragment, new ChosenFileResult(fileChooserResult));
                    fileChooserFragment.dismiss();
                } else if (fileEvent.equals(SetupStepKinds.Default)) {
                    fileChooserFragment.dismiss();
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            // from SwitchLambda8, case 15
            case 15:
                FindNearbyItemFragment findNearbyItemFragment = (FindNearbyItemFragment) captured;
                NearbyItemSelected selection = (NearbyItemSelected) obj;
                selection.getClass();
                // This check always holds once the cast has succeeded, so the Unreachable branch
                // cannot be reached.
                if (selection instanceof NearbyItemSelected) {
                    FindNearbyNavigator findNearbyNavigator = findNearbyItemFragment.findNearbyNavigator;
                    if (findNearbyNavigator != null) {
                        ItemWithLocation2 itemWithLocation2 = selection.itemWithLocation;
                        ActionChannel actionChannel = findNearbyNavigator.channel;
                        Object routePattern = AddLocationToItemDestination.routePattern;
                        Object argumentsCompanion = AddLocationToItemArguments.Companion;
                        ItemListEntryResponse itemResponse = itemWithLocation2.itemContent;
                        actionChannel.navigate(new AddLocationToItemDestination(new AddLocationToItemArguments(itemResponse.getItemSpecifier(), itemResponse.getTitle(), itemResponse.getStyledSubtitle(), itemResponse.getIcon(), itemResponse.getAccessibilityLabel(), itemWithLocation2.distance)), new NavigationActionLambda((byte) 14));
                    } else {
                        Intrinsics.throwUninitializedPropertyAccessException("navigator");
                        throw null;
                    }
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return unit;
            // from SwitchLambda8, case 16
            case 16:
                Dispatchers2 transformed = (Dispatchers2) ((WorkloadBuilderTransform) captured).invoke(obj);
                return CoroutinesKt.toDelayNanos(transformed.duration);
            // from SwitchLambda8, case 17
            case 17:
                j69 objectList = (j69) captured;
                MirroredPlaceable placeable = (MirroredPlaceable) obj;
                Object[] elements = objectList.X;
                int size = objectList.Z;
                // Only the first Z slots of X are live; any slots beyond the size are ignored.
                while (i < size) {
                    ((EditFieldCallbacks) elements[i]).clear();
                    i++;
                }
                return unit;
            // from SwitchLambda8, case 18
            case 18:
                TypefaceResolver typefaceResolver = (TypefaceResolver) captured;
                TypefaceRequest typography = (TypefaceRequest) obj;
                FontFamilySpec fontFamily = typography.fontFamily;
                // The request is rebuilt with null as its first argument and every other field
                // kept, so the lookup does not depend on that value.
                return typefaceResolver.resolve(new TypefaceRequest(null, fontFamily, typography.fontWeight, typography.fontStyle, typography.cacheKey)).getValue();
            // from SwitchLambda8, case 19
            case 19:
                FoundAccountsFragment foundAccountsFragment = (FoundAccountsFragment) captured;
                FoundAccountsEvent accountsEvent = (FoundAccountsEvent) obj;
                accountsEvent.getClass();
                // These bounds are constant, so this check always passes and never throws.
                Objects.checkIndex(0, 6);
                if (accountsEvent instanceof FoundAccountsBack) {
                    foundAccountsFragment.getNavigator().channel.back();
                } else if (accountsEvent instanceof ShowSignInChoice) {
                    ActionChannel.navigateTo(foundAccountsFragment.getNavigator().channel, SignInChoiceSheetDestination.SIGN_IN_CHOICE_SHEET);
                } else {
                    if (accountsEvent instanceof JoinTeamEvent) {
                        FoundAccountsNavigator navigator = foundAccountsFragment.getNavigator();
                        JoinTeamEvent joinTeamEvent = (JoinTeamEvent) accountsEvent;
                        String teamName = joinTeamEvent.teamName;
                        String teamUuid = joinTeamEvent.teamUuid;
                        // Both the team and family sign-in flows start with the two trailing
                        // optional arguments set to null.
                        navigator.channel.navigate(new TeamSignInDestination(new TeamSignInArguments(teamUuid, teamName, false, null, null)), new NavigationActionLambda((byte) 20));
                    } else if (accountsEvent instanceof JoinFamilyEvent) {
                        FoundAccountsNavigator navigator2 = foundAccountsFragment.getNavigator();
                        JoinFamilyEvent joinFamilyEvent = (JoinFamilyEvent) accountsEvent;
                        String familyEmail = joinFamilyEvent.familyEmail;
                        String familyOrgName = joinFamilyEvent.familyOrgName;
                        String redemptionToken = joinFamilyEvent.redemptionToken;
                        navigator2.channel.navigate(new FamilySignInDestination(new FamilySignInArguments(familyEmail, familyOrgName, null, null, redemptionToken)), new NavigationActionLambda((byte) 22));
                    } else {
                        if (!(accountsEvent instanceof OpenAccountEvent)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        FoundAccountsNavigator navigator3 = foundAccountsFragment.getNavigator();
                        OpenAccountEvent openAccountEvent = (OpenAccountEvent) accountsEvent;
                        Icon icon = openAccountEvent.icon;
                        String id = openAccountEvent.id;
                        String name = openAccountEvent.name;
                        navigator3.channel.navigate(new AccountSignInDestination(new AccountSignInArguments(id, name, icon)), new NavigationActionLambda((byte) 21));
                    }
                }
                return unit;
            // from SwitchLambda8, case 20
            case 20:
                ListItemHost listItemHost = (ListItemHost) captured;
                ListItem listItem = (ListItem) obj;
                listItem.getClass();
                return new LifecycleEventHandler2(listItemHost, listItem, (byte) 1);
            // from SwitchLambda8, case 21
            case 21:
                FlowCollector3 flowCollector3 = (FlowCollector3) captured;
                // Delivers only on the first call.
                if (EmitOnce.started.compareAndSet(false, true)) {
                    flowCollector3.deliver(unit);
                }
                return unit;
            // from SwitchLambda8, case 22
            case 22:
                BrokeredAccessViewModel viewModel = (BrokeredAccessViewModel) captured;
                BrokeredAccessAction brokeredAction = (BrokeredAccessAction) obj;
                brokeredAction.getClass();
                viewModel.onAction(brokeredAction);
                return unit;
            // from SwitchLambda8, case 23
            case 23:
                AccountSyncArguments accountSyncArguments = (AccountSyncArguments) captured;
                ComponentHolder2 componentHolder2 = (ComponentHolder2) obj;
                componentHolder2.getClass();
                ComponentProvider syncProvider = componentHolder2.target;
                ServiceFactory5 serviceFactory5 = syncProvider.module;
                AppComponent appComponent = serviceFactory5.component;
                // Each factory case builds its view model from fresh dependencies fetched through
                // the component providers.
                CoreGqlClient coreGqlClient = (CoreGqlClient) appComponent.coreClient.get();
                SessionExecutor sessionExecutor = (SessionExecutor) appComponent.sessionExecutor.get();
                VaultDefaultsFetcher vaultDefaultsFetcher = new VaultDefaultsFetcher(coreGqlClient, sessionExecutor);
                AppComponent appComponent2 = syncProvider.component;
                AccountRepository accountRepository = (AccountRepository) appComponent2.accountRepository.get();
                CoreGqlClient coreGqlClient2 = (CoreGqlClient) serviceFactory5.component.coreClientProvider.get();
                return new AccountSyncViewModel(accountSyncArguments, vaultDefaultsFetcher, accountRepository, new VaultListLoader(coreGqlClient2), serviceFactory5.createSessionHelper(), (MutexStateHolder) syncProvider.singletons.mutexStateHolderProvider.get(), (EditVaultSnackbarPresenter) appComponent2.snackbarPresenter.get());
            // from SwitchLambda8, case 24
            case 24:
                SignInFlowArguments signInFlowArguments = (SignInFlowArguments) captured;
                ConfigHolder2 configHolder2 = (ConfigHolder2) obj;
                configHolder2.getClass();
                ComponentProvider configProvider = configHolder2.config;
                ServiceFactory5 serviceFactory53 = configProvider.module;
                AppComponent appComponent3 = serviceFactory53.component;
                CoreGqlClient client = (CoreGqlClient) appComponent3.coreClient.get();
                VaultEditInitializer vaultEditInitializer = new VaultEditInitializer(client, appComponent3.contextModule.context);
                AppComponent appComponent4 = configProvider.component;
                AccountRepository accountRepository2 = (AccountRepository) appComponent4.accountRepository.get();
                CoreGqlClient client2 = (CoreGqlClient) serviceFactory53.component.coreClient.get();
                return new SignInFlowViewModel(signInFlowArguments, vaultEditInitializer, accountRepository2, new UpdateVaultUseCase(client2), serviceFactory53.createSessionHelper(), (MutexStateHolder) configProvider.singletons.mutexStateHolderProvider.get(), (EditVaultSnackbarPresenter) appComponent4.snackbarPresenter.get());
            // from SwitchLambda8, case 25
            case 25:
                MobileTab this_quickFindViewModel = (MobileTab) captured;
                ContentHolder2 contentHolder2 = (ContentHolder2) obj;
                contentHolder2.getClass();
                ComponentProvider componentProvider = contentHolder2.content;
                AppComponent appComponent5 = componentProvider.component;
                // Each call creates a new QuickFindViewModel with its own task queue and search
                // helpers.
                ChainedTaskAdapter chainedTaskAdapter = new ChainedTaskAdapter((MobileRouteController) appComponent5.accountSession.get(), new TaskQueue(), new TaskLambda((byte) 18));
                ServiceFactory5 serviceFactory54 = componentProvider.module;
                AppComponent appComponent6 = serviceFactory54.component;
                CoreGqlClient client3 = (CoreGqlClient) appComponent6.coreClient.get();
                AppComponent appComponent7 = serviceFactory54.component;
                Context context = appComponent7.contextModule.context;
                SearchHighlighter highlighter = new SearchHighlighter();
                ItemSearchRepository itemSearchRepository = new ItemSearchRepository(client3, new SearchItemMapper(context, highlighter), new ArgsDecoder((byte) 17), new SearchQueryBuilders(), new ContextHolder2(appComponent6.contextModule.context), (LocaleProvider) appComponent6.locale.get(), new DateFormats(appComponent6.contextModule.context, '\0'), new ResourceProvider2(appComponent6.contextModule.context, false), (AccountRepository) appComponent6.accountRepository.get());
                CoreGqlClient client4 = (CoreGqlClient) appComponent7.coreClientProvider.get();
                CaptureRequestBuilder captureRequestBuilder = new CaptureRequestBuilder(client4);
                CoreGqlClient client5 = (CoreGqlClient) appComponent7.coreClient.get();
                Context context2 = appComponent7.contextModule.context;
                SearchHighlighter highlighter2 = new SearchHighlighter();
                SearchItemMapper searchItemMapper = new SearchItemMapper(context2, highlighter2);
                SharedEventStore sharedEventStore = (SharedEventStore) appComponent7.sharedEventStore.get();
                AccountRepository appAccountRepository = (AccountRepository) appComponent7.accountRepository.get();
                client5.getClass();
                sharedEventStore.getClass();
                appAccountRepository.getClass();
                ActionModeListener actionModeListener = new ActionModeListener();
                actionModeListener.client = client5;
                actionModeListener.itemMapper = searchItemMapper;
                actionModeListener.eventStore = sharedEventStore;
                actionModeListener.accountRepository = appAccountRepository;
                CoreGqlClient client6 = (CoreGqlClient) appComponent7.coreClient.get();
                SharedEventStore sharedEventStore2 = (SharedEventStore) appComponent7.sharedEventStore.get();
                return new QuickFindViewModel(this_quickFindViewModel, chainedTaskAdapter, itemSearchRepository, captureRequestBuilder, actionModeListener, new RecordRecentSearchUseCase(client6, sharedEventStore2), new ClearRecentSearchUseCase((CoreGqlClient) appComponent7.coreClient.get(), (SharedEventStore) appComponent7.sharedEventStore.get()), serviceFactory54.createSearchHistory(), (MobileRouteController) appComponent5.accountSession.get());
            // from SwitchLambda8, case 26
            case 26:
                SecureItemViewModel secureItemViewModel = (SecureItemViewModel) captured;
                AccountFilter accountFilter = (AccountFilter) obj;
                accountFilter.getClass();
                secureItemViewModel.handleAction(new FilterSelected(accountFilter));
                return unit;
            // from SwitchLambda8, case 27
            case 27:
                CanvasDrawer canvasDrawer = (CanvasDrawer) captured;
                DrawScope nodeCoordinator = (DrawScope) obj;
                // The draw lambda is optional; when it is null nothing is drawn and nothing fails.
                DrawCommands output = nodeCoordinator.drawContext().output();
                Function2 function2 = canvasDrawer.onDraw;
                if (function2 != null) {
                    function2.invoke(output, (GraphicsLayer) nodeCoordinator.drawContext().scope);
                }
                return unit;
            // from SwitchLambda8, case 28
            case 28:
                EventForwarder this_with = (EventForwarder) captured;
                GestureSignal event3 = (GestureSignal) obj;
                // The event is recorded before the optional listener is called, so the record
                // holds it even if the listener throws.
                this_with.record(event3);
                Function1 function1 = this_with.listener;
                if (function1 != null) {
                    function1.invoke(event3);
                }
                return unit;
        }
        return null;
    }
}
