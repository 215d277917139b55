/*
 * Reads, and fetches from the server, the config stored under group "apm_config" without a key.
 */
package libx.apm.config

class ApmConfigService : BaseConfigService(){
    companion object

    fun getApmConfig(): String = readConfig(null, "apm_config")

    fun fetchApmConfig(listener: OnConfigListener) =
        fetchOnlineConfig(null, "apm_config", listener)
}
