/** The base activity that SplashScreenActivity extends: a plain AppCompatActivity. */
package base;

import androidx.appcompat.app.AppCompatActivity;

public class DravaRiaFragment extends AppCompatActivity {

    public DravaRiaFragment() {
        super();
    }
}
