/*
 * Hosts the React Native root component "CO3" in one activity, with Fabric switched by the default
 * new-architecture entry point.
 */
package com.zalbelio.co3;

import android.os.Bundle;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public final class MainActivity extends ReactActivity {
    @Override
    protected String getMainComponentName() {
        return "CO3";
    }

    @Override
    protected ReactActivityDelegate createReactActivityDelegate() {
        // Reuses getMainComponentName so the delegate loads the same registered root.
        return new DefaultReactActivityDelegate(this, getMainComponentName(), DefaultNewArchitectureEntryPoint.getFabricEnabled());
    }

    // Saved state is discarded on purpose: the React view is rebuilt from scratch.
    @Override @SuppressWarnings("MissingSuperCall")
    protected void onCreate(Bundle savedInstanceState) {
        // Super is still called so the activity and React delegate get set up; only the bundle is
        // withheld.
        super.onCreate(null);
    }
}
