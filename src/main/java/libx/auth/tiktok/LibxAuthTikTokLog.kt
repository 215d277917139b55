/*
 * Logger for the TikTok sign-in code, under the tag tiktokAuth.
 */
package libx.auth.tiktok

import libx.android.common.log.LibxBasicLog

internal object LibxAuthTikTokLog : LibxBasicLog("tiktokAuth")
