/*
 * Adapts wg3 to vy5: getValue and b each fetch a kn3 from delegate.a() on every call, pass it to
 * dz5.b, and return it.
 */
package unnamed;

public final class SuppliedValueProvider implements vy5 {
    public final wg3 delegate;

    public SuppliedValueProvider(wg3 delegate) {
        this.delegate = delegate;
    }

    public final kn3 getValue() {
        kn3 bvsfactory = delegate.a();
        dz5.b(bvsfactory);
        return bvsfactory;
    }

    @Override
    public final Object b() {
        kn3 bvsfactory = delegate.a();
        dz5.b(bvsfactory);
        return bvsfactory;
    }
}
