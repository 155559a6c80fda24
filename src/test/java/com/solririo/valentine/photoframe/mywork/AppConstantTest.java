/*
 * Checks that FILE_EXTN matching is case-sensitive: "JPG" matches only after lowercasing, and
 * "gif" is not accepted at all.
 */
package com.solririo.valentine.photoframe.mywork;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConstantTest {
    @Test
    public void extensionsMatchOnlyOnceLowercased() {
        assertFalse(AppConstant.FILE_EXTN.contains("JPG"));
        assertTrue(AppConstant.FILE_EXTN.contains("JPG".toLowerCase()));
        assertFalse(AppConstant.FILE_EXTN.contains("gif"));
    }
}
