package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Replaces the component runtime's space view: own code written from the screens. An empty View
 * that only takes room.
 */
public class SpaceView extends AndroidViewComponent {
    public SpaceView(ComponentContainer container) {
        super(container, new View(container.getForm()));
    }
}
