// Stand-in for React Native, which can't load on the JVM.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.view.View

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  @get:JvmName("mainComponentName") protected val mainComponentName get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // This stub shows a bare View tagged with the name, whereas React Native renders the component
    // itself.
    setContentView(View(this).apply { tag = createReactActivityDelegate().mainComponentName })
  }
}

open class ReactActivityDelegate(val mainComponentName: String)
