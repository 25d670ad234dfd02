package app.main;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * 导航栏使用的可组合 lambda 单例。
 */
public final class NavComposables {
    /**
     * 导航栏中“添加”图标的合成实现。
     */
    public static final ComposableLambdaImpl addIconComposable =
            new ComposableLambdaImpl(1908117493, false, AddIconComposable.INSTANCE);

    /**
     * 导航栏上“练习”标签的合成实现。
     */
    public static final ComposableLambdaImpl practiceLabelComposable =
            new ComposableLambdaImpl(183100626, false, PracticeLabelComposable.INSTANCE);
}
