/*
 * Bus event carrying no data; posting it makes an attached AudioRankingDialogFragment dismiss
 * itself.
 */
package com.biz.audio.rank

import base.event.BaseEvent

class DialogCloseEvent : BaseEvent()
