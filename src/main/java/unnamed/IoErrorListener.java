package unnamed;

import java.io.IOException;

/**
 * Allows listeners to be notified of I/O errors.
 */
public interface IoErrorListener {

    /**
     * Called when an IO error has occurred.
     */
    void onError(IOException e);

}
