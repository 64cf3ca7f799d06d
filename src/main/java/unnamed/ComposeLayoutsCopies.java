package unnamed;

import androidx.compose.ui.graphics.RectangleShapeKt;

import androidx.compose.ui.Alignment;

import androidx.compose.ui.ComposedModifierKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;

import java.lang.reflect.Method;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.jvm.internal.Intrinsics;

/** Held out: ComposeLayouts' members no built file calls (Kotlin reflection helpers). */
public abstract class ComposeLayoutsCopies {
    // from ComposeLayouts, appendTypeDescriptor, findMatchingMethod, ceilToInt
    /**
     * Appends the JVM type descriptor, for example int[][] gives "[[I" and String gives
     * "Ljava/lang/String;".
     */
    public static final void appendTypeDescriptor(StringBuilder sb, Class signatureType) {
        Class clazz = signatureType;
        while (clazz.isArray()) {
            sb.append("[");
            Class type = clazz.getComponentType();
            clazz = type;
        }
        if (clazz.equals(Void.TYPE)) {
            sb.append("V");
        } else if (clazz.equals(Integer.TYPE)) {
            sb.append("I");
        } else if (clazz.equals(Long.TYPE)) {
            sb.append("J");
        } else if (clazz.equals(Short.TYPE)) {
            sb.append("S");
        } else if (clazz.equals(Byte.TYPE)) {
            sb.append("B");
        } else if (clazz.equals(Boolean.TYPE)) {
            sb.append("Z");
        } else if (clazz.equals(Character.TYPE)) {
            sb.append("C");
        } else if (clazz.equals(Float.TYPE)) {
            sb.append("F");
        } else if (clazz.equals(Double.TYPE)) {
            sb.append("D");
        } else {
            sb.append("L");
            String name = clazz.getName();
            sb.append(name.replace('.', '/'));
            sb.append(";");
        }
    }

    // Looks up the declared method of the container's Java class whose JVM descriptor equals the given one.
    public static final Method findMatchingMethod(KotlinContainer container, String descriptor) {
        descriptor.getClass();
        if (container instanceof JavaClassContainer) {
            // Descriptor is name followed by the signature, for example "foo(I)V"; matching goes
            // by name first.
            String name = StringFunctions.substringBefore(descriptor, '(');
            // Constructors are not looked up here and always throw.
            if (name.equals("<init>")) {
                throw new UnsupportedOperationException("Generic Java constructors are not supported: " + container + "/" + descriptor);
            }
            Method[] declaredMethods = ((JavaClassContainer) container).javaClass().getDeclaredMethods();
            for (Method method : declaredMethods) {
                if (Intrinsics.areEqual(method.getName(), name)) {
                    StringBuilder builder = new StringBuilder();
                    builder.append(method.getName());
                    builder.append("(");
                    Class[] parameterTypes = method.getParameterTypes();
                    for (Class parameterType : parameterTypes) {
                        appendTypeDescriptor(builder, parameterType);
                    }
                    builder.append(")");
                    Class returnType = method.getReturnType();
                    appendTypeDescriptor(builder, returnType);
                    if (builder.toString().equals(descriptor)) {
                        return method;
                    }
                }
            }
        }
        // Null when the container is not a Java class or no declared method matches.
        return null;
    }

    public static final int ceilToInt(float f) {
        // Ceil already yields a whole number; rounding only converts it to int.
        return Math.round((float) Math.ceil(f));
    }
}
