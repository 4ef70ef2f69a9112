package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/**
 * A plain stand-in for the component runtime's game-network banner ad: own code written from the
 * screens, which set its ids and Visible. An empty view; it loads and shows nothing and fires
 * nothing.
 */
public class KodularUnityBanner extends AndroidViewComponent {
    public KodularUnityBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.getForm()));
    }

    public void GameID(String gameId) {
    }

    public void PlacementID(String placementId) {
    }
}
