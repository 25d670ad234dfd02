/*
 * Stand-in for Google's OssLicensesMenuActivity (play-services-oss-licenses, which no registry
 * here serves): a plain screen listing the open-source libraries the app is built with and their
 * licences, one per row of a ListView.
 */
package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class OssLicensesMenuActivity extends Activity {

    /** The libraries of the app's build, with their licences. */
    static final String[] LIBRARIES = {
            "AndroidX (AppCompat, Activity, Fragment, Core, Lifecycle, Navigation, Room, WorkManager, "
                    + "DataStore, Glance, RecyclerView, ViewPager2, ConstraintLayout, Startup) - Apache License 2.0",
            "Jetpack Compose (runtime, UI, foundation, Material, Material 3) - Apache License 2.0",
            "Material Components for Android - Apache License 2.0",
            "Kotlin standard library - Apache License 2.0",
            "kotlinx.coroutines - Apache License 2.0",
            "Koin - Apache License 2.0",
            "Gson - Apache License 2.0",
            "Protocol Buffers (lite runtime) - BSD 3-Clause License",
            "Lottie for Android - Apache License 2.0",
            "Coil - Apache License 2.0",
            "Okio - Apache License 2.0",
            "Accompanist theme adapter - Apache License 2.0",
            "Material Tap Target Prompt - Apache License 2.0",
            "MPAndroidChart - Apache License 2.0",
            "Glance tools - Apache License 2.0",
            "Google Play services and Firebase libraries - Android Software Development Kit License",
            "Google Play Billing Library - Android Software Development Kit License",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle("Open source licenses");
        ListView list = new ListView(this);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, LIBRARIES));
        setContentView(list);
    }
}
