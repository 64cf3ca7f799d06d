/*
 * Function-descriptor matchers in two kinds, shared as propertyParamRule (0) and varargsRule (1).
 * Kind 0 accepts a function whose second value parameter, with nullability removed, matches the
 * star-projected type of a class found from that parameter's module. Kind 1 accepts a function
 * only when no value parameter has a default value or a vararg element type. getDescription gives
 * the message for each kind, and formatLabel hands both kinds to RuleDescriptions.
 */
package unnamed;

import java.util.List;

public final class ParameterRule implements Matcher2 {
    public static final ParameterRule propertyParamRule = new ParameterRule((byte) 0);
    public static final ParameterRule varargsRule = new ParameterRule((byte) 1);
    public final byte kind;

    public ParameterRule(byte kind) {
        this.kind = kind;
    }

    @Override
    public final boolean matches(FunctionDescriptor functionDescriptor) {
        byte kind = this.kind;
        boolean containing = false;
        switch (kind) {
            case 0:
                {
                    // get(1) needs at least two value parameters; with fewer, List.get throws
                    // IndexOutOfBoundsException.
                    VariableDescriptor parameter = (ValueParameterDescriptor) functionDescriptor.getValueParameters().get(1);
                    ModuleDescriptor module = ModuleLookup.getModule(parameter);
                    ClassDescriptor propertyClass = ClassLookup.findClass(module, LookupSources.DEFAULT);
                    KotlinTypeRef expectedType;
                    // If the class is not found, the rule returns false instead of throwing.
                    if (propertyClass == null) {
                        expectedType = null;
                    } else {
                        TypeAttributes attributes = TypeAttributes.EMPTY;
                        List parameters = propertyClass.getTypeConstructor().getParameters();
                        TypeParam typeParameter = (TypeParam) CollectionUtils.single(parameters);
                        // Star-projected type of the property class
                        expectedType = TypeFactory.simpleType(attributes, propertyClass, ListUtils.listOf(new StarProjection(typeParameter)));
                    }
                    if (expectedType != null) {
                        TypeRef type = parameter.getType();
                        // Stripping nullability first lets a nullable parameter match as its
                        // non-null form.
                        containing = Checks.matchesType(expectedType, TypeUtils2.withNullability(type, false));
                    }
                    return containing;
                }
            default:
                {
                    List list = functionDescriptor.getValueParameters();
                    if (!list.isEmpty()) {
                        for (ValueParameterDescriptor parameter : (List<ValueParameterDescriptor>) list) {
                            // Parameters without a default or vararg are skipped; the first one
                            // with either returns containing, which is still false here.
                            if (!ParameterChecks.hasDefaultValue(parameter) && parameter.varargElementType == null) {
                                continue;
                            }
                            return containing;
                        }
                    }
                    // An empty parameter list, or one where every parameter was skipped, passes.
                    return true;
                }
        }
    }

    @Override
    public final String formatLabel(FunctionDescriptor functionDescriptor) {
        switch (this.kind) {
            case 0:
                return RuleDescriptions.describe(this, functionDescriptor);
            default:
                return RuleDescriptions.describe(this, functionDescriptor);
        }
    }

    @Override
    public final String getDescription() {
        String str;
        if (this.kind != 0) {
            str = "should not have varargs or parameters with default values";
        } else {
            str = "second parameter must be of type KProperty<*> or its supertype";
        }
        return str;
    }
}
