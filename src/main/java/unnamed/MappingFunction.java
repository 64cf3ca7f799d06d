/*
 * Single Function1 whose behaviour is chosen by id. With id 0 it wraps an annotation in a
 * FixedPolicyStrategy built from the factory's second part. With any other id it builds a
 * NotFoundClassDescriptor for a class request. For a non-local class, the container is found
 * recursively through invokeFactory for the outer class, or through the resolver in the factory's
 * third part for a top-level class.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
  public final byte id;
  public final ClusterIconViews factory;

  public MappingFunction(ClusterIconViews classifierDescriptorFactory, byte b) {
    this.id = b;
    this.factory = classifierDescriptorFactory;
  }

  public final Object invoke(Object p0) {
    ClusterIconViews factory = this.factory;
    switch (this.id) {
      case 0:
        Annotation2 annotation = (Annotation2) p0;
        annotation.getClass();
        return new FixedPolicyStrategy((BuiltinsResolver) factory.second, annotation, (byte) 0);
      default:
        ClassRequest request = (ClassRequest) p0;
        request.getClass();
        ClassId classId = request.classId;
        List typeParametersCount = request.typeParametersCount;
        NotFoundClassDescriptor descriptor;
        if (!classId.local) {
          ClassId outerClassId = classId.getOuterClassId();
          // The outer class receives the count list without its first element. Example: a request
          // for A.B with counts [1, 2] asks for A with [2], and B itself gets 1.
          Annotated annotated = outerClassId != null ? factory.invokeFactory(outerClassId, CollectionUtils.drop(typeParametersCount, 1)) : (Annotated) ((Resolver) factory.third).invoke(classId.packageFqName);
          boolean nested = classId.isNestedClass();
          Integer firstCount;
          // An empty count list gives zero type parameters.
          descriptor = new NotFoundClassDescriptor((StorageManager) factory.first, annotated, classId.getShortClassName(), nested,
              (firstCount = (Integer) CollectionUtils.firstOrNull(typeParametersCount)) != null ? firstCount.intValue() : 0);
        } else {
          // Local classes are only reported, and the result is null.
          ComposeDefaults.reportUnresolved(classId, "Unresolved local class: ");
          descriptor = null;
        }
        return descriptor;
    }
  }
}
