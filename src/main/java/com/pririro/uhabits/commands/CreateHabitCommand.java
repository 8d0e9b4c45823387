/*
 * Captures a model factory, the habit list and a selected habit at construction. All three fields
 * are final and package-visible, so same-package code, such as the factory tests, can check
 * exactly which instances were passed in.
 */
package com.pririro.uhabits.commands;

import com.pririro.uhabits.models.Habit;
import com.pririro.uhabits.models.HabitList;
import com.pririro.uhabits.models.ModelFactory;

public class CreateHabitCommand {

    final ModelFactory modelFactory;
    final HabitList habitList;
    final Habit selectedHabit;

    public CreateHabitCommand(ModelFactory modelFactory, HabitList habitList, Habit selectedHabit) {
        this.modelFactory = modelFactory;
        this.habitList = habitList;
        this.selectedHabit = selectedHabit;
    }
}
