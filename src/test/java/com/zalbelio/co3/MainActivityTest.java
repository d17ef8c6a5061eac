/*
 * Checks that the package's launch intent resolves to MainActivity. It also checks that the
 * created activity's content view holds a TextView naming the CO3 component, which the activity
 * delegate builds in onCreate.
 */
package com.zalbelio.co3;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherOpensTheCO3Component() {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.zalbelio.co3");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // setup() drives create, start and resume, so the content view exists before it is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("CO3", ((TextView) content.getChildAt(0)).getText().toString());
    }
}
