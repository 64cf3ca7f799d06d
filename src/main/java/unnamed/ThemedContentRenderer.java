/*
 * Renders the held ErrorPrompt style through AttributeSection.render for a given animator and
 * result callback. Bits chosen from impl.i and impl.g for the animator, the callback and this are
 * merged into changed. The body runs only when impl.O returns true for them. Afterwards, if
 * impl.s() returns a non-null scope, its d is set to a ComposableLambdaDispatcher built with the
 * original changed value.
 */
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function1;

public final class ThemedContentRenderer implements ContentRenderer3 {

    public final ErrorPrompt style;

    static {
        ParcelSerializerProvider companion = ErrorPrompt.Companion;
    }

    public ThemedContentRenderer(ErrorPrompt style) {
        Objects.requireNonNull(style);
        this.style = style;
    }

    @Override
    public final void render(VisibilityAnimator animator, Function1 result, k92 composer, int changed) {
        Objects.requireNonNull(animator);
        Objects.requireNonNull(result);
        i35 impl = (i35) composer;
        impl.Z(-2000087988);
        int dirty = (impl.i(animator) ? 4 : 2) | changed | (impl.i(result) ? 32 : 16) | (impl.g(this) ? 256 : 128);
        // With changed 0 and every check false, dirty is 2 | 16 | 128 = 146, so masking with 0x93
        // gives 146 and the second argument is false.
        if (impl.O(dirty & 1, (dirty & 0x93) != 146)) {
            ParcelSerializerProvider companion = ErrorPrompt.Companion;
            // For dirty 146, shifted is 1168, and the flags passed on are 0x80 | 0x10 | 0x48 =
            // 0xD8.
            int shifted = dirty << 3;
            AttributeSection.render(this.style, animator, result, impl, shifted & 0x380 | (shifted & 0x70 | 0x48));
        } else {
            impl.R();
        }
        i0b scope = impl.s();
        if (scope != null) {
            scope.d = new ComposableLambdaDispatcher(this, animator, result, changed, (byte) 1);
        }
    }
}
