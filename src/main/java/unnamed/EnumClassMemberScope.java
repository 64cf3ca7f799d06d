/*
 * Member scope for a class that gathers function names, variable names and member lists from an
 * index provider, from the nearest containing class and from a traversal starting at
 * ownerDescriptor. When classDescriptor's Java class is an enum, it adds the values, valueOf and
 * entries members. Name queries build mutable sets that are returned to the caller. Member queries
 * append to the collection passed in and run DeclarationResolver.resolveOverrides against what
 * that collection already holds. getClassifier returns null for every name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class EnumClassMemberScope extends AbstractSessionTask {
  public static final int INITIAL_STATE;

  /**
   * Its javaClass decides whether the enum members are added.
   */
  public final ClassDescriptor classDescriptor;

  /**
   * Starting point for the containing-class lookup and the traversals, and the owner passed to
   * each override resolution and enum member factory.
   */
  public final ContainingDeclaration ownerDescriptor;

  static {
    INITIAL_STATE = 0;
  }

  public EnumClassMemberScope(ClusterIconViews container, ClassDescriptor classDescriptor, ContainingDeclaration ownerDescriptor) {
    super(container, null);
    this.classDescriptor = classDescriptor;
    this.ownerDescriptor = ownerDescriptor;
  }

  // Nodes of kind 2 are replaced by the single distinct result of collapsing their children.
  public static TypeNode collapseSingleChain(TypeNode typeNode) {

    // Only arity 2 is collapsed; any other node comes back as it is, which ends the recursion at
    // that node.
    int n = typeNode.getArity();
    if (n != 2) return typeNode;

    Collection collapsed = typeNode.getChildren();
    collapsed.getClass();
    Iterable children = (Iterable) collapsed;

    ArrayList list = new ArrayList<>(CollectionUtils2.sizeOrDefault(children, 10));

    for (Object obj : children) {
      TypeNode child = (TypeNode) obj;
      child.getClass();

      // Recursing first flattens nested arity-2 chains from the bottom up.
      list.add(collapseSingleChain(child));
    }

    // Children are deduplicated through a set before single takes the one remaining node, so
    // children A and B that both collapse to X give X.
    return (TypeNode) CollectionUtils.single(CollectionUtils.toList(CollectionUtils.toMutableSet(list)));
  }

  @Override
  public final ClassifierDescriptor getClassifier(Name name, LoaderMode mode) {
    // Both arguments are null-checked even though no classifier is returned.
    name.getClass();
    mode.getClass();
    return null;
  }

  @Override
  public final Set getFunctionNames(DescriptorKindFilter kindFilter, Function1 nameFilter) {
    kindFilter.getClass();

    // Starts from the index provider's keys, then adds the containing class's function names.
    Set resultBack = CollectionUtils.toMutableSet((Iterable) ((SymbolProvider) provider.invoke()).getKeys());

    ContainingDeclaration declaration = this.ownerDescriptor;

    ContainingClassInfo er = AndroidUtils.findContainingClass(declaration);

    Set symbolLookupTokens;
    if (er != null) {
      symbolLookupTokens = er.functionNames();
    } else {
      symbolLookupTokens = null;
    }
    // With no containing class, EmptyInFlight.INSTANCE is added instead of null.
    resultBack.addAll((Collection) (symbolLookupTokens == null ? EmptyInFlight.INSTANCE : symbolLookupTokens));

    // values and valueOf are reported only for enums, matching addSupertypeMembers, which creates
    // those members.
    if (this.classDescriptor.javaClass.isEnum()) {
      resultBack.addAll(ListUtils.listOf(new Name[] {PackageNames2.ENUM_VALUES, PackageNames2.ENUM_VALUE_OF}));
    }

    ClusterIconViews container = this.container;
    BrushFactory brushFactory = (BrushFactory) ((TypeSystemContext) container.first).brushFactory;

    declaration.getClass();
    container.getClass();

    resultBack.addAll(new ArrayList<>());

    return resultBack;
  }

  @Override
  public final void addFunctions(Name name, ArrayList collection) {
    ClusterIconViews container = this.container;

    BrushFactory brushFactory = (BrushFactory) ((TypeSystemContext) container.first).brushFactory;

    this.ownerDescriptor.getClass();
    container.getClass();
  }

  @Override
  public final SymbolProvider getIndexProvider() {
    return new ItemIndex(this.classDescriptor, ImageContentScale.MEMBER_FILTER);
  }

  @Override
  public final void addSupertypeMembers(LinkedHashSet collection, Name name) {
    ContainingDeclaration declaration = this.ownerDescriptor;

    // Super members come only from the nearest containing class, queried with
    // WHEN_GET_SUPER_MEMBERS.
    ContainingClassInfo er = AndroidUtils.findContainingClass(declaration);

    Collection simpleFunctionDescriptors;
    if (er == null) {
      simpleFunctionDescriptors = EmptyInFlight.INSTANCE;
    } else {
      simpleFunctionDescriptors =
          (Collection) CollectionUtils.toCollection(
              (Iterable) er.contributedFunctions(name, LoaderMode.WHEN_GET_SUPER_MEMBERS));
    }

    ResolverSettings es = (ResolverSettings) ((TypeSystemContext) this.container.first).resolverSettings;

    // Overrides are resolved against the members already in collection, with the strictness taken
    // from the resolver settings.
    collection.addAll(
        DeclarationResolver.resolveOverrides(
            name,
            simpleFunctionDescriptors,
            collection,
            declaration,
            es.isStrict));

    if (this.classDescriptor.javaClass.isEnum()) {
      if (name.equals(PackageNames2.ENUM_VALUES)) {
        // The return skips the valueOf check once values has been added.
        collection.add(EnumMemberFactory.createValuesMethod(declaration));
        return;
      }
      if (name.equals(PackageNames2.ENUM_VALUE_OF)) {
        collection.add(EnumMemberFactory.createValueOfMethod(declaration));
      }
    }
  }

  @Override
  public final void addDerivedMembers(Name name, ArrayList collection) {
    LinkedHashSet set2 = new LinkedHashSet<>();

    ItemLookup lookup = new ItemLookup(name, (byte) 18);

    ContainingDeclaration declaration = this.ownerDescriptor;

    // The traversal walks from the owner and lets FragmentCollector add the members that match
    // name into set2.
    GraphTraversal.traverse(ListUtils.listOfSingle(declaration), RouteTag.ARGS_ROUTE,
        new FragmentCollector(declaration, set2, lookup));

    // An empty collection switches to grouped resolution, in which members are split by their
    // collapsed node and each group is resolved separately; otherwise all of set2 is resolved in
    // one call.
    boolean empty = collection.isEmpty();
    ClusterIconViews container = this.container;
    if (!empty) {

      ResolverSettings es = (ResolverSettings) ((TypeSystemContext) container.first).resolverSettings;

      collection.addAll(
          DeclarationResolver.resolveOverrides(
              name, set2, collection, declaration, es.isStrict));
    } else {

      // Group the collected members by their collapsed original before resolving overrides.
      LinkedHashMap map = new LinkedHashMap<>();
      Iterator iterator = set2.iterator();
      while (iterator.hasNext()) {

        Object next = iterator.next();

        TypeNode key = collapseSingleChain((TypeNode) next);

        // LinkedHashMap keeps the groups in the order their first member was seen, so the results
        // follow traversal order.
        Object group = map.get(key);
        if (group == null) {
          group = new ArrayList<>();
          map.put(key, group);
        }

        ((List) group).add(next);
      }

      ArrayList arrayList = new ArrayList<>();
      for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {

        ResolverSettings es = (ResolverSettings) ((TypeSystemContext) container.first).resolverSettings;

        CollectionUtils.addAll(arrayList,
            DeclarationResolver.resolveOverrides(
                name, (Collection) entry.getValue(), collection, declaration, es.isStrict));
      }
      // Results from every group are gathered first and appended at once, so later groups resolve
      // against the still-empty collection rather than against earlier groups' results.
      collection.addAll(arrayList);
    }
    // entries is added last, and only when the factory returns a member.
    if (this.classDescriptor.javaClass.isEnum() && name.equals(PackageNames2.ENUM_ENTRIES)) {

      SyntheticMember syntheticMember = EnumMemberFactory.createEntriesProperty(declaration);

      if (syntheticMember != null) {
        collection.add(syntheticMember);
      }
    }
  }

  @Override
  public final Set getVariableNames(DescriptorKindFilter kindFilter) {
    kindFilter.getClass();

    // Variable names combine the index names with the names the traversal collects through
    // NAME_SELECTOR; enums also get entries.
    Set names = CollectionUtils.toMutableSet((Iterable) ((SymbolProvider) provider.invoke()).getNames());

    ImageContentScale selector = ImageContentScale.NAME_SELECTOR;

    ContainingDeclaration declaration = this.ownerDescriptor;

    GraphTraversal.traverse(ListUtils.listOfSingle(declaration), RouteTag.ARGS_ROUTE,
        new FragmentCollector(declaration, names, selector));

    if (this.classDescriptor.javaClass.isEnum()) names.add(PackageNames2.ENUM_ENTRIES);
    return names;
  }

  @Override
  public final DeclarationDescriptor getOwner() {
    return this.ownerDescriptor;
  }
}
