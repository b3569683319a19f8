// Stand-in for the App Inventor component runtime, which no registry serves: only what this app calls.
package com.google.appinventor.components.runtime;

/** A component of a screen, the screen itself included. */
public interface Component {
}
