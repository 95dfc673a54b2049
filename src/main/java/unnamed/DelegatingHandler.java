/*
 * Subclass of v40 that keeps a v40.a and forwards each b call's entry and metadata to the object
 * that v40.a.f returns for it.
 */
package unnamed;

public final class DelegatingHandler extends v40 {

    public final v40.a delegate;

    public DelegatingHandler(v40.a delegate, qe[] controllerKeys, boolean controllerState, int controllerCsiKeysNum) {
        super(controllerKeys, controllerState, controllerCsiKeysNum);
        this.delegate = delegate;
    }

    @Override
    public final void b(o2.b entry, w40 metadata) {
        v40.a.f(this.delegate).a(entry, metadata);
    }
}
