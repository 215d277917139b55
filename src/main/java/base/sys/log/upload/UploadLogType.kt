package base.sys.log.upload

/**
 * Which log an upload carries: the app's own log, the audio SDK's (Zego) log, or the beauty
 * SDK's (FU) log.
 */
enum class UploadLogType {
    APP_LOG,
    ZEGO_LOG,
    FU_LOG
}
