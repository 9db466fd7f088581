// Stand-in for React Native.
package com.facebook.react

/**
 * Ignores activity, which React Native's delegate keeps.
 */
class ReactActivityDelegate(activity: android.app.Activity, val mainComponentName: String, val fabricEnabled: Boolean)
