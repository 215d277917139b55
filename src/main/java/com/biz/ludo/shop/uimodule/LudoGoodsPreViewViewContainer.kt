/*
 * Gathers the views of two preview dialog layouts, a standard one and a big one, into one set of
 * typed references. Code that fills in a goods preview can then work with either layout through
 * the same fields. Each constructor takes one generated binding and copies its views, field by
 * field. Callers then read the fields of this object instead of the binding. Every field except
 * the video container is lateinit, so the fields are only usable after a constructor has run with
 * a non-null binding.
 */
package com.biz.ludo.shop.uimodule

import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

import com.biz.ludo.databinding.LudoDialogGoodsPreviewBigBinding
import com.biz.ludo.databinding.LudoDialogGoodsPreviewBinding

import libx.android.design.core.featuring.LibxImageView
import libx.android.design.core.featuring.LibxLinearLayout
import libx.android.image.fresco.widget.LibxFrescoImageView

import ludo.baseapp.base.widget.textview.AppTextView
import ludo.baseapp.base.widget.textview.LibxLudoStrokeTextView

class LudoGoodsPreViewViewContainer {
    /**
     * root and clRoot are separate fields, both typed ConstraintLayout. The constructors fill them
     * from binding.root and binding.clRoot respectively.
     */
    lateinit var root: ConstraintLayout
    lateinit var ivLast: LibxImageView
    lateinit var ivNext: LibxImageView
    lateinit var ivCoin: ImageView
    lateinit var ivImage: LibxFrescoImageView
    lateinit var ivTag: LibxFrescoImageView
    lateinit var ivBg: LibxFrescoImageView
    lateinit var tvReason: AppTextView
    lateinit var tvStatus: AppTextView
    lateinit var tvAction: LibxLudoStrokeTextView
    lateinit var tvName: LibxLudoStrokeTextView
    lateinit var llAction: LinearLayout
    lateinit var clRoot: ConstraintLayout
    lateinit var clContent: ConstraintLayout
    /**
     * Nullable rather than lateinit because only the standard-layout constructor assigns it. After
     * the big-layout constructor it stays null, so callers must check it before using it.
     */
    var flVideoContainer: FrameLayout? = null
    lateinit var llCover: LibxLinearLayout

    lateinit var llStatus: LibxLinearLayout
    lateinit var groupPiece: Group
    lateinit var pbGoodsPiece: ProgressBar
    lateinit var ivPieceProgress: LibxFrescoImageView
    lateinit var tvPieceProgress: AppTextView

    lateinit var llCoupon: LinearLayout
    lateinit var tvPriceOriginal: AppTextView
    lateinit var tvCoupon: AppTextView

    /**
     * With a null binding the let block is skipped and no field is set. Reading any lateinit field
     * afterwards throws UninitializedPropertyAccessException, while flVideoContainer reads as
     * null.
     */
    constructor(binding: LudoDialogGoodsPreviewBinding?) {
        binding?.let {
            root = binding.root
            ivLast = binding.ivLast
            ivNext = binding.ivNext
            ivCoin = binding.ivCoin
            ivImage = binding.ivImage
            ivTag = binding.ivTag
            ivBg = binding.ivBg
            tvReason = binding.tvReason
            tvStatus = binding.tvStatus
            tvAction = binding.tvAction
            tvName = binding.tvName
            llAction = binding.llAction
            clRoot = binding.clRoot
            clContent = binding.clContent
            flVideoContainer = binding.flVideoContainer
            llCover = binding.llCover

            llStatus = binding.llStatus
            groupPiece = binding.groupPiece
            pbGoodsPiece = binding.pbGoodsPiece
            ivPieceProgress = binding.ivPieceProgress
            tvPieceProgress = binding.tvPieceProgress

            llCoupon = binding.llCoupon
            tvPriceOriginal = binding.tvPriceOriginal
            tvCoupon = binding.tvCoupon
        }
    }

    /**
     * Mirrors the standard-layout constructor field for field, except that it never assigns
     * flVideoContainer. Its views come from a different generated binding type, so the same field
     * may point at a view from either layout.
     */
    constructor(binding: LudoDialogGoodsPreviewBigBinding?) {
        binding?.let {
            root = binding.root
            ivLast = binding.ivLast
            ivNext = binding.ivNext
            ivCoin = binding.ivCoin
            ivImage = binding.ivImage
            ivTag = binding.ivTag
            ivBg = binding.ivBg
            tvReason = binding.tvReason
            tvStatus = binding.tvStatus
            tvAction = binding.tvAction
            tvName = binding.tvName
            llAction = binding.llAction
            clRoot = binding.clRoot
            clContent = binding.clContent
            llCover = binding.llCover

            llStatus = binding.llStatus
            groupPiece = binding.groupPiece
            pbGoodsPiece = binding.pbGoodsPiece
            ivPieceProgress = binding.ivPieceProgress
            tvPieceProgress = binding.tvPieceProgress

            llCoupon = binding.llCoupon
            tvPriceOriginal = binding.tvPriceOriginal
            tvCoupon = binding.tvCoupon
        }
    }
}
