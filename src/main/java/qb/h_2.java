/** Minified name of the second lambda of kotlin.text.Regex.findAll (MatchResult::next, P = the instance), kept for the decompiled callers. */
package qb;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class h_2 implements Function1<MatchResult, MatchResult> {
    public static final h_2 P = new h_2();

    private h_2() {
    }

    @Override
    public MatchResult invoke(MatchResult match) {
        return match.next();
    }
}
