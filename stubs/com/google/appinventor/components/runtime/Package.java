package com.google.appinventor.components.runtime;

/**
 * Replaces the component runtime's Package component: own code written from the screens, which
 * only create it.
 */
public class Package implements Component {
    public Package(ComponentContainer container) {
    }
}
