package compat;

import android.app.AppOpsManager;

/** R8's API-29 outline: AppOpsManager.unsafeCheckOpNoThrow(OPSTR_GET_USAGE_STATS, uid, packageName). */
public final class AppOpsCompat {
    public static int checkOp(AppOpsManager manager, int uid, String packageName) { return manager.unsafeCheckOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, uid, packageName); }
}
