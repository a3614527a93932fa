/*
 * Stand-in for React Native's native libraries (libreactnative.so, Hermes, fbjni), which are built for Android
 * devices and cannot load on the JVM: SoLoader loads nothing, and library loads report success.
 */
package com.elvaro.stubs

import android.content.Context

import com.facebook.react.internal.featureflags.ReactNativeFeatureFlagsForTests
import com.facebook.soloader.ExternalSoMapping
import com.facebook.soloader.NativeLoaderToSoLoaderDelegate
import com.facebook.soloader.SoLoader
import com.facebook.soloader.nativeloader.NativeLoader

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(SoLoader::class)
class ShadowSoLoader {
  companion object {
    @JvmStatic
    @Implementation
    fun init(context: Context, mapping: ExternalSoMapping) {
      NativeLoader.initIfUninitialized(NativeLoaderToSoLoaderDelegate())
      // The feature-flag store is C++ in that library too: flags are kept by React Native's Java accessor
      // instead, set up afresh for each start of the app.
      ReactNativeFeatureFlagsForTests.setUp()
    }

    @JvmStatic
    @Implementation
    fun loadLibrary(name: String): Boolean = true

    @JvmStatic
    @Implementation
    fun loadLibrary(name: String, flags: Int): Boolean = true
  }
}
