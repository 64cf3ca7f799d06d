/*
 * Composable lambda with two forms chosen by constructor, recorded in kind and switched on in
 * invoke. The two-argument form draws a full-width bordered button bar built from the alerts and
 * function. The three-argument form passes the same alerts and function to ShowIgnoredAlerts.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;
import com.tormenia.android.core.generated.WatchtowerIgnoredAlerts;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WatchtowerAlertLambda implements Function2 {
    public final byte kind;
    public final WatchtowerIgnoredAlerts alerts;
    public final Function1 function;

    public WatchtowerAlertLambda(Function1 l, WatchtowerIgnoredAlerts alerts) {
        this.kind = 0;
        this.function = l;
        this.alerts = alerts;
    }

    public WatchtowerAlertLambda(WatchtowerIgnoredAlerts alerts, Function1 l, int flags) {
        this.kind = 1;
        this.alerts = alerts;
        this.function = l;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object x1, Object x2) {
        Function1 function = this.function;
        WatchtowerIgnoredAlerts alerts = this.alerts;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) x1;
                int intValue = (Integer) x2;
                ComposerImpl impl = (ComposerImpl) composer;
                // shouldExecute weighs the low two bits of the flags and bit 0; when it declines,
                // skipToGroupEnd keeps what was drawn last time.
                if (impl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    // The click action is rebuilt only on the first composition or when function
                    // or alerts changed; otherwise the remembered TimeSourceHolder is reused.
                    boolean changed = impl.changed(function) | impl.changed(alerts);
                    Object rememberedValue = impl.rememberedValue();
                    if (changed || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new TimeSourceHolder(function, alerts, (byte) 14);
                        impl.updateRememberedValue(rememberedValue);
                    }

                    float borderWidth = DesignTokens2.DimenToken19;
                    ColorScheme colorScheme = ColorSchemeProvider.current(impl);
                    colorScheme.getClass();
                    long borderNeutral = colorScheme.getColor(ColorRole.BorderNeutral);
                    // The button label content is built from alerts and wrapped through
                    // rememberUpdatedHolder before it is passed to ButtonBar.
                    ComposeLambdaContent lambdaContent = new ComposeLambdaContent(alerts, (byte) 26);

                    ButtonBar.show((Function0) rememberedValue, SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), false, null, null, null, IconLabel.borderStroke(borderWidth, borderNeutral), GmsHelpers.rememberUpdatedHolder(1898486147, lambdaContent, impl), impl, 100663344, 188);
                } else {
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Reached for kind 1, the only other value the constructors set.
            default: {
                Composer composer1 = (Composer) x1;
                WatchtowerIgnoredAlertsContent.ShowIgnoredAlerts(alerts, function, composer1, LayoutUtils4.shuffleBits(1));
                return Unit.INSTANCE;
            }
        }
    }
}
