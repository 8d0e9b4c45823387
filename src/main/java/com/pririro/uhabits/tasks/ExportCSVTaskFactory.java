/*
 * Builds CSV export tasks for a chosen subset of habits, combining the caller's selection and
 * listener with a Context and the HabitList drawn from injected providers.
 */
package com.pririro.uhabits.tasks;

import android.content.Context;

import com.pririro.uhabits.AppContext;
import com.pririro.uhabits.models.Habit;
import com.pririro.uhabits.models.HabitList;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

public class ExportCSVTaskFactory {

    private final Provider<Context> contextProvider;
    /**
     * Both providers are read only inside create, so each task gets whatever they yield at that
     * moment.
     */
    private final Provider<HabitList> habitListProvider;

    @Inject
    public ExportCSVTaskFactory(@AppContext Provider<Context> contextProvider,
                                Provider<HabitList> habitListProvider) {
        this.contextProvider = contextProvider;
        this.habitListProvider = habitListProvider;
    }

    public ExportCSVTask create(List<Habit> selectedHabits, ExportCSVTask.Listener listener) {
        return new ExportCSVTask(
            contextProvider.get(),
            habitListProvider.get(),
            selectedHabits,
            listener
        );
    }
}
