/*
 * A function descriptor whose copies keep the operator flag, public visibility and the suspend
 * flag, and whose substitution can rename value parameters from names their types map to.
 * substitute first runs the normal substitution, then asks TypeMapper for a name for each
 * parameter type. If no type maps to a name, or every mapped name already matches, the substituted
 * result is returned as it is. Otherwise a second substitution pass runs with the rebuilt
 * parameters.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SubstitutedCopy extends SimpleFunctionDescriptorImpl {
   /**
    * Each instance is an operator without stable parameter names; isExternal, isInline and
    * hasSyntheticParameters are fixed to false.
    */
   public SubstitutedCopy(ActionNode owner, SubstitutedCopy original, int kind, boolean isSuspend) {
      super(owner, original, TypeTag2.NO_OP_CONVERTER, Visibility.PUBLIC, kind, AnnotationHolder.EMPTY);
      this.isOperator = true;
      this.isSuspend = isSuspend;
      this.hasStableParameterNames = false;
   }

   public FunctionDescriptorBase createSubstitutedCopy(int kind, RowCollection source, ActionNode newOwner, MemberDescriptor original, Name newName, AnnotationHolder annotations) {
      // The copy ignores source, newName and annotations and keeps only the owner, the original,
      // the kind and this instance's suspend flag.
      return new SubstitutedCopy(newOwner, (SubstitutedCopy)original, kind, this.isSuspend);
   }

   // Renames the value parameters using the names carried by their types, when any type has one.
   public FunctionDescriptorBase substitute(SubstitutionBuilder builder) {
      SubstitutedCopy substituted = (SubstitutedCopy)super.substitute(builder);
      FunctionDescriptorBase result = substituted;
      if (result == null) {
         return null;
      }

      List parameters = result.getValueParameters();
      // The scan stops at the first parameter whose type maps to a name; if none does, the result
      // is returned without a second pass.
      if (!parameters.isEmpty()) {
         Iterator iterator = parameters.iterator();
         AbstractTypeDescriptor type;
         do {
            if (!iterator.hasNext()) {
               return result;
            }

            type = ((ValueParameterDescriptor)iterator.next()).getType();
         } while(TypeMapper.mapType(type) == null);

         Iterable parameterIterable = result.getValueParameters();
         ArrayList parameterNames = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(parameterIterable, 10));
         for (ValueParameterDescriptor parameter : (Iterable<ValueParameterDescriptor>)parameterIterable) {
            AbstractTypeDescriptor parameterType = parameter.getType();
            parameterNames.add(TypeMapper.mapType(parameterType));
         }

         // parameterNames gets one entry per parameter, so with an unchanged parameter list the
         // offset is 0 and the zip check below runs.
         int offset = result.getValueParameters().size() - parameterNames.size();
         if (offset == 0) {
            List currentParameters = result.getValueParameters();
            ArrayList pairs = CollectionUtils.zip(parameterNames, currentParameters);
            if (pairs.isEmpty()) {
               return result;
            }

            Iterator pairIterator = pairs.iterator();
            KeyValue pair;
            // Returns the result unchanged once each mapped name equals the parameter's current
            // name; a null mapped name differs from any non-null name.
            do {
               if (!pairIterator.hasNext()) {
                  return result;
               }

               pair = (KeyValue)pairIterator.next();
            } while(Intrinsics.areEqual((Name)pair.key, ((ValueParameterDescriptor)pair.value).getName()));
         }

         Iterable copyIterable = result.getValueParameters();
         ArrayList newParameters = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(copyIterable, 10));
         for (ValueParameterDescriptor parameter : (Iterable<ValueParameterDescriptor>)copyIterable) {
            Name name = parameter.getName();
            int index = parameter.index;
            // A parameter keeps its own name when nameIndex is negative or the mapped name is
            // null. With offset 0, the parameter at index 2 takes parameterNames[2].
            int nameIndex = index - offset;
            if (nameIndex >= 0) {
               Name newName = (Name)parameterNames.get(nameIndex);
               if (newName != null) {
                  name = newName;
               }
            }

            newParameters.add(parameter.copyWithSubstitution(substituted, name, index));
         }

         // The rebuilt parameters go into a fresh builder over IDENTITY, and hasNewParameters is
         // set only when some parameter type mapped to no name.
         SubstitutionBuilder copyBuilder = result.newBuilder(ParameterSubstitutor.IDENTITY);
         boolean hasMissingName = false;
         for (Object parameterName : parameterNames) {
            if (parameterName == null) {
               hasMissingName = true;
               break;
            }
         }

         copyBuilder.hasNewParameters = hasMissingName;
         copyBuilder.valueParameters = newParameters;
         copyBuilder.originalDescriptor = substituted.getOriginal();
         // superSubstitute calls the superclass substitute directly, so this override is not
         // entered again for the second pass.
         result = substituted.superSubstitute(copyBuilder);
      }

      return result;
   }

   public final boolean isExternal() {
      return false;
   }

   public final boolean isInline() {
      return false;
   }

   public final boolean hasSyntheticParameters() {
      return false;
   }

   // Runs the superclass substitution on the given instance.
   private FunctionDescriptorBase superSubstitute(SubstitutionBuilder builder) {
      return super.substitute(builder);
   }
}
