package com.google.appinventor.components.runtime;

/**
 * A plain stand-in for the component runtime's game-network interstitial ad: own code written
 * from the screens, which only set its ids. It loads and shows nothing and fires nothing.
 */
public class KodularUnityAds implements Component {
    public KodularUnityAds(ComponentContainer container) {
    }

    public void GameID(String gameId) {
    }

    public void PlacementID(String placementId) {
    }
}
