package imagebrowser

import base.event.BaseEvent

/**
 * Posted when a browsed photo changed (saved or replaced), so pages showing it reload.
 */
class PhotoUpdateEvent : BaseEvent()
