/*
 * A family of small functions over types, declarations, reflection objects and builders, one per
 * predefined constant, with the kind byte picking the branch in invoke. Several constants share
 * behaviour: 0 and 2 return their argument, 14 and 15 its toString, and 5, 11 and 12 apply h2h.b
 * to their options and return Unit. The constants are shared singletons holding only the kind, so
 * every branch works solely from its argument and static values. Any kind above 28 reaches the
 * upper-bound branch.
 */
package unnamed;

import com.tormenia.android.core.generated.ImportSourceContent;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

public final class KindDescriber implements Function1 {
    public static final KindDescriber Passthrough = new KindDescriber((byte) 0);
    public static final KindDescriber EmptyText = new KindDescriber((byte) 1);
    public static final KindDescriber PassthroughReceiver = new KindDescriber((byte) 2);
    public static final KindDescriber Ellipsis = new KindDescriber((byte) 3);
    public static final KindDescriber DeclarationValue = new KindDescriber((byte) 4);
    public static final KindDescriber CloseAndReturnUnit = new KindDescriber((byte) 5);
    public static final KindDescriber ProjectionType = new KindDescriber((byte) 6);
    public static final KindDescriber IsInterfaceCheck = new KindDescriber((byte) 7);
    public static final KindDescriber IsObjectClassCheck = new KindDescriber((byte) 8);
    public static final KindDescriber ReturnsZero = new KindDescriber((byte) 9);
    public static final KindDescriber ReturnsTrue = new KindDescriber((byte) 10);
    public static final KindDescriber CloseAndReturnUnitAlt = new KindDescriber((byte) 11);
    public static final KindDescriber CloseAndReturnUnitSecond = new KindDescriber((byte) 12);
    public static final KindDescriber IsCredentialExchangeFlow = new KindDescriber((byte) 13);
    public static final KindDescriber ReceiverToString = new KindDescriber((byte) 14);
    public static final KindDescriber ReceiverToStringAlt = new KindDescriber((byte) 15);
    public static final KindDescriber IsFunctionType = new KindDescriber((byte) 16);
    public static final KindDescriber JavaClassName = new KindDescriber((byte) 17);
    public static final KindDescriber ResolveAnnotationType = new KindDescriber((byte) 18);
    public static final KindDescriber FirstClassifierArgument = new KindDescriber((byte) 19);
    public static final KindDescriber ReturnTypeName = new KindDescriber((byte) 20);
    public static final KindDescriber AddDefaultEntries = new KindDescriber((byte) 21);
    public static final KindDescriber ValueParameterSummary = new KindDescriber((byte) 22);
    public static final KindDescriber ArgumentSummary = new KindDescriber((byte) 23);
    public static final KindDescriber MethodSummary = new KindDescriber((byte) 24);
    public static final KindDescriber MethodSignature = new KindDescriber((byte) 25);
    public static final KindDescriber ElementSummary = new KindDescriber((byte) 26);
    public static final KindDescriber ConstructorSignature = new KindDescriber((byte) 27);
    public static final KindDescriber FieldSummary = new KindDescriber((byte) 28);
    public static final KindDescriber UpperBoundOrNull = new KindDescriber((byte) 29);
    public final byte kind;

    public KindDescriber(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            // Identity function that throws NullPointerException on a null argument.
            case 0: {
                zr7 type = (zr7) obj;
                kd3 renderer = kd3.c;
                type.getClass();
                return type;
            }
            // Renders every projection as the empty string; unlike kind 3 it does not null-check
            // its argument.
            case 1: {
                sge projection = (sge) obj;
                kd3 renderer = kd3.c;
                return "";
            }
            case 2: {
                zr7 type = (zr7) obj;
                rk7[] properties = od3.Z;
                type.getClass();
                return type;
            }
            // Renders any non-null projection as three dots.
            case 3: {
                sge projection = (sge) obj;
                rk7[] properties = od3.Z;
                projection.getClass();
                return "...";
            }
            // Returns the declaration's k_2() value after rejecting null.
            case 4: {
                f33 declaration = (f33) obj;
                int value = sd3.a;
                declaration.getClass();
                return declaration.k_2();
            }
            case 5: {
                w66 options = (w66) obj;
                options.getClass();
                h2h.b(options);
                return Unit.INSTANCE;
            }
            // Returns the projection's type; a null argument throws NullPointerException from the
            // call itself.
            case 6:
                return ((sge) obj).getType();
            // True only when the type's classifier is a dj7 whose Java class from r8h.c is an
            // interface; any other classifier, including null, gives false.
            case 7: {
                s7b type = (s7b) obj;
                b72 defaults = lh4.a;
                type.getClass();
                sj7 classifier = lh4.d(type);
                dj7 classImpl = classifier instanceof dj7 ? (dj7) classifier : null;
                return Boolean.valueOf(classImpl != null && r8h.c(classImpl).isInterface());
            }
            // Passes the type's classifier and g8b.a.b(Object.class) to no6.e and returns that
            // result.
            case 8: {
                s7b type = (s7b) obj;
                b72 defaults = lh4.a;
                type.getClass();
                return no6.e(lh4.d(type), g8b.a.b(Object.class));
            }
            // Null-checks an hv1 and returns boxed 0 for every input.
            case 9:
                ((hv1) obj).getClass();
                return 0;
            // Returns TRUE for any argument, including null.
            case 10:
                return Boolean.TRUE;
            // Same behaviour as kind 5.
            case 11: {
                w66 options = (w66) obj;
                options.getClass();
                h2h.b(options);
                return Unit.INSTANCE;
            }
            case 12: {
                w66 options = (w66) obj;
                options.getClass();
                h2h.b(options);
                return Unit.INSTANCE;
            }
            // Pure type test, so null gives false.
            case 13:
                return Boolean.valueOf(obj instanceof ImportSourceContent.CredentialExchangeFlow);
            case 14: {
                zr7 type = (zr7) obj;
                type.getClass();
                return type.toString();
            }
            case 15: {
                zr7 type = (zr7) obj;
                type.getClass();
                return type.toString();
            }
            // Boxes whether the argument is a d27; null gives false.
            case 16:
                return obj instanceof d27;
            // Takes element.A(), maps it through eah.b and then r8h.c, and passes the resulting
            // class to p6b.b.
            case 17: {
                w7b element = (w7b) obj;
                element.getClass();
                return p6b.b(r8h.c(eah.b(element.A())));
            }
            // Picks, from the annotation's d().j(x7d.t) result, the parameter p2g.c finds with
            // tb7.b and returns its type; a missing parameter or type falls back to
            // l94.c(j94.UNMAPPED_ANNOTATION_TARGET_TYPE).
            case 18: {
                t29 annotation = (t29) obj;
                Map map = vb7.a;
                annotation.getClass();
                vge parameter = p2g.c(tb7.b, annotation.d().j(x7d.t));
                zr7 type = parameter != null ? parameter.getType() : null;
                return type != null ? type : l94.c(j94.UNMAPPED_ANNOTATION_TARGET_TYPE);
            }
            case 19: {
                t29 module = (t29) obj;
                rtg name = sg7.d;
                module.getClass();
                // Reads the list held at module.U(sg7.f).f0 through g8h.d with the first l18
                // property handle, then keeps only x71 entries in their original order.
                Iterable iterable = (List) g8h.d(module.U(sg7.f).f0, l18.i0[0]);
                ArrayList arrayList = new ArrayList();
                for (Object item : iterable) {
                    if (item instanceof x71) {
                        arrayList.add(item);
                    }
                }
                // The filtered entries go to l42.I and the result is cast to f33.
                return (f33) l42.I(arrayList);
            }
            case 20: {
                // Method.getReturnType() does not return null; a void method gives void.class.
                Class<?> returnType = ((Method) obj).getReturnType();
                returnType.getClass();
                return p6b.b(returnType);
            }
            // Calls builder.a with the twelve pi7 entries a to l and then i6c.a, in that fixed
            // order; running this twice on one builder makes every call again.
            case 21: {
                kg4 builder = (kg4) obj;
                kg4 defaults = qi7.a;
                builder.getClass();
                builder.a(pi7.a);
                builder.a(pi7.b);
                builder.a(pi7.c);
                builder.a(pi7.d);
                builder.a(pi7.e);
                builder.a(pi7.f);
                builder.a(pi7.g);
                builder.a(pi7.h);
                builder.a(pi7.i);
                builder.a(pi7.j);
                builder.a(pi7.k);
                builder.a(pi7.l);
                builder.a(i6c.a);
                return Unit.INSTANCE;
            }
            // Builds "<kd3.e rendering> | <rjb.b(parameter).c()>"; kinds 23 and 24 use the same "
            // | " separator.
            case 22: {
                hqa parameter = (hqa) obj;
                Regex regex = sj7.X;
                parameter.getClass();
                return kd3.e.n(parameter) + " | " + rjb.b(parameter).c();
            }
            // Joins the argument's b field and u8h.d(argument).a with " | ".
            case 23: {
                zn7 argument = (zn7) obj;
                Regex regex = sj7.X;
                argument.getClass();
                return argument.b + " | " + u8h.d(argument).a;
            }
            case 24: {
                l45 function = (l45) obj;
                Regex regex = sj7.X;
                function.getClass();
                return kd3.e.n(function) + " | " + rjb.c(function).b();
            }
            // Delegates the signature string to xvg.f; kind 27 does the same for constructors
            // through xvg.d.
            case 25: {
                Method method = (Method) obj;
                Regex regex = sj7.X;
                method.getClass();
                return xvg.f(method);
            }
            // String.valueOf prints a null a field as "null" instead of throwing.
            case 26: {
                sn7 element = (sn7) obj;
                Regex regex = sj7.X;
                element.getClass();
                return String.valueOf(u8h.c(element).a);
            }
            case 27: {
                Constructor<?> constructor = (Constructor) obj;
                Regex regex = sj7.X;
                constructor.getClass();
                return xvg.d(constructor);
            }
            // Name, a space, then Class.toString of the type, e.g. "count int" or "label class
            // java.lang.String".
            case 28: {
                Field field = (Field) obj;
                Regex regex = sj7.X;
                return field.getName() + " " + field.getType();
            }
            // When the classifier is a vk7 its upper bounds go to l42.K; any other classifier
            // returns null without reaching l42.K.
            default: {
                tk7 type = (tk7) obj;
                type.getClass();
                pj7 classifier = type.z();
                vk7 parameter = classifier instanceof vk7 ? (vk7) classifier : null;
                return parameter != null ? (tk7) l42.K(parameter.getUpperBounds()) : null;
            }
        }
    }
}
