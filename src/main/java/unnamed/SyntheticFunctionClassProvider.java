/*
 * Builds descriptors for synthetic function classes on request. createClass and shouldCreateClass
 * share one test: the name must begin with Function, KFunction, SuspendFunction or
 * KSuspendFunction, and PrefixedRouteMatcher.DEFAULT must match it in the package, giving a kind
 * and an arity. createClass also refuses local and nested requests, and takes the
 * FunctionAnnotation through CollectionUtils.single. getClassNames lists nothing, so classes come
 * only from direct requests.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class SyntheticFunctionClassProvider implements ClassDescriptorFactory {
   public final StorageManager storageManager;
   public final Store moduleDescriptor;

   public SyntheticFunctionClassProvider(StorageManager storageManager, StoreImpl moduleDescriptor) {
      super();
      this.storageManager = storageManager;
      this.moduleDescriptor = moduleDescriptor;
   }

   @Override
   public final AbstractCallableDescriptor createClass(ClassRequest request) {
      // Local and nested class requests fall through to the null return.
      if (!request.isLocal && !request.isNestedClass()) {
         String className = request.relativeClassName.value.name;
         // Names starting with Function, KFunction, SuspendFunction or KSuspendFunction reach the
         // matcher here, as in shouldCreateClass.
         if (StringUtils.startsWith(className, "Function", false) || StringUtils.startsWith(className, "KFunction", false) || StringUtils.startsWith(className, "SuspendFunction", false) || StringUtils.startsWith(className, "KSuspendFunction", false)) {
            Annotation2 packageName = request.classId;
            KindWithArity kindWithArity = PrefixedRouteMatcher.DEFAULT.match(packageName, className);
            if (kindWithArity != null) {
               Kind kind = kindWithArity.kind;
               int arity = kindWithArity.arity;
               // The package view's annotations are read through property reference 0, and only
               // the FunctionAnnotation entries are kept.
               Iterable fragments = (List)TextFieldCore.getValue(this.moduleDescriptor.getPackageView(packageName).annotations, DescriptorProperties.propertyRefs[0]);
               ArrayList functionAnnotations = new ArrayList<>();
               for (Object fragment : fragments) {
                  if (fragment instanceof FunctionAnnotation) {
                     functionAnnotations.add(fragment);
                  }
               }

               ArrayList matching = new ArrayList<>();
               for (Object fragment : functionAnnotations) {
               }

               if (CollectionUtils.firstOrNull(matching) == null) {
                  FunctionAnnotation annotation = (FunctionAnnotation)CollectionUtils.single(functionAnnotations);
                  // The kind and arity from the matcher go straight into the new
                  // FunctionClassDescriptor, together with the shared storage manager.
                  return new FunctionClassDescriptor(this.storageManager, annotation, kind, arity);
               }

               io.sentry.ShrinkerHelpers.unreachable();
            }
         }
      }

      // Returning null tells the caller that this provider creates no class for the request.
      return null;
   }

   @Override
   public final Collection getClassNames(Annotation2 packageName) {
      // Returns the shared empty collection for every package.
      return EmptyInFlight.INSTANCE;
   }

   @Override
   public final boolean shouldCreateClass(Annotation2 packageName, Name name) {
      String nameString = name.asString();
      // The cheap prefix checks run first, so the matcher is consulted only for names with one of
      // the four prefixes.
      return (Strings.startsWith(nameString, "Function", false) || Strings.startsWith(nameString, "KFunction", false) || Strings.startsWith(nameString, "SuspendFunction", false) || Strings.startsWith(nameString, "KSuspendFunction", false)) && PrefixedRouteMatcher.DEFAULT.match(packageName, nameString) != null;
   }
}
