// Minimal replacement for this project, written from its callers: what every component on the
// screen shares, its view, size, visibility, margins and padding.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class VisibleComponent implements Component {
   /** The App Inventor length that fills the parent. */
   private static final int LENGTH_FILL_PARENT = -2;
   protected final ComponentContainer container;
   protected final View view;

   protected VisibleComponent(ComponentContainer container, View view) {
      this.container = container;
      this.view = view;
      view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
      container.$add(this);
   }

   public View getView() {
      return view;
   }

   @Override
   public HandlesEventDispatching getDispatchDelegate() {
      return container.$form();
   }

   protected int dp(float length) {
      return Math.round(length * view.getResources().getDisplayMetrics().density);
   }

   /** Text alignment: 0 left, 1 centre, 2 right. */
   protected static int textGravity(int alignment) {
      return (alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT) | Gravity.CENTER_VERTICAL;
   }

   private LinearLayout.LayoutParams params() {
      return (LinearLayout.LayoutParams) view.getLayoutParams();
   }

   /**
    * Unlike App Inventor's components, which take -1 as automatic size and values at or below
    * -1000 as percentages of the screen, this stub checks only for -2 in Width and Height, and
    * scales every other value as density-independent pixels.
    */
   public void Width(int width) {
      params().width = width == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : dp(width);
      view.requestLayout();
   }

   public void Height(int height) {
      params().height = height == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : dp(height);
      view.requestLayout();
   }

   public void Visible(boolean visible) {
      view.setVisibility(visible ? View.VISIBLE : View.GONE);
   }

   public void MarginLeft(int margin) {
      params().leftMargin = dp(margin);
      view.requestLayout();
   }

   public void MarginTop(int margin) {
      params().topMargin = dp(margin);
      view.requestLayout();
   }

   public void MarginRight(int margin) {
      params().rightMargin = dp(margin);
      view.requestLayout();
   }

   public void MarginBottom(int margin) {
      params().bottomMargin = dp(margin);
      view.requestLayout();
   }

   public void PaddingLeft(int padding) {
      view.setPadding(dp(padding), view.getPaddingTop(), view.getPaddingRight(), view.getPaddingBottom());
   }

   public void PaddingTop(int padding) {
      view.setPadding(view.getPaddingLeft(), dp(padding), view.getPaddingRight(), view.getPaddingBottom());
   }

   public void PaddingRight(int padding) {
      view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), dp(padding), view.getPaddingBottom());
   }

   public void PaddingBottom(int padding) {
      view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), dp(padding));
   }
}
