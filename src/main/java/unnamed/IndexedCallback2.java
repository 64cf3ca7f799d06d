/*
 * Function2 that receives a UiComposer and an Integer and renders a TitledShadowView; which
 * constructor built it decides the branch, and it always returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedCallback2 implements Function2 {
    public final byte classId;
    public final TitledShadowView view;

    public IndexedCallback2(TitledShadowView titledShadowView, int i) {
        // The int argument is ignored; this constructor always selects the render branch, classId
        // 1.
        this.classId = 1;
        this.view = titledShadowView;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        TitledShadowView titledShadowView = this.view;
        UiComposer composer = (UiComposer) obj;
        Integer num = (Integer) obj2;
        switch (this.classId) {
            case 0:
                // Branch 0 passes the composer and the incoming Integer straight to
                // TitledShadowView.Content.
                TitledShadowView.Content(titledShadowView, composer, num);
                break;
            default:
                // Branch 1 only null-checks the Integer, then renders with
                // LayoutUtils4.shuffleBits(1) instead of the given value.
                num.getClass();
                titledShadowView.render(composer, LayoutUtils4.shuffleBits(1));
                break;
        }
        return unit;
    }

    public IndexedCallback2(TitledShadowView titledShadowView) {
        this.classId = 0;
        this.view = titledShadowView;
    }
}
