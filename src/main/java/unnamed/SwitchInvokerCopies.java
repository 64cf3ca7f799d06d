package unnamed;

import android.content.Context;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.activity.OnBackPressedDispatcher;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelStore;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.fragment.DialogFragmentNavigator;
import androidx.navigation.fragment.FragmentNavigator;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavBackStackEntry;

import com.tormenia.android.R;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PersonDetailsSheetFragment;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.core.generated.ItemCatalogResponse;
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;
import com.tormenia.android.core.generated.MobileTab;
import com.tormenia.android.itemdetail.ocr.OCRValidationFragment;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.json.Json;
import kotlin.Unit;

/**
 * Cases of SwitchInvoker that no caller constructs: copies of library code that R8 merged into it
 * (navigation-fragment's NavHostFragment controller set-up, kind 7; a back-press callback built from
 * an activity's OnBackPressedDispatcher, kind 16). Moved here as they were. Out of the build.
 * Kinds 0, 3-6, 8-10, 13, 14, 18, 21, 22, 24, 25, 27 and the default (kinds from 29) are app or library code
 * that no caller in the tree builds (the tree builds SwitchInvoker only with kinds 1, 2, 11, 12, 15, 17, 19,
 * 20, 23, 26 and 28); moved here as they were, with the imports only they used.
 */
public final class SwitchInvokerCopies {
    public final byte kind;

    public final Object target;

    public SwitchInvokerCopies(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;
        Object target = this.target;
        switch (kind) {
            case 7: {
                // Creates the host's controller, registers its navigators and restores any saved state.
                NavHostFragment hostFragment = (NavHostFragment) target;
                Context context = hostFragment.getContext();
                if (context != null) {
                    NavHostController controller = new NavHostController(context);
                    NavigatorProvider provider = controller.getNavigatorProvider();
                    // Moves the lifecycle observer from any earlier owner to this fragment so the
                    // controller never follows two lifecycles at once.
                    controller.setLifecycleOwner(hostFragment);
                    ViewModelStore store = hostFragment.getViewModelStore();
                    // The store can only be attached while the back stack is still empty; once a
                    // graph has been set, it is too late and this throws.
                    controller.setViewModelStore(store);
                    Context context4 = hostFragment.requireContext();
                    FragmentManager manager = hostFragment.getChildFragmentManager();
                    manager.getClass();
                    provider.addNavigator(new DialogFragmentNavigator(context4, manager));
                    Context context5 = hostFragment.requireContext();
                    FragmentManager manager1 = hostFragment.getChildFragmentManager();
                    manager1.getClass();
                    int fragmentId = hostFragment.getId();
                    // 0 and -1 mean the fragment has no id of its own, so the default container id
                    // is used instead.
                    int containerId = fragmentId == 0 || fragmentId == -1 ? R.id.nav_host_fragment_container : fragmentId;
                    provider.addNavigator(new FragmentNavigator(context5, manager1, containerId));

                    Bundle navControllerState = hostFragment.getSavedStateRegistry()
                            .consumeRestoredStateForKey("android-support-nav:fragment:navControllerState");
                    // Restore only happens when saved state exists; on first creation every saved
                    // field stays at its default.
                    if (navControllerState != null) {
                        navControllerState.setClassLoader(context.getClassLoader());
                        controller.restoreState(navControllerState);
                    }
                    // Registered after restoring, so the next save writes the current state under
                    // the same key that was just consumed.
                    hostFragment.getSavedStateRegistry().registerSavedStateProvider(
                            "android-support-nav:fragment:navControllerState", () -> { Bundle state = controller.saveState(); return state != null ? state : Bundle.EMPTY; });
                    BaseBundle savedGraphId = hostFragment.getSavedStateRegistry()
                            .consumeRestoredStateForKey("android-support-nav:fragment:graphId");
                    if (savedGraphId != null) {
                        hostFragment.graphId = savedGraphId.getInt("android-support-nav:fragment:graphId");
                    }
                    hostFragment.getSavedStateRegistry().registerSavedStateProvider(
                            "android-support-nav:fragment:graphId", new BundleSaver(hostFragment, (byte) (0x06)));

                    int graphId3 = hostFragment.graphId;
                    // A graph id restored from saved state takes precedence over the one in the
                    // fragment arguments; if neither is set, no graph is set here.
                    if (graphId3 != 0) {
                        controller.setGraph(graphId3);
                    } else {
                        Bundle args = hostFragment.getArguments();
                        int graphId5;
                        if (args != null) {
                            graphId5 = args.getInt("android-support-nav:fragment:graphId");
                        } else {
                            graphId5 = 0;
                        }
                        Bundle arguments = args != null
                                ? args.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                        if (graphId5 != 0) {
                            controller.setGraph(graphId5, arguments);
                        }
                    }

                    return controller;
                }
                // Runs only when getContext() returned null, meaning the fragment is not yet
                // attached.
                Intrinsics.throwIllegalState("NavController cannot be created before the fragment is attached");
                return null;
            }
            case 16: {
                OnBackPressedDispatcher dispatcher = (OnBackPressedDispatcher) target;
                BackPressHandler callback = new BackPressHandler(dispatcher);
                return callback;
            }
            case 0: {
                MonthYearView view = (MonthYearView) target;
                // Posts onto the view held by parentRef, not onto the captured view itself; the
                // return value is the boolean from View.post.
                return ((MonthYearView) view.parentRef.target).post(new DispatchRunnable2(view, (byte) (0x04)));
            }
            case 3: {
                ((CoroutineJob2) target).dispose();
                return result;
            }
            case 4: {
                PreviewArguments arguments = (PreviewArguments) target;
                NavRouteBuilder builder = new NavRouteBuilder("itemdetail/multiselect/multiselect_preview");
                MobileTab tab = arguments.tab;
                tab.getClass();
                // The tab is sent as its enum ordinal, so reordering MobileTab constants changes
                // what already-built routes decode to.
                builder.addArgument(String.valueOf(tab.ordinal()));
                return builder.build();
            }
            case 5: {
                NavBackStackEntry item = (NavBackStackEntry) target;
                // A SavedStateHandle is only available once the entry is on the back stack and
                // before it is destroyed; both checks throw.
                return item.getSavedStateHandle();
            }
            case 6: {
                String route = (String) target;
                return new NavigationRequest(route, null, null);
            }
            case 8:
                return ((EntryHolder) target).value;
            case 9:
                return ((LazyFactory) target).create();
            case 10: {
                NewItemDestination destination = (NewItemDestination) target;
                NavRouteBuilder builder = new NavRouteBuilder("main/newitem/itemcatalog/new_item_type");
                DeviceState state = destination.arguments;
                ItemCatalogResponse response = state.catalogResponse;
                response.getClass();
                builder.addArgument(Json.Default.encodeToString(ItemCatalogResponse.Companion.serializer(), response));
                MobileTab tab = state.tab;
                tab.getClass();
                builder.addArgument(String.valueOf(tab.ordinal()));
                String url = state.sourceId;
                // sourceId goes in as the raw third argument, with no encoding done here.
                builder.addArgument(url);
                return builder.build();
            }
            case 13: {
                OCRValidationDestination destination = (OCRValidationDestination) target;
                NavRouteBuilder builder = new NavRouteBuilder("itemdetail/ocr/o_c_r_validation");
                OcrValidationRouteCompanion destination1 = OCRValidationDestination.DEEP_LINK_FACTORY;
                CreditCard creditCard = destination.arguments;
                destination1.getClass();
                creditCard.getClass();
                builder.addArgument(Json.Default.encodeToString(CreditCard.Companion.serializer(), creditCard));
                return builder.build();
            }
            case 14: {
                NavHostFragment.findNavController((OCRValidationFragment) target).navigateUp();
                return result;
            }
            case 18: {
                Owner owner = (Owner) target;
                Context context = owner.getApplicationContext();
                context.getClass();
                AppComponent appComponent = (AppComponent) (CoreClientEntryPoint) TraceSections.getComponent(context, CoreClientEntryPoint.class);
                // The CoreClient comes from the application-level component, so every owner gets
                // that component's instance.
                return (CoreClient) ProviderUtils.asLazy(appComponent.coreClientProvider).get();
            }
            case 22: {
                PeopleDestination destination = (PeopleDestination) target;
                NavRouteBuilder builder = new NavRouteBuilder("accountmanagement/account_page/people_page/people");
                ManageAccountCategoryViewModelRequest request = destination.request;
                request.getClass();
                builder.addArgument(Json.Default.encodeToString(ManageAccountCategoryViewModelRequest.Companion.serializer(), request));
                return builder.build();
            }
            case 24: {
                PersonDetailsArguments args = (PersonDetailsArguments) target;
                NavRouteBuilder builder = new NavRouteBuilder("accountmanagement/account_page/people_page/person_details_sheet");
                SearchParams params = args.params;
                builder.addArgument(params.personId);
                // isInvitation travels as the text "true" or "false" and is read back with
                // Boolean.parseBoolean.
                builder.addArgument(String.valueOf(params.isInvitation));
                return builder.build();
            }
            case 25: {
                PersonDetailsSheetFragment fragment = (PersonDetailsSheetFragment) target;
                Bundle bundle = fragment.requireArguments();
                bundle.getClass();
                String personId = bundle.getString("arg_person_id");
                // Both bundle arguments are required; a missing one throws
                // IllegalArgumentException.
                if (personId == null) {
                    Intrinsics.throwIllegalArgument("Required value was null.");
                    throw null;
                }
                String invitation = bundle.getString("arg_is_invitation");
                if (invitation == null) {
                    Intrinsics.throwIllegalArgument("Required value was null.");
                    throw null;
                }
                boolean isInvite = Boolean.parseBoolean(invitation);
                return new PersonDetailsArguments(personId, isInvite);
            }
            case 27: {
                ProfileState state = ((ProfileDestination) target).state;
                ProfileStateHolder holder = new ProfileStateHolder();
                String value = state.nameState.value;
                return holder;
            }
            default: {
                // Builds a descriptor named kotlinx.serialization.Polymorphic for the given base
                // class.
                PolymorphicSerializer destination = (PolymorphicSerializer) target;
                return destination.getDescriptor();
            }
        }
    }
}
// from imports (after androidx.lifecycle.viewmodel.CreationExtras)
import androidx.navigation.fragment.NavHostFragment;
// from imports (after com.tormenia.android.app.StartActivity)
import com.tormenia.android.itemdetail.location.MoveItemFragment;
// from imports (after kotlinx.serialization.descriptors.SerialDescriptor)
import kotlinx.serialization.json.Json;
// from invoke(), switch (kind) case 2
            case 2: {
                MoveItemFragment fragment = (MoveItemFragment) target;
                ComposableState state = new ComposableState();
                MoveItemFragmentLambda lambda = new MoveItemFragmentLambda(fragment, (byte) (0x02));
                state.content = lambda;
                return state;
            }
// from invoke(), switch (kind) case 15 (after case 12)
            case 15: {
                ViewAttachment attachment = (ViewAttachment) target;
                GeneratedValueProvider provider = (GeneratedValueProvider) attachment.target;
                return (AttachmentValue) provider.invoke();
            }
// from invoke(), switch (kind) cases 19, 20, 23, 26, 28 (after case 17)
            case 19: {
                PassphraseDestination destination1 = (PassphraseDestination) target;
                NavRouteBuilder builder = new NavRouteBuilder("itemdetail/passphrase/passphrase");
                RouteArguments adapter = PassphraseDestination.ARGUMENTS;
                SerializersHolder holder = destination1.keyType;
                adapter.getClass();
                holder.getClass();
                builder.addArgument(Json.Default.encodeToString(SerializersHolder.Companion.serializer(), holder));
                return builder.build();
            }
            case 20: {
                PasswordGeneratorDestination destination1 = (PasswordGeneratorDestination) target;
                NavRouteBuilder builder = new NavRouteBuilder("itemdetail/edit/password/password_generator");
                ResultCompanion generatorRequest = PasswordGeneratorDestination.factory;
                ResultBase request = destination1.request;
                generatorRequest.getClass();
                request.getClass();
                builder.addArgument(Json.Default.encodeToString(ResultBase.Companion.serializer(), request));
                return builder.build();
            }
            case 23: {
                ((ManageAccountPeopleViewModel2) target).eventsChannel.send(PeopleEvent.INSTANCE);
                return result;
            }
            case 26: {
                PeopleSheetDestination destination = (PeopleSheetDestination) target;
                NavHostFragment.findNavController(destination.fragment).navigateUp();
                return result;
            }
            case 28: {
                ((PinnedItemView) target).resetColors();
                return result;
            }
