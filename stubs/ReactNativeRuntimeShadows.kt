/*
 * Stand-in for the C++ side of React Native's runtime (libreactnative.so and Hermes), which cannot load on the
 * JVM. Robolectric instruments the packages named in robolectric.properties, so natives that return nothing or a
 * primitive do nothing; the natives below hand back the Java halves that React Native's own code goes on with.
 */
@file:OptIn(FrameworkAPI::class, UnstableReactNativeAPI::class)

package com.elvaro.stubs

import com.facebook.jni.HybridData
import com.facebook.react.bridge.RuntimeExecutor
import com.facebook.react.bridge.RuntimeScheduler
import com.facebook.react.common.annotations.FrameworkAPI
import com.facebook.react.common.annotations.UnstableReactNativeAPI
import com.facebook.react.defaults.DefaultTurboModuleManagerDelegate
import com.facebook.react.fabric.ComponentFactory
import com.facebook.react.runtime.ReactInstance
import com.facebook.react.runtime.hermes.HermesInstance
import com.facebook.react.turbomodule.core.CallInvokerHolderImpl
import com.facebook.react.turbomodule.core.NativeMethodCallInvokerHolderImpl

import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers

@Implements(HermesInstance::class)
class ShadowHermesInstance {
  companion object {
    @JvmStatic
    @Implementation
    fun initHybrid(allocInOldGenBeforeTTI: Boolean): HybridData = HybridData()
  }
}

@Implements(ComponentFactory::class)
class ShadowComponentFactory {
  companion object {
    @JvmStatic
    @Implementation
    fun initHybrid(): HybridData = HybridData()
  }
}

@Implements(DefaultTurboModuleManagerDelegate::class)
class ShadowDefaultTurboModuleManagerDelegate {
  companion object {
    @JvmStatic
    @Implementation
    fun initHybrid(cxxReactPackages: List<*>): HybridData = HybridData()
  }
}

/** The JavaScript instance: its handles to the C++ runtime are empty Java halves. */
@Implements(ReactInstance::class)
class ShadowReactInstance {
  @Implementation
  fun getJSCallInvokerHolder(): CallInvokerHolderImpl = ReflectionHelpers.callConstructor(CallInvokerHolderImpl::class.java)

  @Implementation
  fun getNativeMethodCallInvokerHolder(): NativeMethodCallInvokerHolderImpl =
      ReflectionHelpers.callConstructor(NativeMethodCallInvokerHolderImpl::class.java)

  @Implementation
  fun getUnbufferedRuntimeExecutor(): RuntimeExecutor = ReflectionHelpers.callConstructor(RuntimeExecutor::class.java)

  @Implementation
  fun getBufferedRuntimeExecutor(): RuntimeExecutor = ReflectionHelpers.callConstructor(RuntimeExecutor::class.java)

  @Implementation
  fun getRuntimeScheduler(): RuntimeScheduler = ReflectionHelpers.callConstructor(RuntimeScheduler::class.java)
}
