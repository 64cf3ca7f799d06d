/*
 * Static helpers for a type-system layer, plus readers for MessageReflection fields.
 * resolveClassifier follows a type to its constructor and, through first type arguments, on to a
 * type parameter. computeSubstitutedSupertype expands declared types by substituting their
 * arguments into an underlying type, then recurses, sharing a visited set to stop cycles.
 * applyTypeArgumentMapping puts a replacement type where a type parameter stands and keeps the
 * input's nullability. getFieldOrNull and getRepeatedFieldElement return null for absent fields or
 * out-of-range indices.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class TypeResolutionUtils {
    public static final Chromaticity WHITE_POINT_CHROMATICITY_A = new Chromaticity(0.31006F, 0.31616F);
    public static final Chromaticity WHITE_POINT_CHROMATICITY_B = new Chromaticity(0.34567F, 0.3585F);
    public static final Chromaticity WHITE_POINT_CHROMATICITY_C = new Chromaticity(0.32168F, 0.33767F);
    public static final Chromaticity WHITE_POINT_CHROMATICITY_D = new Chromaticity(0.31271F, 0.32902F);
    public static final float[] WHITE_POINT_XYZ = new float[]{0.964212F, 1.0F, 0.825188F};

    public static void checkNotNull(Object value, String message) {
        if (value != null) {
            return;
        }
        TypedHandler.throwNullPointer(message.concat(" must not be null"));
    }

    public static final TypeClassifier resolveClassifier(TypeArgument type) {
        // The constructor is looked up directly first, then derived from a bounded range, then
        // looked up directly again, and getClass turns a null from that last lookup into a
        // NullPointerException.
        BaseOperator typeConstructor1 = TypeSystemHelpers.findOperator(type);
        if (typeConstructor1 == null) {
            BoundedRange range = TypeSystemHelpers.findBoundedRange(type);
            if (range != null) {
                BaseOperator operator = TypeSystemHelpers.operatorFromRange(range);
                if (operator != null) {
                    typeConstructor1 = operator;
                } else {
                    typeConstructor1 = TypeSystemHelpers.findOperator(type);
                    typeConstructor1.getClass();
                }
            } else {
                typeConstructor1 = TypeSystemHelpers.findOperator(type);
                typeConstructor1.getClass();
            }
        }

        // A type-parameter constructor is the answer itself and ends the recursion.
        TypeParameterInfo parameter = TypeSystemHelpers.asTypeParameter(TypeSystemHelpers.toMarker(typeConstructor1));
        if (parameter != null) {
            return parameter;
        }

        boolean isClassTypeConstructor;
        // Only AbstractTypeDescriptor inputs can be checked for expansion; other kinds are
        // reported with a message naming the value and its class, and isClassTypeConstructor stays
        // false after the report.
        if (type instanceof AbstractTypeDescriptor) {
            isClassTypeConstructor = TypeCheckHelper.isExpandableType((AbstractTypeDescriptor) type);
        } else {
            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(type)
                    .append(", ");
            Class klass = type.getClass();
            MultiBehavior.throwIllegalArgumentObject(ComposeHelpers4.appendClassName(ReflectionSupport.factory, klass, builder));
            isClassTypeConstructor = false;
        }

        if (isClassTypeConstructor) {
            // Expandable types are followed through their first argument only, and getClass fails
            // if that argument is null.
            TypeProjectionRef projection = (TypeProjectionRef) CollectionUtils.first(TypeSystemHelpers.getArguments(type));
            projection.getClass();
            BaseModifier classifier;
            // A star projection has no type to follow, so it yields null.
            if (TypeSystemHelpers.isStarProjection(projection)) {
                classifier = null;
            } else {
                if (!(projection instanceof ParameterInfo)) {
                    StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                            .append(projection).append(", ");
                    Class klass = projection.getClass();
                    MultiBehavior.throwIllegalArgumentObject(ComposeHelpers4.appendClassName(ReflectionSupport.factory, klass, builder));
                    return null;
                }
                // The projected type's modifier becomes the next input, so nested first arguments
                // are unwrapped until a type parameter or a dead end is reached.
                classifier = ((ParameterInfo) projection).getProjection().getModifier();
            }

            if (classifier != null) {
                return resolveClassifier(classifier);
            }
        }

        // Null means the chain held no type parameter.
        return null;
    }

    /**
     * Returns the expanded form of abstractstore, or null on a cycle or when expansion gives
     * nothing. visitedSupertypes is shared down the recursion and never cleared here, so reusing
     * one set across unrelated calls makes later calls treat constructors seen earlier as visited.
     */
    public static final TypeArgument computeSubstitutedSupertype(TypeArgument abstractstore, final HashSet visitedSupertypes) {
        TypeSystemOps context = TypeSystemOps.INSTANCE;
        TypeConstructorRef constructor = context.typeConstructor(abstractstore);
        // add returns false for a constructor already seen, which ends this path with null and
        // stops endless expansion.
        if (visitedSupertypes.add(constructor)) {
            TypeParameterInfo typeParameter = TypeSystemHelpers.asTypeParameter(constructor);
            if (typeParameter == null) {
                // Constructors that are neither type parameters nor declared classes skip
                // expansion and get the input back unchanged.
                if (TypeSystemHelpers.isDeclaredClass(constructor)) {
                    TypeConstructorRef declaredConstructor = context.typeConstructor(abstractstore);
                    declaredConstructor.getClass();
                    List parameters;
                    if (declaredConstructor instanceof DeclarationContainer) {
                        parameters = ((DeclarationContainer) declaredConstructor).getParameters();
                        parameters.getClass();
                    } else {
                        StringBuilder builder = ComposeHelpers4.startMessage("ClassicTypeSystemContext couldn't handle: ", declaredConstructor, ", ");
                        Class klass = declaredConstructor.getClass();
                        MultiBehavior.throwIllegalArgumentObject(ComposeHelpers4.appendClassName(ReflectionSupport.factory, klass, builder));
                        parameters = null;
                    }
                    // Builds one argument type per written argument and falls back to the matching
                    // declared parameter's own type when argumentToType yields null, so arguments
                    // and parameters line up by index.
                    Iterable iterable = TypeSystemHelpers.getArguments(abstractstore);
                    int collectionSizeOrDefault = CollectionUtils2.collectionSizeOrDefault(iterable, 10);
                    ArrayList arguments = new ArrayList<>(collectionSizeOrDefault);
                    int index = 0;

                    for (Object argument : iterable) {
                        int next = index + 1;
                        // index is negative only after int wrap-around past Integer.MAX_VALUE
                        // arguments.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }

                        AbstractTypeDescriptor argumentType = TypeSystemHelpers.argumentToType(context, (TypeProjectionRef) argument);
                        if (argumentType == null) {
                            argumentType = TypeSystemHelpers.asAbstractType((TypeClassifier) parameters.get(index));
                        }

                        arguments.add(argumentType);
                        index = next;
                    }

                    collectionSizeOrDefault = CollectionUtils2.collectionSizeOrDefault(parameters, 10);
                    ArrayList keys = new ArrayList<>(collectionSizeOrDefault);

                    // Each parameter contributes its container as the key for the argument at the
                    // same position.
                    for (TypeClassifier parameter : (List<TypeClassifier>) parameters) {
                        parameter.getClass();
                        DeclarationContainer declarationContainer;
                        if (parameter instanceof TypeParameterInfo) {
                            declarationContainer = ((TypeParameterInfo) parameter).getContainer();
                            declarationContainer.getClass();
                        } else {
                            StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                    .append(parameter).append(", ");
                            Class klass = parameter.getClass();
                            MultiBehavior.throwIllegalArgumentObject(ComposeHelpers4.appendClassName(ReflectionSupport.factory, klass, builder));
                            declarationContainer = null;
                        }
                        keys.add(declarationContainer);
                    }

                    // Keys are paired with arguments, and each argument is then wrapped as a
                    // TypeProjectionWrapper under its container key to form the substitution map.
                    Map pairs = CollectionSizes.toMap(CollectionUtils.zip(keys, arguments));
                    ArrayList entries = new ArrayList<>(pairs.size());

                    for (Map.Entry entry : (Set<Map.Entry>) pairs.entrySet()) {
                        TypeConstructorRef key = (TypeConstructorRef) entry.getKey();
                        TypeArgument value = (TypeArgument) entry.getValue();
                        key.getClass();
                        DeclarationContainer container = (DeclarationContainer) key;
                        value.getClass();
                        AbstractTypeDescriptor argumentType = (AbstractTypeDescriptor) value;
                        TypeProjectionWrapper wrapper = new TypeProjectionWrapper(argumentType);
                        entries.add(new KeyValue(container, wrapper));
                    }

                    Map substitutionMap = CollectionSizes.toMap(entries);
                    TypeSubstitutionMap substitution = new TypeSubstitutionMap(substitutionMap, (byte) 1);
                    DPCallback substitutor = new DPCallback(substitution);
                    abstractstore.getClass();
                    BaseOperator underlying;
                    // The underlying type comes from the class descriptor's source. Only an
                    // AbstractCallableDescriptor declaration whose getSource2 is an OperatorHolder
                    // supplies one; every other shape leaves underlying null, and the method then
                    // returns null.
                    if (abstractstore instanceof AbstractTypeDescriptor) {
                        AbstractTypeDescriptor descriptor = (AbstractTypeDescriptor) abstractstore;
                        int kind = ClassKinds.KIND;
                        ClassifierInfo declaration = descriptor.getConstructor().getDeclarationDescriptor();
                        AbstractCallableDescriptor classDescriptor;
                        if (declaration instanceof AbstractCallableDescriptor) {
                            classDescriptor = (AbstractCallableDescriptor) declaration;
                        } else {
                            classDescriptor = null;
                        }

                        if (classDescriptor != null) {
                            int flag = DescriptorFlags.FLAG;
                            ValueRepresentation representation = classDescriptor.getSource2();
                            OperatorHolder holder;
                            if (representation instanceof OperatorHolder) {
                                holder = (OperatorHolder) representation;
                            } else {
                                holder = null;
                            }
                            if (holder != null) {
                                underlying = (BaseOperator) holder.operator;
                            } else {
                                underlying = null;
                            }
                        } else {
                            underlying = null;
                        }
                    } else {
                        StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ")
                                .append(abstractstore).append(", ");
                        Class klass = abstractstore.getClass();
                        MultiBehavior.throwIllegalArgumentObject(ComposeHelpers4.appendClassName(ReflectionSupport.factory, klass, builder));
                        underlying = null;
                    }

                    TypeArgument expanded;
                    if (underlying == null) {
                        expanded = null;
                    } else {
                        // If the underlying type resolves to a type parameter, the substituted
                        // parameter type is placed through applyTypeArgumentMapping; otherwise the
                        // whole underlying type is substituted.
                        TypeClassifier classifier = resolveClassifier(underlying);
                        if (classifier == null) {
                            expanded = TypeSystemHelpers.substitute(substitutor, underlying);
                        } else {
                            expanded = applyTypeArgumentMapping(underlying,
                                    TypeSystemHelpers.substitute(substitutor, TypeSystemHelpers.asAbstractType(classifier)));
                        }
                    }

                    if (expanded == null) {
                        return null;
                    }
                    // Expansion repeats until it reaches a type that is not a declared class, or a
                    // constructor already seen.
                    TypeArgument result = computeSubstitutedSupertype(expanded, visitedSupertypes);
                    if (result == null) {
                        return null;
                    }
                    // The input's nullability carries over. A non-null input returns the result as
                    // is. A nullable input with a non-null, non-capture result gets a nullable
                    // copy of the result. In any other case the input type itself is returned.
                    if (!TypeSystemHelpers.isNullable(abstractstore)) {
                        return result;
                    }
                    if (!TypeSystemHelpers.isNullable(result)
                            && (!(result instanceof ExtendedCallback2) || !TypeSystemHelpers.isNullableCapture((ExtendedCallback2) result))) {
                        abstractstore = context.makeNullable(result);
                    }
                }
                return abstractstore;
            }

            // Type parameters are replaced by their type form and expanded through the same
            // visited set.
            AbstractTypeDescriptor parameterType = TypeSystemHelpers.asAbstractType(typeParameter);
            TypeArgument expanded = computeSubstitutedSupertype(parameterType, visitedSupertypes);
            if (expanded != null) {
                boolean isDeclaredClass = TypeSystemHelpers.isDeclaredClass(context.typeConstructor(parameterType));
                boolean keepsBox;
                // keepsBox holds when the parameter type's constructor is a declared class or the
                // parameter type is a nullable capture.
                if (!isDeclaredClass) {
                    if ((parameterType instanceof ExtendedCallback2)
                            && TypeSystemHelpers.isNullableCapture((ExtendedCallback2) parameterType)) {
                        keepsBox = true;
                    } else {
                        keepsBox = false;
                    }
                } else {
                    keepsBox = true;
                }

                boolean nullableCapture;
                if ((expanded instanceof ExtendedCallback2)
                        && TypeSystemHelpers.isNullableCapture((ExtendedCallback2) expanded)
                        && TypeSystemHelpers.isNullable(abstractstore)) {
                    nullableCapture = true;
                } else {
                    nullableCapture = false;
                }

                // A nullable input whose expansion is a nullable capture returns the parameter
                // type made nullable instead of the expansion.
                if (nullableCapture && keepsBox) {
                    return context.makeNullable(parameterType);
                }

                // For a type-variable input, a non-null expansion is made nullable before it is
                // returned.
                if (!TypeSystemHelpers.isNullable(expanded) && TypeSystemHelpers.isTypeVariable(abstractstore)) {
                    return context.makeNullable(expanded);
                }

                return expanded;
            }
        }

        // Also null when the parameter's own expansion is null.
        return null;
    }

    /**
     * Returns replacement when abstractstore's constructor is a type parameter; the constructor is
     * found the same way resolveClassifier finds it.
     */
    public static final TypeArgument applyTypeArgumentMapping(TypeArgument abstractstore, TypeArgument replacement) {
        TypeSystemOps context = TypeSystemOps.INSTANCE;
        BaseOperator operator = TypeSystemHelpers.findOperator(abstractstore);
        if (operator == null) {
            BoundedRange range = TypeSystemHelpers.findBoundedRange(abstractstore);
            if (range != null) {
                BaseOperator rangeOperator = TypeSystemHelpers.operatorFromRange(range);
                if (rangeOperator != null) {
                    operator = rangeOperator;
                } else {
                    operator = TypeSystemHelpers.findOperator(abstractstore);
                    operator.getClass();
                }
            } else {
                operator = TypeSystemHelpers.findOperator(abstractstore);
                operator.getClass();
            }
        }

        if (TypeSystemHelpers.asTypeParameter(TypeSystemHelpers.toMarker(operator)) != null) {
            // A nullable input yields replacement made nullable, and a non-null input yields
            // replacement unchanged.
            if (TypeSystemHelpers.isNullable(abstractstore)) {
                return context.makeNullable(replacement);
            }

            return replacement;
        }

        TypeProjectionRef projection = (TypeProjectionRef) CollectionUtils.first(TypeSystemHelpers.getArguments(abstractstore));
        Direction direction = TypeSystemHelpers.getDirection(projection);
        switch (DirectionMaps.$SwitchMap$unnamed$Direction[direction.ordinal()]) {
            case 1: {
                context.notImplemented();
                throw null;
            }
            default: {
                BaseModifier argumentType = TypeSystemHelpers.argumentToType(context, projection);
                argumentType.getClass();
                TypeArgument mapped = applyTypeArgumentMapping(argumentType, replacement);
                mapped.getClass();
                if (mapped instanceof AbstractTypeDescriptor) {
                    context.notImplemented();
                    throw null;
                }
                StringBuilder builder = new StringBuilder("ClassicTypeSystemContext couldn't handle: ").append(context)
                        .append(", ");
                Class klass = context.getClass();
                String message = ComposeHelpers4.appendClassName(ReflectionSupport.factory, klass, builder);
                throw new IllegalArgumentException(message.toString());
            }
        }
    }

    public static final Object getFieldOrNull(MessageReflection message, FieldRef field) {
        message.getClass();
        // When hasField is false the result is null and getField is not called.
        if (message.hasField(field)) {
            return message.getField(field);
        }
        return null;
    }

    public static final Object getRepeatedFieldElement(MessageReflection message, FieldRef field, int index) {
        message.getClass();
        // Synchronizes the field's storage before the values map is read.
        message.syncField(field);
        FieldStore fields = message.fields;
        FieldInfo descriptor = field.descriptor;
        fields.getClass();
        TreeMapSource values = fields.values;
        // Only repeated descriptors are read; any other kind is reported with an IllegalArgument
        // message.
        if (descriptor.isRepeated) {
            Object store = values.get(descriptor);
            // A missing store counts as an empty list, so every index falls through to null.
            int size = store == null ? 0 : ((List) store).size();
            // An index at or past the end returns null rather than throwing: with 3 stored
            // elements, index 3 gives null and index 1 gives convertElement of the second element.
            if (index < size) {
                message.syncField(field);
                if (descriptor.isRepeated) {
                    Object store1 = values.get(descriptor);
                    if (store1 == null) {
                        throw new IndexOutOfBoundsException();
                    }
                    // Stored elements pass through field.convertElement before they are returned.
                    return field.convertElement(((List) store1).get(index));
                }
                MultiBehavior.throwIllegalArgument("getRepeatedField() can only be called on repeated fields.");
            }
            return null;
        }
        MultiBehavior.throwIllegalArgument("getRepeatedField() can only be called on repeated fields.");
        return null;
    }
}
