/*
 * Packs the arguments of a ReviewModalContent call into a two-argument function that a composer
 * calls with itself and an int flag word, so the content can be drawn again later from stored
 * values. The constructor used fixes the variant, and the variant picks one of two paths in
 * invoke. Variant 0 forwards the stored callbacks unchanged with a fixed flag word. Any other
 * variant may skip work when the composer allows it, and otherwise first wraps onSelect and
 * onDismiss in remembered adapters. Both paths return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ReviewModalContentLambda implements Function2 {
    /**
     * Set only by the constructors: 0 from the nine-argument form and 1 from the eight-argument
     * form; invoke treats any non-zero value like 1.
     */
    public final byte variant;
    public final float radius;
    public final Function1 onSelect;
    public final boolean enabled;
    public final FloatRange shape;
    public final int tonalLevel;
    public final Function0 onDismiss;
    public final ReviewColors colors;
    public final ChannelFlowHolder dialogProperties;

    // The trailing int only selects this variant; its value is not stored.
    public ReviewModalContentLambda(float f, Function1 function1, boolean z, FloatRange floatRange, int i, Function0 function0, ReviewColors reviewColors, ChannelFlowHolder channelFlowHolder, int i2) {
        this.variant = 0;
        this.radius = f;
        this.onSelect = function1;
        this.enabled = z;
        this.shape = floatRange;
        this.tonalLevel = i;
        this.onDismiss = function0;
        this.colors = reviewColors;
        this.dialogProperties = channelFlowHolder;
    }

    public ReviewModalContentLambda(float f, Function1 function1, boolean z, FloatRange floatRange, int i, Function0 function0, ReviewColors reviewColors, ChannelFlowHolder channelFlowHolder) {
        // Selects the default branch of invoke, which checks the incoming flags and wraps the
        // callbacks before drawing.
        this.variant = (byte) 1;
        this.radius = f;
        this.onSelect = function1;
        this.enabled = z;
        this.shape = floatRange;
        this.tonalLevel = i;
        this.onDismiss = function0;
        this.colors = reviewColors;
        this.dialogProperties = channelFlowHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iShuffleBits = LayoutUtils4.shuffleBits(100663297);
                ReviewModalContents.ReviewModalContent(this.radius, this.onSelect, this.enabled, this.shape, this.tonalLevel, this.onDismiss, this.colors, this.dialogProperties, composer, iShuffleBits);
                return unit;
            }
            default: {
                Composer composer2 = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer2;
                // Bit 0 of the incoming int, and whether its low two bits are other than 2, decide
                // whether the content is drawn; otherwise the group is skipped and earlier output
                // stays.
                if (composerImpl.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    Function1 function1 = this.onSelect;
                    boolean zG = composerImpl.changed(function1);
                    Object objL = composerImpl.rememberedValue();
                    EmptyMarker2 emptyMarker2 = ComposerEmpty.EMPTY;
                    // A new adapter is built only when onSelect changed since the last composition
                    // or nothing was remembered yet, so an unchanged callback keeps the same
                    // wrapper object.
                    if (zG || objL == emptyMarker2) {
                        objL = new StateSupplier(function1, (byte) 6);
                        composerImpl.updateRememberedValue(objL);
                    }
                    Function1 function12 = (Function1) objL;
                    Function0 function0 = this.onDismiss;
                    boolean zG2 = composerImpl.changed(function0);
                    Object objL2 = composerImpl.rememberedValue();
                    // Same rule for onDismiss: the wrapper is rebuilt only on change or first use.
                    if (zG2 || objL2 == emptyMarker2) {
                        objL2 = new DelegatingFunction0(function0, (byte) 7);
                        composerImpl.updateRememberedValue(objL2);
                    }
                    // Unlike variant 0, this passes the remembered wrappers rather than the raw
                    // callbacks, together with a constant flag word.
                    ReviewModalContents.ReviewModalContent(this.radius, function12, this.enabled, this.shape, this.tonalLevel, (Function0) objL2, this.colors, this.dialogProperties, composerImpl, 100663296);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
