/*
 * Stand-in for React Native's native-backed arrays and maps (WritableNativeArray, WritableNativeMap), whose data
 * lives in C++: Arguments hands out React Native's own Java implementations instead, so rows can be read back.
 */
package com.elvaro.stubs

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.JavaOnlyArray
import com.facebook.react.bridge.JavaOnlyMap
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

@Implements(Arguments::class)
class ShadowArguments {
  companion object {
    @JvmStatic
    @Implementation
    fun createArray(): WritableArray = JavaOnlyArray()

    @JvmStatic
    @Implementation
    fun createMap(): WritableMap = JavaOnlyMap()
  }
}
