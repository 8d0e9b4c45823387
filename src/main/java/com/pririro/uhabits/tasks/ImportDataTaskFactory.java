/*
 * Builds data import tasks for a file and listener, taking the GenericImporter from an injected
 * provider at each create call instead of at construction.
 */
package com.pririro.uhabits.tasks;

import com.pririro.uhabits.io.GenericImporter;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Provider;

public class ImportDataTaskFactory {

    private final Provider<GenericImporter> importerProvider;

    @Inject
    public ImportDataTaskFactory(Provider<GenericImporter> importerProvider) {
        this.importerProvider = importerProvider;
    }

    public ImportDataTask create(File file, ImportDataTask.Listener listener) {
        return new ImportDataTask(importerProvider.get(), file, listener);
    }
}
