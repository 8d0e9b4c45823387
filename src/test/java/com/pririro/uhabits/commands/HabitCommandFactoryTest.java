/*
 * Tests the create-command and edit-command factories against one ModelFactory provider that
 * yields first and then second. JUnit makes a new test instance for each method, so both tests can
 * expect first on their opening create call.
 */
package com.pririro.uhabits.commands;

import static org.junit.Assert.assertSame;

import com.pririro.uhabits.models.Habit;
import com.pririro.uhabits.models.HabitList;
import com.pririro.uhabits.models.ModelFactory;

import java.util.List;

import javax.inject.Provider;

import org.junit.Test;

public class HabitCommandFactoryTest {

    private final ModelFactory first = new ModelFactory(), second = new ModelFactory();
    /**
     * A third get would throw NoSuchElementException, so each test creates exactly two commands.
     */
    private final Provider<ModelFactory> provider = List.of(first, second).iterator()::next;
    private final HabitList habitList = new HabitList();
    private final Habit original = new Habit(), edited = new Habit();

    @Test
    public void createCommandsGetModelFactoryOfTheirOwnCall() {
        CreateHabitCommandFactory factory = new CreateHabitCommandFactory(provider);
        assertSame(first, factory.create(habitList, original).modelFactory);
        CreateHabitCommand command = factory.create(habitList, original);
        assertSame(second, command.modelFactory);
        assertSame(habitList, command.habitList);
        assertSame(original, command.selectedHabit);
    }

    @Test
    public void editCommandsKeepOriginalAndEditedApart() {
        EditHabitCommandFactory factory = new EditHabitCommandFactory(provider);
        // The throwaway command consumes first, so the command built next must hold second.
        assertSame(first, factory.create(habitList, original, edited).modelFactory);
        EditHabitCommand command = factory.create(habitList, original, edited);
        assertSame(second, command.modelFactory);
        assertSame(habitList, command.habitList);
        // original and edited are separate instances, so these two checks fail if the factory
        // swaps its arguments.
        assertSame(original, command.originalModel);
        assertSame(edited, command.model);
    }
}
