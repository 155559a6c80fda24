/*
 * Static constants: an album name, accepted file extensions, a column count and a padding value.
 */
package com.solririo.valentine.photoframe.mywork;

import java.util.Arrays;
import java.util.List;

public class AppConstant {
    public static final String PHOTO_ALBUM = "Valentine Photo Frame";
    /**
     * Entries are lowercase without a leading dot; Arrays.asList returns a fixed-size list, so add
     * or remove throws.
     */
    public final static List<String> FILE_EXTN = Arrays.asList("jpg", "jpeg","png");
    public static final int NUM_OF_COLUMNS = 3;
    public static final int GRID_PADDING = 8;
}
