package com.google.appinventor.components.runtime;

/**
 * Replaces the component runtime's Component: own code written from the screens, which cast to
 * it, test it with instanceof and hand it to the event dispatcher. Every component and every
 * screen is one.
 */
public interface Component {
}
