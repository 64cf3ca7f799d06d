/*
 * Holds colour constants, an abstract byte-digest hook, and static helpers over a classic type
 * system. getSimpleType finds the type parameter behind a type, looking through array element
 * types. approximateType replaces inline classes with their substituted underlying types and type
 * parameters with their expanded upper bounds, tracking visited constructors to stop on cycles.
 * replaceUpperBound swaps a type-parameter type for a new bound while keeping its nullability.
 * mapKind and toIndex translate enum values through switch-map arrays, with fixed fallbacks.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public abstract class TypeUtils {

  public static final Chromaticity ILLUMINANT_C =
      new Chromaticity(0.31006f, 0.31616f);

  public static final Chromaticity ILLUMINANT_D50 =
      new Chromaticity(0.34567f, 0.35850f);

  public static final Chromaticity ILLUMINANT_D60 =
      new Chromaticity(0.32168f, 0.33767f);

  public static final Chromaticity ILLUMINANT_D65 =
      new Chromaticity(0.31271f, 0.32902f);

  public static final float[] D50_WHITE_POINT =
      new float[] {0.964212f, 1f, 0.825188f};

  public abstract TypeUtils updateRange(int size, byte[] buffer);

  public abstract DigestEngine createEngine();

  public void updateBytes(byte[] bytes) {
    // Feeds the whole array, passing its length first as updateRange expects; a null array throws
    // NullPointerException on bytes.length.
    updateRange(bytes.length, bytes);
  }

  public static final TypeParameterRef getSimpleType(TypeRef type) {
    // The lower bound is resolved this way: a simple type is used as is, and a flexible type gives
    // its lower bound. If neither yields one, requireNonNull throws NullPointerException.
    SimpleTypeRef lowerBound = ClassicTypes.asSimpleType(type);
    if (lowerBound == null) {
      FlexibleTypeRef flexibleType = ClassicTypes.asFlexibleType(type);
      if (flexibleType != null) {
        lowerBound = ClassicTypes.lowerBound(flexibleType);
        if (lowerBound == null) {
          lowerBound = Objects.requireNonNull(ClassicTypes.asSimpleType(type));
        }
      } else {
        lowerBound = Objects.requireNonNull(ClassicTypes.asSimpleType(type));
      }
    }

    TypeParameterDeclaration parameter =
        ClassicTypes.getTypeParameterClassifier(ClassicTypes.typeConstructor(lowerBound));
    // A type whose constructor is a type parameter is its own answer and ends the search.
    if (parameter != null) {
      return parameter;
    }

    boolean isArray;
    // Only a ClassicType can be asked about arrays. Any other type is reported through
    // IllegalStateReporter and, if that returns, treated as not an array.
    if (type instanceof ClassicType) {
      isArray = TypeUtilsHelper.isArrayType((ClassicType) type);
    } else {
      StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
          .append(type)
          .append(", ");
      IllegalStateReporter.report(
          MessageBuilders.appendClassName(ReflectionHelper.reflection, type.getClass(), builder));
      isArray = false;
    }

    if (isArray) {
      // Look through the first type argument.
      TypeArgumentRef argument =
          (TypeArgumentRef) CollectionUtils.first(ClassicTypes.getArguments(type));
      UnwrappedTypeRef argumentType;
      // A star-projected element gives no type to follow, so the result is null.
      if (ClassicTypes.isStarProjection(argument)) {
        argumentType = null;
      } else {
        if (!(argument instanceof ProjectionType)) {
          StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
              .append(argument)
              .append(", ");
          IllegalStateReporter.report(
              MessageBuilders.appendClassName(ReflectionHelper.reflection, argument.getClass(), builder));
          return null;
        }
        argumentType = ((ProjectionType) argument).getType().unwrap();
      }

      if (argumentType != null) {
        // Each recursion peels one array level. For example, an array of arrays of T reaches T
        // after two calls, while an array of String ends with null.
        return getSimpleType(argumentType);
      }
    }
    return null;
  }

  /**
   * Expands type by unwrapping inline classes and type parameters, and returns null on a cycle or
   * when nothing can be derived. The visited set is shared by all recursive calls and never
   * emptied, so each top-level call needs a fresh set.
   */
  public static final TypeRef approximateType(TypeRef type,
      HashSet<TypeConstructorRef> visitedTypeConstructors) {
    ClassicTypeContext context = ClassicTypeContext.INSTANCE;
    TypeConstructorRef constructor = context.getTypeConstructor(type);

    // A constructor seen earlier in this walk means a cycle, for example an inline class whose
    // underlying type leads back to itself, so the walk stops with null.
    if (!visitedTypeConstructors.add(constructor)) {
      return null;
    }

    TypeParameterDeclaration parameter = ClassicTypes.getTypeParameterClassifier(constructor);
    if (parameter == null) {
      // Types that are neither type parameters nor inline classes skip this block and come back
      // unchanged at the final return.
      if (ClassicTypes.isInlineClass(constructor)) {
        // Substitute the type arguments into the underlying type of the inline class.
        TypeConstructorRef ownConstructor = context.getTypeConstructor(type);
        List parameters;
        if (ownConstructor instanceof ClassicTypeConstructor) {
          parameters = ((ClassicTypeConstructor) ownConstructor).getParameters();
        } else {
          StringBuilder builder =
              MessageBuilders.startMessage("ClassicTypeSystemContext couldn't handle: ", ownConstructor, ", ");
          IllegalStateReporter.report(
              MessageBuilders.appendClassName(ReflectionHelper.reflection, ownConstructor.getClass(), builder));
          parameters = null;
        }

        Iterable arguments = ClassicTypes.getArguments(type);
        ArrayList argumentTypes =
            new ArrayList<>(CollectionSizes.collectionSizeOrDefault(arguments, 10));
        int index = 0;
        for (Object argument : arguments) {
          int nextIndex = index + 1;
          // index turns negative only after more than Integer.MAX_VALUE arguments, and
          // throwIndexOverflow handles that case.
          if (index < 0) {
            ListUtils.throwIndexOverflow();
            throw null;
          }
          ClassicType argumentType = ClassicTypes.getType(context, (TypeArgumentRef) argument);
          // An argument with no type of its own takes the upper bound of the parameter at the same
          // position, so parameters must be non-null and line up with the arguments.
          if (argumentType == null) {
            argumentType = ClassicTypes.getUpperBound((TypeParameterRef) parameters.get(index));
          }
          argumentTypes.add(argumentType);
          index = nextIndex;
        }

        ArrayList parameterConstructors =
            new ArrayList<>(CollectionSizes.collectionSizeOrDefault(parameters, 10));
        for (TypeParameterRef typeParameter : (List<TypeParameterRef>) parameters) {
          ClassicTypeConstructor parameterConstructor;
          if (typeParameter instanceof TypeParameterDeclaration) {
            parameterConstructor = ((TypeParameterDeclaration) typeParameter).getTypeConstructor();
          } else {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                .append(typeParameter)
                .append(", ");
            IllegalStateReporter.report(
                MessageBuilders.appendClassName(ReflectionHelper.reflection, typeParameter.getClass(), builder));
            parameterConstructor = null;
          }
          parameterConstructors.add(parameterConstructor);
        }

        // Pairs each parameter's constructor with the argument type at the same position, then
        // wraps each type in a ProjectionWrapper to form the substitution map.
        Map zipped = MapUtils.toMap(CollectionUtils.zip(parameterConstructors, argumentTypes));
        ArrayList substitutions = new ArrayList<>(zipped.size());
        for (Map.Entry entry : (Set<Map.Entry>) zipped.entrySet()) {
          TypeConstructorRef key = (TypeConstructorRef) entry.getKey();
          TypeRef value = (TypeRef) entry.getValue();
          ClassicTypeConstructor keyConstructor = (ClassicTypeConstructor) key;
          ClassicType valueType = (ClassicType) value;
          ProjectionWrapper projection = new ProjectionWrapper(valueType);
          substitutions.add(new EntryPair(keyConstructor, projection));
        }
        Map substitutionMap = MapUtils.toMap(substitutions);
        TypeSubstitution substitution = new TypeSubstitution(substitutionMap, (byte) 1);
        Substitutor substitutor = new Substitutor(substitution);

        SimpleTypeRef underlyingType;
        // An underlying type exists only for a ClassicType whose declaration is a class descriptor
        // with an InlineClassInfo representation. Every other path leaves it null, and the method
        // then returns null.
        if (type instanceof ClassicType) {
          ClassicType classicType = (ClassicType) type;
          int valueClassMarker = ValueClassHelpers.INIT;
          ClassifierDescriptorRef classifier = classicType.getConstructor().getDeclarationDescriptor();
          ClassDescriptorRef classDescriptor;
          if (classifier instanceof ClassDescriptorRef) {
            classDescriptor = (ClassDescriptorRef) classifier;
          } else {
            classDescriptor = null;
          }
          if (classDescriptor != null) {
            int descriptorMarker = DescriptorHelpers.INIT;
            ValueClassInfo representation = classDescriptor.getValueClassRepresentation();
            InlineClassInfo inlineInfo;
            if (representation instanceof InlineClassInfo) {
              inlineInfo = (InlineClassInfo) representation;
            } else {
              inlineInfo = null;
            }
            if (inlineInfo != null) {
              underlyingType = (SimpleTypeRef) inlineInfo.underlyingType;
            } else {
              underlyingType = null;
            }
          } else {
            underlyingType = null;
          }
        } else {
          StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
              .append(type)
              .append(", ");
          IllegalStateReporter.report(
              MessageBuilders.appendClassName(ReflectionHelper.reflection, type.getClass(), builder));
          underlyingType = null;
        }

        TypeRef substituted;
        if (underlyingType == null) {
          substituted = null;
        } else {
          TypeParameterRef underlyingParameter = getSimpleType(underlyingType);
          // If the underlying type is itself a type parameter, its substituted upper bound
          // replaces it through replaceUpperBound; otherwise the underlying type is substituted
          // directly.
          if (underlyingParameter == null) {
            substituted = ClassicTypes.substitute(substitutor, underlyingType);
          } else {
            substituted = replaceUpperBound(underlyingType,
                ClassicTypes.substitute(substitutor, ClassicTypes.getUpperBound(underlyingParameter)));
          }
        }
        if (substituted == null) {
          return null;
        }

        // The substituted type is expanded again with the same visited set, so nested inline
        // classes unwrap fully.
        TypeRef expanded = approximateType(substituted, visitedTypeConstructors);
        if (expanded == null) {
          return null;
        }
        if (!ClassicTypes.isNullableType(type)) {
          return expanded;
        }
        // For a nullable inline type, a non-nullable, non-primitive expansion is made nullable and
        // returned. If the expansion is already nullable or is primitive, the original type is
        // returned instead, so a nullable inline class over a primitive stays as is.
        if (!ClassicTypes.isNullableType(expanded)
            && (!(expanded instanceof ConcreteSimpleType)
                || !ClassicTypes.isPrimitiveType((ConcreteSimpleType) expanded))) {
          type = context.makeNullable(expanded);
        }
      }
      return type;
    }

    ClassicType upperBound = ClassicTypes.getUpperBound(parameter);
    TypeRef expandedBound = approximateType(upperBound, visitedTypeConstructors);
    if (expandedBound != null) {
      boolean boundIsInlineOrPrimitive =
          ClassicTypes.isInlineClass(context.getTypeConstructor(upperBound))
              || (upperBound instanceof ConcreteSimpleType
                  && ClassicTypes.isPrimitiveType((ConcreteSimpleType) upperBound));
      // A primitive expansion of a nullable parameter whose bound is inline or primitive returns
      // the bound itself made nullable. For example, T : Int used as T? gives Int?.
      if (expandedBound instanceof ConcreteSimpleType
          && ClassicTypes.isPrimitiveType((ConcreteSimpleType) expandedBound)
          && ClassicTypes.isNullableType(type)
          && boundIsInlineOrPrimitive) {
        return context.makeNullable(upperBound);
      }
      // Otherwise, only a type marked nullable forces a nullable expansion. If the recursion
      // returns null, the result is null.
      if (!ClassicTypes.isNullableType(expandedBound) && ClassicTypes.isMarkedNullable(type)) {
        return context.makeNullable(expandedBound);
      }
      return expandedBound;
    }
    return null;
  }

  public static final VisibilityLevel mapKind(ProtoVisibility visibility) {
    VisibilityLevel level;
    // The switch-map array turns the enum ordinal into a case number. A null argument gives -1
    // and, like any unmapped case, falls back to PRIVATE, which case 2 also returns.
    switch (visibility == null ? -1 : FlagSwitchMaps.$SwitchMap$unnamed$ProtoVisibility[visibility.ordinal()]) {
      case 1:
        level = VisibilityLevels.INTERNAL;
        return level;
      case 2:
        level = VisibilityLevels.PRIVATE;
        return level;
      case 3:
        level = VisibilityLevels.PRIVATE_TO_THIS;
        return level;
      case 4:
        level = VisibilityLevels.PROTECTED;
        return level;
      case 5:
        level = VisibilityLevels.PUBLIC;
        return level;
      case 6:
        level = VisibilityLevels.LOCAL;
        return level;
      default:
        level = VisibilityLevels.PRIVATE;
        return level;
    }
  }

  public static final int toIndex(ModalityKind kind) {
    int index;
    // The result is always 1 to 4: cases 1 to 4 map to themselves, and null or any other case
    // gives 1.
    switch (kind == null ? -1 : FlagSwitchMaps.$SwitchMap$unnamed$ModalityKind[kind.ordinal()]) {
      case 1:
        index = 1;
        break;
      case 2:
        index = 2;
        break;
      case 3:
        index = 3;
        break;
      case 4:
        index = 4;
        break;
      default:
        index = 1;
    }

    return index;
  }

  /**
   * For a type whose lower bound is a type parameter, returns newUpperBound, made nullable when
   * type is nullable.
   */
  public static final TypeRef replaceUpperBound(TypeRef type,
      TypeRef newUpperBound) {
    ClassicTypeContext context = ClassicTypeContext.INSTANCE;
    // Resolves the lower bound as getSimpleType does, throwing NullPointerException when none is
    // found.
    SimpleTypeRef lowerBound = ClassicTypes.asSimpleType(type);
    if (lowerBound == null) {
      FlexibleTypeRef flexibleType = ClassicTypes.asFlexibleType(type);
      if (flexibleType != null) {
        lowerBound = ClassicTypes.lowerBound(flexibleType);
        if (lowerBound == null) {
          lowerBound = Objects.requireNonNull(ClassicTypes.asSimpleType(type));
        }
      } else {
        lowerBound = Objects.requireNonNull(ClassicTypes.asSimpleType(type));
      }
    }

    if (ClassicTypes.getTypeParameterClassifier(ClassicTypes.typeConstructor(lowerBound)) != null) {
      if (ClassicTypes.isNullableType(type)) {
        return context.makeNullable(newUpperBound);
      }
      return newUpperBound;
    }

    // Any other type never returns normally from here. Variance case 1 ends in
    // context.unsupported() or the NullPointerException of throw null. The default case recurses
    // into the first argument's type, then ends the same way or in an IllegalArgumentException.
    TypeArgumentRef argument =
        (TypeArgumentRef) CollectionUtils.first(ClassicTypes.getArguments(type));
    ArgumentVariance variance = ClassicTypes.getVariance(argument);
    switch (VarianceSwitchMaps.$SwitchMap$unnamed$ArgumentVariance[variance.ordinal()]) {
      case 1:
        context.unsupported();
        throw null;
      default:
        UnwrappedTypeRef argumentType = Objects.requireNonNull(ClassicTypes.getType(context, argument));
        TypeRef replaced = replaceUpperBound(argumentType, newUpperBound);
        if (replaced instanceof ClassicType) {
          context.unsupported();
          throw null;
        }
        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
            .append(context)
            .append(", ");
        String message =
            MessageBuilders.appendClassName(ReflectionHelper.reflection, context.getClass(), builder);
        throw new IllegalArgumentException(message);
    }
  }
}
