// Minimal replacement for this project, written from its callers: short messages on screen.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
   private int backgroundColor = Color.DKGRAY;
   private int notifierLength;

   public Notifier(ComponentContainer container) {
      super(container);
   }

   public void BackgroundColor(int argb) {
      backgroundColor = argb;
   }

   /** 0 shows a message briefly, anything else for longer. */
   public void NotifierLength(int length) {
      notifierLength = length;
   }

   public void ShowAlert(String notice) {
      TextView text = new TextView(form);
      text.setText(notice);
      text.setBackgroundColor(backgroundColor);
      text.setTextColor(Color.luminance(backgroundColor) > 0.5f ? Color.BLACK : Color.WHITE);
      Toast toast = new Toast(form);
      toast.setView(text);
      toast.setDuration(notifierLength == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG);
      toast.show();
   }
}
