// Stand-in for React Native's DefaultReactActivityDelegate (React Native can't run on this JVM):
// the stand-in has no Fabric renderer, so it takes the Fabric flag and leaves it unused.
package com.facebook.react.defaults;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;

public class DefaultReactActivityDelegate extends ReactActivityDelegate {
    public DefaultReactActivityDelegate(ReactActivity activity, String mainComponentName, boolean fabricEnabled) {
        super(activity, mainComponentName);
    }
}
