/*
 * Describes a property getter as a node that visitors can walk. The constructor null-checks its
 * required arguments, names the getter <get-NAME> after its property, and records an original
 * getter, which defaults to itself. A shared static helper reports null violations: it formats a
 * message and always throws. Codes 1 to 5 name constructor arguments, and codes 6 to 8 name
 * methods that returned null. The getter has an empty parameter list, and its return type is set
 * separately through setReturnType.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

public final class GetterDescriptor extends PropertyAccessorNode {
    /**
     * Stays null until setReturnType is called, because the constructor never assigns it.
     */
    public AbstractTypeDescriptor returnType;
    public final GetterDescriptor original;

    @Override
    public final NodeModifier getOriginalNode() {
        return this.getOriginal();
    }

    public GetterDescriptor(
            PropertyNode correspondingProperty,
            RowCollection annotations,
            ModalityKind modality,
            VisibilityKind visibility,
            boolean isDefault,
            boolean isExternal,
            boolean isInline,
            int kind,
            GetterDescriptor original,
            AnnotationHolder source) {
        // buildErrorException always throws, so the throw null after it is never reached. It only
        // marks the branch as ending.
        if (annotations == null) {
            buildErrorException(1);
            throw null;
        }
        if (modality == null) {
            buildErrorException(2);
            throw null;
        }
        if (visibility == null) {
            buildErrorException(3);
            throw null;
        }
        // A kind of 0 is rejected like a null argument and is reported under the name kind.
        if (kind == 0) {
            buildErrorException(4);
            throw null;
        }
        if (source == null) {
            buildErrorException(5);
            throw null;
        }
        // For a property named count, the getter is named <get-count>.
        super(modality, visibility, correspondingProperty, annotations, Identifier.createSpecial("<get-" + correspondingProperty.getName() + ">"), isDefault, isExternal, isInline, kind, source);
        // When no original is given, this getter is recorded as its own original.
        this.original = original != null ? original : this;
    }

    // Codes 6 to 8 report a null return value, all others a null argument.
    public static void buildErrorException(int code) {
        // For example, code 2 yields "Argument for @NotNull parameter 'modality' of
        // …PropertyGetterDescriptorImpl.<init> must not be null" as an IllegalArgumentException.
        // Code 8 yields "@NotNull method …PropertyGetterDescriptorImpl.getOriginal must not return
        // null" as an IllegalStateException.
        String template = code != 6 && code != 7 && code != 8
                ? "Argument for @NotNull parameter '%s' of %s.%s must not be null"
                : "@NotNull method %s.%s must not return null";
        // Parameter messages need three slots (parameter, class, method), while return messages
        // need two (class, method).
        Object[] args = new Object[code != 6 && code != 7 && code != 8 ? 3 : 2];
        switch (code) {
            case 1:
                args[0] = "annotations";
                break;
            case 2:
                args[0] = "modality";
                break;
            case 3:
                args[0] = "visibility";
                break;
            case 4:
                args[0] = "kind";
                break;
            case 5:
                args[0] = "source";
                break;
            case 6:
            case 7:
            case 8:
                args[0] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyGetterDescriptorImpl";
                break;
            // Any code not listed, including 0, names correspondingProperty.
            default:
                args[0] = "correspondingProperty";
                break;
        }
        // For return messages, the second slot names the method. For all other codes it names the
        // class.
        if (code != 6) {
            if (code != 7) {
                if (code != 8) {
                    args[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/PropertyGetterDescriptorImpl";
                } else {
                    args[1] = "getOriginal";
                }
            } else {
                args[1] = "getValueParameters";
            }
        } else {
            args[1] = "getOverriddenDescriptors";
        }
        // Only parameter messages name the constructor as the method.
        if (code != 6 && code != 7 && code != 8) {
            args[2] = "<init>";
        }
        String message = String.format(template, args);
        throw code != 6 && code != 7 && code != 8 ? new IllegalArgumentException(message) : new IllegalStateException(message);
    }

    @Override
    public final Object accept(NodeVisitor3 visitor, Object data) {
        return visitor.visitMember(this, data);
    }

    @Override
    public final List getValueParameters() {
        // This is always the shared empty list, so the null branch cannot run.
        List parameters = Collections.EMPTY_LIST;
        if (parameters == null) {
            buildErrorException(7);
            throw null;
        } else {
            return parameters;
        }
    }

    @Override
    public final StateHolder getOriginalDeclaration() {
        return this.getOriginal();
    }

    @Override
    public final GetterDescriptor getOriginal() {
        GetterDescriptor result = this.original;
        if (result == null) {
            buildErrorException(8);
            throw null;
        } else {
            return result;
        }
    }

    public final void setReturnType(AbstractTypeDescriptor returnType) {
        // A null argument falls back to the type of the inherited property field.
        this.returnType = returnType == null ? property.getType() : returnType;
    }

    @Override
    public final AbstractTypeDescriptor getReturnType() {
        return this.returnType;
    }

    @Override
    public final Collection getOverriddenDescriptors() {
        // Passes true to the inherited overriddenDescriptors, which decides what that flag
        // selects.
        return this.overriddenDescriptors(true);
    }
}
