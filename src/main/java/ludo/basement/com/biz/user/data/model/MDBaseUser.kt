package ludo.basement.com.biz.user.data.model

import java.io.Serializable

/**
 * The base of the user models of this package; MDBasicUserInfo adds its fields to it.
 */
open class MDBaseUser : Serializable
