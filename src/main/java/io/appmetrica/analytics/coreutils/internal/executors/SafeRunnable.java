package io.appmetrica.analytics.coreutils.internal.executors;

/**
 * A Runnable whose work, in runSafety(), lets no Throwable out of run().
 */
public abstract class SafeRunnable implements Runnable {

    @Override
    public void run() {
        try {
            runSafety();
        } catch (Throwable ignored) {
        }
    }

    public abstract void runSafety();
}
