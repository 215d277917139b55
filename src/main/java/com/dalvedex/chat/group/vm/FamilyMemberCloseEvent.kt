/*
 * Event carrying no data, posted to close the family member view.
 */
package com.dalvedex.chat.group.vm

import base.event.BaseEvent

class FamilyMemberCloseEvent : BaseEvent()
