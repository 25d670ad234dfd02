/*
 * Turns one bold-tag regex match and its index into a span range within the tag-stripped text
 * built by parseBoldTags.
 */
package app.ui.compose2;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.SpanStyle;

import app.functions.Function2;

import ib.Intrinsics;

import kotlin.text.MatchResult;

public final class SpannableMatchBuilder implements Function2 {
    public final char tag;
    public final SpanStyle spannableStyle;

    public SpannableMatchBuilder(SpanStyle spannableStyle) {
        this.tag = 'b';
        this.spannableStyle = spannableStyle;
    }

    @Override
    public final Object invoke(Object index, Object match) {
        int index1 = (Integer) index;
        MatchResult matchResult = (MatchResult) match;

        SpanStyle spannableStyle = this.spannableStyle;
        Intrinsics.checkNotNullParameter(spannableStyle, "$spannableStyle");
        Intrinsics.checkNotNullParameter(matchResult, "matchResult");

        char tag = this.tag;
        String htmlTag1 = "<" + tag;
        String htmlTag2 = "</" + tag;
        // With tag 'b', the opening "<b>" is 3 characters and the closing "</b>" is 4, so each
        // earlier match removed 7 characters in total.
        int firstHtmlTagLength = (htmlTag1 + ">").length();
        int secondHtmlTagLength = (htmlTag2 + ">").length();
        // Tags removed before this match shift its range to the left
        int secondHtmlTagLengthMultiplied = index1 * (firstHtmlTagLength + secondHtmlTagLength);

        // The end is exclusive: last + 1 minus all removed characters, including this match's own
        // 7. The arithmetic holds when every matched pair is written exactly as <b> and </b>.
        // Example: in "a<b>xy</b>c<b>z</b>" the second match (index 1) spans 11..18, giving 11 - 7
        // = 4 and 19 - 14 = 5, which is "z" in "axycz".
        return new AnnotatedString.Range<>(spannableStyle, matchResult.getRange().getFirst() - secondHtmlTagLengthMultiplied, matchResult.getRange().getLast() + 1 - (secondHtmlTagLengthMultiplied + firstHtmlTagLength + secondHtmlTagLength));
    }
}
