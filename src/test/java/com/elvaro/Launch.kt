package com.elvaro

import android.os.Looper

import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowChoreographer

/**
 * Launches MainActivity as Android does, after MainApplication, and waits (idling the main looper, within a bound)
 * until the React host has started its instance on its background threads.
 */
fun launchMainActivity(): ActivityController<MainActivity> {
  // Unpaused, the main looper would run React Native's frame callbacks forever.
  ShadowChoreographer.setPaused(true)
  val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
  val task = (controller.get().application as MainApplication).reactHost.start()
  val end = System.currentTimeMillis() + 30_000
  while (!task.isCompleted() && System.currentTimeMillis() < end) {
    shadowOf(Looper.getMainLooper()).idle()
    Thread.sleep(10)
  }
  assertTrue("React host started", task.isCompleted() && !task.isFaulted())
  return controller
}
