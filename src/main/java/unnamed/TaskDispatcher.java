/*
 * Bundles two captured objects with a kind code so one Function0 class can serve as many different
 * no-argument callbacks. invoke() switches on the kind, casts first and second to the types that
 * kind expects, and runs that branch. Most kinds pick a ViewModel factory for one fragment, trying
 * the lazily resolved store holder first. The others do different jobs: filter and load class
 * entries, build type parameters with substituted bounds, resolve one function by JVM signature,
 * map value parameters to projections, return creation extras, forward an item to a callback,
 * substitute a member collection, or run an HTTP/2 frame-reading loop. The fields are final and
 * set once by a constructor, so each instance always runs the same branch.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.accountmanagement.accountPage.peoplePage.DeleteUserPromptFragment;
import com.tormenia.android.essentialsettings.EssentialSettingsFragment;
import com.tormenia.android.guidedsetup.GuidedSetupFragment;
import com.tormenia.android.home.HomeScreenFragment;
import com.tormenia.android.home.gql.GqlItemsHomeScreenFragment;
import com.tormenia.android.home.nearby.FindNearbyItemFragment;
import com.tormenia.android.interstitial.EssentialSettingsInterstitialDialogFragment;
import com.tormenia.android.itemdetail.CreateItemFragment;
import com.tormenia.android.itemdetail.edit.EditItemFragment;
import com.tormenia.android.itemdetail.edit.location.EditItemLocationFragment;
import com.tormenia.android.itemdetail.filechooser.FileChooserFragment;
import com.tormenia.android.setup.foundaccounts.FoundAccountsFragment;
import com.tormenia.android.setup.guided.emergencykit.GuidedSignInEmergencyKitFragment;
import com.tormenia.android.setup.guided.manual.GuidedSignInManualFragment;
import com.tormenia.android.setup.guided.passkey.GuidedPasskeyFragment;
import com.tormenia.android.setup.guided.secretkey.GuidedSignInSecretKeyFragment;
import com.tormenia.android.setup.guided.sso.GuidedSignInSsoFragment;
import com.tormenia.android.setup.newDevice.unauthorizedLed.GuidedSignInUnauthorizedLedFragment;
import com.tormenia.android.sidebar.edit.EditSidebarFragment;
import com.tormenia.android.sidebar.gql.GqlSidebarFragment;
import com.tormenia.android.vaults.delete.DeleteVaultFragment;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Implements Function0, so callers hold it as a plain no-argument function and never see the kind
 * code or the casts inside invoke().
 */
public final class TaskDispatcher implements Function0 {
    
    /**
     * Primary captured object; its runtime type depends on kind, such as the fragment in the
     * factory branches or the frame reader in the default branch.
     */
    public final Object first;
    
    /**
     * Secondary captured object; in the factory branches it is a Lazy yielding the store holder,
     * and in the default branch it is the connection to close.
     */
    public final Object second;
    
    /**
     * Selects the branch run by invoke(). Values 0 through 28 have explicit cases, and any other
     * value runs the frame-reading loop, including negative values of this signed byte.
     */
    public final byte kind;
    
    /**
     * Stores the objects in the order given: first in first, second in second.
     */
    public TaskDispatcher(Object first, Object second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
    /**
     * Assigns the two objects to the opposite slots, so the first argument becomes second and the
     * second argument becomes first.
     */
    public TaskDispatcher(Object first, Object second, boolean swap, byte kind) {
        this.kind = kind;
        this.second = first;
        this.first = second;
    }
    
    /**
     * Casts first and second without checks, so an instance built with objects that do not fit its
     * kind fails with ClassCastException here, not at construction.
     */
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                // Kind 0 loads every registry entry whose class id is neither the primary module
                // id nor in the Kotlin package, using the captured class loader and keeping the
                // registry's order.
                ModuleContext self = (ModuleContext) first;
                ClassLoader loader = (ClassLoader) second;
                // The registry is read from the context's class data through a lazy property
                // lookup keyed by ENTRY_KEY.
                ModuleClassRegistry registry = (ModuleClassRegistry) LazyProperties.getValue(self.classData, ModuleClassRegistry.ENTRY_KEY);
                ArrayList all = registry.entries;
                ArrayList resources = new ArrayList();
                for (Object item : all) {
                    ClassFileEntry entry = (ClassFileEntry) item;
                    Annotation2 cls = ClassFileMapper.describe(entry.header).getClassId();
                    Annotation2 d = KotlinTypeNames.ANNOTATION_ID;
                    boolean isPkg = cls.equals(ModuleNames.PRIMARY_ID);
                    boolean isKotlin = cls.getPackage().equals(PackageNames.KOTLIN_PACKAGE);
                    // An entry is kept only when both checks fail; for example, a class in the
                    // Kotlin package is skipped even though it is not the primary id.
                    if (!isPkg && !isKotlin) {
                        resources.add(item);
                    }
                }
                // The initial capacity comes from sizeOrDefault applied to the filtered list, with
                // 10 passed as the default.
                ArrayList result = new ArrayList(CollectionUtils2.sizeOrDefault(resources, 10));
                for (Object element : resources) {
                    // Each kept entry is loaded through ClassFileMapper with the captured loader,
                    // giving one loaded result per kept entry.
                    result.add(ClassFileMapper.load((ClassFileEntry) element, loader));
                }
                return result;
            }
            case 1: {
                // Prefer the owner's default factory, else fall back to the fragment's own
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                // Only a holder that is also a ViewModelOwnerStore can supply a default factory.
                // Any other holder falls through to the fragment, and so does a null factory from
                // the owner.
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                // This line is reached either when the holder is not an owner store or when its
                // factory is null.
                return ((CreateItemFragment) first).getDefaultViewModelProviderFactory();
            }
            case 2: {
                // Kind 2 applies the same selection as kind 1, falling back to a
                // DeleteUserPromptFragment. getValue() resolves the Lazy on first use, so the
                // holder is created only when a factory is first requested.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((DeleteUserPromptFragment) first).getDefaultViewModelProviderFactory();
            }
            case 3: {
                // Kind 3 uses the same selection with a DeleteVaultFragment as the fallback.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((DeleteVaultFragment) first).getDefaultViewModelProviderFactory();
            }
            case 4: {
                // Kind 4 builds one TypeParameterType2 per type parameter of the original
                // descriptor. It then rewrites each new type's upper bounds through a substitutor
                // created from the complete list.
                ClassDescriptor2 self = (ClassDescriptor2) first;
                TypeSubstitutorFactory subFactory = (TypeSubstitutorFactory) second;
                Iterable typeParams = self.getOriginalDescriptor().getTypeParameters();
                ArrayList result = new ArrayList(CollectionUtils2.sizeOrDefault(typeParams, 10));
                for (Object objRaw : typeParams) {
                    TypeParameterInfo param = (TypeParameterInfo) objRaw;
                    // Each new type is tied to the resolved original of self and to its parameter;
                    // a null parameter fails fast with NullPointerException.
                    result.add(new TypeParameterType2(ComposeUiHelpers.resolveOriginal(self), Objects.requireNonNull(param)));
                }
                // The substitutor must be created after the first loop, because it receives the
                // complete result list.
                BoundSubstitutor substitutor = subFactory.create(self.getName(), result);
                for (Object item : result) {
                    TypeParameterType2 cls = (TypeParameterType2) item;
                    Iterable upperBounds = cls.getUpperBounds();
                    ArrayList newBounds = new ArrayList(CollectionUtils2.sizeOrDefault(upperBounds, 10));
                    for (Object bound : upperBounds) {
                        newBounds.add(substitutor.substitute((ListState2) bound, self.getName()));
                    }
                    // The bounds list is replaced rather than edited in place and keeps the
                    // original order; a parameter with no bounds ends up with an empty list.
                    cls.upperBounds = newBounds;
                }
                // Returns the objects created above, which now carry their substituted bounds.
                return result;
            }
            case 5: {
                // Kind 5 finds exactly one member of the scope whose mapped JVM descriptor equals
                // the captured signature. The name "<init>" searches constructors, and any other
                // name searches functions contributed under that identifier.
                FunctionDescriptorOwner self = (FunctionDescriptorOwner) first;
                String name = (String) second;
                MemberContainer scope = self.scope;
                String jvmSignature = self.jvmSignature;
                Iterable allMembers;
                if (name.equals("<init>")) {
                    allMembers = (Iterable) CollectionUtils.toList((Iterable) scope.getConstructors());
                } else {
                    MemberName identifier = MemberName.identifier(name);
                    allMembers = (Iterable) scope.getContributedFunctions(identifier);
                }
                ArrayList filteredMembers = new ArrayList();
                for (Object item : allMembers) {
                    Object member = item;
                    String mappedSignature = MethodSignatureMapper.mapSignature((MemberInfo) member).getDescriptor();
                    // Only descriptors that match the captured signature exactly are kept.
                    if (Equality.areEqual(mappedSignature, jvmSignature)) {
                        filteredMembers.add(item);
                    }
                }
                // Zero matches and two or more matches both fail; for example, two overloads
                // mapping to the same descriptor throw here just as no match does.
                if (filteredMembers.size() != 1) {
                    Iterable allMembersTemp1 = allMembers;
                    // The message lists every candidate, not only the filtered ones, joined by
                    // newlines and rendered through TypeProbeFunction.KIND_24.
                    String description = CollectionUtils.joinToString(allMembersTemp1, "\n", null, null, TypeProbeFunction.KIND_24, 30);
                    String assertion = "Function '" + name + "' (JVM signature: " + jvmSignature + ") not resolved in ";
                    StringBuilder assertionBuilder = new StringBuilder(assertion);
                    assertionBuilder.append(scope);
                    assertionBuilder.append(':');
                    // With no candidates the message ends in " no members found", giving for
                    // example "Function 'foo' (JVM signature: ()V) not resolved in <scope>: no
                    // members found". Otherwise the candidate list starts on a new line after the
                    // colon.
                    if (description.length() == 0) {
                        description = " no members found";
                    } else {
                        description = "\n".concat(description);
                    }
                    assertionBuilder.append(description);
                    throw new ResolutionException(assertionBuilder.toString());
                }
                // Reached only with exactly one element, so single() returns that match.
                return (MemberInfo) CollectionUtils.single(filteredMembers);
            }
            case 6: {
                // Kind 6 maps the owner's value parameters to projection types in order. An empty
                // parameter list returns the shared EmptyItemList instance instead of a new list.
                ValueParameterResolver resolver = (ValueParameterResolver) first;
                Function0 typeParamResolverFactory = (Function0) second;
                List params = resolver.owner.getValueParameters();
                if (params.isEmpty()) {
                    Object result = EmptyItemList.INSTANCE;
                    return result;
                }
                ArrayList paramTypes = new ArrayList(CollectionUtils2.sizeOrDefault(params, 10));
                int index = 0;
                for (Object param : params) {
                    int nextIndex = index + 1;
                    // index can only be negative after int overflow past Integer.MAX_VALUE, which
                    // is reported through ListUtils.throwIndexOverflow.
                    if (index < 0) {
                        ListUtils.throwIndexOverflow();
                        throw null;
                    }
                    ParameterInfo info = (ParameterInfo) param;
                    ParameterMapper wrappedResolver = null;
                    // A per-parameter mapper is built only when a factory was captured. It wraps
                    // the resolver in an ArgumentSupplier of kind 2 and records this parameter's
                    // index; with a null factory, each parameter's resolver gets a null mapper.
                    if (typeParamResolverFactory != null) {
                        ArgumentSupplier supplier = new ArgumentSupplier(resolver, (byte) 2);
                        wrappedResolver = new ParameterMapper(supplier, index, (byte) 0);
                    }
                    ProjectionType projection;
                    // Star parameters become the shared STAR projection, and their type is never
                    // resolved.
                    if (info.isStar()) {
                        projection = ProjectionType.STAR;
                    } else {
                        ValueParameterResolver paramResolver = new ValueParameterResolver(Objects.requireNonNull(info.getType()), wrappedResolver, false);
                        // Variance ordinal 1 maps to IN, ordinal 2 maps to OUT, and ordinal 0
                        // yields an invariant projection; any other ordinal goes to
                        // WhenBranches.noMatch().
                        switch (info.getVariance().ordinal()) {
                            case 1:
                                projection = new ProjectionType(paramResolver, ProjectionVariance.IN);
                                break;
                            case 2:
                                projection = new ProjectionType(paramResolver, ProjectionVariance.OUT);
                                break;
                            case 0:
                                projection = ProjectionType.STAR;
                                // For ordinal 0 the projection added to the list is the invariant
                                // one returned by ProjectionFactory.
                                projection = ProjectionFactory.invariant(paramResolver);
                                break;
                            default:
                                WhenBranches.noMatch();
                                return null;
                        }
                    }
                    paramTypes.add(projection);
                    // index advances once per parameter, star or not, so each mapper's index
                    // matches its parameter's position; for example, the third parameter gets
                    // index 2.
                    index = nextIndex;
                }
                return paramTypes;
            }
            case 7: {
                // Kind 7 resolves the context's parameters with the captured type arguments
                // through the provider's caller and copies the result into a list. The provider
                // must be a ClassContainer whose caller is a ProviderCaller, or the casts fail.
                TypeResolutionContext self = (TypeResolutionContext) first;
                TypeArguments args = (TypeArguments) second;
                ProviderCaller caller = (ProviderCaller) ((ClassContainer) self.resolver.provider).caller;
                return CollectionUtils.toList(caller.resolve(self.parameters, args));
            }
            case 8: {
                // Kind 8 runs the initializer and returns its value as CreationExtras; a value of
                // another type throws ClassCastException.
                EditItemLambda init = (EditItemLambda) first;
                return (CreationExtras) init.invoke();
            }
            case 9: {
                // Kind 9 selects a factory as kind 1 does, with an EditItemFragment as the
                // fallback.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((EditItemFragment) first).getDefaultViewModelProviderFactory();
            }
            case 10: {
                // Kind 10 uses the same selection with an EditItemLocationFragment as the
                // fallback.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((EditItemLocationFragment) first).getDefaultViewModelProviderFactory();
            }
            case 11: {
                // Kind 11 uses the same selection with an EditSidebarFragment as the fallback.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((EditSidebarFragment) first).getDefaultViewModelProviderFactory();
            }
            case 12: {
                // Kind 12 uses the same selection with an EssentialSettingsFragment as the
                // fallback.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((EssentialSettingsFragment) first).getDefaultViewModelProviderFactory();
            }
            case 13: {
                // Kind 13 uses the same selection with the interstitial dialog fragment as the
                // fallback.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((EssentialSettingsInterstitialDialogFragment) first).getDefaultViewModelProviderFactory();
            }
            case 14: {
                // Kind 14 uses the same selection with a FileChooserFragment as the fallback.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((FileChooserFragment) first).getDefaultViewModelProviderFactory();
            }
            case 15: {
                // Kind 15 uses the same selection with a FindNearbyItemFragment as the fallback.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((FindNearbyItemFragment) first).getDefaultViewModelProviderFactory();
            }
            case 16: {
                // Kind 16 passes the captured item to the drop callback, discards the callback's
                // return value, and always yields Unit.
                Function1 performDrop = (Function1) first;
                ItemWithLocation2 v = (ItemWithLocation2) second;
                performDrop.invoke(v);
                return Unit.INSTANCE;
            }
            case 17: {
                // Kind 17 uses the same selection with a FoundAccountsFragment as the fallback.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((FoundAccountsFragment) first).getDefaultViewModelProviderFactory();
            }
            case 18: {
                // Kind 18 builds a new MemberCollection holding each member of the seed result
                // after substitution with the captured substitutor, in iteration order.
                NodeResult seedResult = (NodeResult) second;
                ParameterSubstitutor subFunc = (ParameterSubstitutor) first;
                MemberCollection mappedMembers = new MemberCollection();
                for (MemberInfo item : (Collection<MemberInfo>) seedResult.getMembers()) {
                    mappedMembers.add(item.substitute(subFunc));
                }
                return mappedMembers;
            }
            case 19: {
                // Kind 19 uses the same selection with a GqlItemsHomeScreenFragment as the
                // fallback.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((GqlItemsHomeScreenFragment) first).getDefaultViewModelProviderFactory();
            }
            case 20: {
                // Kind 20 uses the same selection with a GqlSidebarFragment as the fallback.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((GqlSidebarFragment) first).getDefaultViewModelProviderFactory();
            }
            case 21: {
                // Kinds 21 through 28 use the same selection, each with its own guided-setup,
                // sign-in or home fragment as the fallback; this one uses GuidedPasskeyFragment.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((GuidedPasskeyFragment) first).getDefaultViewModelProviderFactory();
            }
            case 22: {
                // Kind 22 falls back to GuidedSetupFragment.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((GuidedSetupFragment) first).getDefaultViewModelProviderFactory();
            }
            case 23: {
                // Kind 23 falls back to GuidedSignInEmergencyKitFragment.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((GuidedSignInEmergencyKitFragment) first).getDefaultViewModelProviderFactory();
            }
            case 24: {
                // Kind 24 falls back to GuidedSignInManualFragment.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((GuidedSignInManualFragment) first).getDefaultViewModelProviderFactory();
            }
            case 25: {
                // Kind 25 falls back to GuidedSignInSecretKeyFragment.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((GuidedSignInSecretKeyFragment) first).getDefaultViewModelProviderFactory();
            }
            case 26: {
                // Kind 26 falls back to GuidedSignInSsoFragment.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((GuidedSignInSsoFragment) first).getDefaultViewModelProviderFactory();
            }
            case 27: {
                // Kind 27 falls back to GuidedSignInUnauthorizedLedFragment.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((GuidedSignInUnauthorizedLedFragment) first).getDefaultViewModelProviderFactory();
            }
            case 28: {
                // Kind 28 falls back to HomeScreenFragment; higher kind values reach the frame
                // loop below.
                ViewModelStoreHolder vmsh = (ViewModelStoreHolder) ((Lazy) second).getValue();
                ViewModelOwnerStore newOwner = null;
                if (vmsh instanceof ViewModelOwnerStore) { newOwner = (ViewModelOwnerStore) vmsh; }
                if (newOwner != null) { ViewModelProvider.Factory temp = newOwner.getDefaultViewModelProviderFactory(); if (temp != null) return temp; }
                return ((HomeScreenFragment) first).getDefaultViewModelProviderFactory();
            }
            default: {
                // Reads frames until the input ends, then closes the connection with the resulting error codes
                FramedConnection connection = (FramedConnection) second;
                FrameReader reader = (FrameReader) first;
                // Both codes start as INTERNAL_ERROR. If something other than an IOException
                // escapes the try, the finally block still closes the connection with
                // INTERNAL_ERROR and a null exception.
                Http2ErrorCode errorCode = Http2ErrorCode.INTERNAL_ERROR;
                Http2ErrorCode streamErrorCode = Http2ErrorCode.INTERNAL_ERROR;
                IOException errorException = null;
                try {
                    // The first read is flagged as the connection preface, and this dispatcher is
                    // passed as the second argument. If the read returns false, the required
                    // SETTINGS frame never arrived and the failure is handled as a protocol error.
                    if (!reader.readFrame(true, this)) {
                        throw new IOException("Required SETTINGS preface not received");
                    }
                    // Keeps reading frames until readFrame returns false, which ends the loop
                    // normally.
                    while (reader.readFrame(false, this)) {
                    }
                    // A normal end closes the connection with NO_ERROR and closes streams with
                    // CANCEL.
                    errorCode = Http2ErrorCode.NO_ERROR;
                    streamErrorCode = Http2ErrorCode.CANCEL;
                } catch (IOException e2) {
                    errorException = e2;
                    // Any IOException, including the missing preface, closes both connection and
                    // streams with PROTOCOL_ERROR and passes the exception along.
                    errorCode = Http2ErrorCode.PROTOCOL_ERROR;
                    streamErrorCode = Http2ErrorCode.PROTOCOL_ERROR;
                } finally {
                    // Closing in finally releases the connection and the reader on every path. The
                    // reader is closed quietly, so an error while closing it does not replace the
                    // outcome recorded above.
                    connection.close(errorCode, streamErrorCode, errorException);
                    StreamUtils.closeQuietly(reader);
                }
                // Reached after a normal end or a caught IOException; a RuntimeException
                // propagates once the finally block has run.
                return Unit.INSTANCE;
            }
        }
    }
}
