package com.elvaro

import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.os.Bundle
import android.view.WindowManager

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    // Saved instance state is deliberately discarded
    super.onCreate(null)
    // Portrait is forced in code on creation and again after every configuration change.
    requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    applyWindowSoftInputMode()
  }

  override fun onResume() {
    super.onResume()
    // The mode is reapplied on resume and on configuration change because the tablet check reads
    // the current configuration, which can change while the activity lives.
    applyWindowSoftInputMode()
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    // The orientation is set only when it differs, so an unchanged value is not requested again.
    if (requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
      requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
    }
    applyWindowSoftInputMode()
  }

  private fun applyWindowSoftInputMode() {
    if (isTabletDevice()) {
      // Tablets: keyboard hidden on entry, layout is not adjusted.
      window.setSoftInputMode(
        WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN or
          WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
      )
    } else {
      // Phones: layout is resized around the keyboard.
      window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    }
  }

  private fun isTabletDevice(): Boolean {
    val config = resources.configuration
    // A device counts as a tablet if it is in the large or xlarge size bucket, or if its smallest
    // width is at least 600dp. A normal-size phone with a 411dp smallest width counts as a phone.
    val screenSize = config.screenLayout and Configuration.SCREENLAYOUT_SIZE_MASK
    val isLargeScreen = screenSize >= Configuration.SCREENLAYOUT_SIZE_LARGE
    return isLargeScreen || config.smallestScreenWidthDp >= 600
  }

  /**
   * Returns the name of the main component registered from JavaScript. This is used to schedule
   * rendering of the component.
   */
  override fun getMainComponentName(): String = "ElvaRo"

  /**
   * Returns the instance of the [ReactActivityDelegate]. We use [DefaultReactActivityDelegate]
   * which allows you to enable New Architecture with a single boolean flags [fabricEnabled]
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
