/*
 * Holds a composable toggle field that draws through ParameterString.a, plus four accessors that
 * read extensions from options objects with tkg.c. The composable packs per-argument bits into
 * dirty, lets impl.O decide whether to draw or call impl.R, and stores its arguments in an xt3 on
 * the scope returned by impl.s.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class ComposeFieldHelpers {
    public static final void ComposeToggleField(String str, boolean z, boolean z2, Function1 function1, ModifierChain modifierChain, nb2 composer, int changed) {
        str.getClass();
        function1.getClass();
        SequenceSource impl = (SequenceSource) composer;
        impl.Z(1199527177);
        // str, z, z2 and function1 add 4 or 2, 32 or 16, 256 or 128 and 2048 or 1024, taking the
        // higher value when impl.g, impl.h or impl.i returns true; modifierChain adds nothing.
        int dirty = (impl.g(str) ? 4 : 2) | changed | (impl.h(z) ? 32 : 16) | (impl.h(z2) ? 256 : 128) | (impl.i(function1) ? 2048 : 1024);
        // 9363 masks bits 0, 1, 4, 7, 10 and 13; impl.O gets whether dirty differs from the
        // pattern with bit 0 clear and the other five set.
        if (impl.O(dirty & 1, (dirty & 9363) != 9362)) {
            float f = qwd.G;
            // The flags keep the bits of str and z (mask 126), put 384 in the third argument's
            // bits 7 and 8, and move the bits of function1 from 10-12 to 13-15 and of z2 from 7-9
            // to 16-18, their positions in the call.
            ParameterString.a(str, z, modifierChain, null, function1, z2, wog.b(0.0F, f, qwd.F, f, 1), impl, (dirty & 126) | 384 | ((dirty << 3) & 57344) | ((dirty << 9) & 458752), 136);
        } else {
            impl.R();
        }
        h3b scope = impl.s();
        if (scope != null) {
            scope.d = new xt3(str, z, z2, function1, modifierChain, changed);
        }
    }

    /**
     * Each accessor throws on null options, then passes one of its fields and a static xn7 key to
     * tkg.c and casts the result.
     */
    public static final ch7 getChipExtension(on7 options) {
        options.getClass();
        xn7 extension = ch7.c;
        extension.getClass();
        return (ch7) tkg.c(options.s, extension);
    }

    public static final eh7 getBadgeExtension(sn7 options) {
        options.getClass();
        xn7 extension = eh7.b;
        extension.getClass();
        return (eh7) tkg.c(options.f, extension);
    }

    public static final ih7 getLabelExtension(zn7 options) {
        options.getClass();
        xn7 extension = ih7.b;
        extension.getClass();
        return (ih7) tkg.c(options.l, extension);
    }

    public static final zh7 getTagExtension(co7 options) {
        options.getClass();
        xn7 extension = zh7.g;
        extension.getClass();
        return (zh7) tkg.c(options.p, extension);
    }
}
