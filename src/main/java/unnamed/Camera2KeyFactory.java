/*
 * Static helpers that share no state: shiftRange remaps a packed text range across a text
 * replacement, and createAccessor picks a reflective caller for a property's getter or setter,
 * with checkTopLevel guarding its static paths. The other helpers wrap camera2 capture-request
 * keys as options, gather option values back into a map of keys, and set the selection of an
 * EditableBuffer. The only link between calls is that captureRequestMap keeps only keys whose raw
 * key is a CaptureRequest.Key, such as those toOption builds.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Set;

public abstract class Camera2KeyFactory {
    // Moves the packed range j to account for replacing [i, i2) with i3 characters.
    public static final long shiftRange(int i, int i2, int i3, long j) {
        int i4;
        int start = TextRangeUtils.getStart(j);
        int end = TextRangeUtils.getEnd(j);
        // A range that ends before the replaced span starts is returned unchanged.
        if (end < i) {
            return j;
        }
        // The replaced span lies inside the range, so the end moves by delta = i3 - (i2 - i) and a
        // collapsed range moves as a whole. Example: range [2, 8), replacing [3, 5) with 4 chars
        // gives delta 2 and [2, 10). A cursor at 3 with 4 chars inserted at 3 (i = i2 = 3) becomes
        // 7.
        if (start <= i && i2 <= end) {
            i4 = i3 - (i2 - i);
            if (start == end) {
                start += i4;
            }
            end += i4;
        } else if (start > i && end < i2) {
            end = i + i3;
            start = end;
        } else if (start < i2) {
            if (i < start) {
                i4 = i3 - (i2 - i);
                start = i + i3;
                end = end + i4;
            } else {
                end = i;
            }
        } else {
            // A range at or after i2 shifts whole by delta. For example, [10, 12) after deleting
            // [3, 5) (i3 = 0) becomes [8, 10).
            i4 = i3 - (i2 - i);
            start += i4;
            end += i4;
        }
        return TextRangePacker.pack(start, end);
    }

    // Picks a method- or field-based caller for the property's getter (isGetter) or setter.
    public static final KMemberWrapper createAccessor(PropertyRef propertyRef, boolean isGetter) {
        PropertyDescriptor descriptor = propertyRef.getDescriptor();
        boolean isValid = DelegateAccessors.isValidSignature(descriptor);
        FlagHolder flags = descriptor.flags;
        // When the descriptor passes isValidSignature, no member is looked up and the shared
        // NoAccessor is returned.
        if (isValid) {
            return NoAccessor.INSTANCE;
        }
        MemberScope scope = descriptor.scope;
        StringPair4 signature;
        // The signature comes from the property's flags and its two parts go to scope.findMethod.
        // A null signature skips the method lookup.
        if (isGetter) {
            signature = SignatureReader.read(flags).getter;
        } else {
            signature = SignatureReader.read(flags).setter;
        }
        ClassMemberScope outerScope = null;
        Method method;
        if (signature != null) {
            method = scope.findMethod(signature.first, signature.second);
        } else {
            method = null;
        }
        AccessorCaller caller;
        // Without a method, an internal inline-class property is read through the inline class's
        // unbox method. Any other property falls back to its Java field.
        if (method == null) {
            if (KotlinReflectUtils.isInlineClassProperty(descriptor) && descriptor.getVisibility() == MemberVisibility.INTERNAL) {
                Class inlineClass = KotlinReflectUtils.toInlineClass(((ValueParameter) ListUtils.first(descriptor.getParameters())).getType());
                if (inlineClass == null) {
                    throw new ReflectionError("Underlying property of inline class " + descriptor + " should have a field");
                }
                Method unboxMethod = KotlinReflectUtils.getUnboxMethod(inlineClass, descriptor);
                caller = BoundReceivers.isBound(propertyRef)
                        ? new BoundInlineValueCaller(unboxMethod, BoundReceivers.receiverOf(propertyRef.getDescriptor()))
                        : new UnboundInlineValueCaller(unboxMethod);
            } else {
                Field field = descriptor.getJavaField();
                // With neither method nor field, the error goes through ReflectErrors, and null is
                // returned only if that call comes back.
                if (field == null) {
                    ReflectErrors.raise(descriptor, "No accessors or field is found for property ");
                    return null;
                }
                boolean inCompanionObject;
                // For a field in a companion object, an ordinary enclosing class gives true. An
                // interface or annotation class lets the property's delegate flag decide, and any
                // other scope gives false.
                if (scope instanceof ClassMemberScope && ((ClassMemberScope) scope).getKind() == ClassKind.COMPANION_OBJECT) {
                    Class enclosingClass = JvmClassMapping.toJavaClass((ClassRef) scope).getEnclosingClass();
                    ClassRef outerClass = ClassRefFactory.INSTANCE.of(enclosingClass);
                    if (outerClass instanceof ClassMemberScope) {
                        outerScope = (ClassMemberScope) outerClass;
                    }
                    if (outerScope != null) {
                        if (outerScope.getKind() != ClassKind.INTERFACE && outerScope.getKind() != ClassKind.ANNOTATION_CLASS) {
                            inCompanionObject = true;
                        } else {
                            KPropertyRef[] properties = PropertyFlags.delegatedProperties;
                            inCompanionObject = PropertyFlags.flagDelegate.getValue(flags, PropertyFlags.delegatedProperties[6]);
                        }
                    } else {
                        inCompanionObject = false;
                    }
                } else {
                    inCompanionObject = false;
                }
                // Static fields outside that case pass checkTopLevel first. Setters receive
                // !isNullable(returnType) as their second argument.
                if (!inCompanionObject && Modifier.isStatic(field.getModifiers())) {
                    checkTopLevel(propertyRef);
                    caller = isGetter ? new FieldGetterCaller(field, false, (byte) 2)
                            : new FieldSetterCaller(field, !TypeUtils.isNullable(descriptor.getReturnType()), false, (byte) 2);
                } else {
                    // A bound reference reuses its receiver; otherwise an unbound caller is built.
                    caller = isGetter ? BoundReceivers.isBound(propertyRef)
                            ? new BoundFieldGetterCaller(field, BoundReceivers.receiverOf(propertyRef.getDescriptor()))
                            : new FieldGetterCaller(field, true, (byte) 0)
                            : BoundReceivers.isBound(propertyRef)
                            ? new BoundFieldSetterCaller(field, !TypeUtils.isNullable(descriptor.getReturnType()), BoundReceivers.receiverOf(propertyRef.getDescriptor()))
                            : new FieldSetterCaller(field, !TypeUtils.isNullable(descriptor.getReturnType()), true, (byte) 0);
                }
            }
        } else if (!Modifier.isStatic(method.getModifiers())) {
            caller = BoundReceivers.isBound(propertyRef)
                    ? new BoundMethodCaller(method, BoundReceivers.receiverOf(propertyRef.getDescriptor()))
                    : new MethodCaller(method, false, 6, (byte) 0);
        } else {
            // Static methods, like static fields, are accepted only for package-level properties.
            checkTopLevel(propertyRef);
            caller = BoundReceivers.isBound(propertyRef)
                    ? new BoundStaticMethodCaller(method, false, BoundReceivers.receiverOf(propertyRef.getDescriptor()))
                    : new MethodCaller(method, false, 6, (byte) 2);
        }
        return KotlinReflectUtils.wrapInlineAware(caller, propertyRef, NoArguments.INSTANCE, false);
    }

    public static final void checkTopLevel(PropertyRef propertyRef) {
        MemberScope memberScope = propertyRef.getDescriptor().scope;
        if (!(memberScope instanceof PackageMemberScope)) {
            throw new IllegalArgumentException(("Only top-level properties are supported for now: " + memberScope + "/" + propertyRef.getName()).toString());
        }
    }

    public static final CameraKey toOption(CaptureRequest.Key key) {
        // The name is the key name under a fixed prefix and the value type is Object. The original
        // key is kept as rawKey so captureRequestMap can recover it.
        return new CameraKey("camera2.captureRequest.option." + key.getName(), Object.class, key);
    }

    // Places the cursor at the end of the text.
    public static final void resetSelection(EditableBuffer editableBuffer) {
        TextBuffer text = editableBuffer.mText;
        int length = text.length();
        int bound = text.length() + 1;
        // The cursor offset is the text length, so an empty text gives 0.
        if (length < 0 || length >= bound) {
            RangeChecks.fail("Expected " + length + " to be in [0, " + bound + ")");
        }
        editableBuffer.selection = TextRangePacker.pack(length, length);
    }

    public static final void setSelection(EditableBuffer editableBuffer, int i, int i2) {
        // Each end is clamped to [0, length] on its own, so with length 5, (-3, 9) becomes (0, 5).
        // The ends are not reordered.
        editableBuffer.setRange(TextRangePacker.pack(MathUtils2.coerceIn(i, 0, editableBuffer.mText.length()), MathUtils2.coerceIn(i2, 0, editableBuffer.mText.length())));
    }

    public static final LinkedHashMap captureRequestMap(CaptureConfigReader captureConfigReader) {
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        // Entries whose raw key is not a CaptureRequest.Key, or whose value is null, are skipped.
        // LinkedHashMap keeps the order getKeys yields.
        for (CameraKey cameraKey : (Set<CameraKey>) captureConfigReader.getKeys()) {
            Object obj = cameraKey.rawKey;
            CaptureRequest.Key key = obj instanceof CaptureRequest.Key ? (CaptureRequest.Key) obj : null;
            if (key == null) {
                continue;
            }
            Object obj2 = captureConfigReader.getValue(cameraKey);
            if (obj2 == null) {
                continue;
            }
            linkedHashMap.put(key, obj2);
        }
        return linkedHashMap;
    }
}
