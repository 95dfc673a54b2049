// Stand-in for the ads SDK's banner listener (not served here): g failed to load, p loaded.
package unnamed;

public interface n1 {
    void g(ul error);

    void p();
}
