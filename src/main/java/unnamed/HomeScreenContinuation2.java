/*
 * Turns the chosen section types, the set of collapsed section keys and the home-screen query data
 * into the flat list of rows the home screen shows. invoke copies its arguments into a fresh
 * instance and runs invokeSuspend at once. invokeSuspend walks sectionTypes in order and appends a
 * header plus rows for each type. Collapsible sections always add their header but skip their rows
 * when their key is in the set. A trailing HeaderContent row ends every result built from data,
 * and null data yields an empty list instead.
 */
package unnamed;
import kotlin.collections.EmptyList;

import com.tormenia.android.R;
import com.tormenia.android.core.gql.types.generated.GetItemsHomeScreenDataQuery;
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType;
import com.tormenia.android.core.gql.types.generated.type.VaultItemViewability;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function5;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import kotlin.collections.MapsKt;
import kotlin.comparisons.ComparisonsKt;

public final class HomeScreenContinuation2 extends SuspendLambda implements Function5<Object, Object, Object, Object, Object, Object> {
    /**
     * Provides the SectionBuilder in its time field, which supplies localized strings and builds
     * styled rows.
     */
    public final GqlAccountFetcher viewModel;
    /**
     * These three fields are written by invoke on a new instance and then read by invokeSuspend.
     */
    public List sectionTypes;
    public Set selectedKeys;
    public GetItemsHomeScreenDataQuery.Data data;

    public HomeScreenContinuation2(GqlAccountFetcher refreshAccounts, Continuation continuation) {
        super(5, continuation);
        this.viewModel = refreshAccounts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        List list = (List) obj;
        Set selectedKeys = (Set) obj2;
        GetItemsHomeScreenDataQuery.Data data = (GetItemsHomeScreenDataQuery.Data) obj3;
        Locale displayLanguage = (Locale) obj4;
        Continuation continuation = (Continuation) obj5;
        // A new block per call keeps each call's arguments in its own fields, so overlapping calls
        // cannot overwrite one another's inputs.
        HomeScreenContinuation2 block = new HomeScreenContinuation2(this.viewModel, continuation);
        block.sectionTypes = list;
        block.selectedKeys = selectedKeys;
        block.data = data;
        return block.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List sectionTypes = this.sectionTypes;
        Set set = this.selectedKeys;
        GetItemsHomeScreenDataQuery.Data data = this.data;
        // Rethrows if obj carries a failure result; on the normal path it is Unit.
        ResultKt.throwOnFailure(obj);
        Iterable emptyList = EmptyList.INSTANCE;
        // With no data there is no title, no section rows and no trailing marker row.
        if (data == null) {
            return emptyList;
        }
        SectionBuilder clock = this.viewModel.time;
        List sections = ListUtils.newMutableList();
        GetItemsHomeScreenDataQuery.Collection collection = data.getCollection();
        if (collection != null) {
            int accountCount = data.getAllAccounts().getEdges().size();
            // The title row is only shown when there is more than one account or collection.
            if (data.getAllCollections().getEdges().size() + accountCount > 1) {
                String title = collection.getTitle();
                // A non-blank title is used as is and a null title falls back to the all_accounts
                // string. A blank but non-null title adds no row at all.
                if (title != null && !StringsKt.isBlank(title)) {
                    sections.add(new HeaderItem("title", title));
                } else if (title == null) {
                    sections.add(new HeaderItem("title", clock.context.getString(R.string.all_accounts)));
                }
            }
        }
        // Rows follow the caller's order of section types. Ordinals 0 to 5 each have a branch, and
        // any other ordinal throws NoWhenBranchMatchedException.
        for (SectionType sectionType : (Iterable<SectionType>) sectionTypes) {
            int page = sectionType.ordinal();
            if (page == 0) {
                sections.add(AllItemsCard.INSTANCE);
            } else if (page == 1) {
                sections.add(ArchiveCard.INSTANCE);
            } else if (page == 2) {
                GetItemsHomeScreenDataQuery.Collection currentCollection = data.getCollection();
                if (currentCollection != null) {
                    GetItemsHomeScreenDataQuery.Categories categories = currentCollection.getCategories();
                    if (categories != null) {
                        // total counts both groups, so corner styling treats promoted and other
                        // categories as one continuous list. When total is 0, not even the header
                        // is added.
                        int total = categories.getPromoted().size() + categories.getOtherUnsorted().size();
                        if (total != 0) {
                            CategoriesObject categoriesKey = CategoriesObject.INSTANCE;
                            // A key present in the collapsed set keeps the header, marked
                            // collapsed, but drops every row beneath it.
                            boolean collapsed = set.contains(categoriesKey);
                            sections.add(new CollapsibleSectionItem(categoriesKey, collapsed, new ResourceId(R.string.categories)));
                            if (!collapsed) {
                                Iterator<GetItemsHomeScreenDataQuery.Promoted> promotedIterator = categories.getPromoted().iterator();
                                int index = 0;
                                while (promotedIterator.hasNext()) {
                                    GetItemsHomeScreenDataQuery.Promoted promoted = promotedIterator.next();
                                    int nextIndex = index + 1;
                                    // index can only go negative after int overflow, which
                                    // throwIndexOverflow reports.
                                    if (index < 0) {
                                        ListUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    // Promoted categories keep the order they arrive in, and their
                                    // index doubles as their position in the combined list.
                                    sections.add(SectionBuilder.categoryRow(total, clock, promoted.getCode(), promoted.getCategoryType(), promoted.getName(), index));
                                    index = nextIndex;
                                }
                                Iterable otherUnsorted = categories.getOtherUnsorted();
                                // Other categories are first collected unsorted and then sorted by
                                // label with compareValues, which puts a null label before any
                                // non-null one.
                                ArrayList others = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(otherUnsorted, 10));
                                for (GetItemsHomeScreenDataQuery.OtherUnsorted unsorted : (Iterable<GetItemsHomeScreenDataQuery.OtherUnsorted>) otherUnsorted) {
                                    // These rows get position 0 for now; after sorting, each one
                                    // is rebuilt with its real position.
                                    others.add(SectionBuilder.categoryRow(total, clock, unsorted.getCode(), unsorted.getCategoryType(), unsorted.getName(), 0));
                                }
                                // Sorted other categories come after the promoted ones, so their positions continue from there.
                                Iterator sortedIterator = CollectionsKt.sortedWith(others, (a, b) -> ComparisonsKt.compareValues(((Category3) a).label, ((Category3) b).label)).iterator();
                                int sortedIndex = 0;
                                while (sortedIterator.hasNext()) {
                                    Object next = sortedIterator.next();
                                    int nextIndex = sortedIndex + 1;
                                    if (sortedIndex < 0) {
                                        ListUtils.throwIndexOverflow();
                                        throw null;
                                    }
                                    Category3 category = (Category3) next;
                                    // For example, with 2 promoted and 3 other categories, total
                                    // is 5 and the sorted ones get positions 2, 3 and 4.
                                    int position = categories.getPromoted().size() + sortedIndex;
                                    EdgeFilter listPosition = SectionBuilder.cornerStyle(position, total);
                                    // The new row copies code, label and type from the sorted row
                                    // and swaps in the computed corner style.
                                    sections.add(new Category3(category.code, category.label, category.type, listPosition));
                                    sortedIndex = nextIndex;
                                }
                            }
                        }
                    }
                }
            } else if (page == 3) {
                sections.add(DeleteCard.INSTANCE);
            } else if (page == 4) {
                GetItemsHomeScreenDataQuery.Collection currentCollection = data.getCollection();
                List<GetItemsHomeScreenDataQuery.TagsTree> tagsTree;
                if (currentCollection != null) {
                    tagsTree = currentCollection.getTagsTree();
                } else {
                    tagsTree = null;
                }
                // A null collection, a missing tree or an empty tree adds no tags header.
                if (tagsTree != null && !tagsTree.isEmpty()) {
                    Tags tagsKey = Tags.INSTANCE;
                    boolean collapsed = set.contains(tagsKey);
                    sections.add(new CollapsibleSectionItem(tagsKey, collapsed, new ResourceId(R.string.tags)));
                    if (!collapsed) {
                        // Sizing from mapCapacity, with a floor of 16, leaves room for every tag
                        // in the tree.
                        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(tagsTree, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        LinkedHashMap tagsByPath = new LinkedHashMap<>(capacity);
                        for (GetItemsHomeScreenDataQuery.TagsTree tag : tagsTree) {
                            // Paths are the keys, so a later tag with the same path replaces an
                            // earlier one in the map.
                            tagsByPath.put(tag.getPath(), tag);
                        }
                        ArrayList roots = new ArrayList<>();
                        for (GetItemsHomeScreenDataQuery.TagsTree tag : tagsTree) {
                            // Only root tags start the walk, and each one is passed to addTagRows
                            // by its path, in the tree's original order.
                            if (tag.isRoot()) {
                                roots.add(tag);
                            }
                        }
                        ArrayList rootPaths = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(roots, 10));
                        for (GetItemsHomeScreenDataQuery.TagsTree root : (ArrayList<GetItemsHomeScreenDataQuery.TagsTree>) roots) {
                            rootPaths.add(root.getPath());
                        }
                        // One IntHolder is shared across every root's call, so whatever it holds
                        // carries over from one root to the next.
                        IntHolder key2 = new IntHolder();
                        for (String path : (ArrayList<String>) rootPaths) {
                            // Every root call receives the same map and sections list, and starts
                            // with 0 as the last argument.
                            SectionBuilder.addTagRows(sections, tagsByPath, key2, path, 0);
                        }
                    }
                }
            } else if (page == 5) {
                GetItemsHomeScreenDataQuery.Collection currentCollection = data.getCollection();
                Iterable accounts;
                // A missing collection or a missing account list is treated as no accounts, so
                // this branch then adds nothing.
                if (currentCollection == null || (accounts = currentCollection.getAccounts()) == null) {
                    accounts = emptyList;
                }
                ArrayList unlockedAccounts = new ArrayList<>();
                for (GetItemsHomeScreenDataQuery.Account account : (Iterable<GetItemsHomeScreenDataQuery.Account>) accounts) {
                    // Accounts without an unlocked form are skipped here, and unlocked accounts
                    // with no vault edges are skipped next.
                    GetItemsHomeScreenDataQuery.OnUnlockedAccount onUnlockedAccount = account.getOnUnlockedAccount();
                    if (onUnlockedAccount != null) {
                        unlockedAccounts.add(onUnlockedAccount);
                    }
                }
                ArrayList accountsWithVaults = new ArrayList<>();
                for (Object candidate : unlockedAccounts) {
                    if (!((GetItemsHomeScreenDataQuery.OnUnlockedAccount) candidate).getVaults().getEdges().isEmpty()) {
                        accountsWithVaults.add(candidate);
                    }
                }
                for (GetItemsHomeScreenDataQuery.OnUnlockedAccount account : (ArrayList<GetItemsHomeScreenDataQuery.OnUnlockedAccount>) accountsWithVaults) {
                    VaultsPayload accountKey = new VaultsPayload(account.getSelector().getAccountUuid());
                    // Each account has its own collapse key, built from its account UUID.
                    boolean collapsed = set.contains(accountKey);
                    ActionLabel header;
                    // The count is taken after filtering. A single account with vaults gets the
                    // generic vaults title, while several accounts each get their own name as the
                    // header.
                    if (accountsWithVaults.size() == 1) {
                        header = new ResourceId(R.string.vaults);
                    } else {
                        header = new StringValue2(account.getName());
                    }
                    sections.add(new CollapsibleSectionItem(accountKey, collapsed, header));
                    if (!collapsed) {
                        int canAddVault = account.getPermissionBundle().getAddVault().getAllowed() ? 1 : 0;
                        // rowCount includes the add-vault button when it is allowed, so
                        // cornerStyle sees the button as the final row. For example, two vaults
                        // plus the button give rowCount 3, and the vaults take positions 0 and 1
                        // of 3.
                        int rowCount = account.getVaults().getEdges().size() + canAddVault;
                        Iterator<GetItemsHomeScreenDataQuery.Edge> vaultEdges = account.getVaults().getEdges().iterator();
                        int index = 0;
                        while (vaultEdges.hasNext()) {
                            GetItemsHomeScreenDataQuery.Edge edge = vaultEdges.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ListUtils.throwIndexOverflow();
                                throw null;
                            }
                            GetItemsHomeScreenDataQuery.Node node = edge.getNode();
                            String vaultUuid = node.getSelector().getVaultUuid();
                            String accountUuid = account.getSelector().getAccountUuid();
                            VaultDisplayNameType nameType = node.getName().getNameType();
                            // The display label is derived from the name text and its name type
                            // together.
                            ActionLabel vaultName = SearchCollectionFlowKt.vaultDisplayName(node.getName().getNameText(), nameType);
                            String icon = node.getIcon();
                            // Any share status other than PRIVATE, including null, marks the vault
                            // as shared.
                            boolean shared = node.getShareStatus() != VaultItemViewability.PRIVATE;
                            EdgeFilter position = SectionBuilder.cornerStyle(index, rowCount);
                            sections.add(new VaultItem(vaultUuid, accountUuid, vaultName, icon, shared, position));
                            index = nextIndex;
                        }
                        // The button is appended after the last vault, and only when the
                        // permission allows it.
                        if (canAddVault != 0) {
                            String accountUuid = account.getSelector().getAccountUuid();
                            sections.add(new NewVaultButton(accountUuid));
                        }
                    }
                }
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // The trailing marker (the customize button row) is always added whenever data is present.
        sections.add(HeaderContent.INSTANCE);
        // The finished list is passed through markImmutable before it is returned.
        return ListUtils.markImmutable(sections);
    }
}
