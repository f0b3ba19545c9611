package org.micah77.hog

import android.app.Application

/** The application: one per process. */
class HogApp : Application()
