/*
 * Exposes a React Native module that reports Bluetooth audio devices to JavaScript as an array of
 * maps. getConnectedAudioOutputs builds a single array in order: one diagnostic row with the
 * revision string and the permission state, then Bluetooth devices that AudioManager currently
 * sees, then bonded devices from the adapter. When permission is denied or the adapter throws
 * SecurityException, a diagnostic row takes the place of the bonded rows. Every row carries scope,
 * name, type and uid, and device rows add source and address.
 */
package com.elvaro

import android.Manifest
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.pm.PackageManager
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.os.Build

import androidx.core.content.ContextCompat

import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableArray

class BluetoothDebugModule(reactContext: ReactApplicationContext) :
    ReactContextBaseJavaModule(reactContext) {

    /**
     * JavaScript looks the module up under this string in NativeModules.
     */
    override fun getName(): String {
        return "BluetoothDebug"
    }

    /**
     * getDebugVersion returns this value as-is, and it also becomes the uid of the first
     * diagnostic row.
     */
    private val debugVersion = "ANDROID_BT_NATIVE_REV_3_2026_04_21_0905"

    @ReactMethod
    fun getDebugVersion(promise: Promise) {
        promise.resolve(debugVersion)
    }

    @ReactMethod
    fun getConnectedAudioOutputs(promise: Promise) {
        // Any exception not caught further down rejects the whole call, so no partial array is
        // returned. A SecurityException from the bonded-device read becomes a row instead.
        try {
            val context = reactApplicationContext
            val result = Arguments.createArray()

            // This is checked once, so the permission state that is reported and the decision to
            // read paired devices always agree.
            val hasConnectPermission = hasBluetoothConnectPermission(context)
            val versionRow = Arguments.createMap().apply {
                putString("scope", "diagnostic")
                putString("name", "nativeVersion")
                putString("type", "revision")
                putString("uid", debugVersion)
                putString("bluetoothConnectPermission", if (hasConnectPermission) "granted" else "denied")
            }
            // The version row is pushed first, so index 0 of the result is always this diagnostic
            // row.
            result.pushMap(versionRow)

            // AudioManager rows need no permission check and always come before the adapter rows.
            // The same address can appear in several rows with the same uid, so uid is not unique.
            collectAudioManagerDevices(context, result)
            collectBluetoothAdapterDevices(context, hasConnectPermission, result)

            promise.resolve(result)
        } catch (error: Exception) {
            promise.reject("BT_OUTPUTS_ERROR", "Failed to fetch connected Bluetooth outputs", error)
        }
    }

    private fun collectAudioManagerDevices(context: Context, result: WritableArray) {
        // If the audio service is unavailable, nothing is added and no error is raised.
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return
        // GET_DEVICES_ALL returns both inputs and outputs, so one headset may yield a sink row and
        // a source row.
        val devices = audioManager.getDevices(AudioManager.GET_DEVICES_ALL)
        devices.forEach { device ->
            if (!isBluetoothDevice(device.type)) return@forEach

            val address = device.address ?: "unknown_address"
            val row = Arguments.createMap().apply {
                // isSink is checked first. For example, A2DP headphones that are a sink become
                // current_output, and a device that is neither sink nor source becomes
                // current_device.
                putString("scope", if (device.isSink) "current_output" else if (device.isSource) "current_input" else "current_device")
                putString("source", "audio_manager")
                putString("uid", address)
                putString("name", device.productName?.toString() ?: "Unknown")
                putString("type", audioDeviceTypeToLabel(device.type))
                putString("address", address)
            }
            result.pushMap(row)
        }
    }

    private fun collectBluetoothAdapterDevices(context: Context, hasConnectPermission: Boolean, result: WritableArray) {
        // Without permission on Android 12 and later, reading the device name would throw, so a
        // diagnostic row is pushed and enumeration is skipped.
        if (!hasConnectPermission) {
            val deniedRow = Arguments.createMap().apply {
                putString("scope", "diagnostic")
                putString("name", "bluetoothConnectDenied")
                putString("type", "missing_permission")
                putString("uid", "BLUETOOTH_CONNECT_required_for_device_name")
            }
            result.pushMap(deniedRow)
            return
        }

        val manager = context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager
        // The code falls back to the static default adapter. With no Bluetooth hardware it adds no
        // rows.
        val adapter = manager?.adapter ?: BluetoothAdapter.getDefaultAdapter() ?: return
        // A disabled adapter adds nothing, so the result looks the same as having no paired
        // devices.
        if (!adapter.isEnabled) return

        try {
            // These are bonded (paired) devices, not necessarily connected ones. A null set is
            // treated as empty.
            val pairedDevices = adapter.bondedDevices ?: emptySet()

            pairedDevices
                .forEach { device ->
                    val address = device.address ?: "unknown_address"
                    val row = Arguments.createMap().apply {
                        putString("scope", "paired_device")
                        putString("source", "bluetooth_adapter")
                        putString("uid", address)
                        putString("name", safeDeviceName(device) ?: "Unknown")
                        putString("type", bondedDeviceType(device))
                        putString("address", address)
                    }
                    result.pushMap(row)
                }
        } catch (error: SecurityException) {
            // Rows pushed before the exception stay in the array, and this row is appended after
            // them.
            val securityRow = Arguments.createMap().apply {
                putString("scope", "diagnostic")
                putString("name", "bluetoothAdapterSecurityException")
                putString("type", "security_exception")
                putString("uid", error.localizedMessage ?: "SecurityException")
            }
            result.pushMap(securityRow)
        }
    }

    private fun hasBluetoothConnectPermission(context: Context): Boolean {
        // Below Android 12 the BLUETOOTH_CONNECT runtime permission does not exist, so access is
        // reported as granted.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) return true
        return ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.BLUETOOTH_CONNECT
        ) == PackageManager.PERMISSION_GRANTED
    }

    /**
     * Returning null lets the caller substitute "Unknown" instead of failing the whole listing.
     */
    private fun safeDeviceName(device: BluetoothDevice): String? {
        return try {
            device.name
        } catch (_: SecurityException) {
            null
        }
    }

    /**
     * A null Bluetooth class falls to the else branch and yields bluetooth_generic. A
     * SecurityException yields bluetooth_unknown.
     */
    private fun bondedDeviceType(device: BluetoothDevice): String {
        return try {
            when (device.bluetoothClass?.majorDeviceClass) {
                BluetoothClass.Device.Major.AUDIO_VIDEO -> "bluetooth_audio_video"
                BluetoothClass.Device.Major.PERIPHERAL -> "bluetooth_peripheral"
                else -> "bluetooth_generic"
            }
        } catch (_: SecurityException) {
            "bluetooth_unknown"
        }
    }

    /**
     * Only these five types pass, so wired, USB and built-in devices are dropped.
     */
    private fun isBluetoothDevice(type: Int): Boolean {
        return type == AudioDeviceInfo.TYPE_BLUETOOTH_A2DP ||
            type == AudioDeviceInfo.TYPE_BLUETOOTH_SCO ||
            type == AudioDeviceInfo.TYPE_BLE_HEADSET ||
            type == AudioDeviceInfo.TYPE_BLE_SPEAKER ||
            type == AudioDeviceInfo.TYPE_BLE_BROADCAST
    }

    /**
     * The types arriving from collectAudioManagerDevices have already passed isBluetoothDevice, so
     * the else branch is not reached from there.
     */
    private fun audioDeviceTypeToLabel(type: Int): String {
        return when (type) {
            AudioDeviceInfo.TYPE_BLUETOOTH_A2DP -> "bluetooth_a2dp"
            AudioDeviceInfo.TYPE_BLUETOOTH_SCO -> "bluetooth_sco"
            AudioDeviceInfo.TYPE_BLE_HEADSET -> "ble_headset"
            AudioDeviceInfo.TYPE_BLE_SPEAKER -> "ble_speaker"
            AudioDeviceInfo.TYPE_BLE_BROADCAST -> "ble_broadcast"
            else -> "unknown"
        }
    }
}
