/*
 * Holds the context and root folder passed to its constructor in final package-visible fields,
 * which same-package tests read directly.
 */
package com.pririro.uhabits.activities.common.dialogs;

import android.content.Context;

import java.io.File;

public class FilePickerDialog {

    final Context context;
    final File rootFolder;

    public FilePickerDialog(Context context, File rootFolder) {
        this.context = context;
        this.rootFolder = rootFolder;
    }
}
