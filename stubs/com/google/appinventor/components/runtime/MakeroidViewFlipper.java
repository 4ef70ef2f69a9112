package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ViewFlipper;
import gnu.lists.LList;

/**
 * Replaces the component runtime's view flipper: own code written from the screens. A
 * ViewFlipper showing pictures from the assets in turn; each picture's tag is its file name.
 */
public class MakeroidViewFlipper extends AndroidViewComponent {
    private final ViewFlipper flipper;

    public MakeroidViewFlipper(ComponentContainer container) {
        super(container, new ViewFlipper(container.getForm()));
        flipper = (ViewFlipper) view;
    }

    public void AddImagesToView(LList pictures) {
        for (Object picture : pictures) {
            ImageView image = new ImageView(form);
            image.setImageDrawable(form.loadPicture(picture.toString()));
            image.setTag(picture.toString());
            image.setScaleType(ImageView.ScaleType.FIT_XY);
            flipper.addView(image, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void StartFlipping() {
        flipper.startFlipping();
    }

    public void FlipInterval(int interval) {
        flipper.setFlipInterval(interval);
    }
}
