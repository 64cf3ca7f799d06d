package com.tormenia.android.settings;

import unnamed.Destination2;

/**
 * The settings screen's destination: its categories, under the route that the app's graph registers it by.
 */
public final class SettingsDestination extends Destination2 {
    public static final SettingsDestination SETTINGS = new SettingsDestination("settings/settings");

    public SettingsDestination(String route) {
        super(route);
    }

    @Override
    public final String toString() {
        return "SettingsDestination";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        return other instanceof SettingsDestination;
    }

    @Override
    public final int hashCode() {
        return 1434631203;
    }
}
