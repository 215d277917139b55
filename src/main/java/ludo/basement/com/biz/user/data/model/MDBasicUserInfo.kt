/*
 * Basic user model extending MDBaseUser with three nullable extra fields, all initially null.
 */
package ludo.basement.com.biz.user.data.model

import symevik.SymeVikInfo

class MDBasicUserInfo : MDBaseUser() {
    var symeVikInfo:SymeVikInfo?=null
    var goldID:String?=null
    var nationFlag:String?=null
}
