package libx.live.zego.callbacks

/**
 * Receives the locally recorded audio of the ZEGO engine while it is registered.
 */
interface ILibxAudioRecordCallback2
