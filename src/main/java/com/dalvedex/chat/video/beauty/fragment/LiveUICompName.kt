/*
 * Identifiers for UI components; each LiveUIComp subclass reports one through compName.
 */
package com.dalvedex.chat.video.beauty.fragment

enum class LiveUICompName {
    Unknown,
    BeautyBasic,
    BeautyFilter,
    BeautyPartMakeUp,
    BeautyStyleMakeUp,
}
