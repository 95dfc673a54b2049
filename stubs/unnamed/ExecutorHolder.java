// Stand-in for a type of the ads SDK (not served here) used by SignalsSupplier; members its callers use only.
package unnamed;

import java.util.concurrent.Callable;

public interface ExecutorHolder {
    SignalsPromise submit(Callable<?> task);
}
