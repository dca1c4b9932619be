// Minimal replacement for this project, written from its callers: what a component is built in,
// the form itself or an arrangement.
package com.google.appinventor.components.runtime;

public interface ComponentContainer {
   Form $form();

   void $add(VisibleComponent component);
}
