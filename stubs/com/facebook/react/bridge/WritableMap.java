// Stand-in for React Native's WritableMap (React Native can't run on this JVM).
package com.facebook.react.bridge;

import java.util.HashMap;

public interface WritableMap {
    HashMap<String, Object> toHashMap();
}
