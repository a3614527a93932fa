package com.elvaro

/** The app's build settings that its code reads. */
object BuildConfig {
  const val IS_NEW_ARCHITECTURE_ENABLED = true
}
