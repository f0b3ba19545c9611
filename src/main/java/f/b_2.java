package f;

/** androidx.activity.result.ActivityResult (a final Parcelable): only its type is read. */
public abstract class b_2 implements android.os.Parcelable {}
