/*
 * Singleton Runnable whose run does nothing but log a ping-success message.
 */
package unnamed;

public final class PingTask implements Runnable {
    public static final PingTask INSTANCE = new PingTask();

    @Override
    public final void run() {
        Logger.log("Pinged SB successfully.");
    }
}
