/*
 * Tests the checkmark and number button-controller factories, each of which must draw preferences
 * from the provider once per create call. The second test reaches the number factory through its
 * generated Dagger Factory and also checks that this Dagger factory builds a new instance on each
 * get.
 */
package com.pririro.uhabits.activities.habits.list.controllers;

import static org.junit.Assert.*;

import com.pririro.uhabits.models.Habit;
import com.pririro.uhabits.preferences.Preferences;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

import org.junit.Test;

public class ButtonControllerFactoryTest {

    private final Preferences first = new Preferences(), second = new Preferences();
    /**
     * JUnit builds a new test instance for each test method, so each test starts this iterator
     * afresh. The first get returns first, the second get returns second, and a third would throw
     * NoSuchElementException.
     */
    private final Provider<Preferences> prefsProvider = List.of(first, second).iterator()::next;
    private final Habit habit = new Habit();

    @Test
    public void checkmarkControllersGetPreferencesOfTheirOwnCall() {
        CheckmarkButtonControllerFactory factory = new CheckmarkButtonControllerFactory(prefsProvider);
        assertSame(first, factory.create(habit, 10L).prefs);
        CheckmarkButtonController controller = factory.create(habit, 20L);
        assertSame(second, controller.prefs);
        assertSame(habit, controller.habit);
        assertEquals(20L, controller.timestamp);
    }

    @Test
    public void daggerFactoryMakesNumberFactoriesOnTheProvider() {
        Factory<NumberButtonControllerFactory> daggerFactory =
            NumberButtonControllerFactory_Factory.create(prefsProvider);
        NumberButtonControllerFactory factory = daggerFactory.get();
        // Building a second NumberButtonControllerFactory must not call the provider; otherwise
        // first would be consumed and the assertions below would see second where first is
        // expected.
        assertNotSame(factory, daggerFactory.get());
        assertSame(first, factory.create(habit, 10L).prefs);
        NumberButtonController controller = factory.create(habit, 20L);
        assertSame(second, controller.prefs);
        assertSame(habit, controller.habit);
        assertEquals(20L, controller.timestamp);
        // The test expects passing a null provider to the generated create method to end in an
        // AssertionError.
        assertThrows(AssertionError.class, () -> NumberButtonControllerFactory_Factory.create(null));
    }
}
