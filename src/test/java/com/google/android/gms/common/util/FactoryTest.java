/*
 * Runs under Robolectric and checks that the statically imported helpers, picked by their argument
 * lists, give builders or objects whose getters return the values passed in: audio focus gain,
 * route discovery preferences, playback metric events and a class loader parent.
 */
package com.google.android.gms.common.util;

import static android.media.AudioManager.AUDIOFOCUS_GAIN;
import static com.google.android.gms.common.util.zzb$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FactoryTest {
    @Test
    public void audioFocus() {
        assertEquals(AUDIOFOCUS_GAIN, m(AUDIOFOCUS_GAIN).build().getFocusGain());
    }

    @Test
    public void routeDiscovery() {
        var p = m(List.of("a"), true).build();
        assertEquals(List.of("a"), p.getPreferredFeatures());
        assertTrue(p.shouldPerformActiveScan());
    }

    @Test
    public void metrics() {
        assertEquals(2, m().setNetworkType(2).build().getNetworkType());
        // Only the error code is asserted; the exception is set but not read back.
        assertEquals(3, m_3().setException(new Exception()).setErrorCode(3).build().getErrorCode());
        assertEquals(4, m_4().setAudioUnderrunCount(4).build().getAudioUnderrunCount());
        assertEquals(5, m_5().setState(5).build().getState());
        // The track type goes in as an argument to the helper rather than through a setter.
        assertEquals(1, m_6(1).build().getTrackType());
    }

    @Test
    public void classLoader() {
        ClassLoader parent = getClass().getClassLoader();
        // assertSame checks that the same loader instance is returned, not just an equal one.
        assertSame(parent, m("x.jar", parent).getParent());
    }
}
