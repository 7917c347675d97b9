// Stands in for Showkase's browser activity (an AAR): the activity the component catalogue opens; hosting its screens comes later.
package com.airbnb.android.showkase.ui;

import androidx.activity.ComponentActivity;

public class ShowkaseBrowserActivity extends ComponentActivity {
}
