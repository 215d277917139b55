/*
 * Fetches the remote API configuration over gRPC and spreads the reply into app settings and
 * ApiConfigServiceDiscovery. The constructor reads backup servers from remote config. onSuccess
 * writes URLs into the discovery object's shared extra parameters and hands it the network
 * settings. In debug builds it also pushes host JSON and sso servers into OnlineApiConfig, then
 * refreshes network diagnostics. onFailed retries against the backup servers in order, passing
 * this same instance as the observer, so each failed retry moves on to the next backup until the
 * list runs out.
 */
package base.sys.api

import base.grpc.utils.GrpcReqHandler
import base.sys.app.AppPackageUtils
import com.biz.setting.config.SettingConfigMkv
import com.dalvedex.protobuf.OpenServiceGrpc
import com.dalvedex.protobuf.PbCommon
import com.dalvedex.protobuf.PbServiceOpen
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import libx.android.common.JsonBuilder
import libx.android.common.JsonWrapper
import libx.android.common.isConnected
import libx.android.okhttp.grpc.GrpcHttpLog
import libx.apm.netdiagnosis.core.NetDiagnosisManager
import libx.stat.firebase.FirebaseConfigService
import app.log.AppLogger
import app.net.GrpcChannelManager
import ixdevik.micosocket.sdk.store.NioServer

private val Tag = ApiConfigLog.instance

/**
 * The request is kept so that each retry resends the same CommonReq.
 */
class ApiConfigCallback(private val req: PbCommon.CommonReq) :
    GrpcReqHandler<PbServiceOpen.ApiConfigRsp>() {

    /**
     * Index of the next backup server to try. It only grows, so each backup is tried at most once
     * per callback instance.
     */
    private var retryIndex = 0
    /**
     * Filled once during construction. It stays empty when the remote config value is missing,
     * empty or not valid JSON, and then failures are never retried.
     */
    private val backupServers = mutableListOf<NioServer>()

    init {
        prepareApiConfigBackupHosts()
    }

    // Backup rpc hosts from remote config, used for retries on failure
    private fun prepareApiConfigBackupHosts() {
        val backupJson = FirebaseConfigService.getString("app_config_backup")
        if (!backupJson.isNullOrEmpty()) {
            val jsonWrapper = JsonWrapper(backupJson)
            if (jsonWrapper.isValid) {
                val nodeList = jsonWrapper.getJsonNodeList("rpc")
                for (node in nodeList) {
                    // Nodes that NioServerParser cannot turn into a server are dropped, so this
                    // list can be shorter than the "rpc" array.
                    val server = NioServerParser.parseServerNode(node)
                    if (server != null) {
                        backupServers.add(server)
                    }
                }
                Tag.d("ApiConfigHandler prepareApiConfigBackupHosts:$backupServers")
            }
        }
    }

    override fun parseRspHeader(value: PbServiceOpen.ApiConfigRsp): PbCommon.RspHead {
        return value.rspHead
    }
    
    override fun onSuccess(value: PbServiceOpen.ApiConfigRsp) {
        AppLogger.d("apiConfigRequest value=$value")
        val jsonBuilder = JsonBuilder()

        // These entries go into the map owned by ApiConfigServiceDiscovery, which buildConfigJson
        // later copies into the config JSON it reports.
        val extraParams = ApiConfigServiceDiscovery.getExtraParams()
        extraParams.put("official_url", value.officialUrl)
        extraParams.put("terms", value.termsUrl)
        extraParams.put("privacy", value.privacyUrl)
        extraParams.put("event_api", value.collectUrl)

        val settings = value.netdiagnosisList
        // Replaces the discovery object's route list, keeping a previously chosen current host
        // where the new hosts still contain it.
        ApiConfigServiceDiscovery.applyNetworkSettings(settings)

        jsonBuilder.append("image_origin", value.imageUrl)
        jsonBuilder.append("share", value.webShareUrl)
        jsonBuilder.append("web_h5", value.webH5Url)
        jsonBuilder.append("im_image_origin", value.imImageUrl)
        jsonBuilder.append("im_image_switch", value.imImageSwitch)

        val ssoServers = mutableListOf<NioServer>()
        // Only debug builds collect sso servers and push the new config to OnlineApiConfig here.
        // Other builds reach OnlineApiConfig through saveConfig inside applyNetworkSettings.
        if (AppPackageUtils.isDebug()) { //测试环境连接sso服务
            val domainConfig = value.ssoDomainConfigList
            if (domainConfig != null) {
                for (ssoConfig in domainConfig) {
                    val server = ApiConfigServiceDiscovery.createServer(ssoConfig)
                    if (server != null) {
                        ssoServers.add(server)
                    }
                }
            }
            // The plain sso list is read only when the domain list is empty, so servers from the
            // two lists are never mixed.
            if (domainConfig.isNullOrEmpty()) {
                Tag.d("apiConfigRequest sso采用备用方案")
                val ssoConfig = value.ssoConfigList
                if (ssoConfig != null) {
                    for (sso in ssoConfig) {
                        val server = ApiConfigServiceDiscovery.createServer(sso)
                        if (server != null) {
                            ssoServers.add(server)
                        }
                    }
                }
            }
            OnlineApiConfig.updateApiOnline(
                JsonWrapper(jsonBuilder.toString()),
                ApiConfigServiceDiscovery.createServer(value.rpcUrl),
                ssoServers,
            )
            NetDiagnosisManager.refresh()
        }
        Tag.d("apiConfigRequest:$jsonBuilder")
        // These settings are written in every build, after the debug-only branch.
        val immuniness = value.communityConvention
        SettingConfigMkv.setCommunityPolicy(immuniness)
        SettingConfigMkv.setH5UrlHost(value.urlConfig.h5Url)
        SettingConfigMkv.setActivityUrlHost(value.urlConfig.activityUrl)
        SettingConfigMkv.setPictureCdnUrl(value.urlConfig.cdnUrl)
        Tag.d("ApiConfigHandler:clearAllRetrofit")

    }

    override fun onFailed(code: Int, message: String?) {
        val isConnect = isConnected()
        Tag.d("ApiConfigHandler:$code,isConnected:$isConnect")
        // Without a connection the failure is only logged and no backup server is used up.
        if (!isConnect) return
        if (retryIndex < backupServers.size) {
            val server = backupServers[retryIndex]
            Tag.d("ApiConfigHandler retry:${server} index:$retryIndex")
            // Incremented before the call starts, so if this retry also fails and comes back into
            // onFailed, the following backup is picked.
            retryIndex++
            Tag.d("ApiConfigStartAgain:$server")
            val channel = GrpcChannelManager.getChannel(server)
            val asyncStub = OpenServiceGrpc.newStub(channel)
            // Each retry has a 15 second deadline. An exception thrown while starting the call is
            // only logged here and does not lead to another retry from this code.
            GlobalScope.launch(Dispatchers.IO) {
                if (asyncStub != null) {
                    try {
                        asyncStub.withDeadlineAfter(
                            15000L, TimeUnit.MILLISECONDS
                        ).getApiConfig(
                            req, this@ApiConfigCallback
                        )
                    } catch (e: Throwable) {
                        GrpcHttpLog.e(" exception", e)
                    }
                } else {
                    GrpcHttpLog.e("asyncStub is null")
                }
            }
        }
    }
}
