/*
 * Under Robolectric, checks that a fresh t_video is outside picture-in-picture until
 * enterPictureInPictureMode, then that startForeground sets the service's type.
 */
package com.zenvovel.ads

import android.app.Notification
import hapy.aplifbg2.s_mediaplayer_exo
import hapy.aplifbg2.t_video
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ExternalSyntheticApiModelOutline1Test {
    @Test
    fun entersPictureInPictureAndStartsForeground() = with(ExternalSyntheticApiModelOutline1) {
        val video = t_video()
        assertFalse(isInPictureInPictureMode(video))
        enterPictureInPictureMode(video)
        assertTrue(isInPictureInPictureMode(video))
        val service = s_mediaplayer_exo()
        // Only the last argument, 2, is checked, against foregroundServiceType; id 1 and the empty
        // Notification go unchecked.
        startForeground(service, 1, Notification(), 2)
        assertEquals(2, service.foregroundServiceType)
    }
}
