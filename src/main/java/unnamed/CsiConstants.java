/*
 * Declares one shared CsiKey constant and an array that contains only that key.
 */
package unnamed;

public abstract class CsiConstants {

    public static final CsiKey additionalVideoCsi = new CsiKey("additional_video_csi", 1L);

    public static final CsiKey[] csiKeys = {additionalVideoCsi};

}
