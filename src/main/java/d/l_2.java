package d;

/** activity-compose's ManagedActivityResultLauncher: c = its launcher holder. */
public abstract class l_2 extends androidx.activity.result.ActivityResultLauncher {
    public a_2 c;
}
