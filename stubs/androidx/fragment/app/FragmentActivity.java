// Stands in for androidx.fragment's FragmentActivity (served only as an AAR): a ComponentActivity that hosts the app's screens; it has no fragments of its own here.
package androidx.fragment.app;

import androidx.activity.ComponentActivity;

public class FragmentActivity extends ComponentActivity {
}
