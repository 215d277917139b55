/*
 * A bus event carrying one device value, where type 1 means a token and type 2 an ID.
 */
package base.account.api

import base.event.BaseEvent

class DeviceInfoEvent(val type: Int, val value: String?) : BaseEvent()
