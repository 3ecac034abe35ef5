/*
 * Wraps a Runnable and records whether it is reset, running or done.
 */
package com.zaltavik.analysis.tasks;

public class RunnableTask implements Runnable {
    final byte STATE_RESET = -1;
    final byte STATE_RUNNING = 1;
    final byte STATE_DONE = 0;
    byte state = STATE_RESET;
    Runnable task;

    public RunnableTask() {

    }

    public RunnableTask(Runnable task) {
        this.task = task;
    }

    public void setTask(Runnable runnable) {
        this.task = runnable;
    }

    public void reset() {
        this.state = STATE_RESET;
    }

    @Override
    public void run() {
        state = STATE_RUNNING;
        try {
            // If no task was set, the NullPointerException is caught below and the state still
            // ends as done.
            task.run();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Set in finally so a throwing task still reports done; Errors are not caught and
            // propagate after this runs.
            state = STATE_DONE;
        }
    }

    public boolean isRunning() {
        return state == STATE_RUNNING;
    }

    public boolean isDone() {
        return state == STATE_DONE;
    }

    public boolean isReset() {
        return state == STATE_RESET;
    }
}
