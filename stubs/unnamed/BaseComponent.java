// Stand-in for a type of the ads SDK (not served here) used by SignalComponent; members its callers use only.
package unnamed;

public abstract class BaseComponent {
    public abstract Settings getSettings();

    public abstract SenderImpl getSender();

    public abstract AdRequester getAdRequester();
}
