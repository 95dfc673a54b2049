/*
 * Single-method callback that receives one ag1 value through onResult.
 */
package unnamed;

public interface ResultCallback {
    void onResult(ag1 result);
}
