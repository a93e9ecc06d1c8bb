package com.mitetix.admixer.common.command;

import android.os.Handler;
import android.os.Looper;

/**
 * Completes once on the main thread after its delay, unless it is cancelled first.
 */
public class DelayedCommand extends Command {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable completion = this::complete;
    private final long delayMillis;

    public DelayedCommand(long delayMillis, OnCommandCompletedListener listener) {
        super(listener);
        this.delayMillis = delayMillis;
    }

    @Override
    public void execute() {
        handler.postDelayed(completion, delayMillis);
    }

    @Override
    public void cancel() {
        handler.removeCallbacks(completion);
    }
}
