package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

/**
 * A plain stand-in for the component runtime's banner ad: own code written from the screens. An
 * empty view that accepts its placement and LoadAd, loads and shows nothing and fires nothing on
 * its own. AdLoaded, AdClosed and Error fire its events when something calls them.
 */
public class MakeroidFBBannerAd extends AndroidViewComponent {
    public MakeroidFBBannerAd(ComponentContainer container) {
        super(container, new FrameLayout(container.getForm()));
    }

    public void PlacementID(String placementId) {
    }

    public void LoadAd() {
    }

    public void AdLoaded() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    public void Error(String message) {
        EventDispatcher.dispatchEvent(this, "Error", message);
    }
}
