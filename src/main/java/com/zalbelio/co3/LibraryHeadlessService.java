/*
 * Starts the JavaScript background task registered as "LibraryUpdate" whenever this service is
 * launched, ignoring the intent's contents.
 */
package com.zalbelio.co3;

import android.content.Intent;

import com.facebook.react.HeadlessJsTaskService;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.jstasks.HeadlessJsTaskConfig;

public final class LibraryHeadlessService extends HeadlessJsTaskService {
    @Override
    protected HeadlessJsTaskConfig getTaskConfig(Intent intent) {
        // The task gets an empty argument map and a 120-second timeout, and false keeps it from
        // running while the app is in the foreground.
        return new HeadlessJsTaskConfig("LibraryUpdate", Arguments.createMap(),
                120_000L, false);
    }
}
