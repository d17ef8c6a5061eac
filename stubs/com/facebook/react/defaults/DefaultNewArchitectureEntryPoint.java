// Stand-in for React Native's DefaultNewArchitectureEntryPoint (React Native can't run on this JVM):
// nothing in the app loads the new architecture, so Fabric is off.
package com.facebook.react.defaults;

public final class DefaultNewArchitectureEntryPoint {
    private DefaultNewArchitectureEntryPoint() {}

    public static boolean getFabricEnabled() {
        return false;
    }
}
