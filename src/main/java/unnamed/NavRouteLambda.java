/*
 * One class stands in for many zero-argument producers used by fragment screens. One reflective
 * case collects a parameter's annotations. The other cases hand back a captured fragment, invoke a
 * nested NavRouteLambda and cast its result to StoreOwner, call a LazyFactory or an OwnerProducer,
 * or find a NavController and a back-stack entry. Producers nest: forwarding and back-stack kinds
 * expect target to be another NavRouteLambda, and back-stack kinds read that inner instance's
 * target fragment directly instead of invoking it.
 */
package unnamed;

import com.tormenia.android.accountmanagement.accountPage.recovery.SaveRecoveryCodeFragment;
import com.tormenia.android.autofill.ui.SaveCredentialsFragment;
import com.tormenia.android.home.pinneditem.ReorderPinnedItemFragment;
import com.tormenia.android.itemdetail.sharing.ShareItemFragment;
import com.tormenia.android.itemdetail.sharing.history.SharingHistoryFragment;
import com.tormenia.android.itemdetail.sharing.history.details.SharingDetailsFragment;
import com.tormenia.android.quickfind.SearchResultsFragment;
import com.tormenia.android.settings.SettingsDetailsFragment;
import com.tormenia.android.settings.SettingsDetailsWarningFragment;
import com.tormenia.android.setup.newDevice.scanner.SetUpDeviceScannerFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.ShareVaultAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessFragment;
import com.tormenia.android.vaults.manageVaultAccess.shareVaultAccess.confirmation.ShareVaultConfirmAccessPermissionSheetFragment;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * {@link Function0} whose {@code invoke()} depends on {@link #kind}: it resolves a parameter's
 * annotations, returns the captured fragment, forwards to another producer, or looks up a
 * navigation back-stack entry for a fixed route.
 */
public final class NavRouteLambda implements Function0 {
    /**
     * kind and target must match, or the cast inside the chosen case throws ClassCastException.
     */
    public final byte kind;
    public final Object target;

    /**
     * Whatever b is, this builds kind 25, whose invoke reads inner.target as a
     * ShareVaultConfirmAccessPermissionSheetFragment.
     */
    public NavRouteLambda(NavRouteLambda inner, byte b) {
        this.kind = 25;
        String route = ShareVaultConfirmRoutes.ROUTE;
        this.target = inner;
    }

    public NavRouteLambda(final Object target, final byte kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Builds kind 23, whose invoke reads inner.target as a ShareVaultConfirmAccessFragment.
     */
    public NavRouteLambda(NavRouteLambda inner) {
        this.kind = 23;
        String route = ShareVaultConfirmRoutes.ROUTE;
        this.target = inner;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object o = this.target;
        switch (b) {
            case 0: {
                ReflectParameter parameter = (ReflectParameter) o;
                // Metadata-backed callables take annotations from the metadata proto; all others
                // go through Java reflection.
                boolean usesMetadata = CallableChecks.usesMetadata(parameter.callable());
                // Result for a metadata callable whose parameter is not a MetadataParameter.
                List list = EmptyList.INSTANCE;
                if (usesMetadata) {
                    if (parameter instanceof MetadataParameter) {
                        MetadataParameter metadataParameter = (MetadataParameter) parameter;
                        ArrayList annotationProtos = metadataParameter.proto.annotations;
                        int size = CollectionUtils2.collectionSizeOrDefault(annotationProtos, 10);
                        ArrayList annotations = new ArrayList<>(size);
                        list = annotations;
                        // Gives one annotation per proto, in proto order, each resolved in the
                        // scope of the owner's declaration.
                        for (AnnotationProto proto : (ArrayList<AnnotationProto>) annotationProtos) {
                            annotations.add(ClassFileMapper.toAnnotation(proto,
                                    ScopeFactory.create(metadataParameter.owner.declaration().scope())));
                        }
                    }
                } else {
                    Member member = parameter.callable().caller().member();
                    boolean isMethod = member instanceof Method;
                    int offset = 0;
                    IndexedRef indexed;
                    if (isMethod) {
                        // non-static methods count the receiver as a parameter
                        int index = parameter.index() + (!Modifier.isStatic(((Method) member).getModifiers()) ? -1 : offset);
                        Executable executable = (Executable) member;
                        indexed = new IndexedRef(executable, index, (byte) 7);
                    } else {
                        // Only methods and constructors are handled. Any other member goes to
                        // unsupportedException, and invoke returns null if that call returns.
                        if (!(member instanceof Constructor)) {
                            ComposeUiHelpers.unsupportedException(member, "Unsupported parameter owner: ");
                            return null;
                        }
                        Constructor constructor = (Constructor) member;
                        Class declaringClass = constructor.getDeclaringClass();
                        declaringClass.getClass();
                        String property;
                        // Inner Kotlin classes shift the index by -1 when java.version starts with
                        // "1.".
                        if (ClassReflection.INSTANCE.kotlinClass(declaringClass).isInner()
                                && (property = System.getProperty("java.version")) != null
                                && StringsHelper.startsWith(property, "1.", false)) {
                            offset = -1;
                        } else if (constructor.getDeclaringClass().isEnum()) {
                            // For enum constructors, offset = annotation rows - parameter types +
                            // 2. With equal counts the offset is 2, so parameter 0 reads row 2.
                            offset = constructor.getParameterAnnotations().length
                                    - constructor.getParameterTypes().length + 2;
                        }
                        int index = parameter.index() + offset;
                        Executable executable = (Executable) member;
                        indexed = new IndexedRef(executable, index, (byte) 7);
                    }
                    // IndexedRef only carries the executable and the adjusted index to the lookup
                    // below.
                    int annotationIndex = indexed.index;
                    Executable executable = (Executable) indexed.value;
                    if (executable instanceof Method) {
                        // Takes the annotation row for the adjusted index; an index outside the
                        // array throws ArrayIndexOutOfBoundsException.
                        Annotation[] annotations = ((Method) executable).getParameterAnnotations()[annotationIndex];
                        annotations.getClass();
                        list = ArrayHelper.toList(annotations);
                    } else if (executable instanceof Constructor) {
                        Annotation[] annotations = ((Constructor) executable).getParameterAnnotations()[annotationIndex];
                        annotations.getClass();
                        list = ArrayHelper.toList(annotations);
                    }
                    // The reflective list goes through normalize before it is returned.
                    list = ArrayUtilsKt.normalize(list);
                }
                return list;
            }
            // Cases that return target unchanged only check its fragment type by cast.
            case 1:
                return (ReorderPinnedItemFragment) o;
            case 2:
                // Forwarding cases invoke the nested producer and cast its result to StoreOwner; a
                // result of another type throws ClassCastException.
                return (StoreOwner) ((NavRouteLambda) o).invoke();
            case 3:
                return (SaveCredentialsFragment) o;
            case 4:
                return (StoreOwner) ((NavRouteLambda) o).invoke();
            case 5:
                return (SaveRecoveryCodeFragment) o;
            case 6:
                return (StoreOwner) ((NavRouteLambda) o).invoke();
            case 7:
                // Calls the factory's create function with FactoryArgs.EMPTY.
                return (FactoryResult) ((LazyFactory) o).create.invoke(FactoryArgs.EMPTY);
            case 8:
                return (SearchResultsFragment) o;
            case 9:
                return (StoreOwner) ((NavRouteLambda) o).invoke();
            case 10:
                return (StoreOwner) ((OwnerProducer) o).invoke();
            case 11:
                return (StoreOwner) ((OwnerProducer) o).invoke();
            case 12:
                return (SetUpDeviceScannerFragment) o;
            case 13:
                return (StoreOwner) ((NavRouteLambda) o).invoke();
            case 14:
                // Calls findNavController on the captured fragment.
                return NavControllerHelper.findNavController((SettingsDetailsFragment) o);
            case 15:
                // Takes the fragment from the nested producer's target without invoking it, then
                // looks up the back-stack entry for the fixed settings-details route pattern.
                return NavControllerHelper.findNavController((SettingsDetailsFragment) ((NavRouteLambda) o).target)
                        .getBackStackEntry("settings/settings_details/{arg_detailId}");
            case 16:
                return NavControllerHelper.findNavController((SettingsDetailsWarningFragment) o);
            case 17:
                return NavControllerHelper.findNavController((SettingsDetailsWarningFragment) ((NavRouteLambda) o).target)
                        .getBackStackEntry("settings/settings_details/{arg_detailId}");
            case 18:
                return (ShareItemFragment) o;
            case 19:
                return (StoreOwner) ((NavRouteLambda) o).invoke();
            case 20:
                return (ShareVaultAccessFragment) o;
            case 21:
                return (StoreOwner) ((NavRouteLambda) o).invoke();
            case 22:
                return NavControllerHelper.findNavController((ShareVaultConfirmAccessFragment) o);
            case 23:
                // Same lookup, for ShareVaultConfirmRoutes.ROUTE, which is shared by kinds 23 and
                // 25.
                return NavControllerHelper.findNavController((ShareVaultConfirmAccessFragment) ((NavRouteLambda) o).target)
                        .getBackStackEntry(ShareVaultConfirmRoutes.ROUTE);
            case 24:
                return NavControllerHelper.findNavController((ShareVaultConfirmAccessPermissionSheetFragment) o);
            case 25:
                return NavControllerHelper.findNavController(
                        (ShareVaultConfirmAccessPermissionSheetFragment) ((NavRouteLambda) o).target)
                        .getBackStackEntry(ShareVaultConfirmRoutes.ROUTE);
            case 26:
                return (SharingDetailsFragment) o;
            case 27:
                return (StoreOwner) ((NavRouteLambda) o).invoke();
            case 28:
                return (SharingHistoryFragment) o;
            // Any kind not listed above, including 29 and negative bytes, forwards like the
            // StoreOwner cases.
            default:
                return (StoreOwner) ((NavRouteLambda) o).invoke();
        }
    }
}
