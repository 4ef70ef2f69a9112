package com.google.appinventor.components.runtime;

/**
 * A plain stand-in for the component runtime's interstitial ad: own code written from the
 * screens. It accepts its placement, LoadAd and ShowAd, loads and shows nothing and fires nothing
 * on its own. AdClosed and Error fire its events when something calls them.
 */
public class MakeroidFBInterstitialAd implements Component {
    public MakeroidFBInterstitialAd(ComponentContainer container) {
    }

    public void PlacementID(String placementId) {
    }

    public void LoadAd() {
    }

    public void ShowAd() {
    }

    public void AdClosed() {
        EventDispatcher.dispatchEvent(this, "AdClosed");
    }

    public void Error(String message) {
        EventDispatcher.dispatchEvent(this, "Error", message);
    }
}
