/*
 * Declares slot-indexed operations that return or accept ze3 values, plus existence checks,
 * removal by object, delayed scheduling and posting of a Runnable.
 */
package unnamed;

public interface SlotManager {
    ze3 get(final int slot);
    void release(final int slot);
    ze3 put(final int slot, final Object obj);
    boolean hasSlot(final int position);
    boolean contains(final int slot);
    ze3 create(final int slot, final int flags, final int metaState);
    boolean schedule(final int slot, final long delayMillis);
    void remove(final Object object);
    boolean offer(final ze3 key);
    boolean post(final Runnable runnable);
}
