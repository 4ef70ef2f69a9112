package com.puravidaapps;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

/**
 * Replaces the clipboard extension component: own code written from the screens, which only
 * create it.
 */
public class TaifunClipboard implements Component {
    public TaifunClipboard(ComponentContainer container) {
    }
}
