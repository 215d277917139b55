/*
 * Page-tagged event that carries a text content string.
 */
package com.dalvedex.chat.ui.dialog

import base.event.BaseEvent

class AddContentEvent(pageTag: String, val content: String)  : BaseEvent(pageTag)
