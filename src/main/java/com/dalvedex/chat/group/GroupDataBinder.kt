/*
 * Holds a list of member items and an int type inside a Binder object.
 */
package com.dalvedex.chat.group

import android.os.Binder
import com.biz.family.api.ApiFamilyService.FamilyMemberItem

class GroupDataBinder(val list : List<FamilyMemberItem?>,val type:Int) : Binder()
