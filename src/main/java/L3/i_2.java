/** Minified name of Lottie's com.airbnb.lottie.model.MutablePair, kept for the decompiled font asset manager. */
package L3;

public class i_2<T> extends com.airbnb.lottie.model.MutablePair<T> {
}
