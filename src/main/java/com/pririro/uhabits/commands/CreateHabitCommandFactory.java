/*
 * Builds CreateHabitCommand objects for a given habit list and selected habit; the ModelFactory
 * they also need comes from an injected provider, resolved at each create call, so callers never
 * handle it.
 */
package com.pririro.uhabits.commands;

import com.pririro.uhabits.models.Habit;
import com.pririro.uhabits.models.HabitList;
import com.pririro.uhabits.models.ModelFactory;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CreateHabitCommandFactory {

    private final Provider<ModelFactory> modelFactoryProvider;

    @Inject
    public CreateHabitCommandFactory(Provider<ModelFactory> modelFactoryProvider) {
        this.modelFactoryProvider = modelFactoryProvider;
    }

    public CreateHabitCommand create(HabitList habitList, Habit selectedHabit) {
        return new CreateHabitCommand(modelFactoryProvider.get(), habitList, selectedHabit);
    }
}
