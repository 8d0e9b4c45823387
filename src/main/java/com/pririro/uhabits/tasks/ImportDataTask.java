/*
 * Keeps an importer, the file to import and a listener from construction in final package-visible
 * fields; the constructor stores each reference unchanged.
 */
package com.pririro.uhabits.tasks;

import com.pririro.uhabits.io.GenericImporter;

import java.io.File;

public class ImportDataTask {

    public interface Listener {
    }

    final GenericImporter importer;
    final File file;
    final Listener listener;

    public ImportDataTask(GenericImporter importer, File file, Listener listener) {
        this.importer = importer;
        this.file = file;
        this.listener = listener;
    }
}
