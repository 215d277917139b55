/*
 * FrameLayout variant that measures its visible children one at a time, in descending order of a
 * per-child order value, so earlier children limit the size offered to later ones. onMeasure first
 * collects the non-GONE children and sorts them through sortVisibleChildren. It then measures each
 * one with a spec that makeChildMeasureSpec builds from the child's layout params, this layout's
 * padding and the child's margins. In any dimension that is not EXACTLY, the running maximum of
 * child size plus margins replaces the parent spec as AT_MOST after every child. OrderLayoutParams
 * carries the order value, reads it from XML and keeps it when params are converted.
 */
package com.biz.audio.minicard.ui;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class OrderMeasureFrameLayout extends FrameLayout {
   /**
    * Reused scratch list, cleared and refilled on every measure pass with the visible children in
    * measuring order.
    */
   private List<View> measuredChildren = new ArrayList<>();
   /**
    * Single-entry attribute set, so index 0 in the TypedArray read by OrderLayoutParams is this
    * platform attribute; in layout XML it is written as android:initOrder.
    */
   private static final int[] orderAttrs = new int[]{android.R.attr.initOrder};

   /**
    * Package-private accessor used by the XML constructor of OrderLayoutParams.
    */
   static int[] getOrderAttrs() {
      return orderAttrs;
   }

   public OrderMeasureFrameLayout(@NonNull Context context) {
      super(context);
   }

   public OrderMeasureFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
      super(context, attrs);
   }

   public OrderMeasureFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
      super(context, attrs, defStyleAttr);
   }

   /**
    * A size of 0 or more gives EXACTLY that size. MATCH_PARENT (-1) gives EXACTLY the parent size
    * minus used. Any other negative size, such as WRAP_CONTENT, gives AT_MOST the same remainder.
    * Under an UNSPECIFIED parent, a negative size leaves the child UNSPECIFIED.
    */
   private static int makeChildMeasureSpec(int size, int parentMeasureSpec, int used) {
      if (size >= 0) {
         // 1073741824 is MeasureSpec.EXACTLY; a fixed size is passed through as is, with no
         // padding or margins subtracted.
         return MeasureSpec.makeMeasureSpec(size, 1073741824);
      } else {
         // Clamped at 0, so padding plus margins larger than the parent never produce a negative
         // size.
         int remaining = Math.max(0, MeasureSpec.getSize(parentMeasureSpec) - used);
         if (MeasureSpec.getMode(parentMeasureSpec) == MeasureSpec.UNSPECIFIED) {
            return MeasureSpec.makeMeasureSpec(remaining, MeasureSpec.UNSPECIFIED);
         }
         // -2147483648 is MeasureSpec.AT_MOST. Example: for a parent of AT_MOST 300 with 40 used,
         // WRAP_CONTENT gets AT_MOST 260 and MATCH_PARENT gets EXACTLY 260.
         return size == -1 ? MeasureSpec.makeMeasureSpec(remaining, 1073741824) : MeasureSpec.makeMeasureSpec(remaining, -2147483648);
      }
   }

   private static boolean isViewVisible(View view) {
      // 8 is View.GONE, so INVISIBLE children still take part in measuring.
      return view != null && view.getVisibility() != 8;
   }

   private void measureChild(View child, int widthMeasureSpec, int heightMeasureSpec, MarginLayoutParams params) {
      int paddingLeft = this.getPaddingLeft();
      int paddingRight = this.getPaddingRight();
      int leftMargin = params.leftMargin;
      int rightMargin = params.rightMargin;
      int paddingTop = this.getPaddingTop();
      int paddingBottom = this.getPaddingBottom();
      int topMargin = params.topMargin;
      int bottomMargin = params.bottomMargin;
      // Horizontal padding plus margins count as used space for the width spec, and the vertical
      // ones for the height spec.
      child.measure(makeChildMeasureSpec(params.width, widthMeasureSpec, paddingLeft + paddingRight + leftMargin + rightMargin), makeChildMeasureSpec(params.height, heightMeasureSpec, paddingTop + paddingBottom + topMargin + bottomMargin));
   }

   private boolean sortVisibleChildren(int childCount) {
      // Cleared first so that children from the previous pass do not linger.
      this.measuredChildren.clear();
      int index = 0;

      while(true) {
         if (index >= childCount) {
            break;
         }

         View child = this.getChildAt(index);
         if (isViewVisible(child)) {
            this.measuredChildren.add(child);
         }

         ++index;
      }

      // Returns false when every child is GONE; onMeasure then falls back to plain FrameLayout
      // measuring.
      if (this.measuredChildren.isEmpty()) {
         return false;
      } else {
         // children with a higher order are measured first
         Collections.sort(this.measuredChildren, new Comparator<View>() {
            @Override
            public int compare(View first, View second) {
               // These casts hold because checkLayoutParams accepts only OrderLayoutParams, so the
               // framework converts other params through generateLayoutParams. Collections.sort is
               // stable, so children with equal order keep their index order.
               OrderMeasureFrameLayout.OrderLayoutParams firstParams = (OrderMeasureFrameLayout.OrderLayoutParams)first.getLayoutParams();
               OrderMeasureFrameLayout.OrderLayoutParams secondParams = (OrderMeasureFrameLayout.OrderLayoutParams)second.getLayoutParams();
               int firstOrder = firstParams.order;
               int result = secondParams.order;
               if (firstOrder > result) {
                  result = -1;
               } else if (firstOrder < result) {
                  result = 1;
               } else {
                  result = 0;
               }

               return result;
            }
         });
         return true;
      }
   }

   @Override
   protected boolean checkLayoutParams(ViewGroup.LayoutParams params) {
      // Returning false for any other type makes the framework convert incoming params through
      // generateLayoutParams(ViewGroup.LayoutParams).
      return params instanceof OrderMeasureFrameLayout.OrderLayoutParams;
   }

   @Override
   protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
      int childCount = this.getChildCount();
      if (childCount <= 0) {
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      } else if (!this.sortVisibleChildren(childCount)) {
         super.onMeasure(widthMeasureSpec, heightMeasureSpec);
      } else {
         int widthMode = MeasureSpec.getMode(widthMeasureSpec);
         boolean widthExact;
         // 1073741824 is MeasureSpec.EXACTLY. An exact dimension is taken as is, and the children
         // cannot change it.
         if (widthMode == 1073741824) {
            widthExact = true;
         } else {
            widthExact = false;
         }

         boolean heightExact = false;
         if (MeasureSpec.getMode(heightMeasureSpec) == 1073741824) {
            heightExact = true;
         }

         int width;
         if (widthExact) {
            width = MeasureSpec.getSize(widthMeasureSpec);
         } else {
            // A non-exact dimension starts at 0 and grows with each child.
            width = 0;
         }

         int height = 0;
         if (heightExact) {
            height = MeasureSpec.getSize(heightMeasureSpec);
         }

         for (View child : this.measuredChildren) {
            MarginLayoutParams params = (MarginLayoutParams)child.getLayoutParams();
            // In non-exact dimensions the spec passed here changes between iterations, so each
            // child sees the bound left by the children measured before it.
            this.measureChild(child, widthMeasureSpec, heightMeasureSpec, params);
            if (!widthExact) {
               int measuredWidth = child.getMeasuredWidth();
               width = Math.max(width, measuredWidth + params.leftMargin + params.rightMargin);
               // Example with no padding: the parent width is AT_MOST 500 and the first child,
               // WRAP_CONTENT, measures 200 with margins of 10 and 10. Width becomes 220, and the
               // next child is offered AT_MOST 220 minus its own margins. An UNSPECIFIED parent
               // also turns into AT_MOST after the first child.
               widthMeasureSpec = MeasureSpec.makeMeasureSpec(width, -2147483648);
            }

            if (!heightExact) {
               int measuredHeight = child.getMeasuredHeight();
               height = Math.max(height, measuredHeight + params.topMargin + params.bottomMargin);
               heightMeasureSpec = MeasureSpec.makeMeasureSpec(height, -2147483648);
            }
         }

         // In non-exact dimensions the result is the largest child size plus margins; this
         // layout's padding and minimum size are not added.
         this.setMeasuredDimension(width, height);
      }
   }

   @Override
   protected LayoutParams generateDefaultLayoutParams() {
      // Children added without params fill the parent in both dimensions and get order 0.
      return new OrderMeasureFrameLayout.OrderLayoutParams(-1, -1);
   }

   @Override
   public LayoutParams generateLayoutParams(AttributeSet attrs) {
      // XML inflation path; it is the only constructor path that reads the order attribute.
      return new OrderMeasureFrameLayout.OrderLayoutParams(this.getContext(), attrs);
   }

   @Override
   protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
      if (params instanceof OrderMeasureFrameLayout.OrderLayoutParams) {
         // Checks run from the most to the least specific type, so gravity, margins and order
         // survive conversion; plain ViewGroup.LayoutParams keep only width and height.
         return new OrderMeasureFrameLayout.OrderLayoutParams((OrderMeasureFrameLayout.OrderLayoutParams)params);
      } else if (params instanceof LayoutParams) {
         return new OrderMeasureFrameLayout.OrderLayoutParams((LayoutParams)params);
      } else {
         return (ViewGroup.LayoutParams)(params instanceof MarginLayoutParams ? new OrderMeasureFrameLayout.OrderLayoutParams((MarginLayoutParams)params) : new OrderMeasureFrameLayout.OrderLayoutParams(params));
      }
   }

   public static class OrderLayoutParams extends LayoutParams {
      /**
       * Measuring priority, where higher values are measured first. It defaults to 0 and is never
       * negative when read from XML.
       */
      public int order;

      public OrderLayoutParams(int width, int height) {
         super(width, height);
      }

      public OrderLayoutParams(Context context, AttributeSet attrs) {
         super(context, attrs);
         int value = 0;
         if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, OrderMeasureFrameLayout.getOrderAttrs());
            value = array.getInteger(0, 0);
            array.recycle();
         }

         // Negative XML values are clamped, so an inflated child always has an order of at least
         // 0.
         this.order = Math.max(0, value);
      }

      public OrderLayoutParams(ViewGroup.LayoutParams source) {
         super(source);
      }

      public OrderLayoutParams(MarginLayoutParams source) {
         super(source);
      }

      public OrderLayoutParams(LayoutParams source) {
         // Margins come through the MarginLayoutParams constructor and gravity is copied
         // separately; order stays 0.
         this((MarginLayoutParams)source);
         this.gravity = source.gravity;
      }

      public OrderLayoutParams(OrderMeasureFrameLayout.OrderLayoutParams source) {
         this((LayoutParams)source);
         // Order is copied last, after width, height, margins and gravity.
         this.order = source.order;
      }
   }
}
