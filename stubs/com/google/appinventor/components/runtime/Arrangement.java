// Minimal replacement for this project, written from its callers: a row or column of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public abstract class Arrangement extends VisibleComponent implements ComponentContainer {
   private int horizontalGravity = Gravity.LEFT;
   private int verticalGravity = Gravity.TOP;

   protected Arrangement(ComponentContainer container, int orientation) {
      super(container, new LinearLayout(container.$form()));
      ((LinearLayout) view).setOrientation(orientation);
   }

   @Override
   public Form $form() {
      return container.$form();
   }

   @Override
   public void $add(VisibleComponent component) {
      ((LinearLayout) view).addView(component.getView());
   }

   /** 3 centres; 2 puts the children at the right, anything else at the left. */
   public void AlignHorizontal(int alignment) {
      horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
      ((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
   }

   /** 3 centres; 2 puts the children at the bottom, anything else at the top. */
   public void AlignVertical(int alignment) {
      verticalGravity = alignment == 3 ? Gravity.CENTER_VERTICAL : alignment == 2 ? Gravity.BOTTOM : Gravity.TOP;
      ((LinearLayout) view).setGravity(horizontalGravity | verticalGravity);
   }
}
