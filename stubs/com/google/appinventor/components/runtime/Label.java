// Minimal replacement for this project, written from its callers: a line of text.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.util.Linkify;
import android.widget.TextView;

public class Label extends VisibleComponent {
   public Label(ComponentContainer container) {
      super(container, new TextView(container.$form()));
   }

   private TextView text() {
      return (TextView) view;
   }

   public void Text(String text) {
      text().setText(text);
   }

   public void TextColor(int argb) {
      text().setTextColor(argb);
   }

   public void BackgroundColor(int argb) {
      view.setBackgroundColor(argb);
   }

   public void FontBold(boolean bold) {
      text().setTypeface(Typeface.create(text().getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
   }

   /** "1" is sans serif, "2" serif, "3" monospace, anything else the default face. */
   public void FontTypeface(String typeface) {
      Typeface face = "1".equals(typeface) ? Typeface.SANS_SERIF : "2".equals(typeface) ? Typeface.SERIF
            : "3".equals(typeface) ? Typeface.MONOSPACE : Typeface.DEFAULT;
      Typeface current = text().getTypeface();
      text().setTypeface(Typeface.create(face, current == null ? Typeface.NORMAL : current.getStyle()));
   }

   /** "All" turns web addresses, e-mail addresses, phone numbers and places in the text into links. */
   public void ShowLinks(String links) {
      text().setAutoLinkMask("All".equals(links) ? Linkify.ALL : 0);
      text().setText(text().getText().toString());
   }

   public void TextAlignment(int alignment) {
      text().setGravity(textGravity(alignment));
   }
}
