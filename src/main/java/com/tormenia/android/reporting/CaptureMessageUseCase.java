/*
 * Wraps a Sentry message capture as a one-argument Kotlin function: callers build a Params with
 * the text, extras, tags, optional fingerprint and level, then call invoke or capture, which sends
 * the text with the level's Sentry level and hands the whole Params to a CaptureCallback.
 */
package com.tormenia.android.reporting;

import io.sentry.Sentry;

import java.util.List;
import java.util.Map;

import kotlin.Unit;

import unnamed.CaptureCallback;
import kotlin.collections.MapsKt;
import unnamed.LogLevel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Use case to capture a log message.
 */
public final class CaptureMessageUseCase implements Function1 {

    /**
     * The parameters for this use case.
     *
     * @property message the message text.
     * @property extras the extras for the message.
     * @property tags the tags for the message.
     * @property fingerprint the fingerprint for the message.
     * @property level the level of the message.
     */
    public static final class Params {
        public final String message;

        public final Map extras;

        public final Map tags;

        /**
         * May be null: equals compares it null-safely and hashCode counts a null fingerprint as 0.
         */
        public final List fingerprint;

        public final LogLevel level;

        public Params(String message, Map extras, Map tags, List fingerprint, LogLevel level) {
            this.message = message;
            this.extras = extras;
            this.tags = tags;
            this.fingerprint = fingerprint;
            this.level = level;
        }

        /**
         * When bit 2 of mask is set, the given extras are replaced by an empty map. For example,
         * mask 2 yields empty extras while mask 0 or 1 keeps them. Tags and fingerprint pass
         * through unchanged, and the level is always Info whatever the mask.
         */
        public Params(String message, Map extras, Map tags, List fingerprint, int mask) {
            this(message, (mask & 2) != 0 ? MapsKt.emptyMap() : extras, tags, fingerprint, LogLevel.Info);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Params)) {
                return false;
            }
            Params other2 = (Params) other;
            if (!Intrinsics.areEqual(this.message, other2.message)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.extras, other2.extras)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.tags, other2.tags)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fingerprint, other2.fingerprint)) {
                return false;
            }
            return this.level == other2.level;
        }

        @Override
        public final int hashCode() {
            // Folds the fields in declaration order with the multiplier 31. Message, extras, tags
            // and level are dereferenced directly, so they must be non-null here; only fingerprint
            // is null-checked.
            int result = this.message.hashCode();
            int result2 = (31 * result + this.extras.hashCode()) * 31;
            int result4 = (result2 + this.tags.hashCode()) * 31;
            List result3 = this.fingerprint;
            return (result4 + (result3 == null ? 0 : result3.hashCode())) * 31 + level.hashCode();
        }

        @Override
        public final String toString() {
            return "Params(message=" + this.message + ", extras=" + this.extras + ", tags=" + this.tags + ", fingerprint=" + this.fingerprint + ", level=" + this.level + ")";
        }

    }

    public void capture(Params params) {
        // Text and sentryLevel go straight to Sentry, while the callback is built from the same
        // Params plus a fixed byte argument.
        Sentry.captureMessage(params.message, params.level.sentryLevel, new CaptureCallback(params, (byte) 6));
    }

    @Override
    public final Object invoke(Object o) {
        // An argument that is not a Params fails this cast with ClassCastException. Unit.INSTANCE
        // is returned because Function1 must yield a value.
        capture((Params) o);
        return Unit.INSTANCE;
    }

}
