/*
 * Checks under Robolectric that every start of LibraryHeadlessService produces its own headless
 * task. The base HeadlessJsTaskService records each non-null config that getTaskConfig returns.
 * The test reads that record back to check each task's key, data, timeout and foreground flag.
 */
package com.zalbelio.co3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.facebook.react.jstasks.HeadlessJsTaskConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class LibraryHeadlessServiceTest {
    @Test
    public void eachStartRunsLibraryUpdateWithItsOwnEmptyArguments() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LibraryHeadlessService.class);
        ServiceController<LibraryHeadlessService> controller =
                Robolectric.buildService(LibraryHeadlessService.class, intent).create();

        // Start ids 1 and 2 each run onStartCommand, so two configs are expected in start order.
        controller.startCommand(0, 1).startCommand(0, 2);

        List<HeadlessJsTaskConfig> tasks = controller.get().getStartedTasks();
        assertEquals(2, tasks.size());
        for (HeadlessJsTaskConfig task : tasks) {
            assertEquals("LibraryUpdate", task.getTaskKey());
            assertTrue(task.getData().toHashMap().isEmpty());
            // 120_000 ms is a two-minute limit for the task.
            assertEquals(120_000L, task.getTimeout());
            assertFalse(task.isAllowedInForeground());
        }
        // Distinct map objects show the data is built per start, not shared; equal empty contents
        // alone would not prove that.
        assertNotSame(tasks.get(0).getData(), tasks.get(1).getData());
    }
}
