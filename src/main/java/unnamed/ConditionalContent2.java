/*
 * Composable-style two-argument function that shows a back-or-close button for the search state it
 * was built with. The byte tag only decides which wrapper turns the onBack function into the
 * button's zero-argument action: IndexedCallback for tag 0, ChallengeStatus for any other tag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConditionalContent2 implements Function2 {
    public final byte $arity;
    public final boolean $isSearchActive;
    public final Function1 $onBack;

    public ConditionalContent2(boolean bl, Function1 function1, byte b) {
        this.$arity = b;
        this.$isSearchActive = bl;
        this.$onBack = function1;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        EmptyMarker empty = ComposeDefaults.EMPTY;
        Function1 onBack = this.$onBack;
        ComposeContext context = (ComposeContext) object;
        int $changed = (Integer) object2;
        switch (this.$arity) {
            case 0: {
                ComposeContextImpl $composer = (ComposeContextImpl) context;
                // The composer decides from bit 0 of $changed, and from whether its low two bits
                // are anything but 2, whether to run the body; for $changed 2 the second check is
                // false, for 3 it is true. When it declines, the group is skipped.
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 2)) {
                    boolean bl = $composer.changed(onBack);
                    // The wrapper is remembered across recompositions and rebuilt only when onBack
                    // changed or nothing has been stored yet, which the EMPTY marker signals.
                    Object it = $composer.rememberedValue();
                    if (bl || it == empty) {
                        it = new IndexedCallback(onBack, (byte) 16);
                        $composer.updateRememberedValue(it);
                    }
                    BackOrCloseButtons.showBackOrCloseButton(this.$isSearchActive, (Function0) it, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposeContextImpl $composer = (ComposeContextImpl) context;
                if ($composer.shouldExecute($changed & 0x1, ($changed & 0x3) != 2)) {
                    boolean bl = $composer.changed(onBack);
                    Object it = $composer.rememberedValue();
                    if (bl || it == empty) {
                        // Same flow as tag 0, with a ChallengeStatus wrapper in place of
                        // IndexedCallback.
                        it = new ChallengeStatus(onBack, (byte) 8);
                        $composer.updateRememberedValue(it);
                    }
                    BackOrCloseButtons.showBackOrCloseButton(this.$isSearchActive, (Function0) it, $composer, 0);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
