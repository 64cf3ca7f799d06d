package unnamed;

import com.tormenia.android.core.generated.ConfigurableBrowser;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.json.Json;

/**
 * Navigation destination whose identity is its browser alone. equals and hashCode ignore the lazy
 * route.
 */
public final class BrowserAutofillPromptDestination implements Destination {
    public final ConfigurableBrowser browser;
    public final Lazy route$delegate;

    public BrowserAutofillPromptDestination(final ConfigurableBrowser browser) {
        super();
        // A null browser fails here with a NullPointerException.
        browser.getClass();
        this.browser = browser;
        // The route is built on the first getRoute call. SYNCHRONIZED ensures concurrent first
        // calls compute it only once. TaskInvoker's kind 4 is the team member profile's route, so
        // the browser's route (the browser as JSON, as the prompt reads it) is built here.
        this.route$delegate = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, (Function0<String>) () -> {
            NavRouteBuilder route = new NavRouteBuilder("setup/browserautofill/browser_autofill_prompt");
            route.addArgument(Json.Default.encodeToString(ConfigurableBrowser.Companion.serializer(), browser));
            return route.build();
        });
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BrowserAutofillPromptDestination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.browser, ((BrowserAutofillPromptDestination)other).browser)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getLabel() {
        return (String)this.route$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        return this.browser.hashCode();
    }

    @Override
    public final String toString() {
        return "BrowserAutofillPromptDestination(arguments=" + this.browser + ")";
    }
}
