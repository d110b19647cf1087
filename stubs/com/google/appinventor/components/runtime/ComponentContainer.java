// Stand-in for the component runtime that Screen1 was compiled against: what a component is made
// in (the form or an arrangement).
package com.google.appinventor.components.runtime;

/**
 * App Inventor's container also has setChildWidth and setChildHeight, which its components' Width
 * and Height go through.
 */
public interface ComponentContainer {
  Form $form();

  /** Puts the new component's view in this container. */
  void $add(AndroidViewComponent<?> component);
}
