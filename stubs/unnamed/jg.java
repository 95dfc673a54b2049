// Stand-in for the ads SDK's full-screen callback (not served here): b dismissed, c failed to show.
package unnamed;

public interface jg {
    void b();

    void c(l1 error);
}
