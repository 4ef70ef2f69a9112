package com.google.appinventor.components.runtime;

/**
 * Replaces the component runtime's Button: own code written from the screens. A real Button that
 * fires Click when it is clicked.
 */
public class Button extends TextComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.getForm()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    /**
     * Shows the picture from the assets as the button's face.
     */
    public void Image(String picture) {
        view.setBackground(form.loadPicture(picture));
        view.setTag(picture);
    }

    // Accepted; the button keeps its plain shape and touch colour.

    public void Shape(int shape) {
    }

    public void TouchColor(int color) {
    }
}
