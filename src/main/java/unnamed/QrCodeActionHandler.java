/*
 * Handles an action tapped on a QR code element by its type: showing the Wi-Fi QR code sets its
 * visibility state, toggling reveal flips the revealed state, and sharing launches a coroutine in
 * the given scope with the share service, configuration, Wi-Fi response and text. Any other or
 * null type goes to the optional handler with the element wrapped as Element.QrCode. Every path
 * clears the loading state before returning Unit.
 */
package unnamed;

import com.tormenia.android.core.generated.Element;
import com.tormenia.android.core.generated.ElementAction;
import com.tormenia.android.core.generated.ElementActionType;
import com.tormenia.android.core.generated.ElementQrCode;
import com.tormenia.android.core.generated.WifiQrCodeResponseSvgInner;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class QrCodeActionHandler implements Function1 {
    public final CoroutineScope scope;
    public final Function2 function;
    public final ElementQrCode code;
    public final StateHolder4 wifiQrVisible;
    public final StateHolder4 revealed;
    public final LayoutScope shareService;
    public final ComposeContentLambda6 shareConfig;
    public final WifiQrCodeResponseSvgInner wifiQrResponse;
    public final String shareText;
    public final StateHolder4 loading;

    public QrCodeActionHandler(CoroutineScope scope, Function2 function, ElementQrCode code, StateHolder4 wifiQrVisible, StateHolder4 revealed, LayoutScope shareService, ComposeContentLambda6 shareConfig, WifiQrCodeResponseSvgInner wifiQrResponse, String shareText, StateHolder4 loading) {
        this.scope = scope;
        this.function = function;
        this.code = code;
        this.wifiQrVisible = wifiQrVisible;
        this.revealed = revealed;
        this.shareService = shareService;
        this.shareConfig = shareConfig;
        this.wifiQrResponse = wifiQrResponse;
        this.shareText = shareText;
        this.loading = loading;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        ElementAction qrAction = (ElementAction) value;
        // Throws NullPointerException when the action itself is null, before any state changes.
        qrAction.getClass();
        ElementActionType action = qrAction.getActionType();
        Objects.checkIndex(0, 4);
        // A null action type skips all three matches and goes to the forwarding path.
        if (action != null) {
            if (action instanceof ElementActionType.DisplayWifiQrCode) {
                wifiQrVisible.setValue(Boolean.TRUE);
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            if (action instanceof ElementActionType.ToggleReveal) {
                // Reads the current Boolean and stores its negation, so two toggles restore the
                // original value.
                revealed.setValue(!((Boolean) revealed.getValue()).booleanValue());
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            if (action instanceof ElementActionType.ShareQrCode) {
                // The share work runs inside the launched coroutine, so this method returns
                // without waiting for it to finish.
                UserInput input = new UserInput(shareService, shareConfig, wifiQrResponse, shareText, null, (byte) 17);
                CoroutineLauncher.launch(scope, null, null, input, 3);
                loading.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        }
        // Any other action is forwarded to the caller's handler
        Function2 function = this.function;
        // Without a handler, unmatched actions are dropped, though loading is still cleared below.
        if (function != null) {
            function.invoke(new Element.QrCode(code), qrAction.getActionType());
        }
        loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
