// Stand-in for the ads SDK's ad request (not served here); built with new s1.a().c().
package unnamed;

public class s1 {
    public static class a {
        public s1 c() {
            return new s1();
        }
    }
}
