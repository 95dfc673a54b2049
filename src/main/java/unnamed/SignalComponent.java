/*
 * Wires the providers for a signal graph. The context, clock and settings module go through
 * InstanceProviders.create, the clock ending up in configProvider. The settings, sender and
 * ad-requester providers are built from them and wrapped with DoubleCheckProviders.memoize, while
 * the request factory, taking the module and sender providers, stays unwrapped and feeds the
 * ad-requester provider. The getters read from these providers, and getSender puts the analytics
 * module and the provider's sender into a new SenderImpl on every call.
 */
package unnamed;

import android.content.Context;

public final class SignalComponent
    extends BaseComponent {
    public final LazyProvider contextProvider;
    public final LazyProvider configProvider;
    public final LazyProvider settingsProvider;
    public final LazyProvider moduleProvider;
    public final LazyProvider senderProvider;
    public final LazyProvider requestFactory;
    public final LazyProvider adRequesterProvider;
    public final SignalComponent self = this;
    public final LazyProvider settingsFactory;
    public final Analytics module;

    public SignalComponent(Context context, Analytics module, Clock clock, SettingsModule settingsModule, ModuleDeps moduleDeps) {
        this.module = module;
        this.contextProvider = InstanceProviders.create(context);
        this.configProvider = InstanceProviders.create(clock);
        this.settingsProvider = InstanceProviders.create(settingsModule);
        // Each provider must be assigned before any later one that takes it, since the final
        // fields are read here as plain values and an unassigned one would be passed as null.
        this.settingsFactory = DoubleCheckProviders.memoize(new SettingsProvider(contextProvider, configProvider, settingsProvider));
        this.moduleProvider = InstanceProviders.create(module);
        this.senderProvider = DoubleCheckProviders.memoize(new SenderProvider(moduleProvider, configProvider, settingsProvider));
        this.requestFactory = new RequestFactory(moduleProvider, senderProvider);
        this.adRequesterProvider = DoubleCheckProviders.memoize(new AdRequesterProvider(contextProvider, requestFactory));
    }

    @Override
    public final Settings getSettings() {
        // The cast throws ClassCastException if the provider yields anything other than Settings.
        return (Settings) (settingsFactory.get());
    }

    @Override
    public final SenderImpl getSender() {
        return new SenderImpl(module, (Sender) (senderProvider.get()));
    }

    @Override
    public final AdRequester getAdRequester() {
        return (AdRequester) (adRequesterProvider.get());
    }
}
