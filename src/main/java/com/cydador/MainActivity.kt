/*
 * Hosts the React Native app in one Android activity, which loads the root JavaScript component
 * through a default delegate.
 */
package com.cydador

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must match the component name registered on the JavaScript side.
     */
    override fun getMainComponentName(): String = "CydaDor"
    /**
     * Turns on the Fabric renderer only if the new-architecture entry point's flag is enabled.
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
