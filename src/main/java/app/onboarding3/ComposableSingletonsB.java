package app.onboarding3;

import app.onboarding3.EmptyContentLambdaB;

public final class ComposableSingletonsB {
    public static final b0.a_2 content;

    static {
        // Built once when the class loads, so every reader shares this one content instance.
        EmptyContentLambdaB emptyContentLambdaB = EmptyContentLambdaB.INSTANCE;
        content = new b0.a_2(539316321, emptyContentLambdaB, false);
    }
}
