/*
 * Serves as OkHttp's Dns: it resolves with the system resolver first and falls back to Alibaba's
 * HttpDNS only when that gives nothing and the Firebase flag "http_dns_enable" is on. The fallback
 * tries IPv4, then IPv6, and keeps only entries that parse as addresses. Each fallback attempt is
 * counted in DnsAnalysis as a success or failure with type 1. One lazily created instance starts
 * the resolver with caching on.
 */
package net.zalrorix

import app.log.AppLogger
import base.sys.app.AppInfoUtils
import com.alibaba.pdns.DNSResolver
import java.net.InetAddress
import java.net.UnknownHostException
import libx.stat.firebase.FirebaseConfigService
import okhttp3.Dns

/**
 * <pre>
 * 功能描述：
 *          HttpDns的实现类。
 */
class HttpDns private constructor() : Dns {

    init {
        //初始化 单例
        DNSResolver.Init(AppInfoUtils.getApplication(), "ACCOUNT_ID")
        //DNS缓存 true
        DNSResolver.setEnableCache(true)
        AppLogger.d("isHttpDnsEnable,value=$isHttpDnsEnabled")
    }

    companion object {

        private var instance: HttpDns? = null

        /**
         * Creates the instance on the first call and returns that same one afterward.
         */
        fun getInstance(): HttpDns {
            if (instance == null) {
                instance = HttpDns()
            }
            return instance ?: HttpDns()
        }
    }

    //控制阿里 httpdns 解析开关
    private val isHttpDnsEnabled: Boolean
        get() = FirebaseConfigService.getBoolean("http_dns_enable", false)

    /**
     * Returns an empty list rather than an error when both address families give nothing; lookup
     * counts that as a failure.
     */
    fun lookupHttpDns(hostname: String): List<InetAddress> {
        val inetAddresses: MutableList<InetAddress> = mutableListOf()
        var result: Array<String?>? = DNSResolver.getInstance().getIPsV4ByHost(hostname)

        // IPV6 地址，解析问题
        if (result.isNullOrEmpty()) {
            result = DNSResolver.getInstance().getIPsV6ByHost(hostname)
        }

        if (!result.isNullOrEmpty()) {
            for (ip in result) {
                // Entries equal to "0" are skipped; an unparsable entry is logged and skipped, so
                // the rest still resolve.
                if ("0" != ip) {
                    try {
                        val address = InetAddress.getByName(ip)
                        inetAddresses.add(address)
                    } catch (e: UnknownHostException) {
                        AppLogger.e(e)
                    }
                }
            }
        }
        AppLogger.d("域名解析-aliHttpDns：lookup===hostname:$hostname, inetAddresses:$inetAddresses")
        return inetAddresses
    }

    /**
     *  hostname域名
     *  先走系统域名解析 通过IP - > 再走 HttpDns
     * */
    @Throws(UnknownHostException::class)
    override fun lookup(hostname: String): List<InetAddress> {
        val lookupMsg = mutableListOf<InetAddress>().apply {
            //系统解析失败时按空结果处理
            val systemIpList = try {
                Dns.SYSTEM.lookup(hostname)
            } catch (e: UnknownHostException) {
                emptyList()
            }
            addAll(systemIpList)

            // The flag is read once per lookup, so the check and the log line see the same value.
            val isHttpDnsEnable = isHttpDnsEnabled
            //开启了状态，并且结果为空，走自己的域名解析
            if (isEmpty() && isHttpDnsEnable) {
                val httpDnsIpList = lookupHttpDns(hostname)
                addAll(httpDnsIpList)
                // Recorded only when the fallback runs; lookups the system resolver answers never
                // reach DnsAnalysis.
                DnsAnalysis.recordResult(hostname, httpDnsIpList.isNotEmpty(), 1)
            }

            AppLogger.d("lookup-->hostname=${hostname},isHttpDnsEnable=${isHttpDnsEnable},inetAddresses=${this},systemIpList=${systemIpList}")
        }
        // If both resolvers give nothing, this returns an empty list instead of rethrowing the
        // system resolver's UnknownHostException.
        return lookupMsg
    }
}
