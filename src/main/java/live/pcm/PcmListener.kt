package live.pcm

/**
 * Receives the captured audio while it is registered in LiveSdkRegistry.
 */
interface PcmListener
