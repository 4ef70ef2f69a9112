package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Replaces the component runtime's Clock: own code written from the screens. A timer on the main
 * looper that fires Timer every TimerInterval milliseconds while TimerEnabled, until its screen is
 * gone.
 */
public class Clock implements Component {
    private final Form form;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;

    public Clock(ComponentContainer container) {
        form = container.getForm();
        TimerEnabled(true);
    }

    private void tick() {
        if (!form.isDestroyed()) {
            handler.postDelayed(tick, interval);
            EventDispatcher.dispatchEvent(this, "Timer");
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    /**
     * Starts the count again with the new interval.
     */
    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    /**
     * Accepted; the timer fires while the screen is in the background too.
     */
    public void TimerAlwaysFires(boolean always) {
    }
}
