/*
 * Builds number button controllers for a given habit and timestamp, with Preferences supplied by
 * an injected provider.
 */
package com.pririro.uhabits.activities.habits.list.controllers;

import com.pririro.uhabits.models.Habit;
import com.pririro.uhabits.preferences.Preferences;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NumberButtonControllerFactory {

    private final Provider<Preferences> prefsProvider;

    @Inject
    public NumberButtonControllerFactory(Provider<Preferences> prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    public NumberButtonController create(Habit habit, long timestamp) {
        // Preferences are resolved from the provider at each create call rather than when the
        // factory is built.
        return new NumberButtonController(prefsProvider.get(), habit, timestamp);
    }
}
