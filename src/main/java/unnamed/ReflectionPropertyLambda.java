package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Lazily evaluated pieces of a reflected property; classId selects which piece invoke computes.
 */
public final class ReflectionPropertyLambda implements Function0 {
    public final byte classId;
    public final PropertyImpl owner;

    public ReflectionPropertyLambda(PropertyImpl owner, byte id) {
        this.classId = id;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        byte kind = this.classId;
        Object result = null;
        PropertyImpl param = this.owner;
        switch (kind) {
            case 0: {
                PropertyDescriptor descriptor = param.descriptor;
                ModuleContext target = descriptor.receiver;
                // Returns the receiver only when the property is not delegated; otherwise null.
                return !KPropertyUtils.INSTANCE.isDelegated(descriptor, KPropertyUtils.PROPERTIES[45]) ? target : result;
            }
            case 1: {
                PropertyImpl property = this.owner;
                ArrayList parameters = property.descriptor.parameters;
                ModuleContext moduleContext = (ModuleContext) property.moduleContextState.getValue();
                TypeInfo typeInfo = (TypeInfo) property.typeInfoState.getValue();
                // The final true flag is the one difference from case 2's call, which passes
                // false.
                return ReflectionCaller.callMethod(property, parameters, moduleContext, EmptyList.INSTANCE, typeInfo, true);
            }
            case 2: {
                PropertyImpl property = this.owner;
                List scope;
                if (ComposeUiHelpers.hasReceiver(property)) {
                    ArrayList parameterContexts = property.descriptor.parameters;
                    ModuleContext ctx = (ModuleContext) property.moduleContextState.getValue();
                    TypeInfo info = (TypeInfo) property.typeInfoState.getValue();
                    scope = ReflectionCaller.callMethod(property, parameterContexts, ctx, EmptyList.INSTANCE, info, false);
                } else {
                    // Without a receiver the members come from the property itself instead of a
                    // reflected call.
                    scope = property.computeMembers();
                }
                return scope;
            }
            case 3: {
                ModuleContext returnType = param.descriptor.returnType;
                // A missing return type is an uninitialized-state error and throws.
                if (returnType == null) {
                    Intrinsics.throwUninitialized("returnType");
                    throw null;
                }
                ClassLoader loader = ReflectionUtils.getClassLoader(param.container.getJavaClass());
                TypeInfo innerInfo = (TypeInfo) param.typeInfoState.getValue();
                ReflectionPropertyLambda returnTypeLambda = null;
                // For signatures that fail the check, a lambda of kind 6 is passed so the return
                // type can be taken from the getter instead.
                if (!DelegateAccessors.isValidSignature(param)) {
                    returnTypeLambda = new ReflectionPropertyLambda(param, (byte) 6);
                    result = returnTypeLambda;
                }
                return ClassFileMapper.mapClassFile(returnType, loader, innerInfo, returnTypeLambda, 4);
            }
            case 4: {
                MemberScope scope = param.container;
                KClassImpl kOwner;
                if (scope instanceof KClassImpl) {
                    kOwner = (KClassImpl) scope;
                } else {
                    kOwner = null;
                }
                TypeInfo memberInfo = null;
                if (kOwner != null) {
                    memberInfo = ((PropertyDelegateWorker) kOwner.data.getValue()).getTypeInfo();
                    result = memberInfo;
                }
                TypeInfo defaultInfo = TypeInfo.DEFAULT;
                return ColorMathUtils.buildNavigationGraph(param.descriptor.nodes, memberInfo, param, ReflectionUtils.getClassLoader(scope.getJavaClass()));
            }
            case 5: {
                boolean validSignature = DelegateAccessors.isValidSignature(param);
                PropertyDescriptor descriptor = param.descriptor;
                // A valid signature yields null; only other properties look up a backing field.
                if (!validSignature) {
                    ContextTypesBinding container = param.container;
                    descriptor.getClass();
                    JvmFieldSignature fieldSignature = JvmSignatures.forProperty(descriptor).field;
                    if (fieldSignature != null) {
                        // Field lookup is done only for package containers; others are reported as
                        // unsupported and yield null.
                        if (container instanceof PackageContainer) {
                            Class javaClass = ((PackageContainer) container).javaClass;
                            try {
                                result = javaClass.getDeclaredField(fieldSignature.name);
                            } catch (NoSuchFieldException e) {
                                // no such field: null is returned
                            }
                        } else {
                            ReflectionErrors.report(new StringBuilder("javaField is only supported for top-level properties for now: ")
                                    .append(container), descriptor.name, param.signature);
                        }
                    }
                }
                return result;
            }
            default:
                // Kind 6 and any other id fall back to the getter method's return type.
                return param.getGetterMethod().getReturnType();
        }
    }
}
