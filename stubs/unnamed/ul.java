// Stand-in for the ads SDK's load error (not served here).
package unnamed;

public class ul {
}
