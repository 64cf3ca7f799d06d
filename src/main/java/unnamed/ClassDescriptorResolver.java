/*
 * Finds class descriptors in a module by walking a class id's path from its package down through
 * nested class scopes, and calls a fallback provider when no descriptor is found. It also picks
 * the deferred provider for an icon request. Requests whose source is an animated image target are
 * tied to a per-view attach listener, whose host supplier is reused or replaced under that
 * listener's lock. All other requests get a new owner wrapped around the target.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.Looper;

import java.util.List;

public abstract class ClassDescriptorResolver {
    public static final ModuleSupplier DEFAULT_KEY = new ModuleSupplier((byte) 14);

    public static final AbstractCallableDescriptor resolveClassDescriptor(ModuleDescriptor moduleDescriptor, ClassId classId) {
        ClassDescriptor classifierDescriptor = resolveClassifier(moduleDescriptor, classId);
        // Only descriptors that are AbstractCallableDescriptor are returned. Any other classifier
        // kind, or no match at all, yields null.
        if (classifierDescriptor instanceof AbstractCallableDescriptor) {
            return (AbstractCallableDescriptor) classifierDescriptor;
        }
        return null;
    }

    public static final ClassDescriptor resolveClassifier(ModuleDescriptor moduleDescriptor, ClassId classId) {
        // A module that carries the skip-resolution capability is not searched.
        if (moduleDescriptor.J(CapabilityKeys.SKIP_RESOLUTION_KEY) != null) {
            io.sentry.ShrinkerHelpers.unreachable();
            return null;
        }
        // classId.a selects the package fragment, and classId.b.a is split into the relative class
        // path. For example, "Outer.Inner" gives [Outer, Inner]: Outer is looked up in the package
        // scope and Inner in Outer's inner-classes scope.
        PackageFragment packageFragment = moduleDescriptor.U(classId.a);
        QualifiedName qualifiedName = classId.b.a;
        List pathSegments = QualifiedName.pathSegments(qualifiedName);
        MemberScope memberScope = packageFragment.memberScope;
        ClassDescriptor descriptor = memberScope.e((Name) CollectionUtils.first(pathSegments), LoaderMode.FROM_DESERIALIZATION);
        if (descriptor == null) {
            return null;
        }
        // Walk down the nested class names below the top-level class
        for (Name name : (List<Name>) pathSegments.subList(1, pathSegments.size())) {
            // Only AbstractCallableDescriptor exposes an inner-classes scope, so any other
            // descriptor on the path ends the search with null.
            if (!(descriptor instanceof AbstractCallableDescriptor)) {
                return null;
            }
            ClassDescriptor inner = ((AbstractCallableDescriptor) descriptor).innerClassesScope().e(name, LoaderMode.FROM_DESERIALIZATION);
            descriptor = inner instanceof AbstractCallableDescriptor ? (AbstractCallableDescriptor) inner : null;
            if (descriptor == null) {
                return null;
            }
        }
        return descriptor;
    }

    public static final AbstractCallableDescriptor resolveClassOrFallback(ModuleDescriptor moduleDescriptor, ClassId classId, ClusterIconViews classicProfilePictureFallbackProvider) {
        AbstractCallableDescriptor descriptorBase = resolveClassDescriptor(moduleDescriptor, classId);
        if (descriptorBase == null) {
            // On a miss, the provider receives the original class id and a list built from the
            // chain that OuterClassIdProperty generates from it, with each element mapped through
            // ItemMapper.
            GeneratorSequence outerClassIds = TypeFactory.generate(OuterClassIdProperty.INSTANCE, classId);
            ItemMapper mapper = ItemMapper.INSTANCE;
            descriptorBase = classicProfilePictureFallbackProvider.resolveFallback(classId, TypeFactory.toList(new MappedSequence(outerClassIds, mapper)));
        }
        return descriptorBase;
    }

    public static final DeferredProvider getOrCreateRequestTarget(IconRequest iconRequest, RequestTarget requestTarget) {
        ImageSource imageSource = iconRequest.source;
        // Sources that are not animated image targets get a new owner each time, and no per-view
        // state is kept for them.
        if (!(imageSource instanceof AnimatedImageTarget)) {
            return new ActivityComponentOwner(requestTarget, (byte) 23);
        }
        ComposeViewAttachListener attachListener = ViewAttachments.listenerFor(((AnimatedImageTarget) imageSource).getView());
        // Locking the listener keeps the read-and-replace of host, job and attached consistent
        // between threads.
        synchronized (attachListener) {
            MemoizedSupplier memoizedSupplier = attachListener.host;
            Bitmap.Config[] configArr = BitmapConfigs.CONFIGS;
            // The existing supplier is reused only when it exists, the caller is on the main
            // looper and the listener is marked attached. In every other case any pending job is
            // cancelled and a new supplier with the target becomes the host.
            if (memoizedSupplier == null || !Intrinsics.d(Looper.myLooper(), Looper.getMainLooper()) || !attachListener.attached) {
                CoroutineJob coroutineJob = attachListener.job;
                if (coroutineJob != null) {
                    coroutineJob.cancel(null);
                }
                attachListener.job = null;
                MemoizedSupplier memoizedSupplier2 = new MemoizedSupplier((byte) 0);
                memoizedSupplier2.cached = requestTarget;
                attachListener.host = memoizedSupplier2;
                return memoizedSupplier2;
            }
            // Reuse clears the attached flag, so a second request for the same view creates a new
            // supplier unless the flag is set again in the meantime.
            attachListener.attached = false;
            memoizedSupplier.cached = requestTarget;
            return memoizedSupplier;
        }
    }
}
