/*
 * Reports signal type 5 and builds signals as a task submitted to the executor holder. The task
 * yields a SignalsResult that carries SignalProvider.getSignal() only when the requesterTypeSignal
 * flag is true and the request info's requester type is requester_type_2; otherwise it carries
 * null.
 */
package unnamed;

public final class SignalsSupplier implements SignalsSupplierBase {

    public final ContextHolder contextHolder;
    public final ExecutorHolder executor;
    public final SignalProvider signalProvider;

    public SignalsSupplier(ExecutorHolder executorHolder, ContextHolder contextHolder,
            SignalProvider signalProvider) {
        this.executor = executorHolder;
        this.contextHolder = contextHolder;
        this.signalProvider = signalProvider;
    }

    @Override
    public final int getSignalType() {
        return 5;
    }

    @Override
    public final SignalsPromise getSignals() {
        return executor.submit(() -> {
            Flag flag = Flags.requesterTypeSignal;
            // && short-circuits, so the requester type is never read while the flag is false;
            // equals on the literal also copes with a null requester type.
            String signal = ((Boolean) FlagReader.getInstance().getValue(flag)).booleanValue()
                    && "requester_type_2".equals(RequesterTypes.getRequesterType(contextHolder.requestInfo))
                            ? SignalProvider.getSignal()
                            : null;
            return new SignalsResult(signal);
        });
    }
}
