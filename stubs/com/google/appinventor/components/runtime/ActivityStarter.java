package com.google.appinventor.components.runtime;

import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

/**
 * Replaces the component runtime's ActivityStarter: own code written from the screens. Starts an
 * Intent built from Action, DataUri and, when both are set, ActivityPackage and ActivityClass.
 */
public class ActivityStarter implements Component {
    private final Form form;
    private String action = Intent.ACTION_MAIN;
    private String dataUri = "";
    private String activityPackage = "";
    private String activityClass = "";

    public ActivityStarter(ComponentContainer container) {
        form = container.getForm();
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void ActivityPackage(String activityPackage) {
        this.activityPackage = activityPackage;
    }

    public void ActivityClass(String activityClass) {
        this.activityClass = activityClass;
    }

    /**
     * Accepted; no screen sets a value for it, so no extra is sent.
     */
    public void ExtraKey(String key) {
    }

    public void StartActivity() {
        Intent intent = new Intent(action);
        if (!dataUri.isEmpty()) {
            intent.setData(Uri.parse(dataUri));
        }
        if (!activityPackage.isEmpty() && !activityClass.isEmpty()) {
            intent.setComponent(new ComponentName(activityPackage, activityClass));
        }
        try {
            form.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // The device has no app for it (say, no store app): tell the user instead of closing.
            Toast.makeText(form, "No app can open this", Toast.LENGTH_SHORT).show();
        }
    }
}
