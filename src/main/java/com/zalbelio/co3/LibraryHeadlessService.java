package com.zalbelio.co3;

import android.content.Intent;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.g_2;

public final class LibraryHeadlessService extends g_2 {
    @Override
    protected z2.a_2 getTaskConfig(Intent intent) {
        // Each call builds a new empty argument map, shared with no earlier task.
        return new z2.a_2("LibraryUpdate", Arguments.createMap(),
                120_000L, false, null, 16, null);
    }
}
