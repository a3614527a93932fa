package com.facebook.react

import android.app.Application

import com.facebook.react.shell.MainReactPackage

/**
 * The packages of the JavaScript app's native dependencies. A Gradle build generates this class from those
 * dependencies; none are known here, so it holds React Native's core package alone.
 */
class PackageList(application: Application) {
  val packages: MutableList<ReactPackage>
    get() = mutableListOf(MainReactPackage())
}
