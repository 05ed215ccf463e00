/*
 * Declares two bare activities and a service that refuses binding by returning null from onBind.
 */
package hapy.aplifbg2

import android.app.Activity
import android.app.Service
import android.content.Intent

class t_video : Activity()

class t_video_exoplayer : Activity()

class s_mediaplayer_exo : Service() {
    override fun onBind(intent: Intent?) = null
}
