/*
 * A single Function1 class standing for thirty unrelated one-argument functions. Each shared RuleN
 * constant carries ruleId N, and invoke switches on that id, casting the argument to the type that
 * case expects. Cases format strings, test reflected members, parameters and classes, check Kotlin
 * descriptors (returning null on success or an error message), set up image request builders, and
 * look up builtin primitive types. An argument of the wrong type throws ClassCastException.
 */
package unnamed;

import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DefaultLambdas implements Function1 {
    /**
     * Selects the branch in invoke. Ids 0 to 28 have their own case, and every other value, 29
     * included, runs the default branch.
     */
    public final byte ruleId;

    /**
     * The constructor is public, so any byte can be used. An id outside 0 to 28, negative ones
     * included, behaves like Rule29.
     */
    public DefaultLambdas(byte id) {
        ruleId = id;
    }

    /**
     * The instances hold nothing but the id, so one shared constant per rule is enough.
     */
    public static final DefaultLambdas Rule0 = new DefaultLambdas((byte) 0);
    public static final DefaultLambdas Rule1 = new DefaultLambdas((byte) 1);
    public static final DefaultLambdas Rule2 = new DefaultLambdas((byte) 2);
    public static final DefaultLambdas Rule3 = new DefaultLambdas((byte) 3);
    public static final DefaultLambdas Rule4 = new DefaultLambdas((byte) 4);
    public static final DefaultLambdas Rule5 = new DefaultLambdas((byte) 5);
    public static final DefaultLambdas Rule6 = new DefaultLambdas((byte) 6);
    public static final DefaultLambdas Rule7 = new DefaultLambdas((byte) 7);
    public static final DefaultLambdas Rule8 = new DefaultLambdas((byte) 8);
    public static final DefaultLambdas Rule9 = new DefaultLambdas((byte) 9);
    public static final DefaultLambdas Rule10 = new DefaultLambdas((byte) 10);
    public static final DefaultLambdas Rule11 = new DefaultLambdas((byte) 11);
    public static final DefaultLambdas Rule12 = new DefaultLambdas((byte) 12);
    public static final DefaultLambdas Rule13 = new DefaultLambdas((byte) 13);
    public static final DefaultLambdas Rule14 = new DefaultLambdas((byte) 14);
    public static final DefaultLambdas Rule15 = new DefaultLambdas((byte) 15);
    public static final DefaultLambdas Rule16 = new DefaultLambdas((byte) 16);
    public static final DefaultLambdas Rule17 = new DefaultLambdas((byte) 17);
    public static final DefaultLambdas Rule18 = new DefaultLambdas((byte) 18);
    public static final DefaultLambdas Rule19 = new DefaultLambdas((byte) 19);
    public static final DefaultLambdas Rule20 = new DefaultLambdas((byte) 20);
    public static final DefaultLambdas Rule21 = new DefaultLambdas((byte) 21);
    public static final DefaultLambdas Rule22 = new DefaultLambdas((byte) 22);
    public static final DefaultLambdas Rule23 = new DefaultLambdas((byte) 23);
    public static final DefaultLambdas Rule24 = new DefaultLambdas((byte) 24);
    public static final DefaultLambdas Rule25 = new DefaultLambdas((byte) 25);
    public static final DefaultLambdas Rule26 = new DefaultLambdas((byte) 26);
    public static final DefaultLambdas Rule27 = new DefaultLambdas((byte) 27);
    public static final DefaultLambdas Rule28 = new DefaultLambdas((byte) 28);
    public static final DefaultLambdas Rule29 = new DefaultLambdas((byte) 29);

    @Override
    public final Object invoke(Object param) {
        switch ((int) ruleId) {
            case 0: {
                ExpiryDate expiryDate = (ExpiryDate) param;
                // Joins the two parts with " = "; for example, first "a" and second 5 give "a =
                // 5".
                return expiryDate.first + " = " + expiryDate.second;
            }
            case 1: {
                ReflectJavaMember member = (ReflectJavaMember) param;
                // True for non-static members. Rule 3 below is the exact inverse.
                return !Modifier.isStatic(member.getMember().getModifiers());
            }
            case 2: {
                SimpleFunctionDescriptorImpl impl = (SimpleFunctionDescriptorImpl) param;
                // Returns the argument unchanged; the cast only enforces its type.
                return impl;
            }
            case 3: {
                ReflectJavaMember member = (ReflectJavaMember) param;
                return Modifier.isStatic(member.getMember().getModifiers());
            }
            case 4: {
                ClassMemberScope scope = (ClassMemberScope) param;
                return (Collection) scope.getClassifierNames();
            }
            case 5: {
                ReturnType type = (ReturnType) param;
                ClassDescriptor desc = type.getConstructor().getDeclarationDescriptor();
                // Yields the constructor's declaration descriptor only when it is an
                // AbstractCallableDescriptor, and null for any other descriptor.
                return desc instanceof AbstractCallableDescriptor ? (AbstractCallableDescriptor) desc : null;
            }
            case 6:
                ((Number) param).intValue();
                // The argument is unboxed, which throws if it is null or not a Number. The result
                // is always null.
                return null;
            case 7: {
                ClassKey name = (ClassKey) param;
                // Returns true for any argument the cast accepts, including null.
                return Boolean.TRUE;
            }
            case 8: {
                IconRequestBuilder view = (IconRequestBuilder) param;
                // Cases 8 and 9 are identical: they only set the placeholder on the builder.
                HitTestUtils.setPlaceholder(view);
                return Unit.INSTANCE;
            }
            case 9: {
                IconRequestBuilder label = (IconRequestBuilder) param;
                HitTestUtils.setPlaceholder(label);
                return Unit.INSTANCE;
            }
            case 10:
                ((ActionType) param).getClass();
                // The getClass call only rejects a null argument; nothing else is done.
                return Unit.INSTANCE;
            case 11: {
                CallableDescriptor callable = (MemberDescriptor) param;
                ValueParameterDescriptor lastParam =
                        (ValueParameterDescriptor) CollectionExtensions.lastOrNull(callable.getValueParameters());
                // Passes (null) only when a last parameter exists, hasFlag is false for it, and it
                // has no vararg element type. A callable with no parameters therefore gets the
                // message.
                return lastParam != null && !DescriptorUtilsKt.hasFlag(lastParam) && lastParam.varargElementType == null
                        ? null
                        : "last parameter should not have a default value or be a vararg";
            }
            case 12: {
                MemberDescriptor descriptor = (MemberDescriptor) param;
                ProviderKey container = descriptor.unwrap();
                if (container instanceof AbstractCallableDescriptor) {
                    AbstractCallableDescriptor containingClass = (AbstractCallableDescriptor) container;
                    // Any member of the Any class is accepted outright.
                    if (KotlinBuiltIns.classFqNameEquals(containingClass, StandardFqNames.ANY)) {
                        return null;
                    }
                }

                Collection overridden = descriptor.getOverriddenDescriptors();
                // Also accepted if any overridden descriptor lives in Any; the isEmpty test only
                // skips the loop.
                if (!overridden.isEmpty()) {
                    for (MemberDescriptor overriddenDescriptor : (Iterable<MemberDescriptor>) overridden) {
                        ProviderKey overriddenContainer = overriddenDescriptor.unwrap();
                        if (overriddenContainer instanceof AbstractCallableDescriptor) {
                            AbstractCallableDescriptor overriddenClass = (AbstractCallableDescriptor) overriddenContainer;
                            if (KotlinBuiltIns.classFqNameEquals(overriddenClass, StandardFqNames.ANY)) {
                                return null;
                            }
                        }
                    }
                }

                ProviderKey ownContainer = descriptor.unwrap();
                AbstractCallableDescriptor inlineClass;
                if (ownContainer instanceof AbstractCallableDescriptor) {
                    inlineClass = (AbstractCallableDescriptor) ownContainer;
                } else {
                    inlineClass = null;
                }
                if (inlineClass != null) {
                    // The nested checks form one chain for an inline-class equals. It passes only
                    // if the name is equals, the return type is Boolean or Nothing, there is
                    // exactly one parameter whose star-projected type equals the class's
                    // star-projected default type, there are no type parameters and there is no
                    // extension receiver. Any failed step falls through to the message.
                    if (!InlineTypesKt.isInlineType(inlineClass)) {
                        inlineClass = null;
                    }
                    if (inlineClass != null) {
                        SimpleType defaultType = inlineClass.getDefaultType();
                        if (defaultType != null) {
                            ProjectedType expectedType = CommonUtils.replaceArgumentsWithStarProjections(defaultType);
                            if (expectedType != null) {
                                ReturnType returnType = descriptor.getReturnType();
                                if (returnType != null
                                        && CommonUtils.areEqual(((NamedDescriptor) descriptor).getName(), MethodNames.EQUALS)) {
                                    if ((KotlinBuiltIns.isConstructedFromClass(returnType, StandardFqNames.BOOLEAN)
                                            || KotlinBuiltIns.isNothing(returnType))
                                            && descriptor.getValueParameters().size() == 1) {
                                        ReturnType parameterType =
                                                ((ValueParameterDescriptor) descriptor.getValueParameters().get(0)).getType();
                                        if (CommonUtils.areEqual(CommonUtils.replaceArgumentsWithStarProjections(parameterType), expectedType)
                                                && descriptor.getTypeParameters().isEmpty()
                                                && descriptor.getExtensionReceiverParameter() == null) {
                                            return null;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }

                StringBuilder $this$buildString = new StringBuilder("must override ''equals()'' in Any");
                ProviderKey declaration = descriptor.unwrap();
                // The typed-equals suggestion is added only for inline types. It renders the
                // class's default type, with arguments replaced by star projections, using short
                // names.
                if (InlineTypesKt.isInlineType(declaration)) {
                    TypeRenderer renderer = TypeRenderer.SHORT_NAMES;
                    SimpleType classType = ((AbstractCallableDescriptor) descriptor.unwrap()).getDefaultType();
                    $this$buildString.append(" or define ''equals(other: "
                            + renderer.renderType(CommonUtils.replaceArgumentsWithStarProjections(classType))
                            + "): Boolean''");
                }

                return $this$buildString.toString();
            }
            case 13: {
                CallableDescriptor callable = (MemberDescriptor) param;
                ReceiverParameterDescriptor receiver = callable.getDispatchReceiverParameter();
                // The dispatch receiver is preferred; the extension receiver is used only when
                // there is none. With neither, the message is returned.
                if (receiver == null) {
                    receiver = callable.getExtensionReceiverParameter();
                }

                if (receiver != null) {
                    ReturnType returnType = callable.getReturnType();
                    // A missing return type counts as not a subtype.
                    if (returnType != null ? CommonUtils.isSubtypeOf(returnType, receiver.getType()) : false) {
                        return null;
                    }
                    boolean isSubtype = false;
                    ReceiverValue receiverValue = receiver.getValue();
                    // Fallback: an expect class that resolves across module dependencies to a type
                    // alias passes if the return type is a subtype of the alias's expanded type.
                    if (receiverValue instanceof ClassKey2) {
                        AbstractCallableDescriptor receiverClass = ((ClassKey2) receiverValue).key;
                        if (receiverClass.isExpect()) {
                            ClassId classId = DescriptorUtilsKt.getClassId(receiverClass);
                            if (classId != null) {
                                ModuleDescriptor module = DescriptorUtils.getContainingModule(receiverClass);
                                ClassDescriptor classifier =
                                        ClassDescriptorResolver.findClassifierAcrossModuleDependencies(module, classId);
                                TypeAliasDescriptor typeAlias;
                                if (classifier instanceof TypeAliasDescriptor) {
                                    typeAlias = (TypeAliasDescriptor) classifier;
                                } else {
                                    typeAlias = null;
                                }

                                if (typeAlias != null) {
                                    ReturnType aliasReturnType = callable.getReturnType();
                                    if (aliasReturnType != null) {
                                        isSubtype = CommonUtils.isSubtypeOf(aliasReturnType, typeAlias.getExpandedType());
                                    }
                                }
                            }
                        }
                    }
                    if (isSubtype) {
                        return null;
                    }
                }

                return "receiver must be a supertype of the return type";
            }
            case 14: {
                Element element = (Element) param;
                // Only ElementImpl is supported; any other Element implementation throws
                // ClassCastException.
                return ((ElementImpl) element).value;
            }
            case 15: {
                IconRequestBuilder url1 = (IconRequestBuilder) param;
                // Cases 15, 16 and 17 are identical: crossfade on, plus a placeholder and an error
                // placeholder.
                CoilRequestUtils.crossfade(url1, true);
                HitTestUtils.setPlaceholder(url1);
                HitTestUtils.setErrorPlaceholder(url1);
                return Unit.INSTANCE;
            }
            case 16: {
                IconRequestBuilder builder1 = (IconRequestBuilder) param;
                CoilRequestUtils.crossfade(builder1, true);
                HitTestUtils.setPlaceholder(builder1);
                HitTestUtils.setErrorPlaceholder(builder1);
                return Unit.INSTANCE;
            }
            case 17: {
                IconRequestBuilder builder = (IconRequestBuilder) param;
                CoilRequestUtils.crossfade(builder, true);
                HitTestUtils.setPlaceholder(builder);
                HitTestUtils.setErrorPlaceholder(builder);
                return Unit.INSTANCE;
            }
            case 18: {
                String str = (String) param;
                // Prefixes the text; for example, "abc" becomes "(raw) abc".
                return "(raw) " + str;
            }
            case 19: {
                ParameterizedType owner = (ParameterizedType) param;
                Type ownerType = owner.getOwnerType();
                // Keeps the owner only when it is itself parameterized. An owner that is a plain
                // Class, or a missing owner, yields null.
                if (!(ownerType instanceof ParameterizedType)) {
                    ownerType = null;
                }

                return (ParameterizedType) ownerType;
            }
            case 20: {
                ParameterizedType type1 = (ParameterizedType) param;
                Type[] typeArgs = type1.getActualTypeArguments();
                // The actual type arguments as a list; for example, List<String> gives [String].
                return ArrayExtensions.toList(typeArgs);
            }
            case 21: {
                Class<?> permittedClass = (Class<?>) param;
                // True when the simple name is empty, which Class.getSimpleName returns for
                // anonymous classes.
                return permittedClass.getSimpleName().length() == 0;
            }
            case 22: {
                Class<?> klass = (Class) param;
                String sealedClassName = klass.getSimpleName();
                // Builds an identifier from the simple name only when isValidIdentifier accepts
                // it, and returns null otherwise.
                return ClassKey.isValidIdentifier(sealedClassName) ? ClassKey.identifier(sealedClassName) : null;
            }
            case 23: {
                ReflectParameter parameter = (ReflectParameter) param;
                String name = parameter.getName();
                // Formats the parameter as "name: type" and substitutes "_" for a null name, so an
                // unnamed int parameter gives "_: int".
                return new StringBuilder(name == null ? "_" : name).append(": ").append(parameter.getType()).toString();
            }
            case 24: {
                ReflectParameter value2 = (ReflectParameter) param;
                // Cases 24 and 25 are identical: both render the parameter type with false as the
                // second argument.
                return ComposeNodeFactories.render(value2.getType(), false);
            }
            case 25: {
                ReflectParameter bivariant = (ReflectParameter) param;
                return ComposeNodeFactories.render(bivariant.getType(), false);
            }
            case 26: {
                ClassKey klass2 = (ClassKey) param;
                return NameRendering.render(klass2);
            }
            case 27: {
                String s = (String) param;
                // Identity on String; the cast only checks the type.
                return s;
            }
            case 28: {
                KotlinBuiltIns builtIns = (KotlinBuiltIns) param;
                // Case 28 gives the builtin Boolean type. The default branch gives Int and serves
                // id 29 and every unmatched id.
                return builtIns.getPrimitiveKotlinType(PrimitiveType.BOOLEAN);
            }
            default: {
                KotlinBuiltIns builtIns = (KotlinBuiltIns) param;
                return builtIns.getPrimitiveKotlinType(PrimitiveType.INT);
            }
        }
    }
}
