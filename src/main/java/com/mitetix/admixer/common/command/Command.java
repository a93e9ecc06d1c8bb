package com.mitetix.admixer.common.command;

/**
 * A unit of work that tells its listener when it completes. The numeric tag lets one listener
 * tell its commands apart.
 */
public abstract class Command {
    public interface OnCommandCompletedListener {
        void onComplete(Command sender);
    }

    private final OnCommandCompletedListener listener;
    private int tag;

    protected Command(OnCommandCompletedListener listener) {
        this.listener = listener;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public abstract void execute();

    /**
     * Once cancelled, the command does not complete.
     */
    public abstract void cancel();

    protected void complete() {
        if (listener != null) {
            listener.onComplete(this);
        }
    }
}
