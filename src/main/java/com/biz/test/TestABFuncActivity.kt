/*
 * Shows a master switch for the AB test config and one switch for each key in
 * AbTestStore.defaultValues. Each toggle is written straight back to AbTestStore. Every switch
 * gets its stored state before its listener is attached, so loading a value never writes it back.
 */
package com.biz.test

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import base.widget.activity.BaseMixToolbarVBActivity
import com.dalvedex.android.databinding.ActivityTestAbBinding
import com.dalvedex.android.databinding.LayoutTestAbItemBinding
import abtest.store.AbTestStore

class TestABFuncActivity : BaseMixToolbarVBActivity<ActivityTestAbBinding>() {

    override fun onViewBindingCreated(viewBinding: ActivityTestAbBinding, savedInstanceState: Bundle?) {
        val itemBinding = viewBinding

        itemBinding.testValueSw.setSilentlyChecked(AbTestStore.isTestConfigOpen)
        itemBinding.testValueSw.setOnCheckedChangeListener { buttonView, isChecked ->
            AbTestStore.setTestConfigOpen(isChecked)
        }

        AbTestStore.defaultValues.forEach {
            addTestItemView(itemBinding.content, it.key)
        }
    }

    private fun addTestItemView(parentContent: ViewGroup, key: String) {
        // attachToParent is true, so each row is added to content at once, in the map's iteration
        // order.
        val itemBinding = LayoutTestAbItemBinding.inflate(LayoutInflater.from(this@TestABFuncActivity), parentContent, true)
        // The only caller passes keys taken from defaultValues, so the label is always the map's
        // value and the bare-key fallback is not reached.
        itemBinding.testName.text = if (AbTestStore.defaultValues.containsKey(key)) AbTestStore.defaultValues[key] else key
        itemBinding.testValueSw.setSilentlyChecked(AbTestStore.getAbTestValue(key, true))
        itemBinding.testValueSw.setOnCheckedChangeListener { buttonView, isChecked ->
            AbTestStore.putAbTest(key, isChecked)
        }
    }
}
