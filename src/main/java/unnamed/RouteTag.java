/*
 * Carries a single byte tag and sends log messages to Sentry. logInfo rejects a null message with
 * a NullPointerException from getClass, then records the message as an info-level breadcrumb that
 * Sentry attaches to later events.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;
import android.util.Size;

import com.tormenia.android.core.generated.AutofillBehaviorContent;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Objects;

import kotlin.Unit;

import org.json.JSONObject;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.DeserializationStrategy;
import kotlin.jvm.internal.Intrinsics;

public final class RouteTag {
    public final byte tag;
    public RouteTag(byte tag) {
        this.tag = tag;
    }
    public void logInfo(String message) {
        message.getClass();
        io.sentry.Sentry.addBreadcrumb(io.sentry.Breadcrumb.info(message));
    }
}
