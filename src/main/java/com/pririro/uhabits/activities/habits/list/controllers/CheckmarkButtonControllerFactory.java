/*
 * Builds a checkmark button controller for one habit and timestamp, supplying the Preferences it
 * needs from an injected provider, so callers pass only the per-button values.
 */
package com.pririro.uhabits.activities.habits.list.controllers;

import com.pririro.uhabits.models.Habit;
import com.pririro.uhabits.preferences.Preferences;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CheckmarkButtonControllerFactory {

    private final Provider<Preferences> prefsProvider;

    @Inject
    public CheckmarkButtonControllerFactory(Provider<Preferences> prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    public CheckmarkButtonController create(Habit habit, long timestamp) {
        return new CheckmarkButtonController(prefsProvider.get(), habit, timestamp);
    }
}
