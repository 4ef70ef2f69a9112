package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/**
 * Replaces the component runtime's Image: own code written from the screens. An ImageView showing
 * a picture from the assets; its tag is the picture's file name.
 */
public class Image extends AndroidViewComponent {
    private final ImageView image;

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
        image = (ImageView) view;
    }

    public void Picture(String picture) {
        image.setImageDrawable(form.loadPicture(picture));
        image.setTag(picture);
    }

    public void ScalePictureToFit(boolean scale) {
        image.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
    }

    /**
     * Accepted; no screen handles an Image's Click, so a touch goes on to the card around it.
     */
    public void Clickable(boolean clickable) {
    }
}
