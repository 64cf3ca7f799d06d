/*
 * Function descriptor built on n45 that enforces non-null arguments and results through a single
 * reporting method u. Instances come from the constructor, from W0 with fixed annotations, or from
 * N0 when a copy is made. Q0 goes through Y0 to Z0, which calls the parent's Q0 and can also store
 * a map in D0. The original accessors a and L0_2 both go through a_3, which requires a non-null
 * original.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class qwc extends n45 {
    /**
     * Narrows the parent's original accessor to the non-null qwc returned by a_3.
     */
    @Override
    public final db1 a() {
        return a_3();
    }

    /**
     * The parent constructor runs before these checks, as Java requires. Each check reports
     * through u with its own code from 0 to 4, and the throw null after each call is never reached
     * because u always throws.
     */
    public qwc(f33 containingDeclaration, qwc original, c10 annotations, cb9 name, int kind, r4d source) {
        super(kind, annotations, containingDeclaration, original, name, source);
        if (containingDeclaration == null) {
            u(0);
            throw null;
        } else if (annotations == null) {
            u(1);
            throw null;
        } else if (name == null) {
            u(2);
            throw null;
        } else if (kind == 0) {
            u(3);
            throw null;
        } else {
            if (source != null) {
                return;
            }
            u(4);
            throw null;
        }
    }

    /**
     * W0 always uses fq3.Y as annotations and no original. It does not check containingDeclaration
     * itself, because the constructor reports a null one as code 0.
     */
    public static qwc W0(f33 containingDeclaration, cb9 name, int kind, r4d source) {
        b10 annotations = fq3.Y;
        if (name == null) {
            u(7);
            throw null;
        } else if (kind == 0) {
            u(8);
            throw null;
        } else if (source != null) {
            return new qwc(containingDeclaration, null, annotations, name, kind, source);
        } else {
            u(9);
            throw null;
        }
    }

    // Throws the exception describing which @NotNull parameter or return value was null.
    public static void u(int i) {
        String str = (i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30) ? "@NotNull method %s.%s must not return null" : "Argument for @NotNull parameter '%s' of %s.%s must not be null";
        Object[] objArr = new Object[(i == 13 || i == 18 || i == 23 || i == 24 || i == 29 || i == 30) ? 2 : 3];
        // The first slot holds the parameter name, or the class name for return checks. Code 0 and
        // any unlisted code fall to the default, containingDeclaration.
        switch (i) {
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
            default:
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
        }
        // The second slot holds the method name for return checks and the class name for parameter
        // checks.
        if (i == 13 || i == 18 || i == 23) {
            objArr[1] = "initialize";
        } else if (i != 24) {
            if (i == 29) {
                objArr[1] = "copy";
            } else if (i != 30) {
                objArr[1] = "kotlin/reflect/jvm/internal/impl/descriptors/impl/SimpleFunctionDescriptorImpl";
            } else {
                objArr[1] = "newCopyBuilder";
            }
        } else {
            objArr[1] = "getOriginal";
        }
        // The third slot names the method for parameter checks, so codes 0 to 4 give <init>. For
        // example, u(2) reports that parameter 'name' of …SimpleFunctionDescriptorImpl.<init> must
        // not be null, and u(24) reports that …SimpleFunctionDescriptorImpl.getOriginal must not
        // return null.
        switch (i) {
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
        String format = String.format(str, objArr);
        if (i != 13 && i != 18 && i != 23 && i != 24 && i != 29 && i != 30) {
            throw new IllegalArgumentException(format);
        }
        throw new IllegalStateException(format);
    }

    /**
     * Copies with a new owner, modality and visibility through V0_2, which casts the result of M0
     * to qwc.
     */
    @Override
    public db1 B(f33 owner, u19 modality, td3 visibility) {
        return V0_2(owner, modality, visibility);
    }

    @Override
    public final h33 L0_2() {
        return a_3();
    }

    /**
     * A null name falls back to this descriptor's own name. original must be a qwc or null, or the
     * cast throws ClassCastException. source is not checked here, but the constructor reports a
     * null one as code 4.
     */
    @Override
    public n45 N0(int kind, c10 annotations, f33 newOwner, l45 original, cb9 name, r4d source) {
        if (newOwner == null) {
            u(25);
            throw null;
        } else if (kind == 0) {
            u(26);
            throw null;
        } else if (annotations == null) {
            u(27);
            throw null;
        }
        return new qwc(newOwner, (qwc) original, annotations, name == null ? getName() : name, kind, source);
    }

    /**
     * Routes the parent's initialization hook through Y0, so that the non-null checks run with
     * codes 14 to 17.
     */
    @Override
    public final void Q0(ax7 receiver, ax7 dispatchReceiver, List contextReceiverParameters, List typeParameters, List unsubstitutedValueParameters, zr7 returnType, u19 modality, td3 visibility) {
        Y0(receiver, dispatchReceiver, contextReceiverParameters, typeParameters, unsubstitutedValueParameters, returnType, modality, visibility);
    }

    public qwc V0_2(f33 owner, u19 modality, td3 visibility) {
        return (qwc) M0(owner, modality, visibility);
    }

    /**
     * The parent's original must be non-null here, or u(24) throws IllegalStateException.
     */
    @Override
    public final qwc a_3() {
        qwc original = (qwc) super.a_3();
        if (original != null) {
            return original;
        }
        u(24);
        throw null;
    }

    /**
     * Y0 passes a null map to Z0, so D0 is left untouched on this path.
     */
    public final qwc Y0(ax7 receiver, ax7 dispatchReceiver, List contextReceiverParameters, List typeParameters, List unsubstitutedValueParameters, zr7 returnType, u19 modality, td3 visibility) {
        if (contextReceiverParameters == null) {
            u(14);
            throw null;
        } else if (typeParameters == null) {
            u(15);
            throw null;
        } else if (unsubstitutedValueParameters == null) {
            u(16);
            throw null;
        } else if (visibility != null) {
            return Z0(receiver, dispatchReceiver, contextReceiverParameters, typeParameters, unsubstitutedValueParameters, returnType, modality, visibility, null);
        } else {
            u(17);
            throw null;
        }
    }

    /**
     * Z0 checks the lists and visibility, with codes 19 to 22, before the parent initializes.
     * receiver, dispatchReceiver, returnType and modality may be null here. It returns this, so
     * calls can be chained.
     */
    public qwc Z0(ax7 receiver, ax7 dispatchReceiver, List contextReceiverParameters, List typeParameters, List unsubstitutedValueParameters, zr7 returnType, u19 modality, td3 visibility, Map map) {
        if (contextReceiverParameters == null) {
            u(19);
            throw null;
        } else if (typeParameters == null) {
            u(20);
            throw null;
        } else if (unsubstitutedValueParameters == null) {
            u(21);
            throw null;
        } else if (visibility != null) {
            super.Q0(receiver, dispatchReceiver, contextReceiverParameters, typeParameters, unsubstitutedValueParameters, returnType, modality, visibility);
            // An empty or null map leaves D0 as it was. Otherwise D0 receives a LinkedHashMap
            // copy, so later changes to the caller's map do not reach it.
            if (map != null && !map.isEmpty()) {
                this.D0 = new LinkedHashMap(map);
            }
            return this;
        } else {
            u(22);
            throw null;
        }
    }

    /**
     * Passes q4e.b to the parent's R0 and returns the k45 that R0 produces.
     */
    @Override
    public k45 a0() {
        return R0(q4e.b);
    }
}
