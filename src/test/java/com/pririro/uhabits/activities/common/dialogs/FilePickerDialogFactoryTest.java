/*
 * Checks that FilePickerDialogFactory asks its provider for a context on every create call, rather
 * than once when the factory is built, and passes the root folder through unchanged.
 */
package com.pririro.uhabits.activities.common.dialogs;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FilePickerDialogFactoryTest {

    @Test
    public void dialogsGetContextOfTheirOwnCall() {
        Context app = RuntimeEnvironment.getApplication();
        Context activity = Robolectric.buildActivity(Activity.class).get();
        // The provider is an iterator's next method, so its first call yields app and its second
        // activity; a third call would throw NoSuchElementException.
        FilePickerDialogFactory factory =
            new FilePickerDialogFactory(List.of(app, activity).iterator()::next);
        File root = new File("/sdcard");
        // The first dialog is thrown away, but its create must still have consumed app, leaving
        // activity for the next call.
        assertSame(app, factory.create(root).context);
        FilePickerDialog dialog = factory.create(root);
        assertSame(activity, dialog.context);
        assertSame(root, dialog.rootFolder);
    }
}
