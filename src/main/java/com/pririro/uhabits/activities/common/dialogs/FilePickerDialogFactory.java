/*
 * Creates file picker dialogs rooted at a chosen folder, with a Context injected under the
 * ActivityContext qualifier.
 */
package com.pririro.uhabits.activities.common.dialogs;

import android.content.Context;

import com.pririro.uhabits.activities.ActivityContext;

import java.io.File;

import javax.inject.Inject;
import javax.inject.Provider;

public class FilePickerDialogFactory {

    private final Provider<Context> contextProvider;

    @Inject
    public FilePickerDialogFactory(@ActivityContext Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public FilePickerDialog create(File rootFolder) {
        // The Context is fetched from the provider on each call, not stored at construction.
        return new FilePickerDialog(contextProvider.get(), rootFolder);
    }
}
