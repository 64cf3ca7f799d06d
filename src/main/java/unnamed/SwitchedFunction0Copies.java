// Moved text of unnamed/SwitchedFunction0.java, out of the build: the built files build only kinds 4 (ComposableLambda4) and 12
// (NewItemTypeDestination's route). Each block below stood in SwitchedFunction0.invoke's switch where its "// from" line says;
// move it back as it is (the default block replaces the NoWhenBranchMatchedException default).
// from imports (each at its place in the import list, in this order)
import android.content.Context;
import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;
import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.ui.node.LayoutNode;
import androidx.core.graphics.drawable.IconCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.fragment.NavHostFragment;
import com.tormenia.android.R;
import com.tormenia.android.accountmanagement.accountPage.peoplePage.PersonDetailsSheetFragment;
import com.tormenia.android.app.OnePassword;
import com.tormenia.android.app.StartActivity;
import com.tormenia.android.core.CoreClient;
import com.tormenia.android.itemdetail.location.MoveItemFragment;
import com.tormenia.android.core.generated.EditItemToolType;
import com.tormenia.android.core.generated.ManageAccountCategoryViewModelRequest;
import com.tormenia.android.itemdetail.ocr.OCRValidationFragment;
import com.tormenia.android.modal.container.ModalSheetContainerFragment;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import com.tormenia.android.app.DaggerOnePassword_HiltComponents_SingletonC.AppComponent;
import kotlin.jvm.internal.Intrinsics;
// from SwitchedFunction0, case 0
            case 0: {
                // The initial route argument is mandatory, so a missing value fails the
                // requirement instead of yielding null.
                String s = ((ModalSheetContainerFragment) target).U().getString("arg_initial_route");
                if (s != null)
                    return new InitialRouteArgs(s);
                Intrinsics.throwIllegalArgument("Required value was null.");
                // If failRequirement ever returned, throw null would raise NullPointerException,
                // so this path never falls through.
                throw null;
            }

// from SwitchedFunction0, case 1
            case 1: {
                LocalUpdateManager that = (LocalUpdateManager) target;
                // The flag is reset before the queues below are drained.
                that.invalidated = false;
                HashSet hashset = new HashSet<>();
                NodeVector layoutNodes = that.layoutNodes;
                if (layoutNodes != null) {
                    Object aobj[] = layoutNodes.items;
                    int i = layoutNodes.size;
                    // layoutNodeKeys is read with the same index j, so the two vectors stay
                    // paired: key j belongs to node j.
                    for (int j = 0; j < i; j++) {
                        LayoutNode layoutNode = (LayoutNode) aobj[j];
                        NodeVector keys = that.layoutNodeKeys;
                        if (keys == null) {
                            keys = new NodeVector();
                            that.layoutNodeKeys = keys;
                        }
                        LocalKey key = (LocalKey) keys.get(j);
                        AttachableNode lastNode = (AttachableNode) layoutNode.G0.g;
                        // Only attached nodes get their consumers invalidated. Detached ones are
                        // simply dropped with the queue.
                        if (lastNode.attached) {
                            LocalUpdateManager.invalidateConsumers(lastNode, key);
                        }
                    }
                    // Nodes and keys are cleared together so the index pairing starts fresh on the
                    // next pass.
                    layoutNodes.clear();
                    NodeVector keys = that.layoutNodeKeys;
                    if (keys != null)
                        keys.clear();
                }
                NodeVector compatNodes = that.compatNodes;
                if (compatNodes != null) {
                    Object aobj1[] = compatNodes.items;
                    int k = compatNodes.size;
                    // Same pairing rule as above: compatNodeKeys entry l is the key for
                    // compatNodes entry l.
                    for (int l = 0; l < k; l++) {
                        AttachableNode compatNode = (CompatNode) aobj1[l];
                        NodeVector keys = that.compatNodeKeys;
                        if (keys == null) {
                            keys = new NodeVector();
                            that.compatNodeKeys = keys;
                        }
                        LocalKey key = (LocalKey) keys.get(l);
                        if (compatNode.attached) {
                            LocalUpdateManager.invalidateConsumers(compatNode, key);
                        }
                    }
                    compatNodes.clear();
                    NodeVector keys = that.compatNodeKeys;
                    if (keys != null)
                        keys.clear();
                }
                for (CompatNode node : (HashSet<CompatNode>) hashset)
                    node.updateConsumer();

                return Unit.INSTANCE;
            }

// from SwitchedFunction0, case 2
            case 2: {
                PostingView postingView = (PostingView) target;
                // The posted runnable is SwitchedRunnable kind 4 on the same postingView, and the
                // result of post is returned unchanged.
                return ((PostingView) postingView.viewHolder.view).post(new SwitchedRunnable(postingView, (byte) 4));
            }
// from SwitchedFunction0, case 3
            case 3: {
                MoveItemDestination moveItemDestination = (MoveItemDestination) target;
                // The route is the fixed base path plus one argument, the args as JSON from
                // MoveItemArgs' serializer. The reading side must decode with the same serializer.
                NavRouteBuilder ffdetailaccountandbilling = new NavRouteBuilder("itemdetail/location/move_item");
                MoveItemArgs args = moveItemDestination.args;
                ffdetailaccountandbilling.addArgument(Json.Default.encodeToString((SerializationStrategy) MoveItemArgs.Companion.serializer(), args));
                return ffdetailaccountandbilling.build();
            }
// from SwitchedFunction0, case 4
            case 4: {
                MoveItemFragment fragment = (MoveItemFragment) target;
                FactoryBuilder builder = new FactoryBuilder();
                // The factory's initializer is MoveItemFunction kind 2, bound to this fragment.
                builder.initializer = new SwitchInvoker(fragment, (byte) 2);
                return builder;
            }
// from SwitchedFunction0, case 5
            case 5:
                ((Disposable) target).dispose();
                return Unit.INSTANCE;

// from SwitchedFunction0, case 6
            // (SwitchedFunction0 has a case 6, FindNearbyItemDestination's route; this one needs another number.)
            case 6: {
                MultiselectPreviewDestination previewDestination = (MultiselectPreviewDestination) target;
                NavRouteBuilder ffdetailitemdetailcompose = new NavRouteBuilder("itemdetail/multiselect/multiselect_preview");
                // The tab travels as its ordinal, so reordering the tab enum changes what a route
                // means. For example, the third constant is sent as "2".
                ffdetailitemdetailcompose.addArgument(String.valueOf(previewDestination.tab.ordinal()));
                return ffdetailitemdetailcompose.build();
            }
// from SwitchedFunction0, case 7
            case 7: {
                BackStackEntry entry = (BackStackEntry) target;
                // Checks run in order: an entry not yet added fails first, then a destroyed one.
                // Only an added, live entry reaches its view model store.
                if (entry.added)
                {
                    if (entry.lifecycle.currentState != Lifecycle.State.DESTROYED)
                    {
                        ViewModelProvider.Factory factory = (ViewModelProvider.Factory) entry.defaultFactory.getValue();
                        CreationExtras extras = CreationExtrasFactory.forOwner(entry);
                        ViewModelStore viewModelStore = entry.getViewModelStore();
                        ViewModelResolver resolver = new ViewModelResolver(viewModelStore, factory, extras);
                        KotlinClassRef modelClass = ClassLookup.INSTANCE.kotlinClass(SavedStateHandleViewModel.class);
                        String qualifiedName = modelClass.qualifiedName();
                        if (qualifiedName != null) {
                            // The key is ViewModelProvider's default-key prefix plus the class
                            // name, so lookups on the same store use one fixed key for this view
                            // model.
                            return ((SavedStateHandleViewModel) resolver.get(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(qualifiedName))).handle;
                        }
                        // qualifiedName is null for local and anonymous classes, which cannot be
                        // keyed this way.
                        Intrinsics.throwIllegalArgument("Local and anonymous classes can not be ViewModels");
                    } else
                    {
                        Intrinsics.throwIllegalState("You cannot access the " + "NavBackStackEntry's SavedStateHandle" + " after the " + "NavBackStackEntry" + " is destroyed.");
                    }
                } else
                {
                    Intrinsics.throwIllegalState("You cannot access the " + "NavBackStackEntry's SavedStateHandle" + " until it is added to " + "the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " + "reaches the CREATED state).");
                }
                // Reached only if one of the failure calls above returns, and the caller then gets
                // null.
                return null;
            }

// from SwitchedFunction0, case 8
            case 8: {
                String s = (String) target;
                // Only the route is set here; the other two fields stay null.
                return new RouteRequest(s, null, null);
            }

// from SwitchedFunction0, case 9
            case 9: {
                NavHostFragment fragment = (NavHostFragment) target;
                Context context = fragment.getContext();
                // A null context from n() means the controller cannot be built yet, so creation is
                // refused.
                if (context == null)
                {
                    Intrinsics.throwIllegalState("NavController cannot be created before the fragment is attached");
                    return null;
                }
                HostNavController navController2 = new HostNavController(context);
                NavControllerCore core = navController2.core;
                LifecycleStateObserver observer = core.lifecycleObserver;
                NavigatorRegistry navigators = core.navigators;
                LifecycleOwner previousOwner = core.lifecycleOwner;
                // Moves the lifecycle observer from any previous owner to this fragment, so it is
                // never registered on two lifecycles. Setting the same owner again changes
                // nothing.
                if (fragment != previousOwner)
                {
                    if (previousOwner != null)
                    {
                        Lifecycle lifecycle = previousOwner.getLifecycle();
                        if (lifecycle != null)
                            lifecycle.d(observer);
                    }
                    core.lifecycleOwner = fragment;
                    fragment.R0.a(observer);
                }
                ViewModelStore viewModelstore = fragment.getViewModelStore();
                // The store can be set only once and only before a graph exists. A non-empty back
                // queue with no view model means setGraph already ran.
                if (core.viewModel == null)
                {
                    if (!core.backQueue.isEmpty())
                    {
                        Intrinsics.throwIllegalState("ViewModelStore should be set before setGraph call");
                        return null;
                    }
                    CompatBuilder storeBuilder = new CompatBuilder(viewModelstore);
                    core.viewModel = new MultiTypeHolder2(storeBuilder, (byte) 20);
                }
                // The dialog navigator is added before the fragment navigator.
                navigators.add(new DialogScreenNavigator(fragment.requireContext(), fragment.getChildFragmentManager()));
                // A missing or unset container id falls back to the default host container.
                navigators.add(new FragmentScreenNavigator(fragment.requireContext(), fragment.getChildFragmentManager(),
                        fragment.z0 == 0 || fragment.z0 == -1 ? R.id.nav_host_fragment_container : fragment.z0));
                // State saved earlier under this key by the supplier registered below. When
                // nothing was saved, the whole restore block is skipped.
                Bundle bundle = fragment.W0.b.a("android-support-nav:fragment:navControllerState");
                if (bundle != null)
                {
                    // The class loader is set before any nested bundle is read from this one.
                    bundle.setClassLoader(context.getClassLoader());
                    LinkedHashMap linkedhashmap = core.backStackStates;
                    Bundle navigatorState;
                    // Each saved key is optional, but a key that is present and reads as null
                    // fails through missingKey instead of being treated as absent.
                    if (bundle.containsKey("android-support-nav:controller:navigatorState"))
                    {
                        navigatorState = bundle.getBundle("android-support-nav:controller:navigatorState");
                        if (navigatorState == null)
                        {
                            SavedStateErrors.missingKey("android-support-nav:controller:navigatorState");
                            throw null;
                        }
                    } else
                    {
                        navigatorState = null;
                    }
                    core.navigatorState = navigatorState;
                    if (bundle.containsKey("android-support-nav:controller:backStack"))
                    {
                        Collection collection = BundleReader.readList(bundle, "android-support-nav:controller:backStack",
                                ClassMapping.javaClassOf(ClassLookup.INSTANCE.kotlinClass(Bundle.class)));
                        if (collection != null)
                        {
                            core.backStackBundles = (Bundle[]) collection.toArray(new Bundle[0]);
                        } else
                        {
                            SavedStateErrors.missingKey("android-support-nav:controller:backStack");
                            throw null;
                        }
                    } else
                    {
                        core.backStackBundles = null;
                    }
                    // Earlier saved back-stack states are dropped first, so a restore replaces
                    // them instead of merging.
                    linkedhashmap.clear();
                    // Destination ids and string ids form parallel lists: entry j of each belongs
                    // together. Both keys must be present or neither is read. A string list
                    // shorter than the id array fails with IndexOutOfBoundsException.
                    if (bundle.containsKey("android-support-nav:controller:backStackDestIds") && bundle.containsKey("android-support-nav:controller:backStackIds"))
                    {
                        int ai[] = bundle.getIntArray("android-support-nav:controller:backStackDestIds");
                        if (ai != null)
                        {
                            List arraylist = bundle.getStringArrayList("android-support-nav:controller:backStackIds");
                            if (arraylist != null)
                            {
                                int j = 0;
                                for (int destinationId : ai) {
                                    // An empty saved id stands for no id.
                                    core.backStackIdMap.put(destinationId,
                                            !Intrinsics.areEqual(arraylist.get(j), "") ? (String) arraylist.get(j) : null);
                                    j++;
                                }

                            } else
                            {
                                SavedStateErrors.missingKey("android-support-nav:controller:backStackIds");
                                throw null;
                            }
                        } else
                        {
                            SavedStateErrors.missingKey("android-support-nav:controller:backStackDestIds");
                            throw null;
                        }
                    }
                    if (bundle.containsKey("android-support-nav:controller:backStackStates"))
                    {
                        // Ids whose states were saved. Each state sits under the prefix plus the
                        // id, so id "a" is stored at the backStackStates prefix followed by ":a".
                        // An id whose key is missing is skipped silently.
                        Iterable iterable1 = bundle.getStringArrayList("android-support-nav:controller:backStackStates");
                        if (iterable1 != null)
                        {
                            for (String objKey : (Iterable<String>) iterable1)
                            {
                                if (bundle.containsKey("android-support-nav:controller:backStackStates:" + objKey))
                                {
                                    String stateKey = StringHelpers.concat("android-support-nav:controller:backStackStates:", objKey);
                                    List list = BundleReader.readList(bundle, stateKey,
                                            ClassMapping.javaClassOf(ClassLookup.INSTANCE.kotlinClass(Bundle.class)));
                                    if (list == null)
                                    {
                                        SavedStateErrors.missingKey(stateKey);
                                        throw null;
                                    }
                                    // Entries keep their saved order: the first bundle ends up at
                                    // the head of the deque.
                                    EntryDeque deque = new EntryDeque(list.size());
                                    for (Bundle entryBundle : (List<Bundle>) list)
                                        deque.addLast(new BackStackEntryState(entryBundle));

                                    linkedhashmap.put(objKey, deque);
                                }
                            }

                        } else
                        {
                            SavedStateErrors.missingKey("android-support-nav:controller:backStackStates");
                            throw null;
                        }
                    }

                    // The flag counts as absent when both defaults come back.
                    boolean flag1 = bundle.getBoolean("android-support-nav:controller:deepLinkHandled", false);
                    Boolean deepLinkHandled;
                    if (!flag1 && bundle.getBoolean("android-support-nav:controller:deepLinkHandled", true))
                    {
                        deepLinkHandled = null;
                    } else
                    {
                        deepLinkHandled = flag1;
                    }
                    // Both absent and false restore as false.
                    navController2.deepLinkHandled = deepLinkHandled != null ? deepLinkHandled.booleanValue() : false;
                }
                // Registers the supplier that produces this controller's state bundle for the next
                // save.
                fragment.W0.b.c("android-support-nav:fragment:navControllerState", new SavedStateSupplier(navController2, (byte) 5));
                Bundle bundle1 = fragment.W0.b.a("android-support-nav:fragment:graphId");
                // A saved graph id overrides the one already on the fragment.
                if (bundle1 != null)
                    fragment.g1 = bundle1.getInt("android-support-nav:fragment:graphId");
                fragment.W0.b.c("android-support-nav:fragment:graphId", new SavedStateSupplier(fragment, (byte) 6));
                int graphId = fragment.g1;
                LazyRef inflaterRef = navController2.graphInflater;
                // A nonzero graph id from saved state or the fragment wins. The arguments bundle
                // is consulted only when that id is 0, and start destination args apply only on
                // that path.
                if (graphId != 0) {
                    core.setGraph(((GraphInflater) inflaterRef.getValue()).inflate(graphId), null);
                } else {
                    Bundle g0 = fragment.g0;
                    int i1 = g0 != null ? g0.getInt("android-support-nav:fragment:graphId") : 0;
                    Bundle bundle5 = g0 != null ? g0.getBundle("android-support-nav:fragment:startDestinationArgs") : null;
                    // A graph id of 0 here means the controller is returned without a graph.
                    if (i1 != 0)
                        core.setGraph(((GraphInflater) inflaterRef.getValue()).inflate(i1), bundle5);
                }
                return navController2;
            }

// from SwitchedFunction0, case 10
            case 10: {
                StateHolder stateHolder = (StateHolder) target;
                return stateHolder.state;
            }

// from SwitchedFunction0, case 11
            case 11:
                return ((LazyValueOwner) target).createValue();

// from SwitchedFunction0, case 13
            case 13: {
                OcrDestination ocrDestination = (OcrDestination) target;
                NavRouteBuilder ffdetailitemdetailandroidocr = new NavRouteBuilder("itemdetail/ocr/o_c_r");
                // The single argument is the tool encoded as JSON with the ScanCreditCard
                // serializer.
                ffdetailitemdetailandroidocr.addArgument(Json.Default.encodeToString((SerializationStrategy) EditItemToolType.ScanCreditCard.Companion.serializer(), ocrDestination.tool));
                return ffdetailitemdetailandroidocr.build();
            }

// from SwitchedFunction0, case 14
            case 14: {
                ScanProgress progress = (ScanProgress) (ScanState) target;
                // A null target yields 0.0F. A non-null target that is not a ScanProgress fails
                // the cast before this line.
                return progress != null ? progress.fraction : 0.0F;
            }
// from SwitchedFunction0, case 15
            case 15: {
                OCRValidationDestination ser = (OCRValidationDestination) target;
                NavRouteBuilder ffdetailitemdetailandroidocr2 = new NavRouteBuilder("itemdetail/ocr/o_c_r_validation");
                OcrValidationArgs pv = ser.args;
                ffdetailitemdetailandroidocr2.addArgument(Json.Default.encodeToString((SerializationStrategy) OcrValidationArgs.Companion.serializer(), pv));
                return ffdetailitemdetailandroidocr2.build();
            }
// from SwitchedFunction0, case 16
            case 16: {
                OCRValidationFragment ocrValidationFragment = (OCRValidationFragment) target;
                NavLookup.findController(ocrValidationFragment).goBack();
                return Unit.INSTANCE;
            }
// from SwitchedFunction0, case 17
            case 17: {
                // The factory is cast to Producer and invoked on every call, so a new state is
                // produced each time.
                ProducedState producedState = (ProducedState) ((Producer) ((StatefulOwner) target).factory).invoke();
                return producedState;
            }

// from SwitchedFunction0, case 18
            case 18: {
                OnBackPressedDispatcher onBackPressedDispatcher = (OnBackPressedDispatcher) target;
                return new BackDispatcherOwner(onBackPressedDispatcher);
            }

// from SwitchedFunction0, case 19
            case 19: {
                Context context1 = (OnePassword) target;

                // Builds four shortcuts, each with one intent to StartActivity carrying its own
                // action. Ranks 1 to 4 match their order in the returned list.
                CompatBuilder searchBuilder = new CompatBuilder(context1, context1.getString(R.string.app_shortcut_id_search));
                ShortcutEntry searchEntry = (ShortcutEntry) searchBuilder.product;
                searchEntry.shortLabel = context1.getString(R.string.app_shortcut_search_short_label);
                searchEntry.longLabel = context1.getString(R.string.app_shortcut_search_long_label);
                searchEntry.icon = IconCompat.createWithResource(context1.getResources(), context1.getPackageName(), R.drawable.icon_search_shortcut);
                Intent intent2[] = new Intent[1];
                intent2[0] = new Intent(context1, StartActivity.class).setAction("onepassword.action.SEARCH");
                searchEntry.intents = intent2;
                // The short label is also the only entry in the label set.
                searchBuilder.applyLabels(ListFactory.setOf(context1.getString(R.string.app_shortcut_search_short_label)));
                searchEntry.rank = 1;
                ShortcutEntry search = searchBuilder.build();

                CompatBuilder watchtowerBuilder = new CompatBuilder(context1, context1.getString(R.string.app_shortcut_id_watchtower));
                ShortcutEntry watchtowerEntry = (ShortcutEntry) watchtowerBuilder.product;
                watchtowerEntry.shortLabel = context1.getString(R.string.app_shortcut_watchtower_short_label);
                watchtowerEntry.longLabel = context1.getString(R.string.app_shortcut_watchtower_long_label);
                watchtowerEntry.icon = IconCompat.createWithResource(context1.getResources(), context1.getPackageName(), R.drawable.ic_watchtower);
                Intent intent3[] = new Intent[1];
                intent3[0] = new Intent(context1, StartActivity.class).setAction("onepassword.action.WATCHTOWER");
                watchtowerEntry.intents = intent3;
                watchtowerBuilder.applyLabels(ListFactory.setOf(context1.getString(R.string.app_shortcut_watchtower_short_label)));
                watchtowerEntry.rank = 2;
                ShortcutEntry watchTower = watchtowerBuilder.build();

                CompatBuilder allItemsBuilder = new CompatBuilder(context1, context1.getString(R.string.app_shortcut_id_all_items));
                ShortcutEntry allItems = (ShortcutEntry) allItemsBuilder.product;
                allItems.shortLabel = context1.getString(R.string.app_shortcut_all_items_short_label);
                allItems.longLabel = context1.getString(R.string.app_shortcut_all_items_long_label);
                allItems.icon = IconCompat.createWithResource(context1.getResources(), context1.getPackageName(), R.drawable.ic_all_items);
                Intent intent1[] = new Intent[1];
                intent1[0] = new Intent(context1, StartActivity.class).setAction("onepassword.action.ALL_ITEMS");
                allItems.intents = intent1;
                allItemsBuilder.applyLabels(ListFactory.setOf(context1.getString(R.string.app_shortcut_all_items_short_label)));
                allItems.rank = 3;
                ShortcutEntry allItems2 = allItemsBuilder.build();

                CompatBuilder favoriteBuilder = new CompatBuilder(context1, context1.getString(R.string.app_shortcut_id_favorite));
                ShortcutEntry favoriteEntry = (ShortcutEntry) favoriteBuilder.product;
                favoriteEntry.shortLabel = context1.getString(R.string.app_shortcut_favorites_short_label);
                favoriteEntry.longLabel = context1.getString(R.string.app_shortcut_favorites_long_label);
                favoriteEntry.icon = IconCompat.createWithResource(context1.getResources(), context1.getPackageName(), R.drawable.ic_favorites);
                Intent intent4[] = new Intent[1];
                intent4[0] = new Intent(context1, StartActivity.class).setAction("onepassword.action.FAVORITE");
                favoriteEntry.intents = intent4;
                favoriteBuilder.applyLabels(ListFactory.setOf(context1.getString(R.string.app_shortcut_favorites_short_label)));
                favoriteEntry.rank = 4;
                ShortcutEntry favorite = favoriteBuilder.build();

                // List order follows the ranks: search, watchtower, all items, favorites.
                ShortcutEntry as[] = new ShortcutEntry[4];
                as[0] = search;
                as[1] = watchTower;
                as[2] = allItems2;
                as[3] = favorite;
                return ListFactory.listOf(as);
            }

// from SwitchedFunction0, case 20
            case 20: {
                Context context2 = ((CoreClientHost) target).getApplicationContext();
                // Each call wraps the provider in a new lazy value and resolves it at once, so
                // nothing is cached here between calls.
                return (CoreClient) LazyProviders.lazy(((AppComponent) (CoreEntryPoint) EntryPointLookup.get(context2, CoreEntryPoint.class)).coreClientProvider).get();
            }

// from SwitchedFunction0, case 21
            case 21: {
                PassphraseDestination passphraseDestination = (PassphraseDestination) target;
                NavRouteBuilder ffdetailitemdetailandroidpassphrase = new NavRouteBuilder("itemdetail/passphrase/passphrase");
                ffdetailitemdetailandroidpassphrase.addArgument(Json.Default.encodeToString((SerializationStrategy) PassphraseArgs.Companion.serializer(), passphraseDestination.args));
                return ffdetailitemdetailandroidpassphrase.build();
            }

// from SwitchedFunction0, case 22
            case 22: {
                PasswordGeneratorDestination generatorDestination = (PasswordGeneratorDestination) target;
                NavRouteBuilder ffdetailitemdetailandroidpassword = new NavRouteBuilder("itemdetail/edit/password/password_generator");
                ffdetailitemdetailandroidpassword.addArgument(Json.Default.encodeToString((SerializationStrategy) PasswordGeneratorArgs.Companion.serializer(), generatorDestination.args));
                return ffdetailitemdetailandroidpassword.build();
            }

// from SwitchedFunction0, case 23
            case 23: {
                PasswordHistoryDestination historyDestination = (PasswordHistoryDestination) target;
                NavRouteBuilder ffdetailfeatures = new NavRouteBuilder("itemdetail/passwordhistory/password_history");
                PasswordHistoryArgs historyArgs = historyDestination.args;
                ffdetailfeatures.addArgument(Json.Default.encodeToString((SerializationStrategy) PasswordHistoryArgs.Companion.serializer(), historyArgs));
                return ffdetailfeatures.build();
            }

// from SwitchedFunction0, case 24
            case 24: {
                PeopleDestination peopleDestination = (PeopleDestination) target;
                NavRouteBuilder ffaccountmanagementaccountpagepeoplepage = new NavRouteBuilder("accountmanagement/account_page/people_page/people");
                // The request is passed as JSON from the ManageAccountCategoryViewModelRequest
                // serializer.
                ffaccountmanagementaccountpagepeoplepage.addArgument(Json.Default.encodeToString((SerializationStrategy) ManageAccountCategoryViewModelRequest.Companion.serializer(), peopleDestination.request));
                return ffaccountmanagementaccountpagepeoplepage.build();
            }

// from SwitchedFunction0, case 25
            case 25: {
                PeopleScreenModel screenModel = (PeopleScreenModel) target;
                // Closing is signalled as an event, not performed directly.
                screenModel.eventSink.send(CloseEvent.INSTANCE);
                return Unit.INSTANCE;
            }
// from SwitchedFunction0, case 26
            case 26: {
                PersonDetailsDestination destination = (PersonDetailsDestination) target;
                NavRouteBuilder ffaccountmanagementaccountpagepeoplepage2 = new NavRouteBuilder("accountmanagement/account_page/people_page/person_details_sheet");
                NavRouteBuilder parcelableExtra = ffaccountmanagementaccountpagepeoplepage2;
                PersonDetailsArgs detailsArgs = destination.args;
                parcelableExtra.addArgument(detailsArgs.personId);
                // isInvitation travels as "true" or "false", and case 27 reads it back with
                // Boolean.parseBoolean.
                parcelableExtra.addArgument(String.valueOf(detailsArgs.isInvitation));
                return ffaccountmanagementaccountpagepeoplepage2.build();
            }

// from SwitchedFunction0, case 27
            case 27: {
                PersonDetailsSheetFragment personDetailsSheetFragment = (PersonDetailsSheetFragment) target;
                BaseBundle arguments = personDetailsSheetFragment.requireArguments();
                // Both arguments are required, and either one missing fails the requirement. Any
                // text other than "true" (ignoring case) reads as false.
                String str1 = arguments.getString("arg_person_id");
                if (str1 != null) {
                    String str2 = arguments.getString("arg_is_invitation");
                    if (str2 != null) {
                        return (new PersonDetailsDestination(str1, Boolean.parseBoolean(str2)));
                    }
                    Intrinsics.throwIllegalArgument("Required value was null.");
                    throw null;
                }
                Intrinsics.throwIllegalArgument("Required value was null.");
                throw null;
            }

// from SwitchedFunction0, case 28
            case 28: {
                PersonDetailsCallbacks callbacks = (PersonDetailsCallbacks) target;
                NavLookup.findController(callbacks.fragment).goBack();
                return Unit.INSTANCE;
            }
// from SwitchedFunction0, default
            default: {
                FormHolder formHolder = (FormHolder) target;
                FormState fh = formHolder.form;
                FormController formController = new FormController();
                String s = fh.source.name;
                return formController;
            }
