/*
 * Logger for the Huawei sign-in code, under the tag huaweiAuth.
 */
package libx.auth.huawei

import libx.android.common.log.LibxBasicLog

internal object LibxHuaWeiAuthLog : LibxBasicLog("huaweiAuth")
