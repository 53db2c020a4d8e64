package com.obleno.obfuscated.datacollection

import android.app.UiModeManager
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.LocationManager
import android.media.AudioDeviceInfo
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.BatteryManager
import android.os.Environment
import android.os.StatFs
import android.provider.Settings
import com.ad.core.UserIdProvider
import com.obleno.core.adFetcher.PermissionChecker
import com.obleno.datacollector.internal.model.BatteryModel
import com.obleno.datacollector.internal.model.BluetoothModel
import com.obleno.datacollector.internal.model.GpsModel
import com.obleno.datacollector.internal.model.HeaderFieldsModel
import com.obleno.datacollector.internal.model.LocaleModel
import com.obleno.datacollector.internal.model.OutputModel
import com.obleno.datacollector.internal.model.PrivacyRegulationsModel
import com.obleno.datacollector.internal.model.StorageInfoModel
import com.obleno.datacollector.internal.model.WifiModel
import com.obleno.obfuscated.settings.SdkSettings
import java.util.Currency
import java.util.Locale
import java.util.TimeZone

/**
 * Reads the data-collection values from the SDK settings and from what Android gives directly;
 * a value that Android does not give is null.
 */
internal class DeviceData(val context: Context) {

    fun headerFields(): HeaderFieldsModel {
        val settings = SdkSettings.instance
        return HeaderFieldsModel(
            UserIdProvider.getUserId().orEmpty(), false, settings.getPlayerId().orEmpty(), settings.getInstallationId().orEmpty(),
            SCHEMA_VERSION, CLIENT_VERSION, System.currentTimeMillis(),
            PrivacyRegulationsModel(settings.getGdprConsent().stringValue(), settings.getCcpaConfig().stringValue())
        )
    }

    val bundleVersion: String?
        get() = try {
            context.packageManager.getPackageInfo(context.packageName, 0).versionName
        } catch (e: Exception) {
            null
        }

    val deviceName: String?
        get() = Settings.Global.getString(context.contentResolver, Settings.Global.DEVICE_NAME)

    fun storage(): StorageInfoModel? = try {
        val internal = StatFs(Environment.getDataDirectory().path)
        val external = context.getExternalFilesDir(null)?.let { StatFs(it.path) }
        StorageInfoModel(internal.availableBytes, internal.totalBytes, external?.availableBytes, external?.totalBytes)
    } catch (e: Exception) {
        null
    }

    fun battery(): BatteryModel? {
        val intent = context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED)) ?: return null
        val level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
        val scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, -1)
        if (level < 0 || scale <= 0) return null
        val status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)
        val charging = status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL
        val statusName = when (status) {
            BatteryManager.BATTERY_STATUS_CHARGING -> "charging"
            BatteryManager.BATTERY_STATUS_DISCHARGING -> "discharging"
            BatteryManager.BATTERY_STATUS_FULL -> "full"
            BatteryManager.BATTERY_STATUS_NOT_CHARGING -> "not charging"
            else -> "unknown"
        }
        return BatteryModel(level.toDouble() / scale, statusName, charging)
    }

    fun wifi(): WifiModel? {
        val connectivity = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return null
        val capabilities = try {
            connectivity.getNetworkCapabilities(connectivity.activeNetwork)
        } catch (e: SecurityException) {
            return null
        }
        return WifiModel(capabilities?.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) == true)
    }

    fun bluetooth(): BluetoothModel? {
        val adapter = (context.getSystemService(Context.BLUETOOTH_SERVICE) as? BluetoothManager)?.adapter ?: return null
        return try {
            BluetoothModel(if (adapter.isEnabled) "on" else "off", null, null, null)
        } catch (e: SecurityException) {
            null
        }
    }

    fun locale(): LocaleModel {
        val locale = Locale.getDefault()
        val zone = TimeZone.getDefault()
        val currency = try {
            Currency.getInstance(locale).currencyCode
        } catch (e: Exception) {
            ""
        }
        return LocaleModel(locale.toString(), locale.language, locale.country, currency, zone.dstSavings / 1000, zone.id)
    }

    val brightness: Double?
        get() = try {
            Settings.System.getInt(context.contentResolver, Settings.System.SCREEN_BRIGHTNESS) / 255.0
        } catch (e: Exception) {
            null
        }

    fun output(): OutputModel? {
        val audio = context.getSystemService(Context.AUDIO_SERVICE) as? AudioManager ?: return null
        val max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC)
        val level = if (max > 0) audio.getStreamVolume(AudioManager.STREAM_MUSIC).toDouble() / max else 0.0
        val jack = audio.getDevices(AudioManager.GET_DEVICES_OUTPUTS).any {
            it.type == AudioDeviceInfo.TYPE_WIRED_HEADPHONES || it.type == AudioDeviceInfo.TYPE_WIRED_HEADSET
        }
        return OutputModel(level, jack)
    }

    val uiMode: Int?
        get() = (context.getSystemService(Context.UI_MODE_SERVICE) as? UiModeManager)?.currentModeType

    val permissions: String
        get() = PermissionChecker.describePermissions()

    /**
     * The last known location of the device, when the app may read it.
     */
    fun gps(): GpsModel? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager ?: return null
        val location = try {
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }
        } catch (e: SecurityException) {
            null
        } ?: return null
        return GpsModel(location.latitude, location.longitude, location.altitude, location.speed.toDouble(), location.time,
            location.accuracy.toDouble(), if (location.hasVerticalAccuracy()) location.verticalAccuracyMeters.toDouble() else null,
            location.provider, null)
    }

    companion object {
        const val SCHEMA_VERSION = 1
        const val CLIENT_VERSION = "1.0.0"
    }
}
