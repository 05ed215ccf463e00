/*
 * Groups static forwarders: each method hands its argument straight to the same-named member of
 * the passed video screen or service, returning that member's result unchanged and adding no
 * checks or state.
 */
package com.zenvovel.ads

import android.app.Notification
import hapy.aplifbg2.s_mediaplayer_exo
import hapy.aplifbg2.t_video
import hapy.aplifbg2.t_video_exoplayer

object ExternalSyntheticApiModelOutline1 {
    @JvmStatic
    fun isInPictureInPictureMode(video: t_video): Boolean {
        return video.isInPictureInPictureMode
    }

    @JvmStatic
    fun isInPictureInPictureMode(video: t_video_exoplayer): Boolean {
        return video.isInPictureInPictureMode
    }

    @JvmStatic
    fun enterPictureInPictureMode(video: t_video) {
        video.enterPictureInPictureMode()
    }

    @JvmStatic
    fun enterPictureInPictureMode(video: t_video_exoplayer) {
        video.enterPictureInPictureMode()
    }

    @JvmStatic
    fun startForeground(
        service: s_mediaplayer_exo,
        id: Int,
        notification: Notification,
        foregroundServiceType: Int,
    ) {
        // The service type argument is forwarded as given, with no default or validation applied
        // here, so callers must supply a valid value.
        service.startForeground(id, notification, foregroundServiceType)
    }
}
