/*
 * Robolectric test that builds and sets up MainActivity, then checks that its delegate names the
 * CydaDor root component and has Fabric enabled.
 */
package com.cydador

import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun opensRootComponentWithFabric() {
        // This must come before the build, because the delegate is created while the activity is
        // constructed.
        DefaultNewArchitectureEntryPoint.fabricEnabled = true
        val delegate = Robolectric.buildActivity(MainActivity::class.java).setup().get().delegate
        assertEquals("CydaDor", delegate.mainComponentName)
        assertTrue(delegate.fabricEnabled)
    }
}
