/*
 * Hosts runtime permission requests in a fullscreen activity with no title bar, and forwards each
 * result to every registered listener that is still alive. It registers itself with
 * PermissionManager in onStart and clears that registration in onStop and finish, so the manager's
 * reference is set only from start until stop or finish.
 */
package com.obleno.interactivead.internal.action

import android.os.Bundle
import android.view.Window
import android.view.WindowManager
import androidx.appcompat.app.AppCompatActivity
import java.lang.ref.WeakReference

/**
 * Passthrough Activity that receives the permission request results on behalf of its listeners.
 */
internal class PermissionActivity : AppCompatActivity() {
    /**
     * Interface that describes a callback to the class when the result of a permission
     * request is received.
     */
    internal interface PermissionResultListener {
        fun onPermissionResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray)
    }

    /**
     * Entries are weak, so a listener that has been collected is skipped rather than called;
     * nothing here removes such entries from the list.
     */
    internal var listenerList: MutableList<WeakReference<PermissionResultListener>> = mutableListOf()

    override fun finish() {
        PermissionManager.setActivity(null)
        super.finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        for (listenerReference in listenerList) {
            // Every listener gets every result, so each listener has to filter by requestCode
            // itself.
            listenerReference.get()?.onPermissionResult(requestCode, permissions, grantResults)
        }
    }

    override fun onStart() {
        super.onStart()
        PermissionManager.setActivity(this)
    }

    override fun onStop() {
        super.onStop()
        PermissionManager.setActivity(null)
    }
}
