/*
 * Event holding an integer type and a protobuf CountryInfo, named after its class.
 */
package com.biz.user.data.event

import base.event.BaseEvent
import com.dalvedex.protobuf.PbCommon

class MUserCountrySelectionEvent(val type: Int, val country: PbCommon.CountryInfo) :
    BaseEvent("MUserCountrySelectionEvent") {
}
