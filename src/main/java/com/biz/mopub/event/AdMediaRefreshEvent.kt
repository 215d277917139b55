/*
 * Event that carries a mutable, nullable ad kind, either feed or new.
 */
package com.biz.mopub.event

import base.event.BaseEvent

class AdMediaRefreshEvent(var adEventType: AdEventType?) :
    BaseEvent("AdMediaRefreshEvent") {
    enum class AdEventType {
        AD_FEED,
        AD_NEW,
    }
}
