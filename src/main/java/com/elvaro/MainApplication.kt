/*
 * Application class that builds the React host and loads React Native at startup, registering
 * BluetoothDebugPackage alongside the autolinked packages.
 */
package com.elvaro

import android.app.Application

import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactHost
import com.facebook.react.ReactNativeApplicationEntryPoint
import com.facebook.react.defaults.DefaultReactHost

class MainApplication : Application(), ReactApplication {

  /**
   * The host is created lazily on first access, with the autolinked package list extended by hand.
   */
  override val reactHost: ReactHost by lazy {
    DefaultReactHost.getDefaultReactHost(
      context = applicationContext,
      packageList =
        PackageList(this).packages.apply {
          // Packages that are not autolinked are added manually here.
          add(BluetoothDebugPackage())
        },
    )
  }

  override fun onCreate() {
    super.onCreate()
    ReactNativeApplicationEntryPoint.loadReactNative(this)
  }
}
