// Stand-in for a type of the ads SDK (not served here) used by PingTask; members its callers use only.
package unnamed;

public final class Logger {
    public static void log(String message) {
    }
}
