/*
 * Captures a model factory, the habit list and two habits at construction, all in final
 * package-visible fields that same-package tests inspect.
 */
package com.pririro.uhabits.commands;

import com.pririro.uhabits.models.Habit;
import com.pririro.uhabits.models.HabitList;
import com.pririro.uhabits.models.ModelFactory;

public class EditHabitCommand {

    final ModelFactory modelFactory;
    final HabitList habitList;
    /**
     * The habit before the edit and the edited habit are held in separate fields, so the two must
     * not be passed in swapped.
     */
    final Habit originalModel;
    final Habit model;

    public EditHabitCommand(ModelFactory modelFactory, HabitList habitList, Habit originalModel,
                            Habit model) {
        this.modelFactory = modelFactory;
        this.habitList = habitList;
        this.originalModel = originalModel;
        this.model = model;
    }
}
