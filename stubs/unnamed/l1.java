// Stand-in for the ads SDK's ad error (not served here).
package unnamed;

public class l1 {
}
