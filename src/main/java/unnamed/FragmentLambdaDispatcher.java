/*
 * Packs many small deferred actions into one Function0. The constructor stores a target, a source
 * and a byte kind, and invoke switches on kind to decide how to cast and combine the two. Most
 * kinds build a view model factory: they ask a lazily resolved owner for its default factory and
 * fall back to the target fragment's own. Other kinds forward the source to a callback held in
 * target and return Unit, read creation extras, launch a sign-in field action, resolve an
 * expression, or build a substituted constructor descriptor. Each kind fixes the types that target
 * and source must have, so a mismatched non-null pair fails with ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.tormenia.android.accountmanagement.accountPage.recovery.SignInDetailsFragment;
import com.tormenia.android.accountmanagement.accountPage.recovery.ValidateRecoveryCodeFragment;
import com.tormenia.android.accountmanagement.accountPage.trustedDevicesPage.TrustedDeviceFragment;
import com.tormenia.android.accountmanagement.accountPage.vaultsPage.VaultManagementFragment;
import com.tormenia.android.core.generated.DeauthorizeDeviceRequest;
import com.tormenia.android.core.generated.SignInField;
import com.tormenia.android.core.generated.SignInFieldAction;
import com.tormenia.android.core.generated.SignInFieldViewContext;
import com.tormenia.android.core.generated.SignInFieldsRequestScope;
import com.tormenia.android.core.generated.UserEntity;
import com.tormenia.android.itemdetail.sharing.history.SharingHistoryFragment;
import com.tormenia.android.itemdetail.sharing.history.details.SharingDetailsFragment;
import com.tormenia.android.largetype.TotpLargeTypeDialogFragment;
import com.tormenia.android.setup.SingleSignOnDeviceCodeConfirmation;
import com.tormenia.android.setup.SingleSignOnMigrationPageFragment;
import com.tormenia.android.setup.TrustedDeviceEnrollmentSuccessFragment;
import com.tormenia.android.setup.guided.qr.verification.VerifyMyceliumFragment;
import com.tormenia.android.setup.signUp.SignUpFragment;
import com.tormenia.android.setup.signinmfa.chooser.SignInMfaChooserFragment;
import com.tormenia.android.setup.signinmfa.code.SignInMfaCodeFragment;
import com.tormenia.android.setup.signinmfa.duo.SignInMfaDuoFragment;
import com.tormenia.android.setup.signinmfa.webauthn.SignInMfaWebAuthn;
import com.tormenia.android.setup.welcome.WelcomeFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.ShareVaultAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessPermissionSheetFragment;
import com.tormenia.android.watchtower.WatchtowerFragment;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Runs one of several deferred actions, chosen by kind, on the captured target and source.
public final class FragmentLambdaDispatcher implements Function0 {
    /**
     * Selects the branch in invoke and is fixed at construction. Every value from 0 to 28 has its
     * own case, and any other byte, negative ones included, takes the default branch.
     */
    public final byte kind;
    /**
     * Receiver of the action, such as a fragment, callback, provider or holder, depending on kind;
     * each branch casts it without a null check.
     */
    public final Object target;
    /**
     * Argument of the action: a Lazy or LazyValue owner for the factory kinds, otherwise the value
     * handed to the callback or the expression or descriptor being processed.
     */
    public final Object source;

    /**
     * Argument order differs from field order, since kind comes last here; callers must pass
     * target first and source second.
     */
    public FragmentLambdaDispatcher(Object target, Object source, byte kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    /**
     * Runs the branch for kind on every call. Factory kinds return a ViewModelProvider.Factory,
     * callback kinds return Unit, kind 20 returns the resolver's result, and kind 19 may return
     * null.
     */
    @Override
    public final Object invoke() {
        byte b = kind;
        // Shared return value for the branches whose action produces nothing.
        Unit unit = Unit.INSTANCE;
        // Local copies of the final fields; the branches read only these.
        Object target = this.target;
        Object source = this.source;
        switch (b) {
            // Resolves the expression in source with the resolver and context held as a pair
            // inside the target holder, and returns the result of resolve unchanged.
            case 20: {
                Expression expression = (Expression) source;
                // The pair's first element carries the resolver and its second the context passed
                // along with the expression.
                ResolverPair resolverPair = (ResolverPair) ((ResolverHolder) target).pair;
                return ((ResolverImpl) ((Resolver) resolverPair.first).resolver)
                        .resolve(expression, (ResolveContext) resolverPair.second);
            }
            // Builds a constructor descriptor for target's classifier from the function descriptor
            // in source, with the function's receivers substituted against the classifier's target
            // type.
            case 19: {
                LazyClassDescriptor classDescriptor = (LazyClassDescriptor) target;
                final FunctionDescriptor a2 = (FunctionDescriptor) source;
                final ContainingDeclaration contDecl = classDescriptor.containingDeclaration;
                final ClassifierDescriptor extendedReceiver = classDescriptor.classifier;
                final Annotations annotations = a2.getAnnotations();
                // The function's kind must be nonzero; a zero kind reaches the throw null in the
                // else branch, which in Java raises NullPointerException.
                final int m = a2.getKind();
                if (m != 0) {
                    final ClassifierDescriptor classifier = classDescriptor.classifier;
                    final ScopeContext f = classifier.getScopeContext();
                    // Calling getClass() on a null reference throws NullPointerException, so these
                    // calls make a null value fail here, before it is used.
                    f.getClass();
                    // The descriptor is created before the substitutor is known; if no substitutor
                    // can be made, this object is discarded and the branch returns null.
                    ConstructorDescriptor constructorDescriptor = new LazyClassDescriptor(contDecl, extendedReceiver, a2, classDescriptor, annotations, m, f);
                    LazyClassDescriptor.Companion.getClass();
                    TypeSubstitutor d;
                    // With no target class there is nothing to substitute against, so d stays null
                    // and the branch returns null.
                    if (classifier.getTargetClass() == null) {
                        d = null;
                    }
                    else {
                        d = TypeSubstitutor.create(classifier.getTargetType());
                    }
                    if (d != null) {
                        TypeMapper a = null;
                        // A missing extension receiver is left as null rather than substituted.
                        final TypeMapper extensionReceiver = a2.extensionReceiver;
                        if (extensionReceiver != null) {
                            a = extensionReceiver.substitute(d);
                        }
                        final Iterable iterable = a2.getReceivers();
                        iterable.getClass();
                        // The initial capacity comes from sizeOrDefault, with 10 as its fallback
                        // argument. Each receiver is substituted in iteration order, so two
                        // receivers give a list of two substituted entries in the same order.
                        final ArrayList list = new ArrayList<>(CollectionUtils.sizeOrDefault(iterable, 10));
                        for (TypeMapper receiver : (Iterable<TypeMapper>) iterable) {
                            list.add(receiver.substitute(d));
                        }
                        final List e0 = classifier.getTypeParameters();
                        final List a4 = classDescriptor.getValueParameters();
                        final Visibility visibility = classDescriptor.visibility;
                        visibility.getClass();
                        // The first argument is passed as null and the modality is always FINAL.
                        // Visibility and value parameters come from target, not from the function,
                        // while type parameters come from the classifier.
                        constructorDescriptor.initialize(null, a, list, e0, a4, visibility, Modality.FINAL, classifier.sourceElement);
                        return constructorDescriptor;
                    }
                    return null;
                }
                else {
                    throw null;
                }
            }
            // Forwards the deauthorize request in source to the callback in target and returns
            // Unit.
            case 18:
                ((Function1) target).invoke((DeauthorizeDeviceRequest) source);
                return unit;
            // Factory lookup. Calling getValue on the Lazy in source resolves the owner. If the
            // owner is a DefaultFactoryHost with a non-null default factory, that factory is
            // returned; otherwise the target fragment's own default factory is used. Every case
            // below that casts source to Lazy repeats these steps and differs only in the fallback
            // fragment type.
            case 17: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                // An owner that is not a DefaultFactoryHost leaves factoryHost null and goes
                // straight to the fallback.
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    // A null factory from the owner also falls through to the fallback instead of
                    // being returned.
                    if (factory != null) {
                        return factory;
                    }
                }
                // Last resort when the owner offers nothing; this factory is returned without a
                // null check.
                return ((TrustedDeviceFragment) target).getDefaultViewModelProviderFactory();
            }
            case 16: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((TrustedDeviceEnrollmentSuccessFragment) target).getDefaultViewModelProviderFactory();
            }
            // Example: if the owner is a DefaultFactoryHost whose default factory is null, the
            // result is the TotpLargeTypeDialogFragment's own factory.
            case 15: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((TotpLargeTypeDialogFragment) target).getDefaultViewModelProviderFactory();
            }
            case 14: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((SingleSignOnMigrationPageFragment) target).getDefaultViewModelProviderFactory();
            }
            // Returns whatever the provider in target yields, cast to CreationExtras; source is
            // not read in this branch.
            case 13:
                return (CreationExtras) ((CreationExtrasProvider) target).invoke();
            case 12: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((SingleSignOnDeviceCodeConfirmation) target).getDefaultViewModelProviderFactory();
            }
            // Example: an owner that is not a DefaultFactoryHost skips the lookup entirely, so the
            // SignUpFragment factory is returned.
            case 11: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((SignUpFragment) target).getDefaultViewModelProviderFactory();
            }
            case 10: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((SignInMfaWebAuthn) target).getDefaultViewModelProviderFactory();
            }
            case 9: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((SignInMfaDuoFragment) target).getDefaultViewModelProviderFactory();
            }
            case 8: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((SignInMfaCodeFragment) target).getDefaultViewModelProviderFactory();
            }
            case 7: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((SignInMfaChooserFragment) target).getDefaultViewModelProviderFactory();
            }
            case 6: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((SignInDetailsFragment) target).getDefaultViewModelProviderFactory();
            }
            case 5: {
                // The field in source supplies, through its default menu entry's request, the
                // scope, action and context. These are passed to a PerformSignInFieldAction, which
                // is launched on the view model of the fragment in target; the trailing null is
                // passed as is, and the branch returns Unit.
                SignInDetailsViewModel viewModel = ((SignInDetailsFragment) target).getViewModel();
                SignInField field = (SignInField) source;
                SignInFieldsRequestScope scope = field.getDefaultMenuEntry().getRequest().getScope();
                SignInFieldAction action = field.getDefaultMenuEntry().getRequest().getAction();
                SignInFieldViewContext context = field.getDefaultMenuEntry().getRequest().getContext();
                viewModel.launch(new PerformSignInFieldAction(viewModel, scope, action, context, null));
                return unit;
            }
            case 4: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((SharingHistoryFragment) target).getDefaultViewModelProviderFactory();
            }
            case 3: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((SharingDetailsFragment) target).getDefaultViewModelProviderFactory();
            }
            // Unlike the lookup cases, this combines the fragment's host context with the scoped
            // entry's default factory through createFactory and has no fallback. Java evaluates
            // arguments left to right, so requireHostContext runs before the LazyValue in source
            // is resolved.
            case 2:
                return NavViewModelFactories.createFactory(
                        ((ShareVaultConfirmAccessPermissionSheetFragment) target).requireHostContext(),
                        ((ScopedEntry) ((LazyValue) source).getValue()).getDefaultViewModelProviderFactory());
            // Same as kind 2, with ShareVaultConfirmAccessFragment supplying the host context.
            case 1:
                return NavViewModelFactories.createFactory(
                        ((ShareVaultConfirmAccessFragment) target).requireHostContext(),
                        ((ScopedEntry) ((LazyValue) source).getValue()).getDefaultViewModelProviderFactory());
            // Lookup falling back to ShareVaultAccessFragment. Kinds 28 down to 21 follow it, so
            // the switch is not in numeric order.
            case 0: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((ShareVaultAccessFragment) target).getDefaultViewModelProviderFactory();
            }
            // Passes the whole profile update to the callback, whereas the default branch passes
            // only its value field.
            case 28:
                ((ProfileUpdateCallback) target).invoke((ProfileUpdate) source);
                return unit;
            case 27: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((WelcomeFragment) target).getDefaultViewModelProviderFactory();
            }
            case 26: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((WatchtowerFragment) target).getDefaultViewModelProviderFactory();
            }
            case 25: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((VerifyMyceliumFragment) target).getDefaultViewModelProviderFactory();
            }
            // Hands the user entity in source to the callback in target and returns Unit.
            case 24:
                ((SearchCallback) target).invoke((UserEntity) source);
                return unit;
            case 23: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((VaultManagementFragment) target).getDefaultViewModelProviderFactory();
            }
            // Same forwarding as kind 18, but with a SignInEvent; both branches cast target to
            // plain Function1.
            case 22:
                ((Function1) target).invoke((SignInEvent) source);
                return unit;
            case 21: {
                ViewModelHost owner = (ViewModelHost) ((Lazy) source).getValue();
                DefaultFactoryHost factoryHost = null;
                if (owner instanceof DefaultFactoryHost) {
                    factoryHost = (DefaultFactoryHost) owner;
                }
                if (factoryHost != null) {
                    ViewModelProvider.Factory factory = factoryHost.getDefaultViewModelProviderFactory();
                    if (factory != null) {
                        return factory;
                    }
                }
                return ((ValidateRecoveryCodeFragment) target).getDefaultViewModelProviderFactory();
            }
            // Reached for any kind outside 0 to 28, for example 29 or -1. Source must then be a
            // ProfileUpdate, and only its value field reaches the handler.
            default:
                ((UpdateValueHandler) target).invoke(((ProfileUpdate) source).value);
                return unit;
        }
    }
}
