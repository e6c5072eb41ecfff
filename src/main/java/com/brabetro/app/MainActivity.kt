/*
 * Android activity that shows a React Native root component, rendering it with Fabric when the new
 * architecture is enabled.
 */
package com.brabetro.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * React Native loads the JavaScript component registered under this exact string.
   */
  override fun getMainComponentName(): String = "Sportingbet Casino"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
