/*
 * Checks that ExportCSVTaskFactory draws both the context and the habit list from their providers
 * on each create call, so the first call pairs app with firstList and the second pairs wrapper
 * with secondList. It also checks that the selected habits and the listener pass through
 * unchanged.
 */
package com.pririro.uhabits.tasks;

import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;

import com.pririro.uhabits.models.Habit;
import com.pririro.uhabits.models.HabitList;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExportCSVTaskFactoryTest {

    @Test
    public void tasksGetContextAndHabitListOfTheirOwnCall() {
        Context app = RuntimeEnvironment.getApplication();
        // Wrapping app gives a second, distinct Context, so assertSame can tell which provider
        // call supplied each task's context.
        Context wrapper = new ContextWrapper(app);
        HabitList firstList = new HabitList(), secondList = new HabitList();
        ExportCSVTaskFactory factory = new ExportCSVTaskFactory(
            List.of(app, wrapper).iterator()::next, List.of(firstList, secondList).iterator()::next);
        List<Habit> selected = List.of(new Habit(), new Habit());
        ExportCSVTask.Listener listener = new ExportCSVTask.Listener() { };
        // Both tasks exist before any assertion, so the first task must still hold app and
        // firstList after the second create has drawn wrapper and secondList.
        ExportCSVTask first = factory.create(selected, listener);
        ExportCSVTask task = factory.create(selected, listener);
        assertSame(app, first.context);
        assertSame(firstList, first.habitList);
        assertSame(wrapper, task.context);
        assertSame(secondList, task.habitList);
        assertSame(selected, task.selectedHabits);
        assertSame(listener, task.listener);
    }
}
