/*
 * Bus event posted whenever the shared selection changes.
 */
package base.image.select

import base.event.BaseEvent

class MediaSelectEvent : BaseEvent("")
