/*
 * Builds the ordered list of sidebar entries from the sidebar query data, the configured section
 * order, the set of collapsed section keys and the current filter. Each invoke makes a fresh
 * instance holding the arguments and runs invokeSuspend directly, which returns an empty list when
 * the data is null. Otherwise Home and Watchtower come first. Each section in the given order then
 * adds a separator and its entries unless it has nothing to show, and a footer closes the list. An
 * entry is marked selected when the current filter equals the filter it stands for.
 */
package unnamed;

import com.tormenia.android.R;
import com.tormenia.android.core.gql.types.generated.GetSidebarDataQuery;
import com.tormenia.android.core.gql.types.generated.type.VaultDisplayNameType;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SidebarItemsBuilder extends SuspendLambda implements SixArgFunction {

    public GetSidebarDataQuery.Data sidebarData;
    public List sections;
    /**
     * Despite the name, a key found here collapses its section: the header gets that flag and the
     * section's children are skipped.
     */
    public Set expandedSections;
    public MarkerInterface4 selectedFilter;
    public final ClientRequestHandler owner;

    public SidebarItemsBuilder(ClientRequestHandler owner, Continuation continuation) {
        // Six is the arity given to SuspendLambda, matching the six invoke parameters, the
        // continuation included.
        super(6, continuation);
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object data, Object sections, Object expanded, Object filter, Object locale, Object continuation) {
        // A new instance per call keeps each invocation's arguments in its own fields; the
        // receiving instance only supplies owner.
        SidebarItemsBuilder builder = new SidebarItemsBuilder(this.owner, (Continuation) continuation);
        builder.sidebarData = (GetSidebarDataQuery.Data) data;
        builder.sections = (List) sections;
        builder.expandedSections = (Set) expanded;
        builder.selectedFilter = (MarkerInterface4) filter;
        return builder.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        GetSidebarDataQuery.Data data = this.sidebarData;
        Iterable sectionList = this.sections;
        Set set = this.expandedSections;
        MarkerInterface4 filter = this.selectedFilter;
        // Rethrows a failure carried in the resume value; invoke passes Unit, which is not one.
        ResultKt.throwOnFailure(obj);
        Iterable emptyList = EmptyList.INSTANCE;
        if (data == null) {
            return emptyList;
        }
        SidebarItemFactory sidebarItemFactory = this.owner.sidebarItemFactory;
        ElementKind items = ListUtils.createList();
        // Home and Watchtower are always listed, ahead of every configurable section. areEqual
        // tolerates null, so a null filter selects neither.
        items.add(new HomeSidebarItem(Intrinsics.areEqual(filter, HomeFilter.INSTANCE)));
        items.add(new WatchtowerSidebarItem(Intrinsics.areEqual(filter, WatchtowerFilter.INSTANCE)));
        for (SectionType section : (Iterable<SectionType>) sectionList) {
            // Sections are dispatched by enum ordinal 0 to 5. Each case adds its own separator, so
            // a section that breaks early leaves no stray separator.
            switch (section.ordinal()) {
                case 0:
                    items.add(SidebarSeparator.INSTANCE);
                    items.add(new AllItems(Intrinsics.areEqual(filter, AllItemsFilter.INSTANCE)));
                    break;
                case 1:
                    items.add(SidebarSeparator.INSTANCE);
                    items.add(new ArchiveSidebarItem(Intrinsics.areEqual(filter, ArchiveFilter.INSTANCE)));
                    break;
                case 2: {
                    // Categories are skipped without a separator when the collection or categories
                    // object is missing, or when the promoted and other lists are both empty.
                    GetSidebarDataQuery.Collection collection = data.getCollection();
                    if (collection == null) {
                        break;
                    }
                    GetSidebarDataQuery.Categories categories = collection.getCategories();
                    if (categories == null) {
                        break;
                    }
                    int size = categories.getPromoted().size();
                    if (categories.getOtherUnsorted().size() + size == 0) {
                        break;
                    }
                    items.add(SidebarSeparator.INSTANCE);
                    CategoriesObject categoriesObject = CategoriesObject.INSTANCE;
                    boolean collapsed = set.contains(categoriesObject);
                    items.add(new CollapsibleSectionHeader(categoriesObject, collapsed, new ResourceId(R.string.categories)));
                    if (!collapsed) {
                        // Promoted categories keep the order they arrive in.
                        for (GetSidebarDataQuery.Promoted promoted : categories.getPromoted()) {
                            items.add(SidebarItemFactory.buildCategoryItem(filter, sidebarItemFactory, promoted.getCode(),
                                    promoted.getCategoryType(), promoted.getName()));
                        }
                        Iterable otherUnsorted = categories.getOtherUnsorted();
                        ArrayList categoryItems = new ArrayList(CollectionUtils2.sizeOrDefault(otherUnsorted, 10));
                        for (GetSidebarDataQuery.OtherUnsorted unsorted : (Iterable<GetSidebarDataQuery.OtherUnsorted>) otherUnsorted) {
                            categoryItems.add(SidebarItemFactory.buildCategoryItem(filter, sidebarItemFactory, unsorted.getCode(),
                                    unsorted.getCategoryType(), unsorted.getName()));
                        }
                        // the remaining categories are listed sorted, after the promoted ones
                        Iterator iterator = CollectionUtils.sortedWith(categoryItems, new EntryComparator((byte) 5)).iterator();
                        while (iterator.hasNext()) {
                            items.add((IconSidebarItem) iterator.next());
                        }
                    }
                    break;
                }
                case 3:
                    items.add(SidebarSeparator.INSTANCE);
                    items.add(new FavoritesSidebarItem(Intrinsics.areEqual(filter, FavoritesFilter.INSTANCE)));
                    break;
                case 4: {
                    GetSidebarDataQuery.Collection collection = data.getCollection();
                    List<GetSidebarDataQuery.TagsTree> tagsTree;
                    if (collection != null) {
                        tagsTree = collection.getTagsTree();
                    } else {
                        tagsTree = null;
                    }
                    if (tagsTree == null || tagsTree.isEmpty()) {
                        break;
                    }
                    items.add(SidebarSeparator.INSTANCE);
                    Tags tags = Tags.INSTANCE;
                    boolean collapsed = set.contains(tags);
                    items.add(new CollapsibleSectionHeader(tags, collapsed, new ResourceId(R.string.tags)));
                    if (!collapsed) {
                        // The map is sized by mapCapacity from the tag count, with a floor of 16.
                        int capacity = MapUtils.mapCapacity(CollectionUtils2.sizeOrDefault(tagsTree, 10));
                        if (capacity < 16) {
                            capacity = 16;
                        }
                        // Maps each path to its tree node in list order; if a path repeats, the
                        // later node wins but the first position is kept.
                        LinkedHashMap tagsByPath = new LinkedHashMap(capacity);
                        for (GetSidebarDataQuery.TagsTree tree : tagsTree) {
                            tagsByPath.put(tree.getPath(), tree);
                        }
                        ArrayList<GetSidebarDataQuery.TagsTree> roots = new ArrayList<>();
                        // Only root nodes start a call to addTagTree, in list order, each with the
                        // full path map, the filter and a starting value of 0.
                        for (GetSidebarDataQuery.TagsTree tree : tagsTree) {
                            if (tree.isRoot()) {
                                roots.add(tree);
                            }
                        }
                        ArrayList<String> rootPaths = new ArrayList<>(CollectionUtils2.sizeOrDefault(roots, 10));
                        for (GetSidebarDataQuery.TagsTree tree : roots) {
                            rootPaths.add(tree.getPath());
                        }
                        for (String path : rootPaths) {
                            SidebarItemFactory.addTagTree(items, tagsByPath, filter, path, 0);
                        }
                    }
                    break;
                }
                case 5: {
                    GetSidebarDataQuery.Collection collection = data.getCollection();
                    // A missing collection or accounts list is treated as no accounts.
                    Iterable accounts = collection != null ? collection.getAccounts() : null;
                    if (accounts == null) {
                        accounts = emptyList;
                    }
                    ArrayList<GetSidebarDataQuery.OnUnlockedAccount> unlockedAccounts = new ArrayList<>();
                    // Only accounts with an unlocked variant are kept, and of those only the ones
                    // with at least one vault edge get a section.
                    for (GetSidebarDataQuery.Account account : (Iterable<GetSidebarDataQuery.Account>) accounts) {
                        GetSidebarDataQuery.OnUnlockedAccount onUnlockedAccount = account.getOnUnlockedAccount();
                        if (onUnlockedAccount != null) {
                            unlockedAccounts.add(onUnlockedAccount);
                        }
                    }
                    // Example: with two unlocked accounts, one of which has no vaults, one entry
                    // remains here, so that account's header shows the vaults string instead of
                    // its name.
                    ArrayList<GetSidebarDataQuery.OnUnlockedAccount> vaultAccounts = new ArrayList<>();
                    for (GetSidebarDataQuery.OnUnlockedAccount account : unlockedAccounts) {
                        if (!account.getVaults().getEdges().isEmpty()) {
                            vaultAccounts.add(account);
                        }
                    }
                    for (GetSidebarDataQuery.OnUnlockedAccount account : vaultAccounts) {
                        String accountUuid = account.getAccountSelector().getAccountUuid();
                        VaultsPayload vaultsPayload = new VaultsPayload(accountUuid);
                        // Each account's collapse key is built from its UUID, so accounts collapse
                        // independently.
                        boolean collapsed = set.contains(vaultsPayload);
                        items.add(SidebarSeparator.INSTANCE);
                        ActionLabel label;
                        // with a single account the header is just "Vaults", otherwise the account name
                        if (vaultAccounts.size() == 1) {
                            label = new ResourceId(R.string.vaults);
                        } else {
                            label = new TextLabel(account.getName());
                        }
                        items.add(new CollapsibleSectionHeader(vaultsPayload, collapsed, label));
                        if (!collapsed) {
                            for (GetSidebarDataQuery.Edge edge : account.getVaults().getEdges()) {
                                GetSidebarDataQuery.Node node = edge.getNode();
                                String vaultUuid = node.getVaultSelector().getVaultUuid();
                                VaultDisplayNameType nameType = node.getName().getNameType();
                                ActionLabel nameLabel = MapComposable.toNameLabel(node.getName().getNameText(), nameType);
                                String icon = node.getIcon();
                                boolean shared = MapComposable.isShared(node.getShareStatus());
                                GetSidebarDataQuery.VaultPermissionBundle vaultPermissionBundle = node.getVaultPermissionBundle();
                                boolean canManage = vaultPermissionBundle.getManage().getAllowed();
                                boolean canEdit = vaultPermissionBundle.getEditVault().getAllowed();
                                boolean canManageAccess = vaultPermissionBundle.getManageAccessInApps().getAllowed();
                                List options;
                                // The menu exists only when both manage and edit are allowed. It
                                // holds Edit, then ManageAccess and Divider when access can be
                                // managed, then Delete; without manage-access it is [Edit,
                                // Delete]. Otherwise options is null.
                                if (canManage && canEdit) {
                                    ElementKind menu = ListUtils.createList();
                                    menu.add(ItemMenuOption.Edit);
                                    if (canManageAccess) {
                                        menu.add(ItemMenuOption.ManageAccess);
                                        menu.add(ItemMenuOption.Divider);
                                    }
                                    menu.add(ItemMenuOption.Delete);
                                    options = ListUtils.toList(menu);
                                } else {
                                    options = null;
                                }
                                // Built unselected only to read the filter it derives, then
                                // rebuilt with the same values and the selected flag taken from
                                // comparing that filter.
                                CustomSidebarItem customSidebarItem = new CustomSidebarItem(vaultUuid, accountUuid, nameLabel, icon, shared, options, false);
                                boolean selected = Intrinsics.areEqual(filter, customSidebarItem.filter);
                                items.add(new CustomSidebarItem(customSidebarItem.uuid, customSidebarItem.accountUuid,
                                        customSidebarItem.label, customSidebarItem.icon, customSidebarItem.shared,
                                        customSidebarItem.options, selected));
                            }
                            // The add-vault entry follows the vault list. Like the list, it
                            // appears only while the section is expanded, and only if the account
                            // may add vaults.
                            if (account.getAccountPermissionBundle().getAddVault().getAllowed()) {
                                items.add(new AddVaultSidebarItem(accountUuid));
                            }
                        }
                    }
                    break;
                }
                default:
                    // Any other ordinal goes to Unreachable.fail; if that call returns, the method
                    // returns null.
                    Unreachable.fail();
                    return null;
            }
        }
        // The footer is added after all sections, even when none of them produced entries.
        items.add(SidebarFooter.INSTANCE);
        return ListUtils.toList(items);
    }
}
