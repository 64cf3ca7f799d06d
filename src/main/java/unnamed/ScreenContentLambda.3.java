package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda implements Function2 {
    public final ActionState buttonState;
    public final boolean buttonVisible;
    public final MeasureRequest callback;
    public final int changed;
    public final Function2 content;
    public final FillStyle contentType;
    public final CharSequence currentUserName;
    public final int defaultFlags;
    public final ButtonHandler onButton;
    public final Function2 onLogoLoad;
    public final Function2 onLogoPopup;
    public final boolean popupVisible;
    public final boolean showSeparator;
    public final FieldColors textFieldColors;
    public final EdgeInsets textFieldPadding;
    public final Function2 textFieldFooter;
    public final Function2 useBrandedView;

    public ScreenContentLambda(FillStyle fillStyle, CharSequence charSequence, Function2 function2, MeasureRequest measureRequest, ButtonHandler buttonHandler, Function2 function22, Function2 function23, Function2 function24, boolean z, boolean z2, boolean z3, ActionState actionState, EdgeInsets edgeInsets, FieldColors fieldColors, Function2 function25, int i, int i2) {
        this.contentType = fillStyle;
        this.currentUserName = charSequence;
        this.content = function2;
        this.callback = measureRequest;
        this.onButton = buttonHandler;
        this.onLogoLoad = function22;
        this.onLogoPopup = function23;
        this.textFieldFooter = function24;
        this.buttonVisible = z;
        this.popupVisible = z2;
        this.showSeparator = z3;
        this.buttonState = actionState;
        this.textFieldPadding = edgeInsets;
        this.textFieldColors = fieldColors;
        this.useBrandedView = function25;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int dirty1 = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        Checks.render(this.contentType, this.currentUserName, this.content, this.callback, this.onButton, this.onLogoLoad, this.onLogoPopup, this.textFieldFooter, this.buttonVisible, this.popupVisible, this.showSeparator, this.buttonState, this.textFieldPadding, this.textFieldColors, this.useBrandedView, composer, dirty, dirty1);
        return Unit.INSTANCE;
    }
}
