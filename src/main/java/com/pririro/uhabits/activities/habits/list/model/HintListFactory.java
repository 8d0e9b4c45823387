/*
 * Builds a HintList from an array of interval strings, taking Preferences from an injected
 * provider at each create call instead of at construction.
 */
package com.pririro.uhabits.activities.habits.list.model;

import com.pririro.uhabits.preferences.Preferences;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HintListFactory {

    private final Provider<Preferences> prefsProvider;

    @Inject
    public HintListFactory(Provider<Preferences> prefsProvider) {
        this.prefsProvider = prefsProvider;
    }

    public HintList create(String[] intervals) {
        return new HintList(prefsProvider.get(), intervals);
    }
}
