/*
 * Builds EditHabitCommand objects from a habit list plus original and edited habit models, with a
 * ModelFactory taken from an injected provider at each create call.
 */
package com.pririro.uhabits.commands;

import com.pririro.uhabits.models.Habit;
import com.pririro.uhabits.models.HabitList;
import com.pririro.uhabits.models.ModelFactory;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EditHabitCommandFactory {

    private final Provider<ModelFactory> modelFactoryProvider;

    @Inject
    public EditHabitCommandFactory(Provider<ModelFactory> modelFactoryProvider) {
        this.modelFactoryProvider = modelFactoryProvider;
    }

    /**
     * The models pass through in order: the original first, then the edited one.
     */
    public EditHabitCommand create(HabitList habitList, Habit originalModel, Habit model) {
        return new EditHabitCommand(modelFactoryProvider.get(), habitList, originalModel, model);
    }
}
