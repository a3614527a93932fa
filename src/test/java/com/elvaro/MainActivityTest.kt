/*
 * Launches MainActivity through launchMainActivity and checks what the activity sets up on top of
 * React Native. The checks cover that the activity's delegate shares the application's React host
 * and shows the ElvaRo component in a ReactSurfaceView. They also cover that portrait orientation
 * is reapplied after a configuration change, that the soft-input mode switches between phone and
 * tablet on create, resume and configuration change, and that saved state is dropped when the
 * activity is recreated.
 */
package com.elvaro

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.view.ViewGroup
import android.view.WindowManager.LayoutParams

import androidx.lifecycle.Lifecycle

import com.facebook.react.defaults.DefaultReactActivityDelegate
import com.facebook.react.runtime.ReactSurfaceView

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  /**
   * Tablets keep the keyboard hidden and leave the layout unchanged, whereas phones resize the
   * layout (SOFT_INPUT_ADJUST_RESIZE).
   */
  private val tabletMode = LayoutParams.SOFT_INPUT_STATE_HIDDEN or LayoutParams.SOFT_INPUT_ADJUST_NOTHING

  @Test
  fun appStartsWithReactSurfaceForElvaRo() {
    val activity = launchMainActivity().get()
    val app = activity.application as MainApplication
    assertEquals(Lifecycle.State.RESUMED, activity.lifecycle.currentState)
    val delegate = activity.reactActivityDelegate as DefaultReactActivityDelegate
    assertSame(app.reactHost, delegate.reactHost)
    assertEquals("ElvaRo", delegate.mainComponentName)
    assertTrue(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) is ReactSurfaceView)
    // A module of React Native's core package, which PackageList hands over.
    assertNotNull(app.reactHost.currentReactContext!!.getNativeModule("AppState"))
  }

  @Test
  fun portraitIsRequestedOnCreateAndAfterAConfigurationChange() {
    val controller = launchMainActivity()
    val activity = controller.get()
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    // Landscape is forced on purpose, so that the next assertion shows the configuration change
    // puts portrait back.
    activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
    controller.configurationChange(activity.resources.configuration)
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
  }

  @Test
  fun keyboardModeFollowsPhoneOrTabletOnCreateResumeAndConfigurationChange() {
    val controller = launchMainActivity()
    val window = controller.get().window
    assertEquals(LayoutParams.SOFT_INPUT_ADJUST_RESIZE, window.attributes.softInputMode)

    // Adding sw600dp makes the smallest width 600dp, which switches the activity to tablet mode
    // once the configuration change is delivered.
    RuntimeEnvironment.setQualifiers("+sw600dp")
    controller.configurationChange(RuntimeEnvironment.getApplication().resources.configuration)
    assertEquals(tabletMode, window.attributes.softInputMode)

    // Resetting to the phone mode before pause and resume shows that resume reapplies the tablet
    // mode.
    window.setSoftInputMode(LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
    controller.pause().resume()
    assertEquals(tabletMode, window.attributes.softInputMode)
  }

  @Test
  @Config(qualifiers = "large")
  fun keyboardModeTreatsALargeScreenAsATablet() {
    assertEquals(tabletMode, launchMainActivity().get().window.attributes.softInputMode)
  }

  @Test
  fun savedStateIsDiscardedOnRecreate() {
    val first = launchMainActivity()
    first.get().savedStateRegistry.registerSavedStateProvider("probe") { Bundle().apply { putInt("kept", 1) } }
    val saved = Bundle()
    first.saveInstanceState(saved)
    // The second activity is created with the first one's saved bundle, yet the registry returns
    // nothing for the probe key.
    val second = Robolectric.buildActivity(MainActivity::class.java).create(saved).get()
    assertNull(second.savedStateRegistry.consumeRestoredStateForKey("probe"))
  }
}
