/*
 * Function descriptor built on NodeResult whose constructor, factory and initialisers reject
 * missing arguments before doing any work. Each failure is reported by an index through
 * reportNull, which always throws. create starts a descriptor with no original and the
 * EmptyCollection from TypeTag2 as its annotations, while createSubstitutedCopy builds a copy from
 * a given original. initialize hands off to initialize2, which adds null user data and calls
 * initializeWithUserData. That method runs the superclass initialize and then keeps a copy of any
 * non-empty user data map.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class SimpleFunctionDescriptorImpl extends NodeResult {
    @Override
    public final NodeModifier getOriginalFunction() {
        return getOriginal();
    }

    /**
     * Each check runs before super, so a null argument or a kind of 0 throws
     * IllegalArgumentException naming the parameter and <init>. For example, a null name is
     * reported as index 2. original is not checked and may be null.
     */
    public SimpleFunctionDescriptorImpl(ActionNode containingDeclaration, SimpleFunctionDescriptorImpl original, RowCollection annotations, Name name, int kind, AnnotationHolder source) {
        if (containingDeclaration == null) {
            reportNull(0);
            // Never reached, since reportNull always throws. The throw only ends the branch for
            // the compiler.
            throw null;
        }
        if (annotations == null) {
            reportNull(1);
            throw null;
        }
        if (name == null) {
            reportNull(2);
            throw null;
        }
        if (kind == 0) {
            reportNull(3);
            throw null;
        }
        if (source == null) {
            reportNull(4);
            throw null;
        }
        super(kind, annotations, containingDeclaration, original, name, source);
    }

    /**
     * containingDeclaration is not checked here. If it is null, the constructor reports index 0,
     * and the message names <init> rather than create.
     */
    public static SimpleFunctionDescriptorImpl create(ActionNode containingDeclaration, Name name, int kind, AnnotationHolder source) {
        EmptyCollection emptyCollection = TypeTag2.NO_OP_CONVERTER;
        if (name == null) {
            reportNull(7);
            throw null;
        }
        if (kind == 0) {
            reportNull(8);
            throw null;
        }
        if (source == null) {
            reportNull(9);
            throw null;
        }
        return new SimpleFunctionDescriptorImpl(containingDeclaration, null, emptyCollection, name, kind, source);
    }

    @Override
    public NodeModifier substitute(ActionNode substituted, Modality newModality, DescriptorVisibility newVisibility) {
        // The result is narrowed by substituteSimple's cast to this type.
        return substituteSimple(substituted, newModality, newVisibility);
    }

    @Override
    public final StateHolder getOriginalAsFunction() {
        return getOriginal();
    }


    @Override
    public NodeResult createSubstitutedCopy(int kind, RowCollection annotations, ActionNode newOwner, MemberDescriptor original, Name name, AnnotationHolder source) {
        if (newOwner == null) {
            reportNull(25);
            throw null;
        }
        if (kind == 0) {
            reportNull(26);
            throw null;
        }
        if (annotations == null) {
            reportNull(27);
            throw null;
        }
        // A null name keeps this descriptor's own name, so substituting without renaming carries
        // the name over.
        return new SimpleFunctionDescriptorImpl(newOwner, (SimpleFunctionDescriptorImpl) original, annotations, name == null ? getName() : name, kind, source);
    }

    @Override
    public final void initialize(ReceiverParameter dispatchReceiverParameter, ReceiverParameter extensionReceiverParameter, List contextReceiverParameters, List typeParameters, List unsubstitutedValueParameters, AbstractTypeDescriptor returnType, Modality modality, DescriptorVisibility visibility) {
        initialize2(dispatchReceiverParameter, extensionReceiverParameter, contextReceiverParameters, typeParameters, unsubstitutedValueParameters, returnType, modality, visibility);
    }

    public SimpleFunctionDescriptorImpl substituteSimple(ActionNode newOwner, Modality newModality, DescriptorVisibility newVisibility) {
        // The result of copyDescriptor is cast, so a copy of any other type throws
        // ClassCastException here.
        return (SimpleFunctionDescriptorImpl) copyDescriptor(newOwner, newModality, newVisibility);
    }

    @Override
    public final SimpleFunctionDescriptorImpl getOriginal() {
        // The superclass result is narrowed to this type. A null original throws
        // IllegalStateException via index 24, with a message naming getOriginal as returning null.
        SimpleFunctionDescriptorImpl original = (SimpleFunctionDescriptorImpl) super.getOriginal();
        if (original == null) {
            reportNull(24);
            throw null;
        }
        return original;
    }

    public final SimpleFunctionDescriptorImpl initialize2(ReceiverParameter dispatchReceiverParameter, ReceiverParameter extensionReceiverParameter, List contextReceiverParameters, List typeParameters, List unsubstitutedValueParameters, AbstractTypeDescriptor returnType, Modality modality, DescriptorVisibility visibility) {
        // Indices 14 to 17 make the message name initialize. returnType, modality and both
        // receiver parameters may be null.
        if (contextReceiverParameters == null) {
            reportNull(14);
            throw null;
        }
        if (typeParameters == null) {
            reportNull(15);
            throw null;
        }
        if (unsubstitutedValueParameters == null) {
            reportNull(16);
            throw null;
        }
        if (visibility == null) {
            reportNull(17);
            throw null;
        }
        // Passing null user data leaves any existing user data map as it is.
        return initializeWithUserData(dispatchReceiverParameter, extensionReceiverParameter, contextReceiverParameters, typeParameters, unsubstitutedValueParameters, returnType, modality, visibility, null);
    }

    public SimpleFunctionDescriptorImpl initializeWithUserData(ReceiverParameter dispatchReceiverParameter, ReceiverParameter extensionReceiverParameter, List contextReceiverParameters, List typeParameters, List unsubstitutedValueParameters, AbstractTypeDescriptor returnType, Modality modality, DescriptorVisibility visibility, Map userData) {
        // These are the same checks with indices 19 to 22, so a direct call also names initialize
        // in the message.
        if (contextReceiverParameters == null) {
            reportNull(19);
            throw null;
        }
        if (typeParameters == null) {
            reportNull(20);
            throw null;
        }
        if (unsubstitutedValueParameters == null) {
            reportNull(21);
            throw null;
        }
        if (visibility == null) {
            reportNull(22);
            throw null;
        }
        super.initialize(dispatchReceiverParameter, extensionReceiverParameter, contextReceiverParameters, typeParameters, unsubstitutedValueParameters, returnType, modality, visibility);
        if (userData != null && !userData.isEmpty()) {
            // The map is copied into a new LinkedHashMap, which keeps insertion order and stops
            // later changes to the caller's map from reaching this descriptor. A null or empty map
            // leaves the field unchanged.
            this.userDataMap = new LinkedHashMap(userData);
        }
        return this;
    }

    @Override
    public ItemQueryBuilder newCopyBuilder() {
        return createCopyBuilder(ParameterSubstitutor.DEFAULT);
    }

    /**
     * Always throws. Indices 13, 18, 23, 24, 29 and 30 report a null return value and throw
     * IllegalStateException with a two-part message. All other indices report a null argument and
     * throw IllegalArgumentException with a three-part message of parameter, class and method.
     */
    public static void reportNull(int index) {
        String str = (index == 13 || index == 18 || index == 23 || index == 24 || index == 29 || index == 30) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] objArr = new Object[(index == 13 || index == 18 || index == 23 || index == 24 || index == 29 || index == 30) ? 2 : 3];
        // The first slot holds the parameter name for argument cases, or the class path for return
        // cases. Index 0 and any unlisted index fall through to containingDeclaration.
        switch (index) {
            case 1:
            case 6:
            case 27:
                objArr[0] = "annotations";
                break;
            case 2:
            case 7:
                objArr[0] = "name";
                break;
            case 3:
            case 8:
            case 26:
                objArr[0] = "kind";
                break;
            case 4:
            case 9:
            case 28:
                objArr[0] = "source";
                break;
            case 5:
                objArr[0] = "containingDeclaration";
                break;
            case 10:
            case 15:
            case 20:
                objArr[0] = "typeParameters";
                break;
            case 11:
            case 16:
            case 21:
                objArr[0] = "unsubstitutedValueParameters";
                break;
            case 12:
            case 17:
            case 22:
                objArr[0] = "visibility";
                break;
            case 13:
            case 18:
            case 23:
            case 24:
            case 29:
            case 30:
                objArr[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
                break;
            case 14:
            case 19:
                objArr[0] = "contextReceiverParameters";
                break;
            case 25:
                objArr[0] = "newOwner";
                break;
            default:
                objArr[0] = "containingDeclaration";
                break;
        }
        // The second slot holds the method name for return cases (initialize, getOriginal, copy or
        // newCopyBuilder), and the class path otherwise.
        if (index == 13 || index == 18 || index == 23) {
            objArr[1] = "initialize";
        } else if (index != 24) {
            if (index != 29) {
                if (index != 30) {
                    objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
                } else {
                    objArr[1] = "newCopyBuilder";
                }
            } else {
                objArr[1] = "copy";
            }
        } else {
            objArr[1] = "getOriginal";
        }
        // The third slot is filled for argument cases only: create for 5 to 9, initialize for 10
        // to 22 apart from 13 and 18, createSubstitutedCopy for 25 to 28, and <init> for the rest,
        // such as 0 to 4.
        switch (index) {
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                objArr[2] = "create";
                break;
            case 10:
            case 11:
            case 12:
            case 14:
            case 15:
            case 16:
            case 17:
            case 19:
            case 20:
            case 21:
            case 22:
                objArr[2] = "initialize";
                break;
            case 13:
            case 18:
            case 23:
            case 24:
            case 29:
            case 30:
                break;
            case 25:
            case 26:
            case 27:
            case 28:
                objArr[2] = "createSubstitutedCopy";
                break;
            default:
                objArr[2] = "<init>";
                break;
        }
        // Example: index 2 formats to "Argument for @NotNull parameter 'name' of
        // kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl.<init>
        // must not be null".
        String format = String.format(str, objArr);
        throw (index == 13 || index == 18 || index == 23 || index == 24 || index == 29 || index == 30) ? new IllegalStateException(format) : new IllegalArgumentException(format);
    }
}
