/*
 * Lets Dagger build NumberButtonControllerFactory instances: the static create wraps a Preferences
 * provider in this Factory, and each get returns a new controller factory around that same
 * provider.
 */
package com.pririro.uhabits.activities.habits.list.controllers;

import dagger.internal.Factory;

import com.pririro.uhabits.preferences.Preferences;

import javax.inject.Provider;

public final class NumberButtonControllerFactory_Factory implements Factory<NumberButtonControllerFactory> {

    private final Provider<Preferences> prefsProvider;

    public NumberButtonControllerFactory_Factory(Provider<Preferences> prefsProvider) {
        assert prefsProvider != null;
        this.prefsProvider = prefsProvider;
    }

    @Override
    public NumberButtonControllerFactory get() {
        // The provider itself is handed over, not a resolved Preferences, so resolution waits
        // until the controller factory's create runs.
        return new NumberButtonControllerFactory(prefsProvider);
    }

    public static Factory<NumberButtonControllerFactory> create(Provider<Preferences> prefsProvider) {
        return new NumberButtonControllerFactory_Factory(prefsProvider);
    }
}
