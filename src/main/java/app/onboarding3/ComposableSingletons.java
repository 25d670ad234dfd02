package app.onboarding3;

import app.onboarding3.EmptyContentLambda;

public final class ComposableSingletons {
    public static final b0.a_2 content;

    static {
        // Built once when the class loads, so every reader shares this one content instance.
        EmptyContentLambda emptyContentLambda = EmptyContentLambda.INSTANCE;
        content = new b0.a_2(-1243426352, emptyContentLambda, false);
    }
}
