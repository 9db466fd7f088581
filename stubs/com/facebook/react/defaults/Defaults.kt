// Stand-in for React Native.
package com.facebook.react.defaults

typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    /**
     * Publicly settable here, whereas React Native sets it only through load().
     */
    var fabricEnabled = false
}
