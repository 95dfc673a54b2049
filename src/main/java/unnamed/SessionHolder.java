/*
 * Builds one StoreImpl from the context source and a ControllerImpl over that store and the
 * environment's config source, then hands both out for the holder's lifetime. newSession builds a
 * new SessionImpl from the environment and the store's context source on each call. register adds
 * listeners to that one store, and getStore and getStoreView return the same object under two
 * types.
 */
package unnamed;

public final class SessionHolder {
    public final Controller controller;
    public final AppCore environment;
    public final StoreImpl dataStore;

    public SessionHolder(AppCore environment, ContextSource contextSource) {
        this.environment = environment;
        this.dataStore = new StoreImpl(contextSource);
        ConfigSource config = environment.getConfigSource();
        // The store is built first because the controller takes it; swapping the two lines would
        // pass a null store.
        this.controller = new ControllerImpl(dataStore, config);
    }

    public final Controller getController() {
        return controller;
    }

    public final SessionImpl newSession() {
        ContextSource contextSource = dataStore.getContextSource();
        return new SessionImpl(environment, contextSource);
    }

    public final StoreImpl getStore() {
        return dataStore;
    }

    public final StoreView getStoreView() {
        return dataStore;
    }

    public final void register(Listener listener) {
        dataStore.addListener(listener);
    }
}
