// Stand-in for React Native's Arguments (React Native can't run on this JVM).
package com.facebook.react.bridge;

import java.util.HashMap;

public final class Arguments {
    private Arguments() {}

    // A new, empty map on each call, so no two calls share one.
    public static WritableMap createMap() {
        return new WritableMap() {
            @Override
            public HashMap<String, Object> toHashMap() {
                return new HashMap<>();
            }
        };
    }
}
