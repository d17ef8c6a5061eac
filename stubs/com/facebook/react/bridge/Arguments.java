// Stand-in for React Native's Arguments (React Native can't run on this JVM).
package com.facebook.react.bridge;

import java.util.HashMap;

public final class Arguments {
    private Arguments() {}

    public static WritableMap createMap() {
        HashMap<String, Object> values = new HashMap<>();
        return () -> new HashMap<>(values);
    }
}
