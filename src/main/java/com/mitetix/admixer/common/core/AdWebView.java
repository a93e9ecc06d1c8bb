/*
 * Configures a transparent WebView with no scrollbars, JavaScript, DOM storage, no caching and
 * media that plays without a user gesture, and can track whether the user tapped it recently.
 * enableTouchTracking sets a flag on each finger lift and starts one delayed command, which
 * reports back through onComplete to clear the flag. stopLoading cancels that command and removes
 * the listener.
 */
package com.mitetix.admixer.common.core;

import android.content.Context;
import android.graphics.Color;
import android.view.MotionEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.mitetix.admixer.common.command.Command;
import com.mitetix.admixer.common.command.DelayedCommand;

public class AdWebView extends WebView implements Command.OnCommandCompletedListener
{

    private boolean userTouched = false;
    DelayedCommand touchTimer;

    public AdWebView(Context context)
    {
        super(context);
        this.setBackgroundColor(Color.TRANSPARENT);
        this.setInitialScale(100);

        this.setHorizontalScrollbarOverlay(false);
        this.setVerticalScrollbarOverlay(false);
        this.setVerticalScrollBarEnabled(false);
        this.setHorizontalScrollBarEnabled(false);

        getSettings().setJavaScriptEnabled(true);
        getSettings().setLoadWithOverviewMode(true);
        getSettings().setUseWideViewPort(true);
        getSettings().setDomStorageEnabled(true);
        getSettings().setCacheMode(WebSettings.LOAD_NO_CACHE);
        getSettings().setMediaPlaybackRequiresUserGesture(false);
    }

    public void enableTouchTracking()
    {
        setOnTouchListener((v, event) -> {
            if (event.getAction() == MotionEvent.ACTION_UP)
            {
                markTouched();
                // Only one timer runs at a time, so the window counts from the first lift. Later
                // lifts before it completes set the flag again but start no new timer, so they do
                // not extend the window.
                if (touchTimer == null)
                {
                    // the touched flag is cleared again once this timer completes
                    touchTimer = new DelayedCommand(2000, this);
                    touchTimer.setTag(1);
                    touchTimer.execute();
                }
            }
            // Returning false leaves the event unconsumed, so the page still receives the tap.
            return false;
        });
    }

    private void markTouched()
    {
        userTouched = true;
    }

    public void clearTouched()
    {
        userTouched = false;
    }

    public boolean isTouched()
    {
        return userTouched;
    }

    @Override
    public void onComplete(final Command sender)
    {
        // Tag 1 matches the touch timer created above; other commands reporting here are ignored.
        if (sender.getTag() == 1)
        {
            clearTouched();
            touchTimer = null;
        }
    }

    @Override
    public void stopLoading()
    {
        super.stopLoading();
        if (touchTimer != null)
        {
            touchTimer.cancel();
            touchTimer = null;
        }
        // Touch tracking stays off after this until enableTouchTracking is called again.
        setOnTouchListener(null);
    }
}
