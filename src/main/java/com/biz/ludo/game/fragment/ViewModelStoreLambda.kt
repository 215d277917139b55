/*
 * Returns the ViewModelStore of the lazily resolved owner, and initializes that owner on the first
 * call.
 */
package com.biz.ludo.game.fragment

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelStoreLambda(
    val ownerDelegate: Lazy<ViewModelStoreOwner>
    ) :
    Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }

}
