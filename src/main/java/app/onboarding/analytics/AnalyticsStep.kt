/** The onboarding's analytics-consent step (AnalyticsStepKt), written from its callers: the consent screen with its two data-usage items, the notice and the allow / decline buttons. */
@file:JvmName("AnalyticsStepKt")

package app.onboarding.analytics

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Button
import androidx.compose.material.MaterialTheme
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat
import app.onboarding.NextStepClickHandler
import app.onboarding.OnBoardingViewModel
import de.calvonix.renlerel.R

/** The step: the choice is stored by AnalyticsConsentHandler, which then calls onProceed. */
@Composable
fun AnalyticsStep(viewModel: OnBoardingViewModel, onProceed: NextStepClickHandler) {
    AnalyticsConsent(AnalyticsConsentHandler(viewModel, onProceed))
}

/** The consent screen: the content above, the allow and decline buttons below. */
@Composable
fun AnalyticsConsent(onConsent: AnalyticsConsentHandler) {
    Column(Modifier.fillMaxSize()) {
        Column(
            Modifier.weight(1f).fillMaxWidth().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Image(
                painterResource(R.drawable.ic_data_tracking_renlerel),
                stringResource(R.string.content_description_data_analytics),
                Modifier.fillMaxWidth().height(120.dp),
            )
            Spacer(Modifier.height(32.dp))
            val message = stringResource(R.string.onboarding_analytics_message)
            Text(
                HtmlCompat.fromHtml(message, HtmlCompat.FROM_HTML_MODE_COMPACT).toString(),
                Modifier.padding(horizontal = 16.dp),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.h6,
            )
            Spacer(Modifier.height(16.dp))
            Column(Modifier.padding(16.dp)) {
                DataUsageItem(
                    Modifier.fillMaxWidth(), stringResource(R.string.onboarding_analytics_crash_report_description),
                    painterResource(R.drawable.ic_troubleshoot), stringResource(R.string.content_description_crash_reports),
                )
                Spacer(Modifier.height(8.dp))
                DataUsageItem(
                    Modifier.fillMaxWidth(), stringResource(R.string.onboarding_analytics_usage_data_description),
                    painterResource(R.drawable.ic_insights), stringResource(R.string.content_description_usage_data),
                )
                Spacer(Modifier.height(16.dp))
                AnalyticsNotice(Modifier.fillMaxWidth(), 0L, 0L, 0L)
            }
        }
        Button(
            onClick = { AllowAnalyticsAction(onConsent).c() },
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 16.dp, end = 16.dp),
        ) { Text(stringResource(R.string.analytics_step_confirm_button)) }
        Spacer(Modifier.height(8.dp))
        OutlinedButton(
            onClick = { DenyAnalyticsAction(onConsent).c() },
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
        ) { Text(stringResource(R.string.analytics_step_decline_button)) }
    }
}

/** One row: the icon, then what the data is used for. */
@Composable
fun DataUsageItem(modifier: Modifier?, label: String, iconPainter: Painter, contentDescription: String) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically) {
        Image(iconPainter, contentDescription, Modifier.size(32.dp))
        Spacer(Modifier.width(16.dp))
        Text(label, style = MaterialTheme.typography.body1)
    }
}

/**
 * The notice under the items: the choice can be changed later, with a link to the privacy
 * policy. The three colours are raw Color values; 0 takes the theme's.
 */
@Composable
fun AnalyticsNotice(modifier: Modifier, textColor: Long, linkColor: Long, backgroundColor: Long) {
    val uriHandler = LocalUriHandler.current
    val privacyUrl = stringResource(R.string.url_privacy_policy)
    val color = if (textColor == 0L) Color.Unspecified else Color(textColor.toULong())
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            stringResource(R.string.onboarding_analytics_law_text_begin),
            color = color,
            textAlign = TextAlign.Center,
            style = MaterialTheme.typography.caption,
        )
        // The policy is a bundled page; where no app can show it, the click does nothing.
        TextButton(onClick = { runCatching { uriHandler.openUri(privacyUrl) } }) {
            Text(stringResource(R.string.fragment_privacy_policy_title), style = MaterialTheme.typography.caption)
        }
    }
}
