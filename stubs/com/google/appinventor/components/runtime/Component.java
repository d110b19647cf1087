// Stand-in for the component runtime that Screen1 was compiled against: a component of a screen.
package com.google.appinventor.components.runtime;

/**
 * This is empty here, whereas App Inventor's Component also declares getDispatchDelegate.
 */
public interface Component {
}
