/*
 * Checks the BluetoothDebug native module under Robolectric, with ShadowArguments standing in so
 * the arrays and maps it resolves can be read back as plain Java maps. Most tests shape the
 * shadowed AudioManager, the permission grant and the Bluetooth adapter first, then call
 * getConnectedAudioOutputs and compare the resolved rows. Each row is a map keyed by scope,
 * source, name, type and uid, with the diagnostic row always first. One test starts the whole app
 * to show the module is reachable by name, and one shows how a thrown failure is turned into a
 * rejection.
 */
package com.elvaro

import android.Manifest
import android.bluetooth.BluetoothClass
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import android.media.AudioDeviceInfo
import android.media.AudioManager

import com.elvaro.stubs.ShadowArguments
import com.facebook.react.bridge.BridgeReactContext
import com.facebook.react.bridge.Promise
import com.facebook.react.bridge.ReadableArray

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.mockito.ArgumentCaptor
import org.mockito.Mockito.mock
import org.mockito.Mockito.verify
import org.mockito.Mockito.`when`
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowBluetoothDevice
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowArguments::class])
class BluetoothDebugModuleTest {
  private val app = RuntimeEnvironment.getApplication() as MainApplication
  /**
   * The module is built on a bare BridgeReactContext without starting the React host, so most
   * tests call its methods directly.
   */
  private val module = BluetoothDebugModule(BridgeReactContext(app))
  /**
   * The adapter is configured only through its Robolectric shadow, with shadowOf(adapter).
   */
  private val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter

  @Test
  fun moduleReachesJavaScriptByItsName() {
    // A React context exists only once the host has started, so the activity has to be launched
    // before any module can be looked up.
    launchMainActivity()
    val reached = app.reactHost.currentReactContext!!.getNativeModule("BluetoothDebug")
    assertEquals(BluetoothDebugModule::class.java, reached!!.javaClass)
    assertEquals("BluetoothDebug", reached.name)
  }

  @Test
  fun debugVersionResolvesTheRevision() {
    val promise = mock(Promise::class.java)
    module.getDebugVersion(promise)
    verify(promise).resolve("ANDROID_BT_NATIVE_REV_3_2026_04_21_0905")
  }

  @Test
  fun outputsListDiagnosticThenBluetoothAudioRoutesThenPairedDevices() {
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
    val audio = shadowOf(app.getSystemService(Context.AUDIO_SERVICE) as AudioManager)
    // Buds is a Bluetooth sink and source, while Wired is not a Bluetooth type and so must produce
    // no row.
    audio.setOutputDevices(listOf(
        audioDevice(AudioDeviceInfo.TYPE_BLUETOOTH_A2DP, "Buds", sink = true, source = true),
        audioDevice(AudioDeviceInfo.TYPE_WIRED_HEADSET, "Wired", sink = true)))
    // Neither is neither sink nor source, which shows the fallback scope current_device; Mic, a
    // source only, gets current_input, and Buds, both sink and source, gets current_output.
    audio.setInputDevices(listOf(
        audioDevice(AudioDeviceInfo.TYPE_BLE_HEADSET, "Mic", source = true),
        audioDevice(AudioDeviceInfo.TYPE_BLUETOOTH_SCO, "Neither")))
    shadowOf(adapter).setEnabled(true)
    // linkedSetOf keeps insertion order, so the paired rows can be compared in order: the null
    // name becomes Unknown, and the PHONE major class becomes bluetooth_generic.
    shadowOf(adapter).setBondedDevices(linkedSetOf(
        pairedDevice("00:00:00:00:00:01", "Speaker", BluetoothClass.Device.Major.AUDIO_VIDEO),
        pairedDevice("00:00:00:00:00:02", null, BluetoothClass.Device.Major.PERIPHERAL),
        pairedDevice("00:00:00:00:00:03", "Phone", BluetoothClass.Device.Major.PHONE)))

    val rows = resolvedRows()

    assertEquals(listOf("diagnostic", "nativeVersion", "revision", "ANDROID_BT_NATIVE_REV_3_2026_04_21_0905", "granted"),
        rows[0].let { listOf(it["scope"], it["name"], it["type"], it["uid"], it["bluetoothConnectPermission"]) })
    assertEquals(
        listOf(
            // In the order AudioManager lists them: Robolectric's lists inputs first.
            listOf("current_input", "audio_manager", "Mic", "ble_headset"),
            listOf("current_device", "audio_manager", "Neither", "bluetooth_sco"),
            listOf("current_output", "audio_manager", "Buds", "bluetooth_a2dp"),
            listOf("paired_device", "bluetooth_adapter", "Speaker", "bluetooth_audio_video"),
            listOf("paired_device", "bluetooth_adapter", "Unknown", "bluetooth_peripheral"),
            listOf("paired_device", "bluetooth_adapter", "Phone", "bluetooth_generic")),
        rows.drop(1).map { listOf(it["scope"], it["source"], it["name"], it["type"]) })
    // Row 4 is Speaker (diagnostic, Mic, Neither and Buds come first), so a paired device's uid is
    // its hardware address.
    assertEquals("00:00:00:00:00:01", rows[4]["uid"])
  }

  @Test
  fun withoutThePermissionPairedDevicesGiveWayToTheDeniedRow() {
    shadowOf(app).denyPermissions(Manifest.permission.BLUETOOTH_CONNECT)
    shadowOf(adapter).setEnabled(true)
    shadowOf(adapter).setBondedDevices(setOf(pairedDevice("00:00:00:00:00:01", "Speaker", BluetoothClass.Device.Major.AUDIO_VIDEO)))

    val rows = resolvedRows()

    assertEquals("denied", rows[0]["bluetoothConnectPermission"])
    // flatMap gives exactly these two values only if a single row follows the diagnostic row, so
    // the denied row replaces every paired device.
    assertEquals(listOf("bluetoothConnectDenied", "missing_permission"), rows.drop(1).flatMap { listOf(it["name"], it["type"]) })
  }

  @Test
  fun aDisabledAdapterAddsNoRows() {
    shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
    shadowOf(adapter).setBondedDevices(setOf(pairedDevice("00:00:00:00:00:01", "Speaker", BluetoothClass.Device.Major.AUDIO_VIDEO)))
    shadowOf(adapter).setEnabled(false)

    // Even with the permission granted and a bonded device present, only the diagnostic row
    // remains, because no audio devices are set in this test.
    assertEquals(1, resolvedRows().size)
  }

  @Test
  fun anUnexpectedFailureRejects() {
    val failure = IllegalStateException("audio service gone")
    val broken = mock(AudioDeviceInfo::class.java)
    `when`(broken.type).thenThrow(failure)
    shadowOf(app.getSystemService(Context.AUDIO_SERVICE) as AudioManager).setOutputDevices(listOf(broken))
    val promise = mock(Promise::class.java)

    module.getConnectedAudioOutputs(promise)

    // The rejection must carry the same exception instance that the device threw, along with the
    // fixed code and message.
    verify(promise).reject("BT_OUTPUTS_ERROR", "Failed to fetch connected Bluetooth outputs", failure)
  }

  /**
   * verify fails unless resolve was called exactly once; the captured value is a JavaOnlyArray
   * because of ShadowArguments, which is why getMap and toHashMap work on it.
   */
  private fun resolvedRows(): List<Map<String, Any?>> {
    val promise = mock(Promise::class.java)
    module.getConnectedAudioOutputs(promise)
    val resolved = ArgumentCaptor.forClass(Any::class.java)
    verify(promise).resolve(resolved.capture())
    val array = resolved.value as ReadableArray
    return (0 until array.size()).map { array.getMap(it)!!.toHashMap() }
  }

  private fun audioDevice(type: Int, name: String, sink: Boolean = false, source: Boolean = false): AudioDeviceInfo {
    val device = mock(AudioDeviceInfo::class.java)
    `when`(device.type).thenReturn(type)
    `when`(device.productName).thenReturn(name)
    `when`(device.address).thenReturn("addr-$name")
    `when`(device.isSink).thenReturn(sink)
    `when`(device.isSource).thenReturn(source)
    return device
  }

  private fun pairedDevice(address: String, name: String?, majorClass: Int): BluetoothDevice {
    val device = ShadowBluetoothDevice.newInstance(address)
    shadowOf(device).setName(name)
    // BluetoothClass has no public constructor, so it is built by reflection from the major-class
    // int.
    shadowOf(device).setBluetoothClass(
        ReflectionHelpers.callConstructor(BluetoothClass::class.java, ClassParameter.from(Int::class.java, majorClass)))
    return device
  }
}
