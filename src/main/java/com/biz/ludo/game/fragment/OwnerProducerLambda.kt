/*
 * Adapts a fragment producer into a ViewModelStoreOwner producer; the cast holds because Fragment
 * implements ViewModelStoreOwner.
 */
package com.biz.ludo.game.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerLambda(val ownerProducer: Function0<Fragment>): Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke() as ViewModelStoreOwner
    }
}
