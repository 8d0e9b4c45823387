/*
 * Checks that ImportDataTaskFactory takes a fresh importer from its provider on each create call
 * and passes the file and listener through unchanged.
 */
package com.pririro.uhabits.tasks;

import static org.junit.Assert.assertSame;

import com.pririro.uhabits.io.GenericImporter;

import java.io.File;
import java.util.List;

import org.junit.Test;

public class ImportDataTaskFactoryTest {

    @Test
    public void tasksGetImporterOfTheirOwnCall() {
        GenericImporter first = new GenericImporter(), second = new GenericImporter();
        ImportDataTaskFactory factory =
            new ImportDataTaskFactory(List.of(first, second).iterator()::next);
        File file = new File("backup.db");
        ImportDataTask.Listener listener = new ImportDataTask.Listener() { };
        // This first create consumes first, so the task built next must receive second.
        assertSame(first, factory.create(file, listener).importer);
        ImportDataTask task = factory.create(file, listener);
        assertSame(second, task.importer);
        assertSame(file, task.file);
        assertSame(listener, task.listener);
    }
}
