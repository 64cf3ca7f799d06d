/*
 * Function0 that runs one of thirty branches, picked by a byte tag, over a single receiver object.
 * Each branch casts the receiver to the type it needs, so a tag paired with the wrong receiver
 * fails with ClassCastException. Tags 0 to 14 and 19 to 20 handle reflection and annotation
 * metadata: wrapping sources in view objects, turning annotation arguments into singleton maps,
 * building severity text, completing builtins setup, and building or caching package lookup
 * scopes. Tags 15 to 18 and 21 to 29 serve fragments and their view models: returning the fragment
 * itself, delegating to a nested SwitchLambda5, or building navigation routes.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.accountmanagement.ManageAccountsFragment;
import com.tormenia.android.lock.LockActivity;
import com.tormenia.android.lock.LockFloatingDialogFragment;
import com.tormenia.android.lock.LockFragment;
import com.tormenia.android.settings.labs.LabsDetailFragment;
import com.tormenia.android.settings.labs.LabsFragment;
import com.tormenia.android.vaults.manageVaultAccess.ManageVaultAccessFragment;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function0;

public final class SwitchLambda5 implements Function0 {
    /**
     * Fixed at construction. Any value outside 0 to 28 takes the default branch, which builds the
     * vault-access route.
     */
    public final byte tag;
    /**
     * For tags 16, 18, 23, 25, 27 and the default, the receiver must itself be a SwitchLambda5.
     */
    public final Object receiver;

    /**
     * Always builds a tag 21 instance over navArgsLazy. invoke then returns whatever
     * CreationExtras that route lambda produces.
     */
    public SwitchLambda5(RouteLambda navArgsLazy, LockActivity lockActivity) {
        this.tag = 21;
        this.receiver = navArgsLazy;
    }

    public SwitchLambda5(Object receiver, byte value) {
        this.tag = value;
        this.receiver = receiver;
    }

    /**
     * Only receiver and value are stored, so the result of invoke depends on just these two
     * arguments.
     */
    public SwitchLambda5(Object owner, Object receiver, byte value) {
        this.tag = value;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        // Returned by tags 3 and 4 when no mapped value can be built.
        Object emptyMap = NoEntriesMap.INSTANCE;
        Object result = null;
        Object receiver = this.receiver;
        switch (tag) {
            case 0: {
                BoundOwner owner = (BoundOwner) receiver;
                // Passes both the owner and the BoundOwner itself to Bindings.wrap.
                return Bindings.wrap(owner.getOwner(), owner);
            }
            case 1: {
                ValueSource source = (ValueSource) receiver;
                return new ValueSourceView(source);
            }
            case 2:
                // Case 13 follows the same pattern, passing true to ReturnTypeComputer.
                return TypeComputer.compute((TypeSource) receiver, true);
            case 3: {
                AnnotationDescriptorBase descriptor = (EnumAnnotationDescriptor) receiver;
                Map mappings = AnnotationMappings.mappings;
                JavaArgument argument = descriptor.argument;
                EnumArgument enumArgument;
                if (argument instanceof EnumArgument) {
                    enumArgument = (EnumArgument) argument;
                } else {
                    enumArgument = null;
                }
                MappedEnumValue mapped;
                EnumConstantValue value;
                // A value is produced only when the argument is an enum argument whose entry name
                // is found in enumValuesByName. Any other argument type, or an unknown name,
                // leaves value null, and the branch returns the empty map.
                if (enumArgument != null
                        && (mapped = (MappedEnumValue) AnnotationMappings.enumValuesByName.get(
                                Identifier.of(enumArgument.entry.name()).asString())) != null) {
                    QualifiedName enumClass = KnownNames.enumClassName;
                    QualifiedName parent = enumClass.parent();
                    Identifier shortName = enumClass.path.shortName();
                    ClassLocation location = new ClassLocation(parent, shortName);
                    Identifier entryName = Identifier.of(mapped.name());
                    // The constant refers to the fixed enum class taken from KnownNames and to the
                    // entry name of the mapped value, not to the name in the source.
                    value = new EnumConstantValue(location, entryName);
                } else {
                    value = null;
                }
                if (value != null) {
                    result = Collections.singletonMap(AnnotationArgumentNames.enumArgument, value);
                }
                return result != null ? result : emptyMap;
            }
            case 4: {
                JavaArgument argument = ((TargetAnnotationDescriptor) receiver).argument;
                ArrayConstantValue value;
                // An array argument maps all of its elements. A lone enum argument is wrapped in a
                // one-element list so that both cases go through toArrayValue.
                if (argument instanceof ArrayArgument) {
                    Map mappings = AnnotationMappings.mappings;
                    value = AnnotationMappings.toArrayValue(((ArrayArgument) argument).elements());
                } else if (argument instanceof EnumArgument) {
                    Map mappings = AnnotationMappings.mappings;
                    value = AnnotationMappings.toArrayValue(ListOps.listOf(argument));
                } else {
                    value = null;
                }
                if (value != null) {
                    result = Collections.singletonMap(AnnotationArgumentNames.arrayArgument, value);
                }
                return result != null ? result : emptyMap;
            }
            case 5: {
                StatusSettings settings = (StatusSettings) receiver;
                ListAccumulator builder = ListOps.builder();
                // Entries come in a fixed order: the global level, then the optional migration
                // level, then one @key:level entry per user level. For example, global g,
                // migration m and user entry a mapped to u give [g, under-migration:m, @a:u].
                builder.add(settings.globalLevel.description);
                SeverityLevel migrationLevel = settings.migrationLevel;
                if (migrationLevel != null) {
                    builder.add("under-migration:".concat(migrationLevel.description));
                }
                for (Map.Entry entry : (Set<Map.Entry>) settings.userLevels.entrySet()) {
                    builder.add("@" + entry.getKey() + ":" + ((SeverityLevel) entry.getValue()).description);
                }
                return (String[]) ListOps.build(builder).toArray(new String[0]);
            }
            case 6: {
                BuiltinsHolder holder = (BuiltinsHolder) receiver;
                BuiltinsInitializer initializer = holder.initializer;
                // The initializer runs at most once. Because it is cleared afterwards, a second
                // invoke on the same holder takes the illegalState branch.
                if (initializer != null) {
                    BuiltinsSettings settings = (BuiltinsSettings) initializer.invoke();
                    holder.initializer = null;
                    result = settings;
                } else {
                    Errors.illegalState("JvmBuiltins instance has not been initialized properly");
                }
                return result;
            }
            case 7: {
                PackageScopeSource source = (PackageScopeSource) receiver;
                PackagePartsFragment fragment = source.fragment;
                // Forces the fragment's lazily loaded parts map and iterates over its values.
                Iterable parts = (Iterable) ((Map) LazyValues.get(fragment.partsLazy, PackagePartsFragment.PROPERTIES[0])).values();
                ArrayList scopes = new ArrayList<>();
                for (BinaryClass part : (Iterable<BinaryClass>) parts) {
                    PartScope scope = ((ResolverComponents) source.context.components).scopeFactory.createScope(fragment, part);
                    // Parts for which the scope factory returns null are skipped.
                    if (scope != null) {
                        scopes.add(scope);
                    }
                }
                return (LookupScope[]) ScopeLists.compact(scopes).toArray(new LookupScope[0]);
            }
            case 8: {
                PackageView view = (PackageView) receiver;
                LazyRef binaryClassRef = view.binaryClassRef;
                PropertyRef property = PackageView.PROPERTIES[0];
                BinaryClass binaryClass = (BinaryClass) binaryClassRef.invoke();
                LookupScope scope;
                // A null binary class gives the shared blank scope without touching the scope
                // cache.
                if (binaryClass != null) {
                    LazyRef moduleDataRef = view.moduleDataRef;
                    PropertyRef moduleProperty = ModuleDataHolder.PROPERTIES[0];
                    Object moduleData = moduleDataRef.invoke();
                    PartScopeCache cache = ((ModuleData) moduleData).scopeCache;
                    ScopeComponents components = (ScopeComponents) cache.components;
                    ConcurrentHashMap cachedScopes = (ConcurrentHashMap) cache.scopes;
                    Class type = binaryClass.type;
                    ClassLocation location = ClassLocations.of(type);
                    // Scopes are cached in a concurrent map keyed by class location, so later
                    // calls for the same class reuse the chained scope.
                    Object cached = cachedScopes.get(location);
                    if (cached == null) {
                        QualifiedName packageName = ClassLocations.of(type).packageName;
                        BinaryHeader header = binaryClass.header;
                        HeaderKind kind = (HeaderKind) header.kind;
                        HeaderKind multifile = HeaderKind.MULTIFILE_CLASS;
                        List parts;
                        // A multifile class names its parts in the header and each part is looked
                        // up by name. Any other kind uses the class itself as its only part.
                        if (kind == multifile) {
                            String[] partNames = (String[]) header.partNames;
                            if (kind != multifile) {
                                partNames = null;
                            }
                            Iterable names;
                            if (partNames != null) {
                                names = Arrays.asList(partNames);
                            } else {
                                names = null;
                            }
                            Iterable nameList = names == null ? NoElementsList.INSTANCE : names;
                            ArrayList found = new ArrayList<>();
                            parts = found;
                            for (String partName : (Iterable<String>) nameList) {
                                // A null part name is reported through
                                // ParameterChecks.nullArgument.
                                if (partName == null) {
                                    ParameterChecks.nullArgument(0);
                                    throw null;
                                }
                                // Part names use slash separators. For example, a/b/C becomes
                                // a.b.C, which splits into package a.b and short name C.
                                QualifiedName partClass = new QualifiedName(partName.replace('/', '.'));
                                QualifiedName partPackage = partClass.parent();
                                Identifier partShortName = partClass.path.shortName();
                                QualifiedName root = QualifiedName.ROOT;
                                PathName relative = QualifiedNames.topLevel(partShortName).path;
                                relative.isRoot();
                                PartFinder finder = (PartFinder) cache.finder;
                                ((ScopeConfig) components.getComponents().config).getClass();
                                Trackers.DEFAULT.getClass();
                                // Dots in the relative name become $, and the package is prepended
                                // unless it is the root. For example, package a.b with short name
                                // C gives a.b.C.
                                String relativeName = TextOps.replaceChar(relative.text, '.', '$');
                                if (!partPackage.path.isRoot()) {
                                    relativeName = partPackage + "." + relativeName;
                                }
                                FoundClass foundClass = finder.find(relativeName);
                                BinaryClass part;
                                if (foundClass != null) {
                                    part = (BinaryClass) foundClass.binaryClass;
                                } else {
                                    part = null;
                                }
                                // Parts the finder cannot locate are dropped instead of failing
                                // the whole package.
                                if (part != null) {
                                    found.add(part);
                                }
                            }
                        } else {
                            parts = ListOps.listOf(binaryClass);
                        }
                        ModuleInfo module = (ModuleInfo) components.getComponents().module;
                        PackageFragmentStub fragment = new PackageFragmentStub(module, packageName, (byte) 0);
                        ArrayList partScopes = new ArrayList<>();
                        Iterator iterator = parts.iterator();
                        while (iterator.hasNext()) {
                            PartScope partScope = components.createScope(fragment, (BinaryClass) iterator.next());
                            if (partScope != null) {
                                partScopes.add(partScope);
                            }
                        }
                        List scopeList = CollectionOps.toList(partScopes);
                        // The label combines the package name and the binary class's text form.
                        LookupScope chained = ChainedScopes.create("package " + packageName + " (" + binaryClass + ")", scopeList);
                        // If two threads build a scope at the same time, putIfAbsent keeps the one
                        // stored first and returns it to the other, so all callers end up with one
                        // instance.
                        cached = cachedScopes.putIfAbsent(location, chained);
                        if (cached == null) {
                            cached = chained;
                        }
                    }
                    scope = (LookupScope) cached;
                } else {
                    scope = BlankScope.INSTANCE;
                }
                return scope;
            }
            case 9: {
                GetterSource source = (GetterSource) receiver;
                return new GetterView(source);
            }
            case 10: {
                SetterSource source = (SetterSource) receiver;
                return new SetterView(source);
            }
            case 11: {
                FieldSource source = (FieldSource) receiver;
                return new FieldView(source);
            }
            case 12: {
                ReflectedParameter parameter = (ReflectedParameter) receiver;
                ReflectedCallable callable = parameter.callable;
                // Parameter types are available only for constructors and top-level callables. Any
                // other callable goes to ReflectionErrors.fail, with its container, name and
                // parameter owner.
                if (!(callable.getContainingDeclaration() instanceof ConstructorDecl) && !Declarations.isTopLevel(callable)) {
                    ReflectionErrors.fail(new StringBuilder("Only constructors and top-level callables are supported for now: ")
                            .append(callable.getContainingDeclaration()), callable.getName(), parameter.owner);
                } else {
                    // index selects this parameter's Java type from the caller's parameter type
                    // list. An out-of-range index throws.
                    result = (Type) callable.getCaller().getParameterTypes().get(parameter.index);
                }
                return result;
            }
            case 13:
                return ReturnTypeComputer.compute((ReturnTypeSource) receiver, true);
            case 14: {
                MemberSource source = (MemberSource) receiver;
                return new MemberView(source);
            }
            case 15:
                // Tags 15, 17, 22, 24 and 26 return the receiver itself, cast to the fragment
                // type.
                return (LabsDetailFragment) receiver;
            case 16:
                // Runs the nested SwitchLambda5 and casts its result to StoreOwner. The result
                // must be a StoreOwner, otherwise this throws ClassCastException.
                return (StoreOwner) ((SwitchLambda5) receiver).invoke();
            case 17:
                return (LabsFragment) receiver;
            case 18:
                return (StoreOwner) ((SwitchLambda5) receiver).invoke();
            case 19:
                ((LazyScopeHolder) receiver).context.components.getClass();
                return null;
            case 20: {
                TypeProvider provider = (TypeProvider) ((LazyTypeHolder) receiver).typeComputation.invoke();
                return (ResolvedType) provider;
            }
            case 21:
                // The tag used by the LockActivity constructor: it runs the route lambda and casts
                // the result to CreationExtras.
                return (CreationExtras) ((RouteLambda) receiver).invoke();
            case 22:
                return (LockFloatingDialogFragment) receiver;
            case 23:
                return (StoreOwner) ((SwitchLambda5) receiver).invoke();
            case 24:
                return (LockFragment) receiver;
            case 25:
                return (StoreOwner) ((SwitchLambda5) receiver).invoke();
            case 26:
                return (ManageAccountsFragment) receiver;
            case 27:
                return (StoreOwner) ((SwitchLambda5) receiver).invoke();
            case 28:
                // Builds a route object from the fragment through NavRoutes.from.
                return NavRoutes.from((ManageVaultAccessFragment) receiver);
            default:
                // Takes the fragment from the nested SwitchLambda5's receiver field without
                // invoking it, then resolves the manage-vault-access route pattern with its
                // arg_vaultId placeholder.
                return NavRoutes.from((ManageVaultAccessFragment) ((SwitchLambda5) receiver).receiver)
                        .resolve("vaults/manage_vault_access/manage_vault_access/{arg_vaultId}");
        }
    }
}
