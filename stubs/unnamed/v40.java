// Stand-in for a type of the ads SDK (not served here) used by DelegatingHandler; members its callers use only.
package unnamed;

public abstract class v40 {
    public v40(qe[] keys, boolean state, int csiKeysNum) {
    }

    public abstract void b(o2.b entry, w40 metadata);

    public static class a {
        public static a f(a delegate) {
            return null;
        }

        public void a(o2.b entry, w40 metadata) {
        }
    }
}
