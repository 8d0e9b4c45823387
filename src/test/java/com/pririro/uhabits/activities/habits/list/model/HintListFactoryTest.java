/*
 * Checks that HintListFactory asks its provider for preferences on each create call and passes the
 * intervals array through as the same reference.
 */
package com.pririro.uhabits.activities.habits.list.model;

import static org.junit.Assert.assertSame;

import com.pririro.uhabits.preferences.Preferences;

import java.util.List;

import org.junit.Test;

public class HintListFactoryTest {

    @Test
    public void listsGetPreferencesOfTheirOwnCall() {
        Preferences first = new Preferences(), second = new Preferences();
        HintListFactory factory = new HintListFactory(List.of(first, second).iterator()::next);
        String[] intervals = {"1", "7", "30"};
        // The first list is discarded, but creating it still consumes first, so the next create
        // must receive second.
        assertSame(first, factory.create(intervals).prefs);
        HintList list = factory.create(intervals);
        assertSame(second, list.prefs);
        assertSame(intervals, list.intervals);
    }
}
