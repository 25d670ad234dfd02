/** The onboarding's analytics-consent step (AnalyticsStepKt), written from its callers: the step, the consent screen (its content is AnalyticsConfirmationContent), the data-usage item and the notice. */
@file:JvmName("AnalyticsStepKt")

package app.onboarding.analytics

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.text.ClickableText
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.onboarding.NextStepClickHandler
import app.onboarding.OnBoardingViewModel
import de.calvonix.renlerel.R

/** The step: the choice is stored by AnalyticsConsentHandler, which then calls onProceed. */
@Composable
fun AnalyticsStep(viewModel: OnBoardingViewModel, onProceed: NextStepClickHandler) {
    AnalyticsConsent(AnalyticsConsentHandler(viewModel, onProceed))
}

/**
 * The consent screen: the content above, the allow and decline buttons below, drawn by
 * AnalyticsConfirmationContent in a ConstraintLayout.
 */
@Composable
fun AnalyticsConsent(onConsent: AnalyticsConsentHandler) {
    ConstraintLayout(Modifier.fillMaxSize()) {
        AnalyticsConfirmationContent(0, onConsent).g(this, currentComposer, 0)
    }
}

/** One row: the icon, then what the data is used for. */
@Composable
fun DataUsageItem(modifier: Modifier?, label: String, iconPainter: Painter, contentDescription: String) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Image(iconPainter, contentDescription, Modifier.size(32.dp))
        Spacer(Modifier.width(16.dp))
        Text(label, color = colorResource(R.color.text_white), style = MaterialTheme.typography.body1)
    }
}

/**
 * The notice under the items: the choice can be changed later, with a link to the privacy
 * policy, which LinkClickHandler opens. The three colours are raw Color values; 0 takes the
 * page's text_white for the text and the link, and no background.
 */
@Composable
fun AnalyticsNotice(modifier: Modifier, textColor: Long, linkColor: Long, backgroundColor: Long) {
    val uriHandler = LocalUriHandler.current
    val privacyUrl = stringResource(R.string.url_privacy_policy)
    val begin = stringResource(R.string.onboarding_analytics_law_text_begin)
    val link = stringResource(R.string.fragment_privacy_policy_title)
    val color = if (textColor == 0L) colorResource(R.color.text_white) else Color(textColor.toULong())
    val linkTint = if (linkColor == 0L) colorResource(R.color.text_white) else Color(linkColor.toULong())
    val annotatedLinkString = buildAnnotatedString {
        append(begin)
        append(" ")
        pushStringAnnotation("URL", privacyUrl)
        withStyle(SpanStyle(color = linkTint, textDecoration = TextDecoration.Underline)) { append(link) }
        pop()
    }
    val onLinkClick = LinkClickHandler(annotatedLinkString, uriHandler)
    // The policy is a bundled page; where no app can show it, the click does nothing.
    ClickableText(
        annotatedLinkString,
        if (backgroundColor == 0L) modifier else modifier.background(Color(backgroundColor.toULong())),
        MaterialTheme.typography.caption.copy(color = color, textAlign = TextAlign.Center),
    ) { offset -> runCatching { onLinkClick.i(offset) } }
}
