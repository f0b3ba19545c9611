package c;

/** androidx.activity.ComponentActivity. */
public abstract class o_2 extends androidx.activity.ComponentActivity {
}
