package app.profile2;

/**
 * Both fields are built once when the class loads. ThemedPreviewContent reads profileScreenLambda
 * from here at call time.
 */
public final class ProfileComposables {
    public static final b0.a_2 profileScreenLambda;
    public static final b0.a_2 themedPreviewLambda;

    static {
        ProfileScreenContent profileScreenContent = ProfileScreenContent.instance;
        profileScreenLambda = new b0.a_2(-961720039, profileScreenContent, false);
        ThemedPreviewContent themedPreviewContent = ThemedPreviewContent.instance;
        themedPreviewLambda = new b0.a_2(-1941539703, themedPreviewContent, false);
    }
}
