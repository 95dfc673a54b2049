// Stand-in for the ads SDK's interstitial load callback (not served here): a failed, b loaded.
package unnamed;

public interface uj {
    void a(ul error);

    void b(tj ad);
}
