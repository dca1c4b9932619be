// Minimal replacement for this project, written from its callers: a button that raises Click.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.RippleDrawable;
import android.widget.TextView;

public class Button extends VisibleComponent {
   /** Shape 1 is a button with rounded corners. */
   private static final int SHAPE_ROUNDED = 1;
   private int backgroundColor;
   private int rippleColor;
   private int shape;

   public Button(ComponentContainer container) {
      super(container, new android.widget.Button(container.$form()));
      view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
   }

   public void Text(String text) {
      ((TextView) view).setText(text);
   }

   public void TextAlignment(int alignment) {
      ((TextView) view).setGravity(textGravity(alignment));
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
      updateBackground();
   }

   public void RippleColor(int argb) {
      rippleColor = argb;
      updateBackground();
   }

   public void Shape(int shape) {
      this.shape = shape;
      updateBackground();
   }

   public void Elevation(float elevation) {
      view.setElevation(dp(elevation));
   }

   public void ShadowColor(int argb) {
      view.setOutlineAmbientShadowColor(argb);
      view.setOutlineSpotShadowColor(argb);
   }

   private void updateBackground() {
      GradientDrawable face = new GradientDrawable();
      face.setColor(backgroundColor);
      // In this stub every shape other than 1 gets square corners, shape 3 included; App Inventor
      // draws shape 3 as an oval.
      face.setCornerRadius(shape == SHAPE_ROUNDED ? dp(16) : 0);
      view.setBackground(rippleColor == 0 ? face : new RippleDrawable(ColorStateList.valueOf(rippleColor), face, null));
   }
}
