package com.obleno.mercury.plugin

import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.ad.core.AdCore
import com.ad.core.adBaseManager.AdEvent
import com.obleno.mercury.events.proto.ClientFieldsEvent
import com.obleno.mercury.events.proto.SxmpPaxBeta1MediaAdLifecycleEvent
import com.obleno.mercury.plugin.config.ConfigMercuryAnalyticsPlugin
import com.obleno.mercury.plugin.internal.db.MercuryEvent
import com.obleno.mercury.plugin.internal.db.MercuryEventDatabase
import com.obleno.mercury.plugin.internal.db.open
import com.obleno.mercury.plugin.internal.work.MercuryEventSyncWorker
import com.obleno.obfuscated.events.AdEventBus
import com.obleno.obfuscated.events.AdEventHandler
import com.obleno.obfuscated.events.AdEventListener
import com.obleno.obfuscated.events.AdModule
import com.obleno.obfuscated.events.PluginConfig
import com.obleno.obfuscated.settings.SdkSettings
import java.util.Locale
import java.util.UUID

/**
 * The Mercury plug-in module: while started it records each ad lifecycle event of the managers
 * as a Mercury event, and has the stored events sent once a batch is full.
 */
class MercuryAnalyticsPlugin private constructor() : AdModule, AdEventListener {
    private var config: ConfigMercuryAnalyticsPlugin? = null

    override val name = "mercuryAnalytics"
    override val configClass = ConfigMercuryAnalyticsPlugin::class

    override fun config() = ConfigMercuryAnalyticsPlugin()

    override fun validate(config: Any) = config as? ConfigMercuryAnalyticsPlugin ?: config()

    override fun start(config: PluginConfig, callback: () -> Unit) {
        this.config = config as ConfigMercuryAnalyticsPlugin
        AdEventBus.register(this)
        callback()
    }

    override fun stop() {
        AdEventBus.unregister(this)
        config = null
    }

    override fun onAdEvent(event: AdEventHandler) {
        val config = config ?: return
        val context = AdCore.instance.context ?: return
        val ad = event.ad ?: return
        if (event.type !is AdEvent.Type.State && event.type !is AdEvent.Type.Position) return
        val clientFields = ClientFieldsEvent.newBuilder()
            .setClientTimestamp(System.currentTimeMillis())
            .setDeviceOs("android")
            .apply { SdkSettings.instance.getPlayerId()?.let { setClientId(it) } }
            .build()
        val lifecycle = SxmpPaxBeta1MediaAdLifecycleEvent.newBuilder()
            .setEvent(event.type.toString())
            .setBackground(!AdCore.instance.isInForeground())
            .apply {
                ad.id?.let { setCreativeId(it) }
                ad.resolveAdType()?.let { setAdType(it.name.lowercase(Locale.US)) }
                ad.getSkipOffset()?.let { setSkipOffset(it.toInt()) }
                ad.width?.let { setAssetWidth(it) }
                ad.height?.let { setAssetHeight(it) }
                event.adBaseManagerForModules.getAdPlayer()?.let { setAdPlayerName(it.getName()) }
                event.adBaseManagerForModules.getAnalyticsContext()?.let { setCorrelationId(it.lifecycleId) }
            }
            .build()
        val dao = MercuryEventDatabase.open(context).getEventDao()
        dao.insertAll(listOf(MercuryEvent(0, UUID.randomUUID().toString(), MESSAGE_TYPE, lifecycle.toByteArray(), clientFields.toByteArray())))
        if (dao.count() >= config.eventBatchSize) {
            val input = Data.Builder().putString("mercury_endpoint", config.mercuryEndpoint).build()
            WorkManager.getInstance(context).enqueue(OneTimeWorkRequest.Builder(MercuryEventSyncWorker::class.java).setInputData(input).build())
        }
    }

    companion object {
        const val MESSAGE_TYPE = "SxmpPaxBeta1MediaAdLifecycleEvent"

        val instance = MercuryAnalyticsPlugin()
    }
}
