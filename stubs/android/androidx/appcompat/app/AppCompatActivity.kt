/*
 * Stand-in for androidx.appcompat (an AAR that Maven cannot put on a class path): an activity
 * over android.app.Activity, with nothing added.
 */
package androidx.appcompat.app

import android.app.Activity

open class AppCompatActivity : Activity()
