/*
 * Holds a context, the habit list, the selected habits and a listener, all passed to the
 * constructor and kept in final fields. The selected list is stored as the same reference, not a
 * copy.
 */
package com.pririro.uhabits.tasks;

import android.content.Context;

import com.pririro.uhabits.models.Habit;
import com.pririro.uhabits.models.HabitList;

import java.util.List;

public class ExportCSVTask {

    /**
     * Listener declares no methods, so an empty anonymous class is enough to satisfy it.
     */
    public interface Listener {
    }

    final Context context;
    final HabitList habitList;
    final List<Habit> selectedHabits;
    final Listener listener;

    public ExportCSVTask(Context context, HabitList habitList, List<Habit> selectedHabits,
                         Listener listener) {
        this.context = context;
        this.habitList = habitList;
        this.selectedHabits = selectedHabits;
        this.listener = listener;
    }
}
