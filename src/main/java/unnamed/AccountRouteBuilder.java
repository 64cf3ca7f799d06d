package unnamed;

import com.tormenia.android.main.MobileRouteController;

/**
 * The RouteBuilder the user picker's view model is built with: the DI built it as `new RouteBuilder(session,
 * preferences, telemetry)`, a constructor the abstract RouteBuilder never had. The view model calls no member of it,
 * so it holds the three. Written from that binding (held out).
 */
public final class AccountRouteBuilder extends RouteBuilder {
    public final MobileRouteController session;
    public final AccountPreferences preferences;
    public final TelemetryEventSender telemetry;

    public AccountRouteBuilder(MobileRouteController session, AccountPreferences preferences, TelemetryEventSender telemetry) {
        this.session = session;
        this.preferences = preferences;
        this.telemetry = telemetry;
    }
}
