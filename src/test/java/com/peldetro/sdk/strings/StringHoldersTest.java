/*
 * Checks AdsConstants and ConfigCache together: the load call and the completeness check both
 * return false, and the sampled fields stay null.
 */
package com.peldetro.sdk.strings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.peldetro.common.internal.strings.ConfigCache;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The holders' sources hide text that is not in this repository, so the fields stay empty and
 * both checks report false.
 */
@RunWith(RobolectricTestRunner.class)
public class StringHoldersTest {
    @Test
    public void holdersLoadAndReportIncomplete() {
        // loadAll runs first so that the null check after it sees the state the load left behind.
        assertFalse(AdsConstants.loadAll());
        assertNull(AdsConstants.cachedValue412);
        assertFalse(ConfigCache.isComplete());
        assertNull(ConfigCache.config1);
    }
}
